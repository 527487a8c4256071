/*
 * Binds a KML camera element to an XMLBeans store. It exposes six double-valued children
 * (longitude, latitude, altitude, heading, tilt, roll), one altitude-mode child that may appear
 * under either of two element names, and two repeating extension lists. Every accessor takes the
 * object's monitor, checks that the object is still attached, and then reads or edits the store by
 * qualified name, so this class caches no values of its own. Each single child has a plain double
 * pair and an XML-typed pair: the plain getter turns a missing element into 0.0 and the XML getter
 * into null, while both setters reuse the first match or append one. The list accessors address
 * elements by position and throw IndexOutOfBoundsException where no element sits.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.Angle180Type;
import net.opengis.kml.x22.Angle360Type;
import net.opengis.kml.x22.Angle90Type;
import net.opengis.kml.x22.Anglepos180Type;
import net.opengis.kml.x22.CameraType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CameraType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class CameraTypeImpl extends AbstractViewTypeImpl implements CameraType
{
	/**
	 * Fixed serialization version for this bean class; changing it makes previously serialized
	 * instances incompatible.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type this instance is bound to, and it goes
     * straight to the view base class.
     */
    public CameraTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for each single child in the store; all are in the KML 2.2 namespace, so an
     * element with the same local name in another namespace is not matched.
     */
    private static final QName LONGITUDE_QNAME = new QName("http://www.opengis.net/kml/2.2", "longitude");
    private static final QName LATITUDE_QNAME = new QName("http://www.opengis.net/kml/2.2", "latitude");
    private static final QName ALTITUDE_QNAME = new QName("http://www.opengis.net/kml/2.2", "altitude");
    private static final QName HEADING_QNAME = new QName("http://www.opengis.net/kml/2.2", "heading");
    private static final QName TILT_QNAME = new QName("http://www.opengis.net/kml/2.2", "tilt");
    private static final QName ROLL_QNAME = new QName("http://www.opengis.net/kml/2.2", "roll");
    /**
     * Used only when a new altitude-mode element must be created; lookups, counts and removals use
     * the name set below instead.
     */
    private static final QName ALTITUDEMODEGROUP_QNAME = new QName("http://www.opengis.net/kml/2.2", "altitudeModeGroup");
    /**
     * Either name in this set matches, so an existing altitudeMode child is handled the same as an
     * altitudeModeGroup child; for example, a camera holding only altitudeMode reports
     * isSetAltitudeModeGroup as true and getAltitudeModeGroup returns that element.
     */
    private static final QNameSet ALTITUDEMODEGROUP_QNAMES = QNameSet.forArray(
        new QName[] { 
        new QName("http://www.opengis.net/kml/2.2", "altitudeModeGroup"),
        new QName("http://www.opengis.net/kml/2.2", "altitudeMode"),
        });
    /**
     * Keys for the two repeating extension lists; each list is found by this exact name only, with
     * no alternate names as for altitude mode.
     */
    private static final QName CAMERASIMPLEEXTENSIONGROUP_QNAME = new QName("http://www.opengis.net/kml/2.2", "CameraSimpleExtensionGroup");
    private static final QName CAMERAOBJECTEXTENSIONGROUP_QNAME = new QName("http://www.opengis.net/kml/2.2", "CameraObjectExtensionGroup");
    
    
    /**
     * Gets the "longitude" element
     */
    public double getLongitude()
    {
        // Holding the shared monitor makes the lookup and the read one step with respect to other
        // accessors working on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first longitude child, so any later duplicate is never read or
            // written by these accessors, though isSetLongitude still counts it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, which looks the same as an explicit 0; callers
                // that need to tell them apart must check isSetLongitude first.
                return 0.0;
            }
            // The element's content is returned as a double through the simple-value view.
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
            // The store's own element is returned, so edits made through it change the document;
            // the result is null when no longitude child exists.
            target = (Angle180Type)get_store().find_element_user(LONGITUDE_QNAME, 0);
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
            // Counts every matching child, so this is true whether one or several longitude
            // elements are present.
            return get_store().count_elements(LONGITUDE_QNAME) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element makes repeated calls overwrite the value instead
            // of adding more longitude children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE_QNAME, 0);
            if (target == null)
            {
                // Only reached when no longitude child exists; the new element is then written
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDE_QNAME);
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
            // The argument's content is copied into the existing or newly added element with set,
            // so the caller's object does not become part of the document.
            target = (Angle180Type)get_store().find_element_user(LONGITUDE_QNAME, 0);
            if (target == null)
            {
                target = (Angle180Type)get_store().add_element_user(LONGITUDE_QNAME);
            }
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
            // Removes only the first longitude child, so if a duplicate exists isSetLongitude can
            // still return true afterwards.
            get_store().remove_element(LONGITUDE_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as longitude; a missing latitude also reads as 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE_QNAME, 0);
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
            // The XML view of latitude is typed Angle90Type, not the Angle180Type used for
            // longitude; null when absent.
            target = (Angle90Type)get_store().find_element_user(LATITUDE_QNAME, 0);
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
            // True for one or more latitude children.
            return get_store().count_elements(LATITUDE_QNAME) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first latitude child or appends one when there is none, so at most
            // one new element is created per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDE_QNAME);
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
            // The argument is copied into the first latitude element, which is created first if
            // missing.
            target = (Angle90Type)get_store().find_element_user(LATITUDE_QNAME, 0);
            if (target == null)
            {
                target = (Angle90Type)get_store().add_element_user(LATITUDE_QNAME);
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
            // Only the first latitude child is removed.
            get_store().remove_element(LATITUDE_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the angles, a missing altitude reads as 0.0, the same as a stored 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTITUDE_QNAME, 0);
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
            // Altitude's XML view is a plain XmlDouble rather than an angle type; null when
            // absent.
            target = (XmlDouble)get_store().find_element_user(ALTITUDE_QNAME, 0);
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
            // True whenever at least one altitude child exists.
            return get_store().count_elements(ALTITUDE_QNAME) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // First existing altitude element is overwritten; a new one is appended only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTITUDE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTITUDE_QNAME);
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
            // The XmlDouble argument is copied into the found or newly created altitude element.
            target = (XmlDouble)get_store().find_element_user(ALTITUDE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(ALTITUDE_QNAME);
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
            // Removes the first altitude child only.
            get_store().remove_element(ALTITUDE_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing heading reads as 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADING_QNAME, 0);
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
            // Heading's XML view is typed Angle360Type; null when absent.
            target = (Angle360Type)get_store().find_element_user(HEADING_QNAME, 0);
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
            // True for one or more heading children.
            return get_store().count_elements(HEADING_QNAME) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // First heading element is reused; one is appended only if none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADING_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADING_QNAME);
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
            // Copies the argument into the first heading element, adding it when missing.
            target = (Angle360Type)get_store().find_element_user(HEADING_QNAME, 0);
            if (target == null)
            {
                target = (Angle360Type)get_store().add_element_user(HEADING_QNAME);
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
            // Only the first heading child is removed.
            get_store().remove_element(HEADING_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing tilt reads as 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILT_QNAME, 0);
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
            // Tilt's XML view is typed Anglepos180Type; null when absent.
            target = (Anglepos180Type)get_store().find_element_user(TILT_QNAME, 0);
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
            // True for one or more tilt children.
            return get_store().count_elements(TILT_QNAME) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // First tilt element is reused; one is appended only if none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TILT_QNAME);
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
            // Copies the argument into the first tilt element, adding it when missing.
            target = (Anglepos180Type)get_store().find_element_user(TILT_QNAME, 0);
            if (target == null)
            {
                target = (Anglepos180Type)get_store().add_element_user(TILT_QNAME);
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
            // Only the first tilt child is removed.
            get_store().remove_element(TILT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "roll" element
     */
    public double getRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing roll reads as 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLL_QNAME, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "roll" element
     */
    public Angle180Type xgetRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle180Type target = null;
            // Roll shares longitude's Angle180Type for its XML view; null when absent.
            target = (Angle180Type)get_store().find_element_user(ROLL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "roll" element
     */
    public boolean isSetRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more roll children.
            return get_store().count_elements(ROLL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "roll" element
     */
    public void setRoll(double roll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First roll element is reused; one is appended only if none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLL_QNAME);
            }
            target.setDoubleValue(roll);
        }
    }
    
    /**
     * Sets (as xml) the "roll" element
     */
    public void xsetRoll(Angle180Type roll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle180Type target = null;
            // Copies the argument into the first roll element, adding it when missing.
            target = (Angle180Type)get_store().find_element_user(ROLL_QNAME, 0);
            if (target == null)
            {
                target = (Angle180Type)get_store().add_element_user(ROLL_QNAME);
            }
            target.set(roll);
        }
    }
    
    /**
     * Unsets the "roll" element
     */
    public void unsetRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first roll child is removed.
            get_store().remove_element(ROLL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "altitudeModeGroup" element
     */
    public XmlObject getAltitudeModeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Searching by the name set returns the first child named either altitudeModeGroup or
            // altitudeMode, whichever comes first.
            target = (XmlObject)get_store().find_element_user(ALTITUDEMODEGROUP_QNAMES, 0);
            if (target == null)
            {
                // There is no default value here: null means neither name is present.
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
            return get_store().count_elements(ALTITUDEMODEGROUP_QNAMES) != 0;
        }
    }
    
    /**
     * Sets the "altitudeModeGroup" element
     */
    public void setAltitudeModeGroup(XmlObject altitudeModeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // An existing altitudeMode or altitudeModeGroup element has its content overwritten in
            // place, keeping its name.
            target = (XmlObject)get_store().find_element_user(ALTITUDEMODEGROUP_QNAMES, 0);
            if (target == null)
            {
                // A missing element is always created under the altitudeModeGroup name, never as
                // altitudeMode.
                target = (XmlObject)get_store().add_element_user(ALTITUDEMODEGROUP_QNAME);
            }
            target.set(altitudeModeGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "altitudeModeGroup" element
     */
    public XmlObject addNewAltitudeModeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing child, so calling this when one is present
            // leaves two, and get, set and unset then act only on the first.
            target = (XmlObject)get_store().add_element_user(ALTITUDEMODEGROUP_QNAME);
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
            // Removes the first child matching either name; with both altitudeMode and
            // altitudeModeGroup present, only the earlier one goes.
            get_store().remove_element(ALTITUDEMODEGROUP_QNAMES, 0);
        }
    }
    
    /**
     * Gets array of all "CameraSimpleExtensionGroup" elements
     */
    public XmlAnySimpleType[] getCameraSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every matching child is gathered into a list and then copied into a new array sized
            // to the list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CAMERASIMPLEEXTENSIONGROUP_QNAME, targetList);
            // No matches give a zero-length array, never null.
            XmlAnySimpleType[] result = new XmlAnySimpleType[targetList.size()];
            // The array is a snapshot: later adds or removals do not change it, but its entries
            // are the objects the store returned, so editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CameraSimpleExtensionGroup" element
     */
    public XmlAnySimpleType getCameraSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The store returns null for a position with no element, and that becomes
            // IndexOutOfBoundsException; for example, with two extensions, i = 2 throws.
            target = (XmlAnySimpleType)get_store().find_element_user(CAMERASIMPLEEXTENSIONGROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CameraSimpleExtensionGroup" element
     */
    public int sizeOfCameraSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only elements with exactly this name.
            return get_store().count_elements(CAMERASIMPLEEXTENSIONGROUP_QNAME);
        }
    }
    
    /**
     * Sets array of all "CameraSimpleExtensionGroup" element
     */
    public void setCameraSimpleExtensionGroupArray(XmlAnySimpleType[] cameraSimpleExtensionGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited array helper, keyed by this list's element
            // name, in one call under the monitor.
            arraySetterHelper(cameraSimpleExtensionGroupArray, CAMERASIMPLEEXTENSIONGROUP_QNAME);
        }
    }
    
    /**
     * Sets ith "CameraSimpleExtensionGroup" element
     */
    public void setCameraSimpleExtensionGroupArray(int i, XmlAnySimpleType cameraSimpleExtensionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Only overwrites a position that already holds an element and never extends the list;
            // use insertNewCameraSimpleExtensionGroup or addNewCameraSimpleExtensionGroup to grow
            // it.
            target = (XmlAnySimpleType)get_store().find_element_user(CAMERASIMPLEEXTENSIONGROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element at position i.
            target.set(cameraSimpleExtensionGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CameraSimpleExtensionGroup" element
     */
    public XmlAnySimpleType insertNewCameraSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The new empty element takes position i, so i = 0 puts it first and the former first
            // element moves to position 1.
            target = (XmlAnySimpleType)get_store().insert_element_user(CAMERASIMPLEEXTENSIONGROUP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CameraSimpleExtensionGroup" element
     */
    public XmlAnySimpleType addNewCameraSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The new empty element goes after all existing ones of this name, and the caller
            // fills it through the returned object.
            target = (XmlAnySimpleType)get_store().add_element_user(CAMERASIMPLEEXTENSIONGROUP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CameraSimpleExtensionGroup" element
     */
    public void removeCameraSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i, and those after it move down by one position.
            get_store().remove_element(CAMERASIMPLEEXTENSIONGROUP_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "CameraObjectExtensionGroup" elements
     */
    public AbstractObjectType[] getCameraObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all object extensions into a list before copying them into a new
            // AbstractObjectType array.
            get_store().find_all_element_users(CAMERAOBJECTEXTENSIONGROUP_QNAME, targetList);
            // No matches give a zero-length array; the array is a snapshot, but its entries are
            // the objects the store returned.
            AbstractObjectType[] result = new AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CameraObjectExtensionGroup" element
     */
    public AbstractObjectType getCameraObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // A position with no element makes the store return null, which is turned into
            // IndexOutOfBoundsException; with three extensions, i = 3 throws.
            target = (AbstractObjectType)get_store().find_element_user(CAMERAOBJECTEXTENSIONGROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CameraObjectExtensionGroup" element
     */
    public int sizeOfCameraObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only elements with exactly this name.
            return get_store().count_elements(CAMERAOBJECTEXTENSIONGROUP_QNAME);
        }
    }
    
    /**
     * Sets array of all "CameraObjectExtensionGroup" element
     */
    public void setCameraObjectExtensionGroupArray(AbstractObjectType[] cameraObjectExtensionGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the whole array to the inherited array helper, keyed by this list's
            // element name.
            arraySetterHelper(cameraObjectExtensionGroupArray, CAMERAOBJECTEXTENSIONGROUP_QNAME);
        }
    }
    
    /**
     * Sets ith "CameraObjectExtensionGroup" element
     */
    public void setCameraObjectExtensionGroupArray(int i, AbstractObjectType cameraObjectExtensionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Only overwrites an existing position; a missing one throws rather than appending.
            target = (AbstractObjectType)get_store().find_element_user(CAMERAOBJECTEXTENSIONGROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element found at position i.
            target.set(cameraObjectExtensionGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CameraObjectExtensionGroup" element
     */
    public AbstractObjectType insertNewCameraObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // The new empty element takes position i, and elements from i onward move up by one.
            target = (AbstractObjectType)get_store().insert_element_user(CAMERAOBJECTEXTENSIONGROUP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CameraObjectExtensionGroup" element
     */
    public AbstractObjectType addNewCameraObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Appends a new empty element after all current object extensions.
            target = (AbstractObjectType)get_store().add_element_user(CAMERAOBJECTEXTENSIONGROUP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CameraObjectExtensionGroup" element
     */
    public void removeCameraObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i, and later elements move down by one.
            get_store().remove_element(CAMERAOBJECTEXTENSIONGROUP_QNAME, i);
        }
    }
}
