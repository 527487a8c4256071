/*
 * Holds one DocumentSimpleExtensionGroup element whose content is any simple XML value, held as
 * XmlAnySimpleType. Reads and appends take the store monitor and check that the object is still
 * attached before touching the store. The setter hands the value to the base helper in singleton
 * mode for index 0.
 */
package net.opengis.kml.x22.impl;

/**
 * A document containing an DocumentSimpleExtensionGroup element.
 */
public class DocumentSimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.kml.x22.DocumentSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentSimpleExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class matches against this namespace and local name.
     */
    private static final javax.xml.namespace.QName DOCUMENTSIMPLEEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "DocumentSimpleExtensionGroup");
    
    
    /**
     * Gets the "DocumentSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getDocumentSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(DOCUMENTSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // null signals that the element is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentSimpleExtensionGroup" element
     */
    public void setDocumentSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType documentSimpleExtensionGroup)
    {
        // Replaces the first existing element, or creates it when it is missing, so repeated calls
        // do not grow the element count.
        generatedSetterHelperImpl(documentSimpleExtensionGroup, DOCUMENTSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewDocumentSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(DOCUMENTSIMPLEEXTENSIONGROUP$0);
            // Unlike the setter, this appends even when an element is already present, after which
            // the getter still returns the first one.
            return target;
        }
    }
}
