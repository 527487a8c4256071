/*
 * Wraps a document whose child is the KML Camera element, reading, setting or appending it through
 * the XmlBeans store while holding the value's monitor. Because it extends
 * AbstractViewGroupDocumentImpl, it can also be used as that base document type.
 */
package net.opengis.kml.x22.impl;

/**
 * A document containing an XML Camera(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public class CameraDocumentImpl extends net.opengis.kml.x22.impl.AbstractViewGroupDocumentImpl implements net.opengis.kml.x22.CameraDocument
{
    private static final long serialVersionUID = 1L;
    
    public CameraDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the Camera child only by this namespace and local name.
     */
    private static final javax.xml.namespace.QName CAMERA$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "Camera");
    
    
    /**
     * Gets the "Camera" element
     */
    public net.opengis.kml.x22.CameraType getCamera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.CameraType target = null;
            // A missing Camera yields null, not an exception.
            target = (net.opengis.kml.x22.CameraType)get_store().find_element_user(CAMERA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Camera" element
     */
    public void setCamera(net.opengis.kml.x22.CameraType camera)
    {
        // Overwrites the Camera at index 0, or creates it when absent.
        generatedSetterHelperImpl(camera, CAMERA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Camera" element
     */
    public net.opengis.kml.x22.CameraType addNewCamera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.CameraType target = null;
            // Appends without checking, so a second call leaves two Camera children and getCamera
            // still returns the first.
            target = (net.opengis.kml.x22.CameraType)get_store().add_element_user(CAMERA$0);
            return target;
        }
    }
}
