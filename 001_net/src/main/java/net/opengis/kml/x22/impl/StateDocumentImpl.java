/*
 * Reads and writes one KML 2.2 "state" element held in the XMLBeans store, in two forms: as a
 * plain Java list and as a typed ItemIconStateType object. Each accessor takes the store's monitor
 * lock, runs check_orphaned, and then works on the first "state" child it finds. The getters
 * return null when no such child exists. The setters create the element first if it is missing, so
 * a value can be set before anything has been read.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.StateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StateDocumentImpl extends XmlComplexContentImpl implements StateDocument {
    private static final long serialVersionUID = 1L;

    public StateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both the namespace and the local name, so a "state" element in any other
     * namespace is not found here.
     */
    private static final QName STATE$0 = new QName("http://www.opengis.net/kml/2.2", "state");

    /**
     * Gets the "state" element
     */
    public java.util.List getState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first "state" child is read, and any later duplicates are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATE$0, 0);
            if (target == null) {
                return null;
            }
            // Hands back the element's list content as a java.util.List, for example one List
            // entry per listed state token.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "state" element
     */
    public net.opengis.kml.x22.ItemIconStateType xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.ItemIconStateType target = null;
            target = (net.opengis.kml.x22.ItemIconStateType) get_store().find_element_user(STATE$0, 0);
            // A missing element gives null, since casting null succeeds.
            return target;
        }
    }

    /**
     * Sets the "state" element
     */
    public void setState(java.util.List state) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATE$0, 0);
            if (target == null) {
                // A missing element is appended as an empty one, so the write below always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATE$0);
            }
            // Replaces the element's whole list content with the given list rather than adding to
            // it.
            target.setListValue(state);
        }
    }

    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(net.opengis.kml.x22.ItemIconStateType state) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.ItemIconStateType target = null;
            target = (net.opengis.kml.x22.ItemIconStateType) get_store().find_element_user(STATE$0, 0);
            if (target == null) {
                target = (net.opengis.kml.x22.ItemIconStateType) get_store().add_element_user(STATE$0);
            }
            // Writes the given typed value into the stored element, whether that element was found
            // or just created.
            target.set(state);
        }
    }
}
