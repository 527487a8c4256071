/*
 * Wraps an XMLBeans store so callers can read and write one "address" child in the KML 2.2
 * namespace, either as a plain string or as an XmlString. Every accessor locks the shared monitor
 * and calls check_orphaned before it touches the store, then looks up the first "address" element.
 * Getters return null when no such element exists. Setters create the element on first use, so
 * repeated sets overwrite one element rather than appending.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AddressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Complex Document. An Java document bean holding one "address" XML element
 * This is a complex type.
 */
public class AddressDocumentImpl extends XmlComplexContentImpl implements AddressDocument {
    private static final long serialVersionUID = 1L;
    
    public AddressDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so an "address" element in any other
     * namespace is neither found nor overwritten by these methods.
     */
    private static final QName ADDRESS_QNAME = new QName("http://www.opengis.net/kml/2.2", "address");
    
    
    /**
     * Gets the "address" element
     */
    public String getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first matching child; any later "address" siblings are
            // ignored by both getters and setters.
            target = (SimpleValue)get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }    
    
    /**
     * Gets (as an XML object) the "address" element
     */
    public XmlString xgetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "address" element
     */
    public void setAddress(String address) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADDRESS_QNAME);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "address" element
     */
    public void xsetAddress(XmlString address) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ADDRESS_QNAME);
            }
            target.set(address);
        }
    }
}
