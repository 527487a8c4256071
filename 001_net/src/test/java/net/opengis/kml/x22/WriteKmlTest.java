/*
 * Builds a kml Document holding a Placemark with a Point and a line Style, reorders its features,
 * validates, saves to bytes, reparses, and checks that the values and the serialized text are
 * unchanged. Each abstract slot is filled by adding a head element and substituting a concrete
 * element and type for it. The later setters act on the object that substitute returns.
 */
package net.opengis.kml.x22;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Job: create a KML 2.2 document, write it and read it back. */
class WriteKmlTest {

    @Test
    void buildsWritesAndReadsBackTheSameValues() throws Exception {
        KmlDocument doc = KmlDocument.Factory.newInstance();
        DocumentType document = (DocumentType) doc.addNewKml().addNewAbstractFeatureGroup()
                .substitute(DocumentDocument.type.getDocumentElementName(), DocumentType.type);
        document.setName("Built");

        PlacemarkType placemark = (PlacemarkType) document.addNewAbstractFeatureGroup()
                .substitute(PlacemarkDocument.type.getDocumentElementName(), PlacemarkType.type);
        placemark.setName("Summit");
        PointType point = (PointType) placemark.addNewAbstractGeometryGroup()
                .substitute(PointDocument.type.getDocumentElementName(), PointType.type);
        point.setCoordinates(List.of("7.65,45.97,4478"));
        LineStyleType line = ((StyleType) placemark.addNewAbstractStyleSelectorGroup()
                .substitute(StyleDocument.type.getDocumentElementName(), StyleType.type)).addNewLineStyle();
        // Stored as hex, these bytes read back below as FF0000FF.
        line.setColor(new byte[] {(byte) 0xff, 0, 0, (byte) 0xff});
        line.setWidth(2.5);

        // An empty Placemark is added at index 1, only to be removed again below.
        document.addNewAbstractFeatureGroup().substitute(PlacemarkDocument.type.getDocumentElementName(), PlacemarkType.type);
        // Inserting the Folder at 0 shifts the order to Folder, Summit, empty Placemark.
        FolderType folder = (FolderType) document.insertNewAbstractFeatureGroup(0)
                .substitute(FolderDocument.type.getDocumentElementName(), FolderType.type);
        folder.setName("First");
        // Removing index 2 drops the empty Placemark, leaving the two features read back below.
        document.removeAbstractFeatureGroup(2);

        // The tree must be schema-valid before it is saved.
        assertTrue(doc.validate());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        KmlDocument back = KmlDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray()));
        // Equal xmlText shows that saving and reparsing lost nothing.
        assertEquals(doc.xmlText(), back.xmlText());

        DocumentType readDocument = (DocumentType) back.getKml().getAbstractFeatureGroup();
        assertEquals("Built", readDocument.getName());
        assertEquals(2, readDocument.sizeOfAbstractFeatureGroupArray());
        assertEquals("First", ((FolderType) readDocument.getAbstractFeatureGroupArray(0)).getName());
        PlacemarkType readPlacemark = (PlacemarkType) readDocument.getAbstractFeatureGroupArray(1);
        assertEquals("Summit", readPlacemark.getName());
        assertEquals(List.of("7.65,45.97,4478"), ((PointType) readPlacemark.getAbstractGeometryGroup()).getCoordinates());
        LineStyleType readLine = ((StyleType) readPlacemark.getAbstractStyleSelectorGroupArray(0)).getLineStyle();
        assertEquals(2.5, readLine.getWidth());
        assertEquals("FF0000FF", readLine.xgetColor().getStringValue());
        // The read element is named Placemark, so substitution changed the element name itself.
        assertEquals("Placemark", readPlacemark.getDomNode().getLocalName());
    }
}
