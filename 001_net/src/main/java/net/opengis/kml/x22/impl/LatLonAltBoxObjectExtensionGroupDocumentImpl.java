/*
 * Wraps an XML document whose content is one LatLonAltBoxObjectExtensionGroup element, typed as
 * the generic AbstractObjectType, and reached through the XMLBeans store by its QName. Reads
 * return the element or null, writes go through the inherited singleton setter helper, and addNew
 * creates an empty element that the caller then populates. Each store access, apart from the
 * helper-based setter, runs under the monitor() lock after check_orphaned().
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: LatLonAltBoxObjectExtensionGroup
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument
 */
public class LatLonAltBoxObjectExtensionGroupDocumentImpl extends net.opengis.kml.x22.impl.AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatLonAltBoxObjectExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LATLONALTBOXOBJECTEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "LatLonAltBoxObjectExtensionGroup");
    
    
    /**
     * Gets the "LatLonAltBoxObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getLatLonAltBoxObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Index 0 selects the first element with this name; the store gives null when none
            // exists.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(LATLONALTBOXOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // Callers must handle null, since an absent element is not replaced by a default.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatLonAltBoxObjectExtensionGroup" element
     */
    public void setLatLonAltBoxObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType latLonAltBoxObjectExtensionGroup)
    {
        // SINGLETON mode works on position 0, reusing the element already there or creating one.
        generatedSetterHelperImpl(latLonAltBoxObjectExtensionGroup, LATLONALTBOXOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatLonAltBoxObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewLatLonAltBoxObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // The returned object is live, so content set on it appears in this document directly.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(LATLONALTBOXOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
