/*
 * Wraps the ModelObjectExtensionGroup global element, whose value is typed as AbstractObjectType,
 * as an XMLBeans document object. The class extends the abstract-object group document class. Each
 * accessor takes the monitor lock and calls check_orphaned first, then works on the store by one
 * qualified name. The get and set calls address only the first matching child.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.ModelObjectExtensionGroupDocument;

/**
 * An XML ModelObjectExtensionGroup(http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class ModelObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements ModelObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModelObjectExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the get, set and add calls, so that a child created by one of them
     * is found by the others.
     */
    private static final javax.xml.namespace.QName MODELOBJECTEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "ModelObjectExtensionGroup");
    
    
    /**
     * Gets the "ModelObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getModelObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // The cast to AbstractObjectType is how callers receive the value. An absent child
            // comes back as null, not as an exception.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(MODELOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModelObjectExtensionGroup" element
     */
    public void setModelObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType modelObjectExtensionGroup)
    {
        // In singleton mode the helper writes to index 0 and creates the child when it is absent,
        // so calling it twice replaces the value rather than duplicating it.
        generatedSetterHelperImpl(modelObjectExtensionGroup, MODELOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModelObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewModelObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // This appends a new empty child even if one already exists. The getter still reads
            // only the first one.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(MODELOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
