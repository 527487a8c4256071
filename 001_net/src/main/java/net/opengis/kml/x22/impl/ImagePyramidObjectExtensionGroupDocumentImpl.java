/*
 * Wraps a document whose root is one ImagePyramidObjectExtensionGroup element, typed as
 * AbstractObjectType and built on the abstract-object group document base. The getter and add
 * method lock the object's monitor and call check_orphaned before reading or changing the element
 * store, all through one QName constant. The setter hands its value to the base-class helper at
 * index 0 with the singleton kind.
 */
package net.opengis.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ImagePyramidObjectExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public class ImagePyramidObjectExtensionGroupDocumentImpl extends net.opengis.kml.x22.impl.AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.ImagePyramidObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the resolved schema type unchanged to the group document base class.
     */
    public ImagePyramidObjectExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the KML 2.2 namespace shared by the getter, setter and add method.
     */
    private static final javax.xml.namespace.QName IMAGEPYRAMIDOBJECTEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "ImagePyramidObjectExtensionGroup");
    
    
    /**
     * Gets the "ImagePyramidObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getImagePyramidObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // The first matching child, index 0, or null when the document has none.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(IMAGEPYRAMIDOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImagePyramidObjectExtensionGroup" element
     */
    public void setImagePyramidObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType imagePyramidObjectExtensionGroup)
    {
        // Unlike the getter and add method, this call takes no lock itself; it relies on the base
        // helper at index 0 with the singleton kind.
        generatedSetterHelperImpl(imagePyramidObjectExtensionGroup, IMAGEPYRAMIDOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImagePyramidObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewImagePyramidObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Adds another element even when one exists, so the getter keeps returning the first
            // rather than the new one.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(IMAGEPYRAMIDOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
