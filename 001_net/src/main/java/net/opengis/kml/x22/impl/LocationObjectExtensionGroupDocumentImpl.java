/*
 * Binds an XML document whose root is the KML 2.2 LocationObjectExtensionGroup element to an
 * AbstractObjectType value in this object's XMLBeans store. Like the other group documents, it
 * reads the first matching element, replaces or creates it on set, and appends on addNew. The
 * getter and append method hold the object's monitor and check attachment. The setter hands both
 * steps to the inherited helper.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.LocationObjectExtensionGroupDocument;

/**
 * An XML document type.
 * Localname: LocationObjectExtensionGroup
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.LocationObjectExtensionGroupDocument
 */
public class LocationObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl
        implements LocationObjectExtensionGroupDocument {
    private static final long serialVersionUID = 1L;

    public LocationObjectExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors find the element only by this name, so a mismatch in namespace or local
     * name makes it read as absent.
     */
    private static final javax.xml.namespace.QName LOCATIONOBJECTEXTENSIONGROUP$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "LocationObjectExtensionGroup");


    /**
     * Gets the "LocationObjectExtensionGroup" element
     */
    @Override
    public net.opengis.kml.x22.AbstractObjectType getLocationObjectExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Index 0 is the first matching element; a document without one makes this getter
            // return null.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(LOCATIONOBJECTEXTENSIONGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LocationObjectExtensionGroup" element
     */
    @Override
    public void setLocationObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType locationObjectExtensionGroup) {
        // With the singleton kind, the helper overwrites the element at index 0 or adds it when
        // missing, so a set never fails for lack of an element.
        generatedSetterHelperImpl(locationObjectExtensionGroup, LOCATIONOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LocationObjectExtensionGroup" element
     */
    @Override
    public net.opengis.kml.x22.AbstractObjectType addNewLocationObjectExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Adds another element without removing any existing one; the getter keeps returning
            // the first, so the new one is reached only through the returned reference.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(LOCATIONOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
