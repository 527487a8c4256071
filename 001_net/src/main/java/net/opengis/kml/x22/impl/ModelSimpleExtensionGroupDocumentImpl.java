/*
 * Wraps the ModelSimpleExtensionGroup global element as an XMLBeans document object whose value is
 * an XmlAnySimpleType. It extends XmlComplexContentImpl directly rather than a KML group base
 * class. Each accessor locks on the monitor and calls check_orphaned before it reaches the store.
 * Reads and writes go to the first child with this qualified name.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.ModelSimpleExtensionGroupDocument;

/**
 * An XML ModelSimpleExtensionGroup(http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class ModelSimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ModelSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModelSimpleExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for this document's only element. The get, set and add methods all pass this
     * same constant.
     */
    private static final javax.xml.namespace.QName MODELSIMPLEEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "ModelSimpleExtensionGroup");
    
    
    /**
     * Gets the "ModelSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getModelSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The store returns null when nothing matches, and that null goes straight back to the
            // caller.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(MODELSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModelSimpleExtensionGroup" element
     */
    public void setModelSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType modelSimpleExtensionGroup)
    {
        // The singleton setter helper targets index 0 and creates the element first if it is
        // missing, so repeated calls keep a single child.
        generatedSetterHelperImpl(modelSimpleExtensionGroup, MODELSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModelSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewModelSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The child is added after any existing ones. If one was already present,
            // getModelSimpleExtensionGroup still returns that earlier child.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(MODELSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
