/*
 * Offers the same get, set and append operations as the object-group document, for a
 * CameraSimpleExtensionGroup child whose content is any simple type. It extends
 * XmlComplexContentImpl directly rather than a group base class, and its getter and append go
 * through the store under monitor().
 */
package net.opengis.kml.x22.impl;

/**
 * A document containing an XML CameraSimpleExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public class CameraSimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.kml.x22.CameraSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public CameraSimpleExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child; both must match for the accessors
     * below to see it.
     */
    private static final javax.xml.namespace.QName CAMERASIMPLEEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "CameraSimpleExtensionGroup");
    
    
    /**
     * Gets the "CameraSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getCameraSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Only the first match is read; null means the document has no such child.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(CAMERASIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CameraSimpleExtensionGroup" element
     */
    public void setCameraSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType cameraSimpleExtensionGroup)
    {
        // Sets the value of the first child, creating it first when absent.
        generatedSetterHelperImpl(cameraSimpleExtensionGroup, CAMERASIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CameraSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewCameraSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The new element goes after any existing one, so this can leave more than one child
            // while the getter keeps reading index 0.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(CAMERASIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
