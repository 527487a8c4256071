/*
 * Wraps a document holding one KmlObjectExtensionGroup element on top of the abstract object group
 * document base class. The getter, the singleton setter and the add method all work on that
 * element in the XMLBeans store.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.KmlObjectExtensionGroupDocument;

public class KmlObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements
		KmlObjectExtensionGroupDocument {

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName KMLOBJECTEXTENSIONGROUP = new javax.xml.namespace.QName(
			"http://www.opengis.net/kml/2.2", "KmlObjectExtensionGroup");

	public KmlObjectExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first KmlObjectExtensionGroup child typed as AbstractObjectType, or null when
	 * none is present.
	 */
	public net.opengis.kml.x22.AbstractObjectType getKmlObjectExtensionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			target = (net.opengis.kml.x22.AbstractObjectType) get_store()
					.find_element_user(KMLOBJECTEXTENSIONGROUP, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Replaces the single element at index 0 through the helper, in its singleton mode.
	 */
	public void setKmlObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType kmlObjectExtensionGroup) {
		generatedSetterHelperImpl(kmlObjectExtensionGroup, KMLOBJECTEXTENSIONGROUP, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a new element rather than reusing an existing one, and returns it empty for
	 * the caller to fill.
	 */
	public net.opengis.kml.x22.AbstractObjectType addNewKmlObjectExtensionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			target = (net.opengis.kml.x22.AbstractObjectType) get_store().add_element_user(KMLOBJECTEXTENSIONGROUP);
			return target;
		}
	}

}
