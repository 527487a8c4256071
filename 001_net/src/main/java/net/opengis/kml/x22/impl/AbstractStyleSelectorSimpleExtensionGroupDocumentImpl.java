/*
 * Wraps an XML document whose content is one AbstractStyleSelectorSimpleExtensionGroup element
 * holding a simple value, and reads, replaces or appends it in the store. The getter and addNew
 * take the object's monitor and call check_orphaned first, and the setter delegates to the
 * base-class setter helper.
 */
package net.opengis.kml.x22.impl;

/**
 * An XML document type.
 * Localname: AbstractStyleSelectorSimpleExtensionGroup
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.AbstractStyleSelectorSimpleExtensionGroupDocument
 */
public class AbstractStyleSelectorSimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.kml.x22.AbstractStyleSelectorSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractStyleSelectorSimpleExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name for all lookups; index 0 below refers to the first child with this
     * name.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTYLESELECTORSIMPLEEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractStyleSelectorSimpleExtensionGroup");
    
    
    /**
     * Gets the "AbstractStyleSelectorSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAbstractStyleSelectorSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Finds the first matching child; the store's null for a missing element is returned
            // to the caller as is.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(ABSTRACTSTYLESELECTORSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractStyleSelectorSimpleExtensionGroup" element
     */
    public void setAbstractStyleSelectorSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType abstractStyleSelectorSimpleExtensionGroup)
    {
        // The singleton helper creates the element when absent and otherwise overwrites the first
        // one with the given value.
        generatedSetterHelperImpl(abstractStyleSelectorSimpleExtensionGroup, ABSTRACTSTYLESELECTORSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractStyleSelectorSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAbstractStyleSelectorSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends a further element even if one exists; the getter keeps returning the first
            // of them.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(ABSTRACTSTYLESELECTORSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
