/*
 * Stores one IconStyleObjectExtensionGroup element of the KML 2.2 namespace through the XMLBeans
 * store. Each accessor locks the shared monitor and checks that the object is not orphaned before
 * it touches the store, which it reaches by the QName constant. Reading returns the first match or
 * null, setting reuses or creates that match, and adding always appends a new one.
 */
package net.opengis.kml.x22.impl;

/**
 * An XML document type.
 * Localname: IconStyleObjectExtensionGroup
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.IconStyleObjectExtensionGroupDocument
 */
public class IconStyleObjectExtensionGroupDocumentImpl extends net.opengis.kml.x22.impl.AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.IconStyleObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public IconStyleObjectExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup; namespace and local name must match the schema element exactly,
     * or finds return null.
     */
    private static final javax.xml.namespace.QName ICONSTYLEOBJECTEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "IconStyleObjectExtensionGroup");
    
    
    /**
     * Gets the "IconStyleObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getIconStyleObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Index 0 means only the first matching element is ever read, even if several exist.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(ICONSTYLEOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IconStyleObjectExtensionGroup" element
     */
    public void setIconStyleObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType iconStyleObjectExtensionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(ICONSTYLEOBJECTEXTENSIONGROUP$0, 0);
            // When no element exists yet, one is appended first so that the set below never runs
            // on null.
            if (target == null)
            {
                target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(ICONSTYLEOBJECTEXTENSIONGROUP$0);
            }
            // Replaces the stored element's content with the argument's, so the element found or
            // added above stays in place.
            target.set(iconStyleObjectExtensionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "IconStyleObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewIconStyleObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Appends without checking for an existing element, so repeated calls leave several
            // elements, while get and set still use only the first.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(ICONSTYLEOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
