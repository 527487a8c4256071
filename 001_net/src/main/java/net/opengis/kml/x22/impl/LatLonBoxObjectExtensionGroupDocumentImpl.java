/*
 * Holds a document whose root is the LatLonBoxObjectExtensionGroup element, typed as
 * AbstractObjectType. Reads take the monitor, check that the object is still attached, and fetch
 * the first matching child. The setter goes through the singleton helper at index 0, and addNew
 * appends an empty element that it returns for the caller to populate.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.LatLonBoxObjectExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document. This is a document object that exists within the XML type
 * system.
 */
public class LatLonBoxObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements LatLonBoxObjectExtensionGroupDocument {
	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName LATLONBOXOBJECTEXTENSIONGROUP$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "LatLonBoxObjectExtensionGroup");

	public LatLonBoxObjectExtensionGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Null means no extension element is present at all, not an empty one.
	 */
	public net.opengis.kml.x22.AbstractObjectType getLatLonBoxObjectExtensionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			target = (net.opengis.kml.x22.AbstractObjectType) get_store().find_element_user(LATLONBOXOBJECTEXTENSIONGROUP$0,0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Passes index 0 in singleton mode, which is the same slot the getter reads.
	 */
	public void setLatLonBoxObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType latLonBoxObjectExtensionGroup) {
		generatedSetterHelperImpl(latLonBoxObjectExtensionGroup, LATLONBOXOBJECTEXTENSIONGROUP$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Each call appends another element without checking for one already there; the getter keeps
	 * returning the first.
	 */
	public net.opengis.kml.x22.AbstractObjectType addNewLatLonBoxObjectExtensionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			target = (net.opengis.kml.x22.AbstractObjectType) get_store().add_element_user(LATLONBOXOBJECTEXTENSIONGROUP$0);
			return target;
		}
	}
}
