/*
 * Gives typed access to a KML 2.2 "StyleMap" element on top of the style-selector group behaviour
 * inherited from AbstractStyleSelectorGroupDocumentImpl. getStyleMap and setStyleMap act on the
 * first "StyleMap" child while holding the store's monitor lock. setStyleMap creates that child
 * when it is absent. addNewStyleMap appends a new child every time it is called.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.StyleMapDocument;

import org.apache.xmlbeans.SchemaType;

public class StyleMapDocumentImpl extends AbstractStyleSelectorGroupDocumentImpl implements StyleMapDocument {
    private static final long serialVersionUID = 1L;

    public StyleMapDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STYLEMAP$0 = new QName("http://www.opengis.net/kml/2.2", "StyleMap");

    /**
     * Gets the "StyleMap" element
     */
    public net.opengis.kml.x22.StyleMapType getStyleMap() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.StyleMapType target = null;
            // Only the first "StyleMap" child is looked up, and further ones stay unseen here.
            target = (net.opengis.kml.x22.StyleMapType) get_store().find_element_user(STYLEMAP$0, 0);
            if (target == null) {
                // When no "StyleMap" element exists yet, the caller gets null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StyleMap" element
     */
    public void setStyleMap(net.opengis.kml.x22.StyleMapType styleMap) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.StyleMapType target = null;
            target = (net.opengis.kml.x22.StyleMapType) get_store().find_element_user(STYLEMAP$0, 0);
            if (target == null) {
                // Creates the element on demand, so setStyleMap works on a document that has no
                // StyleMap yet.
                target = (net.opengis.kml.x22.StyleMapType) get_store().add_element_user(STYLEMAP$0);
            }
            target.set(styleMap);
        }
    }

    /**
     * Appends and returns a new empty "StyleMap" element
     */
    public net.opengis.kml.x22.StyleMapType addNewStyleMap() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.StyleMapType target = null;
            // No existing element is checked, so calling this after setStyleMap leaves two
            // "StyleMap" children, and getStyleMap still returns the first one.
            target = (net.opengis.kml.x22.StyleMapType) get_store().add_element_user(STYLEMAP$0);
            return target;
        }
    }
}
