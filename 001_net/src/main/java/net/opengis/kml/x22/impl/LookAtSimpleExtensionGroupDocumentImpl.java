/*
 * Wraps a document whose content is a single LookAtSimpleExtensionGroup element holding any
 * simple-typed value. Reads and appends lock the monitor and check orphaning first, while
 * replacement goes through the inherited setter helper.
 */
package net.opengis.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document type containing only a LookAtSimpleExtensionGroup element.
 *
 * This is a complex type.
 */
public class LookAtSimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl implements net.opengis.kml.x22.LookAtSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookAtSimpleExtensionGroupDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOOKATSIMPLEEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "LookAtSimpleExtensionGroup");
    
    
    /**
     * Gets the "LookAtSimpleExtensionGroup" element
     */
    @Override
    public XmlAnySimpleType getLookAtSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Only the first element at index 0 is read.
            target = (XmlAnySimpleType)get_store().find_element_user(LOOKATSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // Null stands for "no element present"; there is no default value as with the
                // double getters.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LookAtSimpleExtensionGroup" element
     */
    @Override
    public void setLookAtSimpleExtensionGroup(final XmlAnySimpleType lookAtSimpleExtensionGroup)
    {
        // Hands the value to the inherited helper with index 0 and kind 1, the same form the other
        // single-element documents use.
        generatedSetterHelperImpl(lookAtSimpleExtensionGroup, LOOKATSIMPLEEXTENSIONGROUP$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LookAtSimpleExtensionGroup" element
     */
    @Override
    public XmlAnySimpleType addNewLookAtSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Appends a new empty element without checking for an existing one; the getter still
            // returns only the first.
            target = (XmlAnySimpleType)get_store().add_element_user(LOOKATSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
