/*
 * Gives access to a single CameraObjectExtensionGroup child typed as AbstractObjectType, going
 * through the XmlBeans store under the value's monitor once check_orphaned confirms the value is
 * still attached. It extends AbstractObjectGroupDocumentImpl and adds no fields.
 */
package net.opengis.kml.x22.impl;

/**
 * A document containing an XML CameraObjectExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public class CameraObjectExtensionGroupDocumentImpl extends net.opengis.kml.x22.impl.AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.CameraObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public CameraObjectExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup uses this qualified name only, so the namespace string must match the documents being
     * read.
     */
    private static final javax.xml.namespace.QName CAMERAOBJECTEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "CameraObjectExtensionGroup");
    
    
    /**
     * Gets the "CameraObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getCameraObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // find_element_user looks at index 0 and gives null when the element is absent, and
            // the getter passes that null on unchanged.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(CAMERAOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CameraObjectExtensionGroup" element
     */
    public void setCameraObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType cameraObjectExtensionGroup)
    {
        // The singleton kind reuses the element at index 0 if present and creates it otherwise, so
        // repeated calls keep one child.
        generatedSetterHelperImpl(cameraObjectExtensionGroup, CAMERAOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CameraObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewCameraObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // add_element_user appends; after an existing child it creates a second one, which the
            // getter does not read.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(CAMERAOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
