/*
 * Exposes the single GroundOverlayObjectExtensionGroup child of a document, holding an
 * object-typed value. Get, set and add-new each lock the monitor and check the object is attached
 * before using the store.
 */
package net.opengis.kml.x22.impl;

/**
 * A document containing XML groundOverlayObjectExtensionGroup(http://www.opengis.net/kml/2.2) element.
 */
public class GroundOverlayObjectExtensionGroupDocumentImpl extends net.opengis.kml.x22.impl.AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.GroundOverlayObjectExtensionGroupDocument
{
	private static final long serialVersionUID = 1L;

	public GroundOverlayObjectExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName GROUNDOVERLAYOBJECTEXTENSIONGROUP$0 =
			new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "GroundOverlayObjectExtensionGroup");

	/**
	 * Gets the "GroundOverlayObjectExtensionGroup" element
	 */
	public net.opengis.kml.x22.AbstractObjectType getGroundOverlayObjectExtensionGroup()
	{
		synchronized(monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(GROUNDOVERLAYOBJECTEXTENSIONGROUP$0, 0);

			// Null is returned when the element has not been created.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GroundOverlayObjectExtensionGroup" element
	 */
	public void setGroundOverlayObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType groundOverlayObjectExtensionGroup)
	{
		// Singleton mode targets index 0 and creates the element when it is missing, so this
		// setter also works on an empty document.
		generatedSetterHelperImpl(groundOverlayObjectExtensionGroup, GROUNDOVERLAYOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "GroundOverlayObjectExtensionGroup" element
	 */
	public net.opengis.kml.x22.AbstractObjectType addNewGroundOverlayObjectExtensionGroup()
	{
		synchronized(monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			// Adds a new empty element every time it is called; get and set see only the first one
			// at index 0.
			target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(GROUNDOVERLAYOBJECTEXTENSIONGROUP$0);

			return target;
		}
	}
}
