/*
 * Gives access to one simple-valued child named AbstractFeatureSimpleExtensionGroup, matched by
 * exact name. The class builds directly on the plain complex-content base. Read and append lock
 * the object's monitor and run the orphan check, while replacement is passed to the inherited
 * helper in singleton mode.
 */
package net.opengis.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractFeatureSimpleExtensionGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractFeatureSimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.kml.x22.AbstractFeatureSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFeatureSimpleExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTFEATURESIMPLEEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractFeatureSimpleExtensionGroup");
    
    
    /**
     * Gets the "AbstractFeatureSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAbstractFeatureSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Typed as any simple type, so no particular value format is enforced by this
            // accessor. Null is returned when the element is missing.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(ABSTRACTFEATURESIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFeatureSimpleExtensionGroup" element
     */
    public void setAbstractFeatureSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType abstractFeatureSimpleExtensionGroup)
    {
        // Index 0 with the singleton kind directs the helper to the first child of this name. No
        // monitor is taken in this method.
        generatedSetterHelperImpl(abstractFeatureSimpleExtensionGroup, ABSTRACTFEATURESIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractFeatureSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAbstractFeatureSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Each call appends a new empty child, even if one exists. Repeated calls therefore
            // yield several children, of which the getter reads the first.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(ABSTRACTFEATURESIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
