/*
 * Wraps a document whose root is one ImagePyramid element, built on the abstract-object group
 * document base. The getter and add method lock the object's monitor and call check_orphaned
 * before touching the store; the setter goes through the base helper with index 0 and the
 * singleton kind.
 */
package net.opengis.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ImagePyramid(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public class ImagePyramidDocumentImpl extends net.opengis.kml.x22.impl.AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.ImagePyramidDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the resolved schema type unchanged to the group document base class.
     */
    public ImagePyramidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * KIND 2.2 namespace name that the getter, setter and add method all use to find the root
     * child.
     */
    private static final javax.xml.namespace.QName IMAGEPYRAMID$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "ImagePyramid");
    
    
    /**
     * Gets the "ImagePyramid" element
     */
    public net.opengis.kml.x22.ImagePyramidType getImagePyramid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.ImagePyramidType target = null;
            // Returns null when the document has no ImagePyramid child yet.
            target = (net.opengis.kml.x22.ImagePyramidType)get_store().find_element_user(IMAGEPYRAMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImagePyramid" element
     */
    public void setImagePyramid(net.opengis.kml.x22.ImagePyramidType imagePyramid)
    {
        generatedSetterHelperImpl(imagePyramid, IMAGEPYRAMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImagePyramid" element
     */
    public net.opengis.kml.x22.ImagePyramidType addNewImagePyramid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.ImagePyramidType target = null;
            // Appends even if an ImagePyramid already exists, and getImagePyramid keeps returning
            // the first.
            target = (net.opengis.kml.x22.ImagePyramidType)get_store().add_element_user(IMAGEPYRAMID$0);
            return target;
        }
    }
}
