/*
 * Exposes the single GroundOverlaySimpleExtensionGroup child of a document as an untyped simple
 * XML value. The get, set and add-new calls share the monitor lock and the orphan check before
 * they reach the store.
 */
package net.opengis.kml.x22.impl;

/**
 * A document containing an XML groundOverlaySimpleExtensionGroup(http://www.opengis.net/kml/2.2) element.
 */
public class GroundOverlaySimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.kml.x22.GroundOverlaySimpleExtensionGroupDocument
{
	private static final long serialVersionUID = 1L;

	public GroundOverlaySimpleExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName GROUNDOVERLAYSIMPLEEXTENSIONGROUP$0 =
			new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "GroundOverlaySimpleExtensionGroup");

	/**
	 * Gets the "GroundOverlaySimpleExtensionGroup" element
	 */
	public org.apache.xmlbeans.XmlAnySimpleType getGroundOverlaySimpleExtensionGroup()
	{
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(GROUNDOVERLAYSIMPLEEXTENSIONGROUP$0, 0);

			// An absent element gives null here, not an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GroundOverlaySimpleExtensionGroup" element
	 */
	public void setGroundOverlaySimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType groundOverlaySimpleExtensionGroup)
	{
		// Singleton mode works on index 0 and adds the element first if none exists, then copies
		// the given value into it.
		generatedSetterHelperImpl(groundOverlaySimpleExtensionGroup, GROUNDOVERLAYSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "GroundOverlaySimpleExtensionGroup" element
	 */
	public org.apache.xmlbeans.XmlAnySimpleType addNewGroundOverlaySimpleExtensionGroup()
	{
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			// Appends a fresh element regardless of existing ones; the getter and setter keep
			// using the first at index 0.
			target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(GROUNDOVERLAYSIMPLEEXTENSIONGROUP$0);

			return target;
		}
	}
}
