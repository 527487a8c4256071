/*
 * Wraps an XML document whose content is one AbstractStyleSelectorObjectExtensionGroup element of
 * type AbstractObjectType, and reads, replaces or appends it in the store. The getter and addNew
 * take the object's monitor and call check_orphaned first, while the setter goes through the
 * base-class setter helper.
 */
package net.opengis.kml.x22.impl;

/**
 * An XML document type.
 * Localname: AbstractStyleSelectorObjectExtensionGroup
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument
 */
public class AbstractStyleSelectorObjectExtensionGroupDocumentImpl extends net.opengis.kml.x22.impl.AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractStyleSelectorObjectExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only name this class looks up, so unlike the style selector document no substituted names
     * are matched.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTYLESELECTOROBJECTEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractStyleSelectorObjectExtensionGroup");
    
    
    /**
     * Gets the "AbstractStyleSelectorObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getAbstractStyleSelectorObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Returns the first child with this name, or null when the document has none.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(ABSTRACTSTYLESELECTOROBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractStyleSelectorObjectExtensionGroup" element
     */
    public void setAbstractStyleSelectorObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType abstractStyleSelectorObjectExtensionGroup)
    {
        // Singleton mode reuses the first element with this name or creates it, then copies the
        // given object into it.
        generatedSetterHelperImpl(abstractStyleSelectorObjectExtensionGroup, ABSTRACTSTYLESELECTOROBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractStyleSelectorObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewAbstractStyleSelectorObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Appends without checking for an existing element, so two calls leave two children
            // and the getter returns the first.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(ABSTRACTSTYLESELECTOROBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
