/*
 * Holds a document whose root is the LatLonBoxSimpleExtensionGroup element, with its value typed
 * as XmlAnySimpleType. Unlike the other document classes here, it extends XmlComplexContentImpl
 * directly rather than AbstractObjectGroupDocumentImpl. It follows the same pattern: a
 * monitor-guarded lookup of the first matching child, a singleton setter helper at index 0, and an
 * addNew that appends.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.LatLonBoxSimpleExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML document. This is a document object that exists within the XML type
 * system.
 */
public class LatLonBoxSimpleExtensionGroupDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements
			LatLonBoxSimpleExtensionGroupDocument {
	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName LATLONBOXSIMPLEEXTENSIONGROUP$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/kml/2.2", "LatLonBoxSimpleExtensionGroup");

	public LatLonBoxSimpleExtensionGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when the document has no such element, so callers must check before reading its
	 * value.
	 */
	public XmlAnySimpleType getLatLonBoxSimpleExtensionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().find_element_user(LATLONBOXSIMPLEEXTENSIONGROUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Singleton mode at index 0 targets the same first element the getter returns.
	 */
	public void setLatLonBoxSimpleExtensionGroup(XmlAnySimpleType latLonBoxSimpleExtensionGroup) {
		generatedSetterHelperImpl(latLonBoxSimpleExtensionGroup, LATLONBOXSIMPLEEXTENSIONGROUP$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends another element on every call; only the first is visible to the getter.
	 */
	public XmlAnySimpleType addNewLatLonBoxSimpleExtensionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().add_element_user(LATLONBOXSIMPLEEXTENSIONGROUP$0);
			return target;
		}
	}
}
