/*
 * Wraps a document whose content is a single LookAtObjectExtensionGroup element of
 * AbstractObjectType. Reads and appends lock the monitor and check orphaning before using the
 * store, while replacement goes through the inherited setter helper.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.AbstractObjectType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document type containing only a LookAtObjectExtensionGroup element.
 *
 * This is a complex type.
 */
public class LookAtObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.LookAtObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookAtObjectExtensionGroupDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOOKATOBJECTEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "LookAtObjectExtensionGroup");
    
    
    /**
     * Gets the "LookAtObjectExtensionGroup" element
     */
    @Override
    public AbstractObjectType getLookAtObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Only the first element, at index 0, is looked at.
            target = (AbstractObjectType)get_store().find_element_user(LOOKATOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // Callers get null when the document holds no such element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LookAtObjectExtensionGroup" element
     */
    @Override
    public void setLookAtObjectExtensionGroup(final AbstractObjectType lookAtObjectExtensionGroup)
    {
        // Replaces the single element through the inherited helper, passing index 0 and kind 1.
        generatedSetterHelperImpl(lookAtObjectExtensionGroup, LOOKATOBJECTEXTENSIONGROUP$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LookAtObjectExtensionGroup" element
     */
    @Override
    public AbstractObjectType addNewLookAtObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Appends without first looking for an existing element, while the getter reads only
            // index 0.
            target = (AbstractObjectType)get_store().add_element_user(LOOKATOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
