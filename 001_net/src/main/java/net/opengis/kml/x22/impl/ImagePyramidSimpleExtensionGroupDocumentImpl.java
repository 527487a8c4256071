/*
 * Wraps a document whose root is one ImagePyramidSimpleExtensionGroup element holding any simple
 * type, stored in this object's XMLBeans element store. The getter and add method lock the
 * object's monitor and call check_orphaned before touching the store, and every accessor reaches
 * the element through one QName constant. The setter passes its value to the base-class helper at
 * index 0 with the singleton kind.
 */
package net.opengis.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ImagePyramidSimpleExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public class ImagePyramidSimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl implements net.opengis.kml.x22.ImagePyramidSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the resolved schema type unchanged to the complex-content base class.
     */
    public ImagePyramidSimpleExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the KML 2.2 namespace used to find, set and add the root child element.
     */
    private static final javax.xml.namespace.QName IMAGEPYRAMIDSIMPLEEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "ImagePyramidSimpleExtensionGroup");
    
    
    /**
     * Gets the "ImagePyramidSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getImagePyramidSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Reads index 0, the first matching child; when none exists the store gives null,
            // which is returned as is.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(IMAGEPYRAMIDSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImagePyramidSimpleExtensionGroup" element
     */
    public void setImagePyramidSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType imagePyramidSimpleExtensionGroup)
    {
        // Delegates to the base helper with index 0 and the singleton kind, so the getter reads
        // the same position this setter targets.
        generatedSetterHelperImpl(imagePyramidSimpleExtensionGroup, IMAGEPYRAMIDSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImagePyramidSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewImagePyramidSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends even when an element already exists, leaving the first one as the one the
            // getter and setter use.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(IMAGEPYRAMIDSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
