/*
 * Wraps the KML MultiGeometry global element as an XMLBeans document object. It extends the
 * abstract-geometry group document class. Each accessor locks on the monitor and calls
 * check_orphaned before it touches the store. Reads and writes target the first MultiGeometry
 * child.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.MultiGeometryDocument;
import net.opengis.kml.x22.MultiGeometryType;

/**
 * An XML MultiGeometry(http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class MultiGeometryDocumentImpl extends AbstractGeometryGroupDocumentImpl
		implements MultiGeometryDocument {
	private static final long serialVersionUID = 1L;

	public MultiGeometryDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used by the get, set and add methods to reach the one MultiGeometry child.
	 */
	private static final javax.xml.namespace.QName MULTIGEOMETRY$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/kml/2.2", "MultiGeometry");

	/**
	 * Gets the "MultiGeometry" element
	 */
	public MultiGeometryType getMultiGeometry() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.MultiGeometryType target = null;
			// The store yields null when there is no MultiGeometry child, and the caller receives
			// that null.
			target = (net.opengis.kml.x22.MultiGeometryType) get_store().find_element_user(MULTIGEOMETRY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MultiGeometry" element
	 */
	public void setMultiGeometry(net.opengis.kml.x22.MultiGeometryType multiGeometry) {
		// The singleton helper sets index 0 and creates the child when absent, so repeated calls
		// leave one child.
		generatedSetterHelperImpl(multiGeometry, MULTIGEOMETRY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MultiGeometry" element
	 */
	public MultiGeometryType addNewMultiGeometry() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.MultiGeometryType target = null;
			// This appends even if a MultiGeometry child exists already. getMultiGeometry keeps
			// reading the first.
			target = (net.opengis.kml.x22.MultiGeometryType) get_store().add_element_user(MULTIGEOMETRY$0);
			return target;
		}
	}
}
