/*
 * Wraps a document whose content is a key element holding a style-state enumeration value. It
 * reads and writes that element through the XMLBeans store under the monitor() lock.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.KeyDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeyDocumentImpl extends XmlComplexContentImpl implements KeyDocument {

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName KEY = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2",
			"key");

	public KeyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Converts the first key child into its enum constant by casting getEnumValue, and returns
	 * null when no key element exists.
	 */
	public net.opengis.kml.x22.StyleStateEnumType.Enum getKey() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEY, 0);
			if (target == null) {
				return null;
			}
			return (net.opengis.kml.x22.StyleStateEnumType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed key element rather than its enum constant, or null when the key is absent.
	 */
	public net.opengis.kml.x22.StyleStateEnumType xgetKey() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.StyleStateEnumType target = null;
			target = (net.opengis.kml.x22.StyleStateEnumType) get_store().find_element_user(KEY, 0);
			return target;
		}
	}

	/**
	 * Reuses an existing key child or appends one before storing the enum, so the document never
	 * gains a second key from this call.
	 */
	public void setKey(net.opengis.kml.x22.StyleStateEnumType.Enum key) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEY, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KEY);
			}
			target.setEnumValue(key);
		}
	}

	/**
	 * Same find-or-create step as setKey, then copies the given typed value in with set.
	 */
	public void xsetKey(net.opengis.kml.x22.StyleStateEnumType key) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.StyleStateEnumType target = null;
			target = (net.opengis.kml.x22.StyleStateEnumType) get_store().find_element_user(KEY, 0);
			if (target == null) {
				target = (net.opengis.kml.x22.StyleStateEnumType) get_store().add_element_user(KEY);
			}
			target.set(key);
		}
	}

}
