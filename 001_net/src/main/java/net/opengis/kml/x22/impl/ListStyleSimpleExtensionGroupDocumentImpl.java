/*
 * Binds an XML document whose root is the KML 2.2 ListStyleSimpleExtensionGroup element to a value
 * of any simple schema type, held as XmlAnySimpleType. Unlike the object-group document, it
 * extends XmlComplexContentImpl directly. Its getter and append method check attachment and touch
 * the store under the object's monitor. The setter delegates to the inherited helper, which
 * creates the element when it is absent.
 */
package net.opengis.kml.x22.impl;

/**
 * An XML document type.
 * Localname: ListStyleSimpleExtensionGroup
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.ListStyleSimpleExtensionGroupDocument
 */
public class ListStyleSimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.kml.x22.ListStyleSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListStyleSimpleExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name the store is queried with here, so an element that differs in
     * namespace or local name reads as absent.
     */
    private static final javax.xml.namespace.QName LISTSTYLESIMPLEEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "ListStyleSimpleExtensionGroup");
    
    
    /**
     * Gets the "ListStyleSimpleExtensionGroup" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getListStyleSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The first matching element is returned, or null when none exists. The result is the
            // stored object itself, so changing it edits the document.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(LISTSTYLESIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListStyleSimpleExtensionGroup" element
     */
    @Override
    public void setListStyleSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType listStyleSimpleExtensionGroup)
    {
        // The singleton kind makes the helper reuse the element at index 0, or add one if it is
        // missing, before copying the value in.
        generatedSetterHelperImpl(listStyleSimpleExtensionGroup, LISTSTYLESIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ListStyleSimpleExtensionGroup" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewListStyleSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Always appends a fresh element, even when one exists; the getter still reads index
            // 0, so a second root element would not be the one returned.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(LISTSTYLESIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
