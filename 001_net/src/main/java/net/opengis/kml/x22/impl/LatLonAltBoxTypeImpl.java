/*
 * Backs a KML 2.2 LatLonAltBox element on an XMLBeans store. Each accessor takes the object's
 * monitor, checks that the object is still attached, then reads or edits child elements in
 * get_store() by qualified name. The optional minAltitude and maxAltitude doubles use a
 * find-or-add pattern. The altitude mode is looked up through a name set, so either altitudeMode
 * or altitudeModeGroup counts. Two repeating extension groups get array-style get, size, insert,
 * add and remove calls by index.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.LatLonAltBoxType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;

public class LatLonAltBoxTypeImpl extends AbstractLatLonBoxTypeImpl implements LatLonAltBoxType {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified names in the KML 2.2 namespace that key every store lookup; if a name here does
	 * not match the document, the getters fall back to 0.0, null or empty arrays.
	 */
	private static final javax.xml.namespace.QName MINALTITUDE$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/kml/2.2", "minAltitude");

	private static final javax.xml.namespace.QName MAXALTITUDE$2 = new javax.xml.namespace.QName(
			"http://www.opengis.net/kml/2.2", "maxAltitude");

	/**
	 * This single name is used only when creating the altitude mode element, so newly added
	 * elements are always written as altitudeModeGroup.
	 */
	private static final javax.xml.namespace.QName ALTITUDEMODEGROUP$4 = new javax.xml.namespace.QName(
			"http://www.opengis.net/kml/2.2", "altitudeModeGroup");

	/**
	 * Lookup set matching either altitudeMode or altitudeModeGroup; get, isSet, set and unset
	 * search with it, so a document carrying the plain altitudeMode element is still found and
	 * edited in place.
	 */
	private static final QNameSet ALTITUDEMODEGROUP$5 = QNameSet.forArray(new javax.xml.namespace.QName[] {
			new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "altitudeMode"),
			new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "altitudeModeGroup") });

	private static final javax.xml.namespace.QName LATLONALTBOXSIMPLEEXTENSIONGROUP$6 = new javax.xml.namespace.QName(
			"http://www.opengis.net/kml/2.2", "LatLonAltBoxSimpleExtensionGroup");

	private static final javax.xml.namespace.QName LATLONALTBOXOBJECTEXTENSIONGROUP$8 = new javax.xml.namespace.QName(
			"http://www.opengis.net/kml/2.2", "LatLonAltBoxObjectExtensionGroup");

	public LatLonAltBoxTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns 0.0 when minAltitude is absent, so an explicit 0 and a missing element look the
	 * same; call isSetMinAltitude to tell them apart.
	 */
	public double getMinAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINALTITUDE$0, 0);
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Returns the typed XmlDouble, or null when the element is absent, unlike the 0.0 default of
	 * getMinAltitude.
	 */
	public org.apache.xmlbeans.XmlDouble xgetMinAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(MINALTITUDE$0, 0);
			return target;
		}
	}

	/**
	 * True when at least one minAltitude child exists; the getters and setters only ever touch the
	 * first one.
	 */
	public boolean isSetMinAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MINALTITUDE$0) != 0;
		}
	}

	/**
	 * Find-or-add: the first call appends a minAltitude child and later calls overwrite that same
	 * child, so repeated sets never create duplicates.
	 */
	public void setMinAltitude(double minAltitude) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINALTITUDE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MINALTITUDE$0);
			}
			target.setDoubleValue(minAltitude);
		}
	}

	/**
	 * Same find-or-add as setMinAltitude, but copies the value from another XmlDouble through
	 * set().
	 */
	public void xsetMinAltitude(org.apache.xmlbeans.XmlDouble minAltitude) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(MINALTITUDE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(MINALTITUDE$0);
			}
			target.set(minAltitude);
		}
	}

	/**
	 * Removes the first minAltitude child, after which getMinAltitude reports 0.0 again.
	 */
	public void unsetMinAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MINALTITUDE$0, 0);
		}
	}

	/**
	 * Mirrors getMinAltitude for maxAltitude, including the 0.0 default; these accessors enforce
	 * no relation between the two, so setMinAltitude(500) followed by setMaxAltitude(100) stores
	 * both as given.
	 */
	public double getMaxAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXALTITUDE$2, 0);
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	public org.apache.xmlbeans.XmlDouble xgetMaxAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(MAXALTITUDE$2, 0);
			return target;
		}
	}

	public boolean isSetMaxAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAXALTITUDE$2) != 0;
		}
	}

	public void setMaxAltitude(double maxAltitude) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXALTITUDE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAXALTITUDE$2);
			}
			target.setDoubleValue(maxAltitude);
		}
	}

	public void xsetMaxAltitude(org.apache.xmlbeans.XmlDouble maxAltitude) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(MAXALTITUDE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(MAXALTITUDE$2);
			}
			target.set(maxAltitude);
		}
	}

	public void unsetMaxAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAXALTITUDE$2, 0);
		}
	}

	/**
	 * Returns the first child named altitudeMode or altitudeModeGroup, or null when neither is
	 * present.
	 */
	public XmlObject getAltitudeModeGroup() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(ALTITUDEMODEGROUP$5, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAltitudeModeGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTITUDEMODEGROUP$5) != 0;
		}
	}

	/**
	 * Searches the name set first, so an existing altitudeMode element has its content replaced
	 * and keeps its name; a new altitudeModeGroup element is appended only when neither name
	 * exists.
	 */
	public void setAltitudeModeGroup(XmlObject altitudeModeGroup) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(ALTITUDEMODEGROUP$5, 0);
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(ALTITUDEMODEGROUP$4);
			}
			target.set(altitudeModeGroup);
		}
	}

	/**
	 * Appends a new altitudeModeGroup element on every call without looking for an existing one;
	 * after two calls there are two, and getAltitudeModeGroup returns the first.
	 */
	public XmlObject addNewAltitudeModeGroup() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().add_element_user(ALTITUDEMODEGROUP$4);
			return target;
		}
	}

	/**
	 * Removes the first element matching either name, which may be an altitudeMode element rather
	 * than an altitudeModeGroup one.
	 */
	public void unsetAltitudeModeGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALTITUDEMODEGROUP$5, 0);
		}
	}

	/**
	 * Collects every simple extension child into a list, then copies it into an array of exactly
	 * that size; with none present the result is a zero-length array, not null.
	 */
	public XmlAnySimpleType[] getLatLonAltBoxSimpleExtensionGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LATLONALTBOXSIMPLEEXTENSIONGROUP$6, targetList);
			XmlAnySimpleType[] result = new XmlAnySimpleType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when the store has no element at i; with three extensions,
	 * index 2 returns the last one and index 3 throws.
	 */
	public XmlAnySimpleType getLatLonAltBoxSimpleExtensionGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().find_element_user(LATLONALTBOXSIMPLEEXTENSIONGROUP$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLatLonAltBoxSimpleExtensionGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LATLONALTBOXSIMPLEEXTENSIONGROUP$6);
		}
	}

	/**
	 * Replaces the whole sequence of simple extension children with the given array through
	 * arraySetterHelper.
	 */
	public void setLatLonAltBoxSimpleExtensionGroupArray(XmlAnySimpleType[] latLonAltBoxSimpleExtensionGroupArray) {
		check_orphaned();
		arraySetterHelper(latLonAltBoxSimpleExtensionGroupArray, LATLONALTBOXSIMPLEEXTENSIONGROUP$6);
	}

	/**
	 * Sets the i-th existing simple extension element through the shared helper in array-item
	 * mode, rather than appending.
	 */
	public void setLatLonAltBoxSimpleExtensionGroupArray(int i, XmlAnySimpleType latLonAltBoxSimpleExtensionGroup) {
		generatedSetterHelperImpl(latLonAltBoxSimpleExtensionGroup, LATLONALTBOXSIMPLEEXTENSIONGROUP$6, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts a new empty element at position i, so the element previously at i and those after it
	 * each move up one index.
	 */
	public XmlAnySimpleType insertNewLatLonAltBoxSimpleExtensionGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().insert_element_user(LATLONALTBOXSIMPLEEXTENSIONGROUP$6, i);
			return target;
		}
	}

	/**
	 * Appends a new empty element after all existing ones and returns it for the caller to fill.
	 */
	public XmlAnySimpleType addNewLatLonAltBoxSimpleExtensionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().add_element_user(LATLONALTBOXSIMPLEEXTENSIONGROUP$6);
			return target;
		}
	}

	/**
	 * Removes the i-th element, and later ones move down one index; a forward loop removing by
	 * index must not advance after each removal.
	 */
	public void removeLatLonAltBoxSimpleExtensionGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LATLONALTBOXSIMPLEEXTENSIONGROUP$6, i);
		}
	}

	/**
	 * Uses the same collect-and-copy approach as the simple extension array, typed as
	 * AbstractObjectType, and returns an empty array when there are none.
	 */
	public net.opengis.kml.x22.AbstractObjectType[] getLatLonAltBoxObjectExtensionGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LATLONALTBOXOBJECTEXTENSIONGROUP$8, targetList);
			net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no object extension exists at i, instead of returning
	 * null.
	 */
	public net.opengis.kml.x22.AbstractObjectType getLatLonAltBoxObjectExtensionGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			target = (net.opengis.kml.x22.AbstractObjectType) get_store().find_element_user(
					LATLONALTBOXOBJECTEXTENSIONGROUP$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLatLonAltBoxObjectExtensionGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LATLONALTBOXOBJECTEXTENSIONGROUP$8);
		}
	}

	/**
	 * Replaces the entire object extension sequence with the given array.
	 */
	public void setLatLonAltBoxObjectExtensionGroupArray(
			net.opengis.kml.x22.AbstractObjectType[] latLonAltBoxObjectExtensionGroupArray) {
		check_orphaned();
		arraySetterHelper(latLonAltBoxObjectExtensionGroupArray, LATLONALTBOXOBJECTEXTENSIONGROUP$8);
	}

	public void setLatLonAltBoxObjectExtensionGroupArray(int i,
			net.opengis.kml.x22.AbstractObjectType latLonAltBoxObjectExtensionGroup) {
		generatedSetterHelperImpl(latLonAltBoxObjectExtensionGroup, LATLONALTBOXOBJECTEXTENSIONGROUP$8, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Insertion at i shifts the existing element at i and all later ones up by one index.
	 */
	public net.opengis.kml.x22.AbstractObjectType insertNewLatLonAltBoxObjectExtensionGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			target = (net.opengis.kml.x22.AbstractObjectType) get_store().insert_element_user(
					LATLONALTBOXOBJECTEXTENSIONGROUP$8, i);
			return target;
		}
	}

	public net.opengis.kml.x22.AbstractObjectType addNewLatLonAltBoxObjectExtensionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.kml.x22.AbstractObjectType target = null;
			target = (net.opengis.kml.x22.AbstractObjectType) get_store().add_element_user(
					LATLONALTBOXOBJECTEXTENSIONGROUP$8);
			return target;
		}
	}

	/**
	 * Later object extensions shift down one index after the removal.
	 */
	public void removeLatLonAltBoxObjectExtensionGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LATLONALTBOXOBJECTEXTENSIONGROUP$8, i);
		}
	}
}
