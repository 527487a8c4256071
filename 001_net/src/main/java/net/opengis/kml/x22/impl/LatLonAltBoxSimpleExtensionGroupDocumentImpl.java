/*
 * Wraps an XML document whose content is one LatLonAltBoxSimpleExtensionGroup element holding a
 * simple value typed as XmlAnySimpleType. Unlike the two documents above, it extends
 * XmlComplexContentImpl directly rather than AbstractObjectGroupDocumentImpl. Reads return the
 * element or null, the setter uses the singleton setter helper, and addNew creates an empty
 * element whose value the caller sets afterwards.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: LatLonAltBoxSimpleExtensionGroup
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument
 */
public class LatLonAltBoxSimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatLonAltBoxSimpleExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LATLONALTBOXSIMPLEEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "LatLonAltBoxSimpleExtensionGroup");
    
    
    /**
     * Gets the "LatLonAltBoxSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getLatLonAltBoxSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The first element with this QName is looked up, and the store returns null when the
            // document has none.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(LATLONALTBOXSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // An absent element gives null, so a caller cannot read a value without checking
                // first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatLonAltBoxSimpleExtensionGroup" element
     */
    public void setLatLonAltBoxSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType latLonAltBoxSimpleExtensionGroup)
    {
        // SINGLETON mode writes into the element at position 0, creating it when missing.
        generatedSetterHelperImpl(latLonAltBoxSimpleExtensionGroup, LATLONALTBOXSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatLonAltBoxSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewLatLonAltBoxSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The new element starts empty; its simple value is set through the returned
            // XmlAnySimpleType.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(LATLONALTBOXSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
