/*
 * Reads, replaces or appends the NetworkLinkObjectExtensionGroup child of a KML 2.2 document,
 * typed as AbstractObjectType. The getter and the adder follow one pattern: lock the store's
 * monitor, confirm with check_orphaned that the object is still attached, then query or grow the
 * child list by qualified name.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;

/**
 * An XML NetworkLinkObjectExtensionGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class NetworkLinkObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public NetworkLinkObjectExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NETWORKLINKOBJECTEXTENSIONGROUP$0 = new QName(
        "http://www.opengis.net/kml/2.2", "NetworkLinkObjectExtensionGroup");
    
    @Override
    public AbstractObjectType getNetworkLinkObjectExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractObjectType target = null;
            // Looks up the first child with this name; the cast relies on the store having built
            // it as an AbstractObjectType, and an absent child yields null.
            target = (AbstractObjectType) get_store()
                .find_element_user(NETWORKLINKOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    @Override
    public void setNetworkLinkObjectExtensionGroup(final AbstractObjectType networkLinkObjectExtensionGroup) {
        generatedSetterHelperImpl(networkLinkObjectExtensionGroup,
            NETWORKLINKOBJECTEXTENSIONGROUP$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NetworkLinkObjectExtensionGroup" element
     */
    public AbstractObjectType addNewNetworkLinkObjectExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractObjectType target = null;
            // Appends every time, so calling this when a child already exists leaves two children
            // of the same name while the getter keeps returning the first; the setter writes into
            // the existing one instead.
            target = (AbstractObjectType) get_store()
                .add_element_user(NETWORKLINKOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
