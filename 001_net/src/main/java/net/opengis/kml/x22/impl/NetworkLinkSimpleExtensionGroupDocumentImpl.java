/*
 * Reads, replaces or appends the NetworkLinkSimpleExtensionGroup child of a KML 2.2 document,
 * typed as XmlAnySimpleType so that any simple value fits. It extends XmlComplexContentImpl
 * directly. The getter and the adder run under the store's monitor after check_orphaned, while the
 * setter delegates to the base class helper.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NetworkLinkSimpleExtensionGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class NetworkLinkSimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl 
        implements net.opengis.kml.x22.NetworkLinkSimpleExtensionGroupDocument {
    
    private static final long serialVersionUID = 1L;
    
    public NetworkLinkSimpleExtensionGroupDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName NETWORKLINKSIMPLEEXTENSIONGROUP$0 = new QName(
        "http://www.opengis.net/kml/2.2", "NetworkLinkSimpleExtensionGroup");
    
    @Override
    public XmlAnySimpleType getNetworkLinkSimpleExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // An absent child gives null here rather than a default value, so callers must check
            // before reading its text.
            target = (XmlAnySimpleType) get_store()
                .find_element_user(NETWORKLINKSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    @Override
    public void setNetworkLinkSimpleExtensionGroup(
        final XmlAnySimpleType networkLinkSimpleExtensionGroup) {
        // Singleton mode targets index 0: the first child of this name receives the value, one is
        // appended when none exists, and any later children of the same name stay as they are.
        generatedSetterHelperImpl(networkLinkSimpleExtensionGroup,
            NETWORKLINKSIMPLEEXTENSIONGROUP$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NetworkLinkSimpleExtensionGroup" element
     */
    public XmlAnySimpleType addNewNetworkLinkSimpleExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Appends a fresh empty child each call; after two calls the store holds two of them
            // and the getter still returns the first.
            target = (XmlAnySimpleType) get_store()
                .add_element_user(NETWORKLINKSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
