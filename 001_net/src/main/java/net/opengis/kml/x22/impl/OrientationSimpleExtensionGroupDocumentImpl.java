/*
 * Wraps a single KML OrientationSimpleExtensionGroup element, whose content is typed as
 * XmlAnySimpleType, in an XMLBeans document object. Unlike the two Orientation document classes
 * before it, it extends XmlComplexContentImpl directly. The getter returns the first matching
 * child or null, the setter reuses or creates that first child, and
 * addNewOrientationSimpleExtensionGroup appends an empty one. Store access in the getter and in
 * addNewOrientationSimpleExtensionGroup runs under monitor() after check_orphaned().
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OrientationSimpleExtensionGroupDocument(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class OrientationSimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrientationSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrientationSimpleExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key; it matches the OrientationSimpleExtensionGroup
     * constant declared in OrientationTypeImpl.
     */
    private static final QName ORIENTATIONSIMPLEEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "OrientationSimpleExtensionGroup");
    
    
    /**
     * Gets the "OrientationSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getOrientationSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // First matching child or null; the value comes back as the generic simple type, so
            // callers convert it themselves.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(ORIENTATIONSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrientationSimpleExtensionGroup" element
     */
    public void setOrientationSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType orientationSimpleExtensionGroup)
    {
        // Singleton mode finds the first child or creates it before assigning, so the element
        // count stays at one across repeated calls.
        generatedSetterHelperImpl(orientationSimpleExtensionGroup, ORIENTATIONSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrientationSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewOrientationSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Always appends a new empty child without checking for an existing one, so following
            // a set with this call yields two elements.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(ORIENTATIONSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
