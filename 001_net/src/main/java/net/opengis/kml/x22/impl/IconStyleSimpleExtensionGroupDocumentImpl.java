/*
 * Wraps a document whose root is one IconStyleSimpleExtensionGroup element of any simple type,
 * held in this object's XMLBeans element store. The getter and the add method take the object's
 * monitor and call check_orphaned before touching the store, and all three accessors address the
 * element through the single QName constant. The setter instead passes the value to the base-class
 * helper at index 0 with the singleton kind.
 */
package net.opengis.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IconStyleSimpleExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public class IconStyleSimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl implements net.opengis.kml.x22.IconStyleSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type the caller resolved and hands it unchanged to the base class.
     */
    public IconStyleSimpleExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the KML 2.2 namespace that the getter, setter and add method all use to locate the
     * root child element.
     */
    private static final javax.xml.namespace.QName ICONSTYLESIMPLEEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "IconStyleSimpleExtensionGroup");
    
    
    /**
     * Gets the "IconStyleSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getIconStyleSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Index 0 is the first matching child; when there is none the store gives null and
            // that null reaches the caller.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(ICONSTYLESIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IconStyleSimpleExtensionGroup" element
     */
    public void setIconStyleSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType iconStyleSimpleExtensionGroup)
    {
        generatedSetterHelperImpl(iconStyleSimpleExtensionGroup, ICONSTYLESIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IconStyleSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewIconStyleSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends even when an element already exists, in which case the getter keeps
            // returning the first one.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(ICONSTYLESIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
