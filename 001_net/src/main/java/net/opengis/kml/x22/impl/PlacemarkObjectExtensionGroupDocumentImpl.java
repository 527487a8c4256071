/*
 * Wraps a document whose root is one PlacemarkObjectExtensionGroup element typed as
 * AbstractObjectType, with get, replace and create access through the inherited store. The getter
 * and the creator lock the instance monitor and confirm the object is still attached before using
 * the store.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing a PlacemarkObjectExtensionGroup
 */

public class PlacemarkObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl
        implements PlacemarkObjectExtensionGroupDocument {
    private static final long serialVersionUID = 1L;

    public PlacemarkObjectExtensionGroupDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Sole lookup key of this class; get, set and add all address the store by this
     * namespace-qualified name.
     */
    private static final QName PLACEMARKOBJECTEXTENSIONGROUP$0 = new QName("http://www.opengis.net/kml/2.2",
            "PlacemarkObjectExtensionGroup");

    /**
    * Gets the "PlacemarkObjectExtensionGroup" element
    */
    public net.opengis.kml.x22.AbstractObjectType getPlacemarkObjectExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            target = (net.opengis.kml.x22.AbstractObjectType) get_store().find_element_user(PLACEMARKOBJECTEXTENSIONGROUP$0, 0);
            // Null signals that the document has no such element yet; only index 0 is ever read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
    * Sets the "PlacemarkObjectExtensionGroup" element
    */
    public void setPlacemarkObjectExtensionGroup(
            final net.opengis.kml.x22.AbstractObjectType placemarkObjectExtensionGroup) {
        // Copies the given object into the element at index 0, creating the element first when it
        // is missing.
        generatedSetterHelperImpl(placemarkObjectExtensionGroup, PLACEMARKOBJECTEXTENSIONGROUP$0, 0,
                (short) 1);
    }

    /**
    * Appends and returns a new empty "PlacemarkObjectExtensionGroup" element
    */
    public net.opengis.kml.x22.AbstractObjectType addNewPlacemarkObjectExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Adds another element even if one exists, in which case the getter keeps returning
            // the first.
            target = (net.opengis.kml.x22.AbstractObjectType) get_store().add_element_user(PLACEMARKOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
