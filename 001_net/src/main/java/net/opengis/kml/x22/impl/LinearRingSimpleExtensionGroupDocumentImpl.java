/*
 * Wraps a document whose root child is LinearRingSimpleExtensionGroup, a simple-typed value
 * handled as XmlAnySimpleType. Unlike the LinearRing and object-group documents here, it extends
 * XmlComplexContentImpl directly rather than a KML group base class. Its accessors follow the same
 * pattern: look up by one qualified name, set the first element or create it, and append new ones.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.LinearRingSimpleExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document that contains a single element LinearRingSimpleExtensionGroup.
 */
public class LinearRingSimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl implements LinearRingSimpleExtensionGroupDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; nothing is created, so the getter returns null on a fresh
     * instance.
     */
    public LinearRingSimpleExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by all three accessors of this class.
     */
    private static final QName LINEARRINGSIMPLEEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "LinearRingSimpleExtensionGroup");
    
    
    /**
     * Gets the "LinearRingSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getLinearRingSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // A missing element gives null here rather than an exception; callers must check
            // before reading its value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(LINEARRINGSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinearRingSimpleExtensionGroup" element
     */
    public void setLinearRingSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType linearRingSimpleExtensionGroup)
    {
        // The SINGLETON kind overwrites the first element or creates it when absent, so repeated
        // calls keep a single element.
        generatedSetterHelperImpl(linearRingSimpleExtensionGroup, LINEARRINGSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LinearRingSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewLinearRingSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends without checking for an existing element, so using it after the setter
            // leaves two.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(LINEARRINGSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
