/*
 * Gives access to one AbstractGeometryObjectExtensionGroup child, matched by that exact name with
 * no substitutes. Read and append run under the object's monitor after the orphan check, while
 * replacement is passed to the inherited setter helper in singleton mode at index 0.
 */
package net.opengis.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractGeometryObjectExtensionGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractGeometryObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.AbstractGeometryObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractGeometryObjectExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTGEOMETRYOBJECTEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractGeometryObjectExtensionGroup");
    
    
    /**
     * Gets the "AbstractGeometryObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getAbstractGeometryObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Matching uses the exact name only. Null signals that no such child exists, so
            // callers should test before use.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(ABSTRACTGEOMETRYOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGeometryObjectExtensionGroup" element
     */
    public void setAbstractGeometryObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType abstractGeometryObjectExtensionGroup)
    {
        // Index 0 and the singleton kind point the inherited helper at the first child of this
        // name. No lock is taken directly in this method.
        generatedSetterHelperImpl(abstractGeometryObjectExtensionGroup, ABSTRACTGEOMETRYOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractGeometryObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewAbstractGeometryObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Appends another child of this name each time it is called. Repeated calls leave
            // several, and the getter returns only the first.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(ABSTRACTGEOMETRYOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
