/*
 * Wraps one KML BoundaryObjectExtensionGroup element, typed as AbstractObjectType, in an XmlBeans
 * document extending AbstractObjectGroupDocumentImpl. The getter and add method take the store's
 * monitor and run check_orphaned before addressing the child by the qualified-name constant. The
 * setter passes the value, that name and index 0 to the inherited generatedSetterHelperImpl.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.BoundaryObjectExtensionGroupDocument;

/**
 * A Document containing a single BoundaryObjectExtensionGroup element.
 */
public class BoundaryObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements BoundaryObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoundaryObjectExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups, adds and sets all key on this namespace and local name.
     */
    private static final javax.xml.namespace.QName BOUNDARYOBJECTEXTENSIONGROUP$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2","BoundaryObjectExtensionGroup");
    
    
    /**
     * Gets the "BoundaryObjectExtensionGroup" element
     */
    @Override
    public net.opengis.kml.x22.AbstractObjectType getBoundaryObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Only the first matching child is read; none gives null.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(BOUNDARYOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoundaryObjectExtensionGroup" element
     */
    @Override
    public void setBoundaryObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType boundaryObjectExtensionGroup)
    {
        // The singleton kind with index 0 directs the inherited helper at the one slot this
        // document reads; no lock is taken in this method.
        generatedSetterHelperImpl(boundaryObjectExtensionGroup, BOUNDARYOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BoundaryObjectExtensionGroup" element
     */
    @Override
    public net.opengis.kml.x22.AbstractObjectType addNewBoundaryObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Appends unconditionally, so a second call creates a second child that the getter
            // never returns.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(BOUNDARYOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
