/*
 * Binds a KML LineString geometry element to an XmlBeans store and gives typed read and write
 * access to its children: the extrude and tessellate flags, the altitude mode choice, the
 * coordinate list and two repeatable extension groups. Every accessor takes the object's monitor
 * lock and checks that the object is still attached before it touches the shared store. Children
 * are found by the qualified names held in the static fields. Setters for single children update
 * the first match in place and add one only when none exists, while repeated children are
 * addressed by position. Plain getters return a default when a child is missing, but the xget
 * forms return null.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML LineStringType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class LineStringTypeImpl extends net.opengis.kml.x22.impl.AbstractGeometryTypeImpl implements net.opengis.kml.x22.LineStringType {
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to the geometry base class; no state of its own is set up
	 * here.
	 */
	public LineStringTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All names below share the KML 2.2 namespace, and the store matches on namespace and local
	 * name together, so a same-named child in another namespace is not found.
	 */
	private static final QName EXTRUDE$0 = new QName("http://www.opengis.net/kml/2.2", "extrude");

	private static final QName TESSELLATE$2 = new QName("http://www.opengis.net/kml/2.2", "tessellate");

	/**
	 * Name used only when a new altitude child must be created; reads, counts and removals use the
	 * name set below instead.
	 */
	private static final QName ALTITUDEMODEGROUP$4 = new QName("http://www.opengis.net/kml/2.2", "altitudeModeGroup");

	/**
	 * Matches either altitudeModeGroup or altitudeMode, so an existing altitudeMode child is
	 * treated as the altitude value by get, isSet, set and unset alike.
	 */
	private static final QNameSet ALTITUDEMODEGROUP$5 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/kml/2.2", "altitudeModeGroup"), new QName("http://www.opengis.net/kml/2.2", "altitudeMode")

	});

	private static final QName COORDINATES$6 = new QName("http://www.opengis.net/kml/2.2", "coordinates");

	private static final QName LINESTRINGSIMPLEEXTENSIONGROUP$8 = new QName("http://www.opengis.net/kml/2.2", "LineStringSimpleExtensionGroup");

	private static final QName LINESTRINGOBJECTEXTENSIONGROUP$10 = new QName("http://www.opengis.net/kml/2.2", "LineStringObjectExtensionGroup");

	/**
	 * Gets the "extrude" element
	 */
	public boolean getExtrude() {
		// A missing extrude element reads as false, so only isSetExtrude can tell a missing
		// element from an explicit false.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXTRUDE$0, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "extrude" element
	 */
	public XmlBoolean xgetExtrude() {
		// Unlike getExtrude, this returns null when the element is missing, and the object
		// returned is the stored one, so changing it changes the document.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(EXTRUDE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "extrude" element
	 */
	public boolean isSetExtrude() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every extrude child, so the result is true whether one or several are
			// present.
			return get_store().count_elements(EXTRUDE$0) != 0;
		}
	}

	/**
	 * Sets the "extrude" element
	 */
	public void setExtrude(boolean extrude) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the first existing child and appending only when there is none means
			// repeated calls leave a single element holding the latest value.
			target = (SimpleValue) get_store().find_element_user(EXTRUDE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXTRUDE$0);
			}
			target.setBooleanValue(extrude);
		}
	}

	/**
	 * Sets (as xml) the "extrude" element
	 */
	public void xsetExtrude(XmlBoolean extrude) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(EXTRUDE$0, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(EXTRUDE$0);
			}
			// Copies the argument's content into the stored element; the argument object itself is
			// not inserted.
			target.set(extrude);
		}
	}

	/**
	 * Unsets the "extrude" element
	 */
	public void unsetExtrude() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first extrude child, the one at index 0.
			get_store().remove_element(EXTRUDE$0, 0);
		}
	}

	/**
	 * Gets the "tessellate" element
	 */
	public boolean getTessellate() {
		// Follows the same pattern as getExtrude: a missing tessellate element yields false.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TESSELLATE$2, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "tessellate" element
	 */
	public XmlBoolean xgetTessellate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(TESSELLATE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "tessellate" element
	 */
	public boolean isSetTessellate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TESSELLATE$2) != 0;
		}
	}

	/**
	 * Sets the "tessellate" element
	 */
	public void setTessellate(boolean tessellate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Updates the first tessellate child in place, and adds one only when there is none.
			target = (SimpleValue) get_store().find_element_user(TESSELLATE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TESSELLATE$2);
			}
			target.setBooleanValue(tessellate);
		}
	}

	/**
	 * Sets (as xml) the "tessellate" element
	 */
	public void xsetTessellate(XmlBoolean tessellate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(TESSELLATE$2, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(TESSELLATE$2);
			}
			target.set(tessellate);
		}
	}

	/**
	 * Unsets the "tessellate" element
	 */
	public void unsetTessellate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TESSELLATE$2, 0);
		}
	}

	/**
	 * Gets the "altitudeModeGroup" element
	 */
	public org.apache.xmlbeans.XmlObject getAltitudeModeGroup() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Searches by the two-name set, so either name counts as a hit; null is returned only
			// when neither name is present.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ALTITUDEMODEGROUP$5, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "altitudeModeGroup" element
	 */
	public boolean isSetAltitudeModeGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children under both names together, so one altitudeMode child alone is enough
			// to make this true.
			return get_store().count_elements(ALTITUDEMODEGROUP$5) != 0;
		}
	}

	/**
	 * Sets the "altitudeModeGroup" element
	 */
	public void setAltitudeModeGroup(org.apache.xmlbeans.XmlObject altitudeModeGroup) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// A child found under either name is overwritten in place; only when neither exists is
			// a new child added, and that child takes the altitudeModeGroup name.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ALTITUDEMODEGROUP$5, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ALTITUDEMODEGROUP$4);
			}
			target.set(altitudeModeGroup);
		}
	}

	/**
	 * Appends and returns a new empty "altitudeModeGroup" element
	 */
	public org.apache.xmlbeans.XmlObject addNewAltitudeModeGroup() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends without checking for an existing child, unlike setAltitudeModeGroup, so
			// calling this when an altitude child is present leaves two.
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ALTITUDEMODEGROUP$4);
			return target;
		}
	}

	/**
	 * Unsets the "altitudeModeGroup" element
	 */
	public void unsetAltitudeModeGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child that matches either name.
			get_store().remove_element(ALTITUDEMODEGROUP$5, 0);
		}
	}

	/**
	 * Gets the "coordinates" element
	 */
	public java.util.List getCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing coordinates element gives null rather than an empty list; otherwise the
			// element's list value is returned.
			target = (SimpleValue) get_store().find_element_user(COORDINATES$6, 0);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "coordinates" element
	 */
	public net.opengis.kml.x22.CoordinatesType xgetCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.CoordinatesType target = null;
			target = (net.opengis.kml.x22.CoordinatesType) get_store().find_element_user(COORDINATES$6, 0);
			return target;
		}
	}

	/**
	 * True if has "coordinates" element
	 */
	public boolean isSetCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COORDINATES$6) != 0;
		}
	}

	/**
	 * Sets the "coordinates" element
	 */
	public void setCoordinates(java.util.List coordinates) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COORDINATES$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COORDINATES$6);
			}
			// The given list replaces the whole value of the single coordinates element; nothing
			// is appended to what was there.
			target.setListValue(coordinates);
		}
	}

	/**
	 * Sets (as xml) the "coordinates" element
	 */
	public void xsetCoordinates(net.opengis.kml.x22.CoordinatesType coordinates) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.CoordinatesType target = null;
			target = (net.opengis.kml.x22.CoordinatesType) get_store().find_element_user(COORDINATES$6, 0);
			if (target == null) {
				target = (net.opengis.kml.x22.CoordinatesType) get_store().add_element_user(COORDINATES$6);
			}
			target.set(coordinates);
		}
	}

	/**
	 * Unsets the "coordinates" element
	 */
	public void unsetCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COORDINATES$6, 0);
		}
	}

	/**
	 * Gets array of all "LineStringSimpleExtensionGroup" elements
	 */
	public org.apache.xmlbeans.XmlAnySimpleType[] getLineStringSimpleExtensionGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every matching child in document order into a new array, so resizing or
			// reordering the array does not change the children; when there are none the array has
			// length zero.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LINESTRINGSIMPLEEXTENSIONGROUP$8, targetList);
			org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LineStringSimpleExtensionGroup" element
	 */
	public org.apache.xmlbeans.XmlAnySimpleType getLineStringSimpleExtensionGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			// An index with no matching child, for example i = 2 when only two elements exist,
			// makes the store return null, and that null becomes an IndexOutOfBoundsException.
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_element_user(LINESTRINGSIMPLEEXTENSIONGROUP$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LineStringSimpleExtensionGroup" element
	 */
	public int sizeOfLineStringSimpleExtensionGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINESTRINGSIMPLEEXTENSIONGROUP$8);
		}
	}

	/**
	 * Sets array of all "LineStringSimpleExtensionGroup" element
	 */
	public void setLineStringSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] lineStringSimpleExtensionGroupArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base helper makes the set of these children match the given array, element for
			// element.
			arraySetterHelper(lineStringSimpleExtensionGroupArray, LINESTRINGSIMPLEEXTENSIONGROUP$8);
		}
	}

	/**
	 * Sets ith "LineStringSimpleExtensionGroup" element
	 */
	public void setLineStringSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType lineStringSimpleExtensionGroup) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			// Overwrites an existing position only and never grows the list, so any index at or
			// past the current size throws.
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_element_user(LINESTRINGSIMPLEEXTENSIONGROUP$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(lineStringSimpleExtensionGroup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LineStringSimpleExtensionGroup" element
	 */
	public org.apache.xmlbeans.XmlAnySimpleType insertNewLineStringSimpleExtensionGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			// Inserts a new empty child before the one now at position i, shifting later children
			// up, and returns it for the caller to fill.
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().insert_element_user(LINESTRINGSIMPLEEXTENSIONGROUP$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LineStringSimpleExtensionGroup" element
	 */
	public org.apache.xmlbeans.XmlAnySimpleType addNewLineStringSimpleExtensionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			// Always adds after the last existing child, whatever the current count.
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_element_user(LINESTRINGSIMPLEEXTENSIONGROUP$8);
			return target;
		}
	}

	/**
	 * Removes the ith "LineStringSimpleExtensionGroup" element
	 */
	public void removeLineStringSimpleExtensionGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINESTRINGSIMPLEEXTENSIONGROUP$8, i);
		}
	}

	/**
	 * Gets array of all "LineStringObjectExtensionGroup" elements
	 */
	public net.opengis.kml.x22.AbstractObjectType[] getLineStringObjectExtensionGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Behaves like the simple-extension array getter, but the children are typed as
			// abstract KML objects.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LINESTRINGOBJECTEXTENSIONGROUP$10, targetList);
			net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LineStringObjectExtensionGroup" element
	 */
	public net.opengis.kml.x22.AbstractObjectType getLineStringObjectExtensionGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			// A position with no child makes the store return null, which is turned into
			// IndexOutOfBoundsException.
			target = (net.opengis.kml.x22.AbstractObjectType) get_store().find_element_user(LINESTRINGOBJECTEXTENSIONGROUP$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LineStringObjectExtensionGroup" element
	 */
	public int sizeOfLineStringObjectExtensionGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINESTRINGOBJECTEXTENSIONGROUP$10);
		}
	}

	/**
	 * Sets array of all "LineStringObjectExtensionGroup" element
	 */
	public void setLineStringObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] lineStringObjectExtensionGroupArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole group of object-extension children with the contents of the
			// array.
			arraySetterHelper(lineStringObjectExtensionGroupArray, LINESTRINGOBJECTEXTENSIONGROUP$10);
		}
	}

	/**
	 * Sets ith "LineStringObjectExtensionGroup" element
	 */
	public void setLineStringObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType lineStringObjectExtensionGroup) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			// Replaces content at an existing position only; it never appends.
			target = (net.opengis.kml.x22.AbstractObjectType) get_store().find_element_user(LINESTRINGOBJECTEXTENSIONGROUP$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(lineStringObjectExtensionGroup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LineStringObjectExtensionGroup" element
	 */
	public net.opengis.kml.x22.AbstractObjectType insertNewLineStringObjectExtensionGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			// The new empty child goes before the one now at position i, and later children move
			// up one place.
			target = (net.opengis.kml.x22.AbstractObjectType) get_store().insert_element_user(LINESTRINGOBJECTEXTENSIONGROUP$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LineStringObjectExtensionGroup" element
	 */
	public net.opengis.kml.x22.AbstractObjectType addNewLineStringObjectExtensionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			target = (net.opengis.kml.x22.AbstractObjectType) get_store().add_element_user(LINESTRINGOBJECTEXTENSIONGROUP$10);
			return target;
		}
	}

	/**
	 * Removes the ith "LineStringObjectExtensionGroup" element
	 */
	public void removeLineStringObjectExtensionGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at position i, and the children after it move down one place.
			get_store().remove_element(LINESTRINGOBJECTEXTENSIONGROUP$10, i);
		}
	}
}
