/*
 * Wraps a document whose root is one PlacemarkSimpleExtensionGroup element holding a value of any
 * simple type. It extends XmlComplexContentImpl directly, so all store access comes from that
 * XMLBeans base. The getter and creator take the instance monitor and run check_orphaned before
 * reading or changing the store.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a PlacemarkSimpleExtensionGroup
 */

public class PlacemarkSimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl
        implements PlacemarkSimpleExtensionGroupDocument {
    private static final long serialVersionUID = 1L;

    public PlacemarkSimpleExtensionGroupDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor here locates its element in the store by this KML 2.2 name.
     */
    private static final QName PLACEMARKSIMPLEEXTENSIONGROUP$0 = new QName("http://www.opengis.net/kml/2.2",
            "PlacemarkSimpleExtensionGroup");

    /**
    * Gets the "PlacemarkSimpleExtensionGroup" element
    */
    public org.apache.xmlbeans.XmlAnySimpleType getPlacemarkSimpleExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_element_user(PLACEMARKSIMPLEEXTENSIONGROUP$0, 0);
            // Returns null when no such element is present; only the first match is considered.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
    * Sets the "PlacemarkSimpleExtensionGroup" element
    */
    public void setPlacemarkSimpleExtensionGroup(
            final org.apache.xmlbeans.XmlAnySimpleType placemarkSimpleExtensionGroup) {
        // Mode 1 writes a copy of the given value into the single element, adding the element when
        // absent.
        generatedSetterHelperImpl(placemarkSimpleExtensionGroup, PLACEMARKSIMPLEEXTENSIONGROUP$0, 0,
                (short) 1);
    }

    /**
    * Appends and returns a new empty "PlacemarkSimpleExtensionGroup" element
    */
    public org.apache.xmlbeans.XmlAnySimpleType addNewPlacemarkSimpleExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends a new empty element regardless of what is already there, so repeated calls
            // leave several, of which the getter sees the first.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_element_user(PLACEMARKSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
