/*
 * Binds an XML document whose root is the KML 2.2 ListStyleObjectExtensionGroup element to an
 * AbstractObjectType value, reading and writing it through this object's XMLBeans store. The
 * getter and the append method check that the object is still attached to its store and do their
 * store call while holding the object's monitor. The setter leaves both steps to the inherited
 * helper. The getter reads the first matching element, the setter replaces or creates it, and the
 * append method adds another one.
 */
package net.opengis.kml.x22.impl;

/**
 * An XML document type.
 * Localname: ListStyleObjectExtensionGroup
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.ListStyleObjectExtensionGroupDocument
 */
public class ListStyleObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.ListStyleObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListStyleObjectExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class goes by this qualified name, so namespace and local name
     * must match the element exactly or the getter finds nothing.
     */
    private static final javax.xml.namespace.QName LISTSTYLEOBJECTEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "ListStyleObjectExtensionGroup");
    
    
    /**
     * Gets the "ListStyleObjectExtensionGroup" element
     */
    @Override
    public net.opengis.kml.x22.AbstractObjectType getListStyleObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Index 0 selects the first element with this name; when there is none the store
            // returns null, and so does this getter.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(LISTSTYLEOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListStyleObjectExtensionGroup" element
     */
    @Override
    public void setListStyleObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType listStyleObjectExtensionGroup)
    {
        // With the singleton kind, the helper looks up index 0, creates the element if it is
        // missing, and then copies the given value into it.
        generatedSetterHelperImpl(listStyleObjectExtensionGroup, LISTSTYLEOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ListStyleObjectExtensionGroup" element
     */
    @Override
    public net.opengis.kml.x22.AbstractObjectType addNewListStyleObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Appends without removing an existing element, so if one was already present the
            // getter keeps returning that first one rather than the new one.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(LISTSTYLEOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
