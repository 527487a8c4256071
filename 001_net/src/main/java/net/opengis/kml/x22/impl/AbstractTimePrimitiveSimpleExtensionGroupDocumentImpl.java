/*
 * Wraps a KML 2.2 document whose content is one AbstractTimePrimitiveSimpleExtensionGroup element
 * carrying an untyped simple value, built directly on the library's complex-content base class.
 * Each method checks that the object has not been detached from its store, then finds, replaces or
 * appends the child matched by the qualified name below. The find and the append run while holding
 * the document's monitor.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.AbstractTimePrimitiveSimpleExtensionGroupDocument;

/**
 * An XML AbstractTimePrimitiveSimpleExtensionGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractTimePrimitiveSimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbstractTimePrimitiveSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTimePrimitiveSimpleExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match children by exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractTimePrimitiveSimpleExtensionGroup");
    
    
    /**
     * Gets the "AbstractTimePrimitiveSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAbstractTimePrimitiveSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // This asks only for the child at position 0; a document without it yields null, which
            // is returned unchanged.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTimePrimitiveSimpleExtensionGroup" element
     */
    public void setAbstractTimePrimitiveSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType abstractTimePrimitiveSimpleExtensionGroup)
    {
        // Singleton mode overwrites the first element of this name, or adds one if there is none,
        // and then copies the argument into it.
        generatedSetterHelperImpl(abstractTimePrimitiveSimpleExtensionGroup, ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractTimePrimitiveSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAbstractTimePrimitiveSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // No existing child is checked for, so calling this on a document that already has the
            // element adds a second one.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
