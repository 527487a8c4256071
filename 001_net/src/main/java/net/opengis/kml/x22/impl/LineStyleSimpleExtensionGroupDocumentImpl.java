/*
 * Wraps a document whose content is one LineStyleSimpleExtensionGroup element holding a value of
 * any simple type. Unlike the other KML documents it builds directly on the XmlBeans
 * complex-content base. Every accessor locks the object's monitor and checks that the object is
 * still attached before it uses the store. The getter returns null when the element is absent. The
 * setter overwrites the first match or creates one, and the add method always appends a new empty
 * element.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LineStyleSimpleExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public class LineStyleSimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements net.opengis.kml.x22.LineStyleSimpleExtensionGroupDocument {
	private static final long serialVersionUID = 1L;

	public LineStyleSimpleExtensionGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matched by KML 2.2 namespace and local name together, so the same local name in another
	 * namespace does not count.
	 */
	private static final QName LINESTYLESIMPLEEXTENSIONGROUP$0 = new QName("http://www.opengis.net/kml/2.2", "LineStyleSimpleExtensionGroup");

	/**
	 * Gets the "LineStyleSimpleExtensionGroup" element
	 */
	public org.apache.xmlbeans.XmlAnySimpleType getLineStyleSimpleExtensionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			// Returns the stored value object itself, so setting a value on it changes the
			// document; null means the element is missing.
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_element_user(LINESTYLESIMPLEEXTENSIONGROUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LineStyleSimpleExtensionGroup" element
	 */
	public void setLineStyleSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType lineStyleSimpleExtensionGroup) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			// Overwrites the first existing element, so repeated set calls never produce a second
			// one.
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_element_user(LINESTYLESIMPLEEXTENSIONGROUP$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_element_user(LINESTYLESIMPLEEXTENSIONGROUP$0);
			}
			target.set(lineStyleSimpleExtensionGroup);
		}
	}

	/**
	 * Appends and returns a new empty "LineStyleSimpleExtensionGroup" element
	 */
	public org.apache.xmlbeans.XmlAnySimpleType addNewLineStyleSimpleExtensionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			// Appends with no check for an existing element, unlike the setter, so calling it
			// twice leaves two such children.
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_element_user(LINESTYLESIMPLEEXTENSIONGROUP$0);
			return target;
		}
	}
}
