/*
 * Wraps a document whose root is a LabelStyleSimpleExtensionGroup element carrying any simple XML
 * value, and lets callers read, replace or create it. The class extends XmlComplexContentImpl
 * directly and holds no Java state beyond one element name; every accessor works through the store
 * returned by get_store(), with reads and replacements aimed at the first matching element.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument;

/**
 * A document containing an XML LabelStyleSimpleExtensionGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class LabelStyleSimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LabelStyleSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public LabelStyleSimpleExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name the accessors use; it must match the root element name exactly,
     * namespace included, for lookups to succeed.
     */
    private static final javax.xml.namespace.QName LABELSTYLESIMPLEEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "LabelStyleSimpleExtensionGroup");
    
    /**
     * Gets the "LabelStyleSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getLabelStyleSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Index 0 picks the first matching element; the value comes back as XmlAnySimpleType,
            // so callers read its text or convert it themselves.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(LABELSTYLESIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an empty value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LabelStyleSimpleExtensionGroup" element
     */
    public void setLabelStyleSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType labelStyleSimpleExtensionGroup)
    {
        // The singleton helper locks monitor() and checks for orphaning itself, then replaces the
        // first element's value or creates the element when none exists.
        generatedSetterHelperImpl(labelStyleSimpleExtensionGroup, LABELSTYLESIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LabelStyleSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewLabelStyleSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends a new empty element after any existing one and returns it so the caller can
            // set its value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(LABELSTYLESIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
