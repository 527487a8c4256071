/*
 * Wraps a document whose content is one kml element. getKml reads it, setKml replaces it, and
 * addNewKml appends a new empty one.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.KmlDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KmlDocumentImpl extends XmlComplexContentImpl implements KmlDocument {

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName KML = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2",
			"kml");

	public KmlDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	public net.opengis.kml.x22.KmlType getKml() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.KmlType target = null;
			target = (net.opengis.kml.x22.KmlType) get_store().find_element_user(KML, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setKml(net.opengis.kml.x22.KmlType kml) {
		// KIND_SETTERHELPER_SINGLETON has the helper treat kml as a single element at index 0.
		generatedSetterHelperImpl(kml, KML, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends unconditionally, so calling it when a kml child already exists adds a second one
	 * while getKml keeps returning the first.
	 */
	public net.opengis.kml.x22.KmlType addNewKml() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.KmlType target = null;
			target = (net.opengis.kml.x22.KmlType) get_store().add_element_user(KML);
			return target;
		}
	}

}
