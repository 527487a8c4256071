/*
 * Reads and writes the boolean open child of a KML 2.2 document, either as a Java boolean or as
 * the XmlBoolean node. Each method takes the store's monitor and calls check_orphaned, then finds
 * the first open child by name. The setters append one only when it is missing, so repeated setter
 * calls never add a second open child.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML open(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class OpenDocumentImpl extends XmlComplexContentImpl 
	implements net.opengis.kml.x22.OpenDocument {
    
    private static final long serialVersionUID = 1L;
    
    public OpenDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName OPEN$0 = new QName("http://www.opengis.net/kml/2.2", "open");
    
    @Override
    public boolean getOpen() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPEN$0, 0);
            // A missing element reads as false, the same as a stored false; xgetOpen returns null
            // in that case and so tells the two apart.
            if (target == null)
                return false;
            // getBooleanValue parses the schema boolean text, so both 1 and true read back as
            // true.
            return target.getBooleanValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOpen() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(OPEN$0, 0);
            // Hands back the node held in the tree, or null when there is no open child.
            return target;
        }
    }
    
    @Override
    public void setOpen(final boolean open) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPEN$0, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(OPEN$0);
            target.setBooleanValue(open);
        }
    }
    
    @Override
    public void xsetOpen(final org.apache.xmlbeans.XmlBoolean open) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(OPEN$0, 0);
            if (target == null)
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(OPEN$0);
            // set copies the argument's value into the tree node; later changes to the argument do
            // not reach this document.
            target.set(open);
        }
    }
}
