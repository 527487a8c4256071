/*
 * Binds an XML document whose root is the KML 2.2 LocationSimpleExtensionGroup element to a value
 * of any simple schema type, extending XmlComplexContentImpl directly. The getter and append
 * method lock the object's monitor, check that it is still attached, then query or extend the
 * store. The setter relies on the inherited helper to reuse or create the single element.
 */
package net.opengis.kml.x22.impl;

/**
 * An XML document type.
 * Localname: LocationSimpleExtensionGroup
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.LocationSimpleExtensionGroupDocument
 */
public class LocationSimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.kml.x22.LocationSimpleExtensionGroupDocument {
    private static final long serialVersionUID = 1L;

    public LocationSimpleExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The store is queried only by this name, so elements with any other name are never seen by
     * these accessors.
     */
    private static final javax.xml.namespace.QName LOCATIONSIMPLEEXTENSIONGROUP$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "LocationSimpleExtensionGroup");


    /**
     * Gets the "LocationSimpleExtensionGroup" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getLocationSimpleExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The first element with this name is returned as-is, or null when absent, so a caller
            // must check for null before reading its value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(LOCATIONSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LocationSimpleExtensionGroup" element
     */
    @Override
    public void setLocationSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType locationSimpleExtensionGroup) {
        // The singleton kind tells the helper to work on index 0 and to add the element when the
        // document has none.
        generatedSetterHelperImpl(locationSimpleExtensionGroup, LOCATIONSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LocationSimpleExtensionGroup" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewLocationSimpleExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends a new element regardless of existing ones; the getter still reads index 0,
            // so it keeps returning the earlier element if there was one.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(LOCATIONSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
