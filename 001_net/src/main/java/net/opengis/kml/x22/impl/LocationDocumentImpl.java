/*
 * Binds an XML document whose root is the KML 2.2 Location element to a LocationType value stored
 * in this object's XMLBeans store. The getter and append method run their attachment check and
 * store call under the object's monitor. The setter relies on the inherited helper for locking and
 * for creating the element.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.LocationDocument;

/**
 * An XML document type.
 * Localname: Location
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.LocationDocument
 */
public class LocationDocumentImpl extends AbstractObjectGroupDocumentImpl implements LocationDocument {
    private static final long serialVersionUID = 1L;

    public LocationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single name used for every lookup here; the getter returns null for any document whose
     * root carries a different name.
     */
    private static final javax.xml.namespace.QName LOCATION$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "Location");


    /**
     * Gets the "Location" element
     */
    @Override
    public net.opengis.kml.x22.LocationType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.LocationType target = null;
            // Takes the first Location element, or null when none is present; the returned object
            // is the stored one, so changes to it edit the document.
            target = (net.opengis.kml.x22.LocationType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(net.opengis.kml.x22.LocationType location) {
        // The singleton kind makes the helper reuse index 0 or add the element if absent, then
        // copy the value in.
        generatedSetterHelperImpl(location, LOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
    public net.opengis.kml.x22.LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.LocationType target = null;
            // Appends even when a Location element already exists, while the getter keeps reading
            // the first one.
            target = (net.opengis.kml.x22.LocationType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
}
