/*
 * Wraps a document whose child is a NetworkLinkControl element, exposed as a
 * NetworkLinkControlType. The getter and the append method lock the monitor and verify the object
 * is attached before touching the store, while the setter leaves that work to the base class
 * helper.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.NetworkLinkControlType;

/**
 * An XML NetworkLinkControlDocument(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class NetworkLinkControlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.kml.x22.NetworkLinkControlDocument {
    private static final long serialVersionUID = 1L;

    public NetworkLinkControlDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName NETWORKLINKCONTROL$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "NetworkLinkControl");

    /**
     * Gets the "NetworkLinkControl" element
     */
    public NetworkLinkControlType getNetworkLinkControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkLinkControlType target = null;
            target = (NetworkLinkControlType)get_store().find_element_user(NETWORKLINKCONTROL$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers must check before use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NetworkLinkControl" element
     */
    public void setNetworkLinkControl(NetworkLinkControlType networkLinkControl)
    {
        // The singleton kind with index 0 aims the base helper at the one NetworkLinkControl child
        // instead of an array slot.
        generatedSetterHelperImpl(networkLinkControl, NETWORKLINKCONTROL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NetworkLinkControl" element
     */
    public NetworkLinkControlType addNewNetworkLinkControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkLinkControlType target = null;
            // Appends without checking for an existing element; calling it twice leaves two
            // children, and the getter still returns the first.
            target = (NetworkLinkControlType)get_store().add_element_user(NETWORKLINKCONTROL$0);
            return target;
        }
    }
}
