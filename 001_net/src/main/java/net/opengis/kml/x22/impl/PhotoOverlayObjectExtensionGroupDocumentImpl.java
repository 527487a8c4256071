/*
 * Binds a document whose root is the PhotoOverlayObjectExtensionGroup element, typed as the
 * generic AbstractObjectType, and extends the object group document class. The getter and addNew
 * take the object's monitor and call check_orphaned before using the store. The setter delegates
 * to the base class helper with index 0 and the singleton kind, so it works on the first such
 * element.
 */
package net.opengis.kml.x22.impl;

public class PhotoOverlayObjectExtensionGroupDocumentImpl extends net.opengis.kml.x22.impl.AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.PhotoOverlayObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhotoOverlayObjectExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the KML 2.2 namespace, the only key this document uses in the store.
     */
    private static final javax.xml.namespace.QName PHOTOOVERLAYOBJECTEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "PhotoOverlayObjectExtensionGroup");
    
    
    /**
     * Gets the "PhotoOverlayObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getPhotoOverlayObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // The store returns the first match typed as AbstractObjectType, or null when none
            // exists, and that is returned as is.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(PHOTOOVERLAYOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhotoOverlayObjectExtensionGroup" element
     */
    public void setPhotoOverlayObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType photoOverlayObjectExtensionGroup)
    {
        generatedSetterHelperImpl(photoOverlayObjectExtensionGroup, PHOTOOVERLAYOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhotoOverlayObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewPhotoOverlayObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Appends without looking for an existing element and returns the new empty node, so
            // two calls give two elements.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(PHOTOOVERLAYOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
