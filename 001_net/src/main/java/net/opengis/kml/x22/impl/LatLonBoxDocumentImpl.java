/*
 * Wraps a document whose root is a single KML LatLonBox element: getLatLonBox reads the first such
 * child from the store, setLatLonBox writes through the singleton setter helper at index 0, and
 * addNewLatLonBox appends a fresh empty element for the caller to fill.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.LatLonBoxDocument;
import net.opengis.kml.x22.LatLonBoxType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document. This is a document object that exists within the XML type
 * system.
 */
public class LatLonBoxDocumentImpl extends AbstractObjectGroupDocumentImpl implements LatLonBoxDocument {
	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName LATLONBOX$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "LatLonBox");

	public LatLonBoxDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when the document has no LatLonBox yet.
	 */
	public LatLonBoxType getLatLonBox() {
		synchronized(monitor()) {
			check_orphaned();
			LatLonBoxType target = null;
			target = (LatLonBoxType)get_store().find_element_user(LATLONBOX$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setLatLonBox(LatLonBoxType latLonBox) {
		generatedSetterHelperImpl(latLonBox, LATLONBOX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends without checking for an existing LatLonBox, so use it on an empty document;
	 * getLatLonBox only ever sees the first.
	 */
	public LatLonBoxType addNewLatLonBox() {
		synchronized(monitor()) {
			check_orphaned();
			LatLonBoxType target = null;
			target = (LatLonBoxType)get_store().add_element_user(LATLONBOX$0);
			return target;
		}
	}
}
