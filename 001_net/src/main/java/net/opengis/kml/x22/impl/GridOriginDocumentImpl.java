/*
 * Wraps a document whose single gridOrigin child holds an enumerated value, offering it both as a
 * Java enum constant and as its XML type. Each accessor locks the monitor, checks the object is
 * still attached, and then works on child index 0 in the store.
 */
package net.opengis.kml.x22.impl;

public class GridOriginDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.kml.x22.GridOriginDocument
{
	private static final long serialVersionUID = 1L;

	public GridOriginDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName GRIDORIGIN$0 =
			new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "gridOrigin");

	/**
	 * Gets the "gridOrigin" element
	 */
	public net.opengis.kml.x22.GridOriginEnumType.Enum getGridOrigin()
	{
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDORIGIN$0, 0);

			// An absent element gives null here rather than an exception.
			if (target == null) {
				return null;
			}
			// The stored value is read as an enum constant and cast to this type's Enum.
			return (net.opengis.kml.x22.GridOriginEnumType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "gridOrigin" element
	 */
	public net.opengis.kml.x22.GridOriginEnumType xgetGridOrigin()
	{
		synchronized(monitor()) {
			check_orphaned();
			net.opengis.kml.x22.GridOriginEnumType target = null;
			target = (net.opengis.kml.x22.GridOriginEnumType)get_store().find_element_user(GRIDORIGIN$0, 0);

			// Null when the element is absent, just as for getGridOrigin.
			return target;
		}
	}

	/**
	 * Sets the "gridOrigin" element
	 */
	public void setGridOrigin(net.opengis.kml.x22.GridOriginEnumType.Enum gridOrigin)
	{
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDORIGIN$0, 0);
			
			// The element is created on first use, so a get after a set finds it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRIDORIGIN$0);
			}
			target.setEnumValue(gridOrigin);
		}
	}

	/**
	 * Sets (as xml) the "gridOrigin" element
	 */
	public void xsetGridOrigin(net.opengis.kml.x22.GridOriginEnumType gridOrigin)
	{
		synchronized(monitor()) {
			check_orphaned();
			net.opengis.kml.x22.GridOriginEnumType target = null;
			target = (net.opengis.kml.x22.GridOriginEnumType)get_store().find_element_user(GRIDORIGIN$0, 0);
			
			// As in setGridOrigin, the element is created if missing, then the given XML value's
			// content is copied into it.
			if (target == null) {
				target = (net.opengis.kml.x22.GridOriginEnumType)get_store().add_element_user(GRIDORIGIN$0);
			}
			target.set(gridOrigin);
		}
	}
}
