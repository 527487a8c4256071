/*
 * Wraps a document whose content is one KML LineStyle element and lets callers read, replace or
 * create that element through the store under the object's monitor lock. A read returns null when
 * the element is absent. setLineStyle updates the existing element in place or adds one, while
 * addNewLineStyle always appends.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LineStyle(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public class LineStyleDocumentImpl extends net.opengis.kml.x22.impl.AbstractColorStyleGroupDocumentImpl implements net.opengis.kml.x22.LineStyleDocument {
	private static final long serialVersionUID = 1L;

	public LineStyleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LINESTYLE$0 = new QName("http://www.opengis.net/kml/2.2", "LineStyle");

	/**
	 * Gets the "LineStyle" element
	 */
	public net.opengis.kml.x22.LineStyleType getLineStyle() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.LineStyleType target = null;
			// Returns the stored element itself, so edits to it change the document directly.
			target = (net.opengis.kml.x22.LineStyleType) get_store().find_element_user(LINESTYLE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LineStyle" element
	 */
	public void setLineStyle(net.opengis.kml.x22.LineStyleType lineStyle) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.LineStyleType target = null;
			// Reusing the first LineStyle child keeps repeated set calls from creating a second
			// one.
			target = (net.opengis.kml.x22.LineStyleType) get_store().find_element_user(LINESTYLE$0, 0);
			if (target == null) {
				target = (net.opengis.kml.x22.LineStyleType) get_store().add_element_user(LINESTYLE$0);
			}
			target.set(lineStyle);
		}
	}

	/**
	 * Appends and returns a new empty "LineStyle" element
	 */
	public net.opengis.kml.x22.LineStyleType addNewLineStyle() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.LineStyleType target = null;
			// Does not look for an existing LineStyle first, so calling it after setLineStyle adds
			// a second child.
			target = (net.opengis.kml.x22.LineStyleType) get_store().add_element_user(LINESTYLE$0);
			return target;
		}
	}
}
