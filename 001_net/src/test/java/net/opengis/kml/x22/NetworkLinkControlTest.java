/*
 * Builds a kml root whose NetworkLinkControl holds an Update with one Create, one Change and one
 * Delete, validates it, then reparses its xmlText and reads each value back. Each abstract group
 * slot is filled by adding a new head element and substituting a concrete element and type for it.
 * The later setters act on the object that substitute returns.
 */
package net.opengis.kml.x22;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Job: a NetworkLinkControl whose Update creates, changes and deletes objects. */
class NetworkLinkControlTest {

    @Test
    void buildsAndReadsAnUpdate() throws Exception {
        KmlDocument doc = KmlDocument.Factory.newInstance();
        NetworkLinkControlType control = doc.addNewKml().addNewNetworkLinkControl();
        control.setMinRefreshPeriod(30);
        UpdateType update = control.addNewUpdate();
        update.setTargetHref("http://example.org/live.kml");

        DocumentType created = (DocumentType) update.addNewCreate().addNewAbstractContainerGroup()
                .substitute(DocumentDocument.type.getDocumentElementName(), DocumentType.type);
        created.setTargetId("live");
        ((PlacemarkType) created.addNewAbstractFeatureGroup()
                .substitute(PlacemarkDocument.type.getDocumentElementName(), PlacemarkType.type)).setId("new");
        PlacemarkType changed = (PlacemarkType) update.addNewChange().addNewAbstractObjectGroup()
                .substitute(PlacemarkDocument.type.getDocumentElementName(), PlacemarkType.type);
        changed.setTargetId("old");
        changed.setName("Renamed");
        ((PlacemarkType) update.addNewDelete().addNewAbstractFeatureGroup()
                .substitute(PlacemarkDocument.type.getDocumentElementName(), PlacemarkType.type)).setTargetId("gone");
        // validate checks the whole tree, each substituted member included, before it is
        // serialized.
        assertTrue(doc.validate());

        // Reparsing the serialized text shows that the substituted element names were written,
        // since the group getters then return Document and Placemark objects that the casts
        // accept.
        NetworkLinkControlType read = KmlDocument.Factory.parse(doc.xmlText()).getKml().getNetworkLinkControl();
        assertEquals(30, read.getMinRefreshPeriod());
        UpdateType readUpdate = read.getUpdate();
        assertEquals("http://example.org/live.kml", readUpdate.getTargetHref());
        DocumentType readCreated = (DocumentType) readUpdate.getCreateArray(0).getAbstractContainerGroupArray(0);
        assertEquals("live", readCreated.getTargetId());
        assertEquals("new", readCreated.getAbstractFeatureGroupArray(0).getId());
        PlacemarkType readChanged = (PlacemarkType) readUpdate.getChangeArray(0).getAbstractObjectGroupArray(0);
        assertEquals("old", readChanged.getTargetId());
        assertEquals("Renamed", readChanged.getName());
        assertEquals("gone", readUpdate.getDeleteArray(0).getAbstractFeatureGroupArray(0).getTargetId());
    }
}
