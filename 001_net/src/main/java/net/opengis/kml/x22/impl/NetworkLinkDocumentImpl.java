/*
 * Wraps a document whose one child is the KML 2.2 NetworkLink element, and reads, replaces or
 * appends that child through the XmlBeans store. Each store access locks the store's monitor and
 * calls check_orphaned first, so an object that has been detached from its document fails instead
 * of reading stale data.
 */
package net.opengis.kml.x22.impl;

/**
 * An XML NetworkLink(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class NetworkLinkDocumentImpl extends AbstractFeatureGroupDocumentImpl implements net.opengis.kml.x22.NetworkLinkDocument
{
    private static final long serialVersionUID = 1L;
    
    public NetworkLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; the namespace and local name must
     * match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName NETWORKLINK$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "NetworkLink");
    
    
    /**
     * Gets the "NetworkLink" element
     */
    public net.opengis.kml.x22.NetworkLinkType getNetworkLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.NetworkLinkType target = null;
            // Index 0 asks for the first NetworkLink child; the store gives null when there is
            // none, and that null passes straight to the caller.
            target = (net.opengis.kml.x22.NetworkLinkType)get_store().find_element_user(NETWORKLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetworkLink" element
     */
    public void setNetworkLink(net.opengis.kml.x22.NetworkLinkType networkLink)
    {
        generatedSetterHelperImpl(networkLink, NETWORKLINK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NetworkLink" element
     */
    public net.opengis.kml.x22.NetworkLinkType addNewNetworkLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.NetworkLinkType target = null;
            target = (net.opengis.kml.x22.NetworkLinkType)get_store().add_element_user(NETWORKLINK$0);
            return target;
        }
    }
}
