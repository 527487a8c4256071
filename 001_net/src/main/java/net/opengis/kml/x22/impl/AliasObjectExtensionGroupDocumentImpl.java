package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.AliasObjectExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Complex Document. An Java document bean holding a "AliasObjectExtensionGroup" XML element (of type Object extension group)
 * This is a document type, and so is an AliasObjectExtensionGroupDocument. 
 * It holds one XML root element: "AliasObjectExtensionGroup" (typed as an Object extension group)
 */
public class AliasObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements AliasObjectExtensionGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public AliasObjectExtensionGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Must match the schema's element name exactly, or the getter sees nothing and the setter adds
     * a differently named element.
     */
    private static final QName ALIASOBJECTEXTENSIONGROUP_QNAME = new QName("http://www.opengis.net/kml/2.2", "AliasObjectExtensionGroup");
    
    /**
     * Gets the "AliasObjectExtensionGroup" element
     */
    public AbstractObjectType getAliasObjectExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractObjectType target = null;
            // Returns null when absent rather than throwing.
            target = (AbstractObjectType)get_store().find_element_user(ALIASOBJECTEXTENSIONGROUP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AliasObjectExtensionGroup" element
     */
    public void setAliasObjectExtensionGroup(AbstractObjectType object) {
        // Single-element setter kind: the first match is replaced, or created when absent.
        generatedSetterHelperImpl(object, ALIASOBJECTEXTENSIONGROUP_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AliasObjectExtensionGroup" element
     */
    public AbstractObjectType addNewAliasObjectExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractObjectType target = null;
            // Always appends, even when one already exists; the setter replaces instead.
            target = (AbstractObjectType)get_store().add_element_user(ALIASOBJECTEXTENSIONGROUP_QNAME);
            return target;
        }
    }
}
