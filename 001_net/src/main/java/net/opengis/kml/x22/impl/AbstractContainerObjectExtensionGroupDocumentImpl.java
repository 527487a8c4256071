/*
 * Gives access to one AbstractContainerObjectExtensionGroup child, matched by that exact name
 * only, with no substitution set. Reads and appends run under the object's monitor after the
 * orphan check. Replacement is passed to the inherited setter helper in singleton mode at index 0.
 */
package net.opengis.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractContainerObjectExtensionGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractContainerObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.AbstractContainerObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractContainerObjectExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTCONTAINEROBJECTEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractContainerObjectExtensionGroup");
    
    
    /**
     * Gets the "AbstractContainerObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getAbstractContainerObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Returns null rather than throwing when no child of this name exists, so callers must
            // test the result before using it.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(ABSTRACTCONTAINEROBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractContainerObjectExtensionGroup" element
     */
    public void setAbstractContainerObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType abstractContainerObjectExtensionGroup)
    {
        // Unlike the getter, this method takes no monitor and makes no orphan check of its own.
        // Index 0 together with the singleton kind points the inherited helper at the first child
        // of this name.
        generatedSetterHelperImpl(abstractContainerObjectExtensionGroup, ABSTRACTCONTAINEROBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractContainerObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewAbstractContainerObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Appends after any existing children of this name. Repeated calls therefore build up
            // several, and the getter keeps returning the first one.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(ABSTRACTCONTAINEROBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
