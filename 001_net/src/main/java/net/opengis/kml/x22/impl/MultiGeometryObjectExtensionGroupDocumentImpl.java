/*
 * Wraps the MultiGeometryObjectExtensionGroup global element, whose value is typed as
 * AbstractObjectType, as an XMLBeans document object. It extends the abstract-object group
 * document class. Every accessor takes the monitor lock and calls check_orphaned before it works
 * on the store. Get and set reach only the first matching child.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.MultiGeometryObjectExtensionGroupDocument;

/**
 * An XML MultiGeometryObjectExtensionGroup(http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class MultiGeometryObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl
		implements MultiGeometryObjectExtensionGroupDocument {
	private static final long serialVersionUID = 1L;

	public MultiGeometryObjectExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The shared key that links the get, set and add methods to the same
	 * MultiGeometryObjectExtensionGroup child.
	 */
	private static final javax.xml.namespace.QName MULTIGEOMETRYOBJECTEXTENSIONGROUP$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/kml/2.2", "MultiGeometryObjectExtensionGroup");

	/**
	 * Gets the "MultiGeometryObjectExtensionGroup" element
	 */
	public net.opengis.kml.x22.AbstractObjectType getMultiGeometryObjectExtensionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			// Casts the first match to AbstractObjectType. A missing child is returned as null
			// rather than raising an error.
			target = (net.opengis.kml.x22.AbstractObjectType) get_store()
					.find_element_user(MULTIGEOMETRYOBJECTEXTENSIONGROUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MultiGeometryObjectExtensionGroup" element
	 */
	public void setMultiGeometryObjectExtensionGroup(
			net.opengis.kml.x22.AbstractObjectType multiGeometryObjectExtensionGroup) {
		// Writes to index 0 in singleton mode and creates the child when it does not exist yet, so
		// a second call replaces the first value.
		generatedSetterHelperImpl(multiGeometryObjectExtensionGroup, MULTIGEOMETRYOBJECTEXTENSIONGROUP$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MultiGeometryObjectExtensionGroup" element
	 */
	public net.opengis.kml.x22.AbstractObjectType addNewMultiGeometryObjectExtensionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			// Adds a new empty child at the end. With one already present, the getter still
			// returns the earlier element.
			target = (net.opengis.kml.x22.AbstractObjectType) get_store()
					.add_element_user(MULTIGEOMETRYOBJECTEXTENSIONGROUP$0);
			return target;
		}
	}
}
