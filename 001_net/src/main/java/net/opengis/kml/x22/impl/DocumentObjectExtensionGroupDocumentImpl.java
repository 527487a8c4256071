/*
 * Holds one DocumentObjectExtensionGroup element, typed as an AbstractObjectType, under the KML
 * 2.2 namespace. Reads and appends lock the store monitor and verify that the object is still
 * attached. The setter goes through the base singleton helper on index 0.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an DocumentObjectExtensionGroup element.
 */
public class DocumentObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.DocumentObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentObjectExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOCUMENTOBJECTEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "DocumentObjectExtensionGroup");
    
    
    /**
     * Gets the "DocumentObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getDocumentObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(DOCUMENTOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // Returns null when no such child exists, so an absent element is not an error.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentObjectExtensionGroup" element
     */
    public void setDocumentObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType documentObjectExtensionGroup)
    {
        // Singleton mode writes the first matching child, adding it if it is absent, instead of
        // appending a second one.
        generatedSetterHelperImpl(documentObjectExtensionGroup, DOCUMENTOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewDocumentObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Always appends a new empty element, even if one already exists; the getter keeps
            // returning the first, so the element added here is not what it returns.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(DOCUMENTOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
