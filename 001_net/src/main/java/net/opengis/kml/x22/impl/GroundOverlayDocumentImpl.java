/*
 * Exposes the single GroundOverlay child of a document through get, set and add-new calls. Each
 * call works on the store under the monitor after an orphan check.
 */
package net.opengis.kml.x22.impl;

/**
 * A document containing an XML groundOverlay(http://www.opengis.net/kml/2.2) element.
 */
public class GroundOverlayDocumentImpl extends net.opengis.kml.x22.impl.AbstractOverlayGroupDocumentImpl implements net.opengis.kml.x22.GroundOverlayDocument
{
	private static final long serialVersionUID = 1L;

	public GroundOverlayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName GROUNDOVERLAY$0 =
			new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "GroundOverlay");

	/**
	 * Gets the "GroundOverlay" element
	 */
	public net.opengis.kml.x22.GroundOverlayType getGroundOverlay()
	{
		synchronized(monitor()) {
			check_orphaned();
			net.opengis.kml.x22.GroundOverlayType target = null;
			target = (net.opengis.kml.x22.GroundOverlayType)get_store().find_element_user(GROUNDOVERLAY$0, 0);

			// Null when no GroundOverlay element has been added yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GroundOverlay" element
	 */
	public void setGroundOverlay(net.opengis.kml.x22.GroundOverlayType groundOverlay)
	{
		// Singleton mode looks up index 0, creates the element if it is absent, and then copies
		// the given content into it.
		generatedSetterHelperImpl(groundOverlay, GROUNDOVERLAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "GroundOverlay" element
	 */
	public net.opengis.kml.x22.GroundOverlayType addNewGroundOverlay()
	{
		synchronized(monitor()) {
			check_orphaned();
			net.opengis.kml.x22.GroundOverlayType target = null;
			// Appends without checking for an existing element; get and set use index 0, so they
			// see only the first such child.
			target = (net.opengis.kml.x22.GroundOverlayType)get_store().add_element_user(GROUNDOVERLAY$0);

			return target;
		}
	}
}
