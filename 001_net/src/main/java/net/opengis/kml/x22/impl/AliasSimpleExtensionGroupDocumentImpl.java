/*
 * Holds one "AliasSimpleExtensionGroup" element of any simple type in the KML 2.2 namespace. Reads
 * take the monitor lock and return the first match, or null if there is none. Setting goes through
 * generatedSetterHelperImpl at index 0. addNew always appends a fresh element, so calling it after
 * a set leaves two siblings, and the getter still returns the first.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AliasSimpleExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Complex Document. An Java document bean holding a "AliasSimpleExtensionGroup" XML element
 * (of any simple type).
 */
public class AliasSimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl implements AliasSimpleExtensionGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public AliasSimpleExtensionGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ALIASSIMPLEEXTENSIONGROUP_QNAME = new QName("http://www.opengis.net/kml/2.2", "AliasSimpleExtensionGroup");
    
    /**
     * Gets the "AliasSimpleExtensionGroup" element
     */
    public XmlAnySimpleType getAliasSimpleExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_element_user(ALIASSIMPLEEXTENSIONGROUP_QNAME, 0);
            // An absent element yields null rather than an empty value, so callers must check
            // before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AliasSimpleExtensionGroup" element
     */
    public void setAliasSimpleExtensionGroup(XmlAnySimpleType simpleExtensionGroup) {
        generatedSetterHelperImpl(simpleExtensionGroup, ALIASSIMPLEEXTENSIONGROUP_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AliasSimpleExtensionGroup" element
     */      
    public XmlAnySimpleType addNewAliasSimpleExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Unlike the setter, this does not look for an existing element first, so each call
            // adds another one.
            target = (XmlAnySimpleType)get_store().add_element_user(ALIASSIMPLEEXTENSIONGROUP_QNAME);
            return target;
        }
    }
}
