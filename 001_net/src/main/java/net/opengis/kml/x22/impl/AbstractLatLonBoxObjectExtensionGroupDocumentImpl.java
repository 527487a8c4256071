/*
 * Binds a document holding one AbstractLatLonBoxObjectExtensionGroup element in the KML 2.2
 * namespace, whose content is typed as AbstractObjectType; it extends
 * AbstractObjectGroupDocumentImpl rather than the plain complex-content base. Its get and addNew
 * methods lock the monitor, confirm the object is still attached, then query the store by the
 * QName constant. The setter passes the value to the base-class singleton helper.
 */
package net.opengis.kml.x22.impl;

/**
 * A document containing one AbstractLatLonBoxObjectExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public class AbstractLatLonBoxObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.AbstractLatLonBoxObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractLatLonBoxObjectExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor below; a change here changes which element they read and
     * write.
     */
    private static final javax.xml.namespace.QName ABSTRACTLATLONBOXOBJECTEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractLatLonBoxObjectExtensionGroup");
    
    
    /**
     * Gets the "AbstractLatLonBoxObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getAbstractLatLonBoxObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // First matching child, or null from the store if the document has none.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(ABSTRACTLATLONBOXOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractLatLonBoxObjectExtensionGroup" element
     */
    public void setAbstractLatLonBoxObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType abstractLatLonBoxObjectExtensionGroup)
    {
        // Singleton kind at index 0 makes the helper treat the element as the document's single
        // occurrence.
        generatedSetterHelperImpl(abstractLatLonBoxObjectExtensionGroup, ABSTRACTLATLONBOXOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractLatLonBoxObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewAbstractLatLonBoxObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Appends, so if an element is already present the document ends up holding two.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(ABSTRACTLATLONBOXOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
