package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AliasDocument;
import net.opengis.kml.x22.AliasType;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Complex Document. An Java document bean holding the "Alias" XML element 
 * This is a document type, and so is an AliasDocument. 
 * It holds one XML root element: "Alias"
 */
public class AliasDocumentImpl extends AbstractObjectGroupDocumentImpl implements AliasDocument {
    private static final long serialVersionUID = 1L;
    
    public AliasDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Must match the schema's element name exactly, or getAlias sees nothing.
     */
    private static final QName ALIAS_QNAME = new QName("http://www.opengis.net/kml/2.2", "Alias");
    
    /**
     * Gets the "Alias" element
     */
    public AliasType getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            AliasType target = null;
            target = (AliasType)get_store().find_element_user(ALIAS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Alias" element
     */
    public void setAlias(AliasType alias) {
        // Single-element setter kind: the first Alias is replaced, or created when absent.
        generatedSetterHelperImpl(alias, ALIAS_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Alias" element
     */
    public AliasType addNewAlias() {
        synchronized (monitor()) {
            check_orphaned();
            AliasType target = null;
            // Always appends, even when an Alias already exists; setAlias replaces instead.
            target = (AliasType)get_store().add_element_user(ALIAS_QNAME);
            return target;
        }
    }
}
