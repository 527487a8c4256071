/*
 * Binds a document whose root is the PhotoOverlay element, typed as PhotoOverlayType, and extends
 * the overlay group document class. The getter and addNew run under the object's monitor after
 * check_orphaned and are keyed by one qualified name. The setter hands the value, index 0 and the
 * singleton kind to the base class helper.
 */
package net.opengis.kml.x22.impl;

public class PhotoOverlayDocumentImpl extends net.opengis.kml.x22.impl.AbstractOverlayGroupDocumentImpl implements net.opengis.kml.x22.PhotoOverlayDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhotoOverlayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PHOTOOVERLAY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "PhotoOverlay");
    
    
    /**
     * Gets the "PhotoOverlay" element
     */
    public net.opengis.kml.x22.PhotoOverlayType getPhotoOverlay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.PhotoOverlayType target = null;
            // Only index 0 is looked up; a document without the element gives null.
            target = (net.opengis.kml.x22.PhotoOverlayType)get_store().find_element_user(PHOTOOVERLAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhotoOverlay" element
     */
    public void setPhotoOverlay(net.opengis.kml.x22.PhotoOverlayType photoOverlay)
    {
        generatedSetterHelperImpl(photoOverlay, PHOTOOVERLAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhotoOverlay" element
     */
    public net.opengis.kml.x22.PhotoOverlayType addNewPhotoOverlay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.PhotoOverlayType target = null;
            // Appends a fresh empty PhotoOverlayType without checking for an existing one, so the
            // caller fills in its fields on the returned node.
            target = (net.opengis.kml.x22.PhotoOverlayType)get_store().add_element_user(PHOTOOVERLAY$0);
            return target;
        }
    }
}
