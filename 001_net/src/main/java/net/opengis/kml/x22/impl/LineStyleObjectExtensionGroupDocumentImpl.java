/*
 * Wraps a document whose content is one LineStyleObjectExtensionGroup element, typed as an
 * abstract KML object, and reads or writes it through the shared store under the object's monitor
 * lock. Each accessor checks first that the object is still attached. The getter returns null when
 * the element is absent. The setter updates the first match in place or creates it, and the add
 * method appends a fresh empty element whether or not one exists.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LineStyleObjectExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public class LineStyleObjectExtensionGroupDocumentImpl extends net.opengis.kml.x22.impl.AbstractObjectGroupDocumentImpl
		implements net.opengis.kml.x22.LineStyleObjectExtensionGroupDocument {
	private static final long serialVersionUID = 1L;

	public LineStyleObjectExtensionGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both the KML 2.2 namespace and the local name, so the same local name in
	 * another namespace is not found.
	 */
	private static final QName LINESTYLEOBJECTEXTENSIONGROUP$0 = new QName("http://www.opengis.net/kml/2.2", "LineStyleObjectExtensionGroup");

	/**
	 * Gets the "LineStyleObjectExtensionGroup" element
	 */
	public net.opengis.kml.x22.AbstractObjectType getLineStyleObjectExtensionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			// The element returned is the stored one, so changing it changes the document; null
			// means no such child exists yet.
			target = (net.opengis.kml.x22.AbstractObjectType) get_store().find_element_user(LINESTYLEOBJECTEXTENSIONGROUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LineStyleObjectExtensionGroup" element
	 */
	public void setLineStyleObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType lineStyleObjectExtensionGroup) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			// Finding the first match before adding means repeated set calls overwrite one element
			// and never add another.
			target = (net.opengis.kml.x22.AbstractObjectType) get_store().find_element_user(LINESTYLEOBJECTEXTENSIONGROUP$0, 0);
			if (target == null) {
				target = (net.opengis.kml.x22.AbstractObjectType) get_store().add_element_user(LINESTYLEOBJECTEXTENSIONGROUP$0);
			}
			target.set(lineStyleObjectExtensionGroup);
		}
	}

	/**
	 * Appends and returns a new empty "LineStyleObjectExtensionGroup" element
	 */
	public net.opengis.kml.x22.AbstractObjectType addNewLineStyleObjectExtensionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			// Appends without checking, so using it on a document that already has this element
			// leaves two of them.
			target = (net.opengis.kml.x22.AbstractObjectType) get_store().add_element_user(LINESTYLEOBJECTEXTENSIONGROUP$0);
			return target;
		}
	}
}
