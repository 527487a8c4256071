/*
 * Wraps a document whose child is the NetworkLinkControlObjectExtensionGroup element, typed as
 * AbstractObjectType, and builds on AbstractObjectGroupDocumentImpl. Get, set and append all
 * address that child by one exact name, at index 0 for get and set. Get and append hold the
 * monitor and check attachment themselves, while set hands both jobs to the base helper.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.AbstractObjectType;

/**
 * An XML NetworkLinkControlObjectExtensionGroupDocument(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class NetworkLinkControlObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.NetworkLinkControlObjectExtensionGroupDocument {
    private static final long serialVersionUID = 1L;

    public NetworkLinkControlObjectExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName NETWORKLINKCONTROLOBJECTEXTENSIONGROUP$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "NetworkLinkControlObjectExtensionGroup");

    /**
     * Gets the "NetworkLinkControlObjectExtensionGroup" element
     */
    public AbstractObjectType getNetworkLinkControlObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().find_element_user(NETWORKLINKCONTROLOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // Null means no child with this exact name exists.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NetworkLinkControlObjectExtensionGroup" element
     */
    public void setNetworkLinkControlObjectExtensionGroup(AbstractObjectType networkLinkControlObjectExtensionGroup)
    {
        // The singleton kind with index 0 makes the base helper act on the one extension child
        // rather than a list slot.
        generatedSetterHelperImpl(networkLinkControlObjectExtensionGroup, NETWORKLINKCONTROLOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NetworkLinkControlObjectExtensionGroup" element
     */
    public AbstractObjectType addNewNetworkLinkControlObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Appends even when an extension child already exists, after which the getter keeps
            // returning the first one at index 0.
            target = (AbstractObjectType)get_store().add_element_user(NETWORKLINKCONTROLOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
