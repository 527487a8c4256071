/*
 * Gives access to one simple-valued child named AbstractContainerSimpleExtensionGroup, matched by
 * that exact name. The class builds directly on the plain complex-content base. Reads and appends
 * lock the object's monitor and run the orphan check, while replacement is passed to the inherited
 * setter helper in singleton mode.
 */
package net.opengis.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractContainerSimpleExtensionGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractContainerSimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.kml.x22.AbstractContainerSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractContainerSimpleExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTCONTAINERSIMPLEEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractContainerSimpleExtensionGroup");
    
    
    /**
     * Gets the "AbstractContainerSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAbstractContainerSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The child is typed as any simple type, so its text is not restricted here. Null
            // means the element is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(ABSTRACTCONTAINERSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractContainerSimpleExtensionGroup" element
     */
    public void setAbstractContainerSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType abstractContainerSimpleExtensionGroup)
    {
        // No monitor or orphan check appears here. The singleton kind and index 0 point the helper
        // at the first child with this exact name.
        generatedSetterHelperImpl(abstractContainerSimpleExtensionGroup, ABSTRACTCONTAINERSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractContainerSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAbstractContainerSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Each call appends another child of this name, even when one already exists. The
            // getter still reads only the one at index 0.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(ABSTRACTCONTAINERSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
