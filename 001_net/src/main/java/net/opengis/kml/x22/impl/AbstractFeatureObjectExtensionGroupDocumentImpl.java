/*
 * Gives access to one AbstractFeatureObjectExtensionGroup child, matched by that exact name only.
 * Read and append take the object's monitor and run the orphan check, and replacement goes through
 * the inherited setter helper in singleton mode at index 0.
 */
package net.opengis.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractFeatureObjectExtensionGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractFeatureObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.AbstractFeatureObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFeatureObjectExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTFEATUREOBJECTEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractFeatureObjectExtensionGroup");
    
    
    /**
     * Gets the "AbstractFeatureObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getAbstractFeatureObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Only the exact name is matched, so elements from any other extension group are not
            // returned. Null means absent.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(ABSTRACTFEATUREOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFeatureObjectExtensionGroup" element
     */
    public void setAbstractFeatureObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType abstractFeatureObjectExtensionGroup)
    {
        // Replacement targets the first child of this name. The helper receives index 0 and the
        // singleton kind, and this method takes no lock itself.
        generatedSetterHelperImpl(abstractFeatureObjectExtensionGroup, ABSTRACTFEATUREOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractFeatureObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewAbstractFeatureObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Always adds a further child of this name, after any already present. Only the first
            // is seen by the getter.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(ABSTRACTFEATUREOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
