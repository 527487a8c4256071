/*
 * Wraps one KML BasicLinkSimpleExtensionGroup element, typed as any simple value, inside an
 * XmlBeans document. Unlike the object variant it extends XmlComplexContentImpl directly. The
 * getter and add method lock the store's monitor and call check_orphaned before touching the child
 * found by the qualified-name constant. The setter delegates to the inherited
 * generatedSetterHelperImpl with index 0.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.BasicLinkSimpleExtensionGroupDocument;

/**
 * A Document containing a single BasicLinkSimpleExtensionGroup element.
 */
public class BasicLinkSimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BasicLinkSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public BasicLinkSimpleExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, add and set in this class keys on this namespace and local name.
     */
    private static final javax.xml.namespace.QName BASICLINKSIMPLEEXTENSIONGROUP$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2","BasicLinkSimpleExtensionGroup");
    
    
    /**
     * Gets the "BasicLinkSimpleExtensionGroup" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getBasicLinkSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Looks only at position 0; absence gives null rather than an exception.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(BASICLINKSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasicLinkSimpleExtensionGroup" element
     */
    @Override
    public void setBasicLinkSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType basicLinkSimpleExtensionGroup)
    {
        // Passes the singleton kind, so the helper targets the one slot at index 0 instead of an
        // indexed array entry.
        generatedSetterHelperImpl(basicLinkSimpleExtensionGroup, BASICLINKSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BasicLinkSimpleExtensionGroup" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewBasicLinkSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Creates a fresh empty child at the end of the existing ones; nothing stops a second
            // one, and later reads through the getter still see only the first.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(BASICLINKSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
