/*
 * Gives typed access to a KML 2.2 "Style" element on top of the style-selector group behaviour
 * inherited from AbstractStyleSelectorGroupDocumentImpl. getStyle and setStyle act on the first
 * "Style" child while holding the store's monitor lock. setStyle creates that child when it is
 * absent. addNewStyle appends a new child every time it is called.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.StyleDocument;

import org.apache.xmlbeans.SchemaType;

public class StyleDocumentImpl extends AbstractStyleSelectorGroupDocumentImpl implements StyleDocument {
    private static final long serialVersionUID = 1L;

    public StyleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STYLE$0 = new QName("http://www.opengis.net/kml/2.2", "Style");

    /**
     * Gets the "Style" element
     */
    public net.opengis.kml.x22.StyleType getStyle() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.StyleType target = null;
            // Only the first "Style" child is looked up, and further ones stay unseen here.
            target = (net.opengis.kml.x22.StyleType) get_store().find_element_user(STYLE$0, 0);
            if (target == null) {
                // When no "Style" element exists yet, the caller gets null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Style" element
     */
    public void setStyle(net.opengis.kml.x22.StyleType style) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.StyleType target = null;
            target = (net.opengis.kml.x22.StyleType) get_store().find_element_user(STYLE$0, 0);
            if (target == null) {
                // Creates the element on demand, so setStyle works on a document that has no Style
                // yet.
                target = (net.opengis.kml.x22.StyleType) get_store().add_element_user(STYLE$0);
            }
            target.set(style);
        }
    }

    /**
     * Appends and returns a new empty "Style" element
     */
    public net.opengis.kml.x22.StyleType addNewStyle() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.StyleType target = null;
            // No existing element is checked, so calling this after setStyle leaves two "Style"
            // children, and getStyle still returns the first one.
            target = (net.opengis.kml.x22.StyleType) get_store().add_element_user(STYLE$0);
            return target;
        }
    }
}
