/*
 * Wraps a document holding one KmlSimpleExtensionGroup element carrying a simple-typed value.
 * Reads, the singleton set and appends go through the XMLBeans store.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.KmlSimpleExtensionGroupDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KmlSimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl implements
		KmlSimpleExtensionGroupDocument {

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName KMLSIMPLEEXTENSIONGROUP = new javax.xml.namespace.QName(
			"http://www.opengis.net/kml/2.2", "KmlSimpleExtensionGroup");

	public KmlSimpleExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first KmlSimpleExtensionGroup child as an XmlAnySimpleType, or null when the
	 * element is absent.
	 */
	public org.apache.xmlbeans.XmlAnySimpleType getKmlSimpleExtensionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_element_user(KMLSIMPLEEXTENSIONGROUP, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The singleton helper mode makes this replace the element at index 0 instead of adding
	 * another.
	 */
	public void setKmlSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType kmlSimpleExtensionGroup) {
		generatedSetterHelperImpl(kmlSimpleExtensionGroup, KMLSIMPLEEXTENSIONGROUP, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a fresh element even if one already exists, so getKmlSimpleExtensionGroup afterwards
	 * still returns the earlier first element.
	 */
	public org.apache.xmlbeans.XmlAnySimpleType addNewKmlSimpleExtensionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_element_user(KMLSIMPLEEXTENSIONGROUP);
			return target;
		}
	}

}
