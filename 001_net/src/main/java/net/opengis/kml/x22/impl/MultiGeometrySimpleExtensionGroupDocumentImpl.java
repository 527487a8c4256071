/*
 * Wraps the MultiGeometrySimpleExtensionGroup global element as an XMLBeans document object whose
 * value is an XmlAnySimpleType. It extends XmlComplexContentImpl directly. Each accessor
 * synchronizes on the monitor and calls check_orphaned before it reaches the store. Reads and
 * writes act on the first child with this name.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.MultiGeometrySimpleExtensionGroupDocument;

/**
 * An XML MultiGeometrySimpleExtensionGroup(http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class MultiGeometrySimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements MultiGeometrySimpleExtensionGroupDocument {
	private static final long serialVersionUID = 1L;

	public MultiGeometrySimpleExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The name under which the get, set and add methods all find or create the element, so they
	 * stay consistent with one another.
	 */
	private static final javax.xml.namespace.QName MULTIGEOMETRYSIMPLEEXTENSIONGROUP$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/kml/2.2", "MultiGeometrySimpleExtensionGroup");

	/**
	 * Gets the "MultiGeometrySimpleExtensionGroup" element
	 */
	public org.apache.xmlbeans.XmlAnySimpleType getMultiGeometrySimpleExtensionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			// Looks up index 0. If no such child exists the store gives null, which is returned
			// unchanged.
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
					.find_element_user(MULTIGEOMETRYSIMPLEEXTENSIONGROUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MultiGeometrySimpleExtensionGroup" element
	 */
	public void setMultiGeometrySimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType multiGeometrySimpleExtensionGroup) {
		// Replaces the value at index 0 and creates the element first when it is missing, so the
		// document keeps a single child.
		generatedSetterHelperImpl(multiGeometrySimpleExtensionGroup, MULTIGEOMETRYSIMPLEEXTENSIONGROUP$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MultiGeometrySimpleExtensionGroup" element
	 */
	public org.apache.xmlbeans.XmlAnySimpleType addNewMultiGeometrySimpleExtensionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			// The new empty value is appended after any existing child. The getter continues to
			// return the first one.
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_element_user(MULTIGEOMETRYSIMPLEEXTENSIONGROUP$0);
			return target;
		}
	}
}
