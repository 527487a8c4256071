/*
 * Wraps a document whose root is a single KML Placemark element and offers get, replace and create
 * access to it through the inherited store. Reads and creations lock the instance monitor and
 * check the object is still attached before touching the store.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.PlacemarkDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing a Placemark
 */

public class PlacemarkDocumentImpl extends AbstractFeatureGroupDocumentImpl implements PlacemarkDocument {
    private static final long serialVersionUID = 1L;

    public PlacemarkDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName PLACEMARK$0 = new QName("http://www.opengis.net/kml/2.2", "Placemark");

    /**
    * Gets the "Placemark" element
    */
    public net.opengis.kml.x22.PlacemarkType getPlacemark() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.PlacemarkType target = null;
            // Looks only at the first Placemark child and returns null while the document has
            // none.
            target = (net.opengis.kml.x22.PlacemarkType) get_store().find_element_user(PLACEMARK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
    * Sets the "Placemark" element
    */
    public void setPlacemark(final net.opengis.kml.x22.PlacemarkType placemark) {
        // Mode 1 overwrites the existing Placemark with a copy of placemark, or creates it when
        // absent.
        generatedSetterHelperImpl(placemark, PLACEMARK$0, 0, (short) 1);
    }

    /**
    * Appends and returns a new empty "Placemark" element
    */
    public net.opengis.kml.x22.PlacemarkType addNewPlacemark() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.PlacemarkType target = null;
            // Appends without checking for an existing Placemark, so on a filled document
            // getPlacemark still returns the earlier one.
            target = (net.opengis.kml.x22.PlacemarkType) get_store().add_element_user(PLACEMARK$0);
            return target;
        }
    }
}
