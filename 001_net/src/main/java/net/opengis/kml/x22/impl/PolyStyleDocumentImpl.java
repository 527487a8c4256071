/*
 * Wraps a document whose content is a single KML PolyStyle element, stored as a child of this bean
 * under one qualified name. The getter and adder run under the object's monitor, while the setter
 * goes through the inherited setter helper.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.PolyStyleDocument;
import net.opengis.kml.x22.PolyStyleType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an XML PolyStyleType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class PolyStyleDocumentImpl extends AbstractColorStyleGroupDocumentImpl implements PolyStyleDocument {
    private static final long serialVersionUID = 1L;

    public PolyStyleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName POLYSTYLE$0 = new QName("http://www.opengis.net/kml/2.2", "PolyStyle");

    /**
     * Gets the "PolyStyle" element
     */
    public PolyStyleType getPolyStyle() {
        synchronized (monitor()) {
            check_orphaned();
            PolyStyleType target = null;
            target = (PolyStyleType) get_store().find_element_user(POLYSTYLE$0, 0);
            // A document without a PolyStyle child yields null here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolyStyle" element
     */
    public void setPolyStyle(PolyStyleType polyStyle) {
        // The singleton kind makes the helper write into the existing PolyStyle element, or create
        // it when absent.
        generatedSetterHelperImpl(polyStyle, POLYSTYLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PolyStyle" element
     */
    public PolyStyleType addNewPolyStyle() {
        synchronized (monitor()) {
            check_orphaned();
            PolyStyleType target = null;
            // Appends unconditionally, so using it on a document that already has a PolyStyle
            // leaves two.
            target = (PolyStyleType) get_store().add_element_user(POLYSTYLE$0);
            return target;
        }
    }
}
