/*
 * Wraps a KML 2.2 document holding one AbstractViewSimpleExtensionGroup element whose value is an
 * untyped simple type, built directly on the library's complex-content base. Each accessor
 * verifies that the object is still attached, then finds, replaces or appends that single child in
 * the backing store.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument;

/**
 * An XML AbstractViewSimpleExtensionGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractViewSimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbstractViewSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractViewSimpleExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class matches children by this exact qualified name.
     */
    private static final javax.xml.namespace.QName ABSTRACTVIEWSIMPLEEXTENSIONGROUP$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractViewSimpleExtensionGroup");
    
    
    /**
     * Gets the "AbstractViewSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAbstractViewSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Only position 0 is consulted; if the document lacks the element, null comes back to
            // the caller.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(ABSTRACTVIEWSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractViewSimpleExtensionGroup" element
     */
    public void setAbstractViewSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType abstractViewSimpleExtensionGroup)
    {
        // Reuses the first existing element, or creates it when there is none, before copying the
        // value, so the document keeps at most this one child from the setter.
        generatedSetterHelperImpl(abstractViewSimpleExtensionGroup, ABSTRACTVIEWSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractViewSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAbstractViewSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends unconditionally, which adds a further child when one already exists.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(ABSTRACTVIEWSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
