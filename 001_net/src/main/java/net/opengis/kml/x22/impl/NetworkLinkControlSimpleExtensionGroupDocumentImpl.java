/*
 * Wraps a document whose child is the NetworkLinkControlSimpleExtensionGroup element, held as an
 * XmlAnySimpleType so any simple value can sit there. The getter and append method lock the
 * monitor and check the object is attached before using the store. The setter routes through the
 * base helper in singleton mode, and all three address the child by one exact name.
 */
package net.opengis.kml.x22.impl;

/**
 * An XML NetworkLinkControlSimpleExtensionGroupDocument(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class NetworkLinkControlSimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.kml.x22.NetworkLinkControlSimpleExtensionGroupDocument {
    private static final long serialVersionUID = 1L;

    public NetworkLinkControlSimpleExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName NETWORKLINKCONTROLSIMPLEEXTENSIONGROUP$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "NetworkLinkControlSimpleExtensionGroup");

    /**
     * Gets the "NetworkLinkControlSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getNetworkLinkControlSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(NETWORKLINKCONTROLSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // Returns null when the element is missing, so absence is never confused with an
                // empty value.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NetworkLinkControlSimpleExtensionGroup" element
     */
    public void setNetworkLinkControlSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType networkLinkControlSimpleExtensionGroup)
    {
        // Singleton kind and index 0 target the lone extension child through the base helper,
        // which handles locking itself.
        generatedSetterHelperImpl(networkLinkControlSimpleExtensionGroup, NETWORKLINKCONTROLSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NetworkLinkControlSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewNetworkLinkControlSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends unconditionally; a second call yields two such children, and the getter then
            // reads only the first.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(NETWORKLINKCONTROLSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
