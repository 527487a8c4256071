/*
 * Gives typed access to the child elements of a KML LookAt element held in an XMLBeans store:
 * longitude, latitude, altitude, heading, tilt and range, the altitude mode element and two
 * repeatable extension groups. Every method takes the store's monitor, checks that the object is
 * still attached to its document, and then reads or changes children looked up by qualified name.
 * Each single-valued property has a getter that returns 0.0 when the element is absent, an
 * x-getter that returns the typed XML child or null, and an is-set test. Its setters find the
 * first element and create it only when none exists. The two extension groups are lists that are
 * read, replaced, inserted into, appended to and removed from by index.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.Angle180Type;
import net.opengis.kml.x22.Angle360Type;
import net.opengis.kml.x22.Angle90Type;
import net.opengis.kml.x22.Anglepos180Type;
import net.opengis.kml.x22.LookAtType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlDouble;

/**
 * An XML LookAtType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class LookAtTypeImpl extends AbstractViewTypeImpl implements LookAtType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is handed to the view base class, which keeps it as this object's
	 * type.
	 */
	public LookAtTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All names here are in the KML 2.2 namespace, and each property's methods look up children by
	 * exactly one of these names.
	 */
	private static final QName LONGITUDE$0 = 
			new QName("http://www.opengis.net/kml/2.2", "longitude");
	private static final QName LATITUDE$2 = 
			new QName("http://www.opengis.net/kml/2.2", "latitude");
	private static final QName ALTITUDE$4 = 
			new QName("http://www.opengis.net/kml/2.2", "altitude");
	private static final QName HEADING$6 = 
			new QName("http://www.opengis.net/kml/2.2", "heading");
	private static final QName TILT$8 = 
			new QName("http://www.opengis.net/kml/2.2", "tilt");
	private static final QName RANGE$10 = 
			new QName("http://www.opengis.net/kml/2.2", "range");
	/**
	 * Used only when a new altitude mode element has to be created, so a created element always
	 * gets this name.
	 */
	private static final QName ALTITUDEMODEGROUP$12 = 
			new QName("http://www.opengis.net/kml/2.2", "altitudeModeGroup");
	/**
	 * Lookups and counts use this set, so a child named either altitudeModeGroup or altitudeMode
	 * counts as the altitude mode element.
	 */
	private static final QNameSet ALTITUDEMODEGROUP$13 = QNameSet.forArray( new QName[] { 
			new QName("http://www.opengis.net/kml/2.2", "altitudeModeGroup"),
			new QName("http://www.opengis.net/kml/2.2", "altitudeMode"),
		} );
	/**
	 * The two extension groups are matched by these exact names, so elements with other names are
	 * not returned or counted by their methods.
	 */
	private static final QName LOOKATSIMPLEEXTENSIONGROUP$14 =
			new QName("http://www.opengis.net/kml/2.2", 
					"LookAtSimpleExtensionGroup");
	private static final QName LOOKATOBJECTEXTENSIONGROUP$16 =
			new QName("http://www.opengis.net/kml/2.2", 
					"LookAtObjectExtensionGroup");


	/**
	 * Gets the "longitude" element
	 */
	public double getLongitude()
	{
		// Every accessor locks the store's monitor, so a lookup and any element it then adds
		// happen as one step for other callers that use the same monitor.
		synchronized (monitor())
		{
			// Throws if this object has been removed from its document, so no read or write
			// reaches a detached store.
			check_orphaned();
			SimpleValue target = null;
			// Only the first longitude child, index 0, is read; any later duplicates are ignored.
			target = (SimpleValue)get_store().find_element_user(LONGITUDE$0, 0);
			// An absent element yields 0.0, the same as a stored zero, so callers that need to
			// tell them apart must check isSetLongitude first.
			if (target == null)
			{
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "longitude" element
	 */
	public Angle180Type xgetLongitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Angle180Type target = null;
			target = (Angle180Type)get_store().find_element_user(LONGITUDE$0, 0);
			// Null when there is no longitude child; otherwise this is the live child in the
			// store, so changes made through it change the document.
			return target;
		}
	}

	/**
	 * True if has "longitude" element
	 */
	public boolean isSetLongitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more longitude children, not only for exactly one.
			return get_store().count_elements(LONGITUDE$0) != 0;
		}
	}

	/**
	 * Sets the "longitude" element
	 */
	public void setLongitude(double longitude)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LONGITUDE$0, 0);
			// Reuses the first existing element, so repeated calls overwrite one value instead of
			// adding children; an element is appended only on the first call.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(LONGITUDE$0);
			}
			target.setDoubleValue(longitude);
		}
	}

	/**
	 * Sets (as xml) the "longitude" element
	 */
	public void xsetLongitude(Angle180Type longitude)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Angle180Type target = null;
			target = (Angle180Type)get_store().find_element_user(LONGITUDE$0, 0);
			if (target == null)
			{
				target = (Angle180Type)get_store().add_element_user(LONGITUDE$0);
			}
			// Copies the content of the given XML value into the stored child, so the caller's
			// object stays separate from the document.
			target.set(longitude);
		}
	}

	/**
	 * Unsets the "longitude" element
	 */
	public void unsetLongitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first longitude child only; any later duplicates remain, so
			// isSetLongitude can still be true afterwards.
			get_store().remove_element(LONGITUDE$0, 0);
		}
	}

	/**
	 * Gets the "latitude" element
	 */
	public double getLatitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same first-child lookup as for longitude, keyed on the latitude name; an absent
			// element also gives 0.0.
			target = (SimpleValue)get_store().find_element_user(LATITUDE$2, 0);
			if (target == null)
			{
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "latitude" element
	 */
	public Angle90Type xgetLatitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Angle90Type target = null;
			target = (Angle90Type)get_store().find_element_user(LATITUDE$2, 0);
			// Null when latitude is absent, otherwise the live child typed as Angle90Type.
			return target;
		}
	}

	/**
	 * True if has "latitude" element
	 */
	public boolean isSetLatitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LATITUDE$2) != 0;
		}
	}

	/**
	 * Sets the "latitude" element
	 */
	public void setLatitude(double latitude)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append, so the first latitude child is overwritten on later calls.
			target = (SimpleValue)get_store().find_element_user(LATITUDE$2, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(LATITUDE$2);
			}
			target.setDoubleValue(latitude);
		}
	}

	/**
	 * Sets (as xml) the "latitude" element
	 */
	public void xsetLatitude(Angle90Type latitude)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Angle90Type target = null;
			target = (Angle90Type)get_store().find_element_user(LATITUDE$2, 0);
			if (target == null)
			{
				target = (Angle90Type)get_store().add_element_user(LATITUDE$2);
			}
			target.set(latitude);
		}
	}

	/**
	 * Unsets the "latitude" element
	 */
	public void unsetLatitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops only the first latitude child.
			get_store().remove_element(LATITUDE$2, 0);
		}
	}

	/**
	 * Gets the "altitude" element
	 */
	public double getAltitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Altitude is read as a plain double, and 0.0 comes back both for a missing element
			// and for a stored zero.
			target = (SimpleValue)get_store().find_element_user(ALTITUDE$4, 0);
			if (target == null)
			{
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "altitude" element
	 */
	public XmlDouble xgetAltitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			// The child is typed as XmlDouble, unlike the angle types used for longitude,
			// latitude, heading and tilt.
			target = (XmlDouble)get_store().find_element_user(ALTITUDE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "altitude" element
	 */
	public boolean isSetAltitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ALTITUDE$4) != 0;
		}
	}

	/**
	 * Sets the "altitude" element
	 */
	public void setAltitude(double altitude)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-append step as the other setters, keyed on the altitude name.
			target = (SimpleValue)get_store().find_element_user(ALTITUDE$4, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ALTITUDE$4);
			}
			target.setDoubleValue(altitude);
		}
	}

	/**
	 * Sets (as xml) the "altitude" element
	 */
	public void xsetAltitude(XmlDouble altitude)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(ALTITUDE$4, 0);
			if (target == null)
			{
				target = (XmlDouble)get_store().add_element_user(ALTITUDE$4);
			}
			target.set(altitude);
		}
	}

	/**
	 * Unsets the "altitude" element
	 */
	public void unsetAltitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ALTITUDE$4, 0);
		}
	}

	/**
	 * Gets the "heading" element
	 */
	public double getHeading()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Heading follows the same pattern, with 0.0 when the element is absent.
			target = (SimpleValue)get_store().find_element_user(HEADING$6, 0);
			if (target == null)
			{
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "heading" element
	 */
	public Angle360Type xgetHeading()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Angle360Type target = null;
			// Returns the live heading child typed as Angle360Type, or null.
			target = (Angle360Type)get_store().find_element_user(HEADING$6, 0);
			return target;
		}
	}

	/**
	 * True if has "heading" element
	 */
	public boolean isSetHeading()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(HEADING$6) != 0;
		}
	}

	/**
	 * Sets the "heading" element
	 */
	public void setHeading(double heading)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Overwrites the first heading element, or appends one if none exists.
			target = (SimpleValue)get_store().find_element_user(HEADING$6, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(HEADING$6);
			}
			target.setDoubleValue(heading);
		}
	}

	/**
	 * Sets (as xml) the "heading" element
	 */
	public void xsetHeading(Angle360Type heading)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Angle360Type target = null;
			target = (Angle360Type)get_store().find_element_user(HEADING$6, 0);
			if (target == null)
			{
				target = (Angle360Type)get_store().add_element_user(HEADING$6);
			}
			target.set(heading);
		}
	}

	/**
	 * Unsets the "heading" element
	 */
	public void unsetHeading()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(HEADING$6, 0);
		}
	}

	/**
	 * Gets the "tilt" element
	 */
	public double getTilt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Tilt is read the same way; a missing element reads as 0.0.
			target = (SimpleValue)get_store().find_element_user(TILT$8, 0);
			if (target == null)
			{
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "tilt" element
	 */
	public Anglepos180Type xgetTilt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Anglepos180Type target = null;
			// Null if tilt is absent, otherwise the live child typed as Anglepos180Type.
			target = (Anglepos180Type)get_store().find_element_user(TILT$8, 0);
			return target;
		}
	}

	/**
	 * True if has "tilt" element
	 */
	public boolean isSetTilt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TILT$8) != 0;
		}
	}

	/**
	 * Sets the "tilt" element
	 */
	public void setTilt(double tilt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TILT$8, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(TILT$8);
			}
			target.setDoubleValue(tilt);
		}
	}

	/**
	 * Sets (as xml) the "tilt" element
	 */
	public void xsetTilt(Anglepos180Type tilt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Anglepos180Type target = null;
			target = (Anglepos180Type)get_store().find_element_user(TILT$8, 0);
			if (target == null)
			{
				target = (Anglepos180Type)get_store().add_element_user(TILT$8);
			}
			target.set(tilt);
		}
	}

	/**
	 * Unsets the "tilt" element
	 */
	public void unsetTilt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TILT$8, 0);
		}
	}

	/**
	 * Gets the "range" element
	 */
	public double getRange()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Range follows the same pattern; 0.0 is returned when no range element exists.
			target = (SimpleValue)get_store().find_element_user(RANGE$10, 0);
			if (target == null)
			{
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "range" element
	 */
	public XmlDouble xgetRange()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(RANGE$10, 0);
			return target;
		}
	}

	/**
	 * True if has "range" element
	 */
	public boolean isSetRange()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RANGE$10) != 0;
		}
	}

	/**
	 * Sets the "range" element
	 */
	public void setRange(double range)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append, keyed on the range name, so later calls update the same element.
			target = (SimpleValue)get_store().find_element_user(RANGE$10, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(RANGE$10);
			}
			target.setDoubleValue(range);
		}
	}

	/**
	 * Sets (as xml) the "range" element
	 */
	public void xsetRange(XmlDouble range)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(RANGE$10, 0);
			if (target == null)
			{
				target = (XmlDouble)get_store().add_element_user(RANGE$10);
			}
			target.set(range);
		}
	}

	/**
	 * Unsets the "range" element
	 */
	public void unsetRange()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RANGE$10, 0);
		}
	}

	/**
	 * Gets the "altitudeModeGroup" element
	 */
	public org.apache.xmlbeans.XmlObject getAltitudeModeGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Matches by the name set, so a child named altitudeMode is returned here as well as
			// one named altitudeModeGroup.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALTITUDEMODEGROUP$13, 0);
			// Null means neither name is present among the children.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "altitudeModeGroup" element
	 */
	public boolean isSetAltitudeModeGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts children with either name, so one altitudeMode child is enough to make this
			// true.
			return get_store().count_elements(ALTITUDEMODEGROUP$13) != 0;
		}
	}

	/**
	 * Sets the "altitudeModeGroup" element
	 */
	public void setAltitudeModeGroup(org.apache.xmlbeans.XmlObject altitudeModeGroup)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Example: with an existing altitudeMode child, this lookup finds it and its content
			// is replaced in place; with no match, a new child named altitudeModeGroup is
			// appended.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALTITUDEMODEGROUP$13, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALTITUDEMODEGROUP$12);
			}
			target.set(altitudeModeGroup);
		}
	}

	/**
	 * Appends and returns a new empty "altitudeModeGroup" element
	 */
	public org.apache.xmlbeans.XmlObject addNewAltitudeModeGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Always appends, even when an altitude mode element already exists;
			// getAltitudeModeGroup and setAltitudeModeGroup then act on the first match.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALTITUDEMODEGROUP$12);
			return target;
		}
	}

	/**
	 * Unsets the "altitudeModeGroup" element
	 */
	public void unsetAltitudeModeGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first child named either altitudeModeGroup or altitudeMode.
			get_store().remove_element(ALTITUDEMODEGROUP$13, 0);
		}
	}

	/**
	 * Gets array of all "LookAtSimpleExtensionGroup" elements
	 */
	public XmlAnySimpleType[] getLookAtSimpleExtensionGroupArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every child with this exact name, in document order, into a new array; the
			// array is empty when there are none.
			get_store().find_all_element_users(LOOKATSIMPLEEXTENSIONGROUP$14, targetList);
			XmlAnySimpleType[] result = new XmlAnySimpleType[targetList.size()];
			// The array is a snapshot of the list, but its entries are the live children, so later
			// adds or removals do not change it while edits to an entry change the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LookAtSimpleExtensionGroup" element
	 */
	public XmlAnySimpleType getLookAtSimpleExtensionGroupArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnySimpleType target = null;
			// Index i counts only elements with this name, starting at 0.
			target = (XmlAnySimpleType)get_store().find_element_user(LOOKATSIMPLEEXTENSIONGROUP$14, i);
			// Example: with two such elements, index 2 finds nothing and throws instead of
			// returning null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LookAtSimpleExtensionGroup" element
	 */
	public int sizeOfLookAtSimpleExtensionGroupArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOOKATSIMPLEEXTENSIONGROUP$14);
		}
	}

	/**
	 * Sets array of all "LookAtSimpleExtensionGroup" element
	 */
	public void setLookAtSimpleExtensionGroupArray(XmlAnySimpleType[] lookAtSimpleExtensionGroupArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Makes the children with this name match the given array, so their count afterwards
			// equals the array length.
			arraySetterHelper(lookAtSimpleExtensionGroupArray, LOOKATSIMPLEEXTENSIONGROUP$14);
		}
	}

	/**
	 * Sets ith "LookAtSimpleExtensionGroup" element
	 */
	public void setLookAtSimpleExtensionGroupArray(int i, XmlAnySimpleType lookAtSimpleExtensionGroup)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType)get_store().find_element_user(LOOKATSIMPLEEXTENSIONGROUP$14, i);
			// Replaces only an existing position and never appends, so i must be below
			// sizeOfLookAtSimpleExtensionGroupArray().
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(lookAtSimpleExtensionGroup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LookAtSimpleExtensionGroup" element
	 */
	public XmlAnySimpleType insertNewLookAtSimpleExtensionGroup(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnySimpleType target = null;
			// Example: inserting at 1 when there are two elements puts the new one at index 1 and
			// moves the former index 1 to index 2.
			target = (XmlAnySimpleType)get_store().insert_element_user(LOOKATSIMPLEEXTENSIONGROUP$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LookAtSimpleExtensionGroup" element
	 */
	public XmlAnySimpleType addNewLookAtSimpleExtensionGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnySimpleType target = null;
			// Appends after the existing elements with this name, so with n elements the new one
			// is at index n.
			target = (XmlAnySimpleType)get_store().add_element_user(LOOKATSIMPLEEXTENSIONGROUP$14);
			return target;
		}
	}

	/**
	 * Removes the ith "LookAtSimpleExtensionGroup" element
	 */
	public void removeLookAtSimpleExtensionGroup(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements with this name shift down by one index.
			get_store().remove_element(LOOKATSIMPLEEXTENSIONGROUP$14, i);
		}
	}

	/**
	 * Gets array of all "LookAtObjectExtensionGroup" elements
	 */
	public AbstractObjectType[] getLookAtObjectExtensionGroupArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same snapshot as the simple extension group, using the object extension name and
			// typed as AbstractObjectType.
			get_store().find_all_element_users(LOOKATOBJECTEXTENSIONGROUP$16, targetList);
			AbstractObjectType[] result = new AbstractObjectType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LookAtObjectExtensionGroup" element
	 */
	public AbstractObjectType getLookAtObjectExtensionGroupArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractObjectType target = null;
			// Looks up the i-th element with this name, so indexes are separate from those of the
			// simple extension group.
			target = (AbstractObjectType)get_store().find_element_user(LOOKATOBJECTEXTENSIONGROUP$16, i);
			if (target == null)
			{
				// Thrown when i is at or beyond the number of such elements.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LookAtObjectExtensionGroup" element
	 */
	public int sizeOfLookAtObjectExtensionGroupArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOOKATOBJECTEXTENSIONGROUP$16);
		}
	}

	/**
	 * Sets array of all "LookAtObjectExtensionGroup" element
	 */
	public void setLookAtObjectExtensionGroupArray(AbstractObjectType[] lookAtObjectExtensionGroupArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole list of object extension elements so that it matches the array.
			arraySetterHelper(lookAtObjectExtensionGroupArray, LOOKATOBJECTEXTENSIONGROUP$16);
		}
	}

	/**
	 * Sets ith "LookAtObjectExtensionGroup" element
	 */
	public void setLookAtObjectExtensionGroupArray(int i, AbstractObjectType lookAtObjectExtensionGroup)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractObjectType target = null;
			target = (AbstractObjectType)get_store().find_element_user(LOOKATOBJECTEXTENSIONGROUP$16, i);
			// Only overwrites an existing element and never grows the list.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(lookAtObjectExtensionGroup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LookAtObjectExtensionGroup" element
	 */
	public AbstractObjectType insertNewLookAtObjectExtensionGroup(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractObjectType target = null;
			// Insert shifts later object extension elements up by one index.
			target = (AbstractObjectType)get_store().insert_element_user(LOOKATOBJECTEXTENSIONGROUP$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LookAtObjectExtensionGroup" element
	 */
	public AbstractObjectType addNewLookAtObjectExtensionGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractObjectType target = null;
			// Appends a new empty object extension element as the last one of its name.
			target = (AbstractObjectType)get_store().add_element_user(LOOKATOBJECTEXTENSIONGROUP$16);
			return target;
		}
	}

	/**
	 * Removes the ith "LookAtObjectExtensionGroup" element
	 */
	public void removeLookAtObjectExtensionGroup(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the i-th object extension element; later ones move down by one.
			get_store().remove_element(LOOKATOBJECTEXTENSIONGROUP$16, i);
		}
	}
}
