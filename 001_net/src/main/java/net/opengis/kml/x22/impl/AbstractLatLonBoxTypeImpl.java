/*
 * Binds the four edges of a KML 2.2 latitude/longitude box, plus two repeatable extension groups,
 * to an XMLBeans node store. Each accessor that locks does so on monitor() and then calls
 * check_orphaned() before it reads or edits children in get_store(). Children are looked up by the
 * qualified names declared below. The double get/set pairs and the Angle180Type xget/xset pairs
 * address the same first child of each edge, so a value written through one is seen through the
 * other. Each extension group is an ordered list that can be read whole, indexed, counted,
 * replaced, inserted into, appended to or trimmed.
 */
package net.opengis.kml.x22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractLatLonBoxType;
import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.Angle180Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * Takes monitor(), get_store(), check_orphaned() and the array and indexed setter helpers by
 * inheritance through AbstractObjectTypeImpl, and adds no fields of its own beyond the name
 * constants.
 */
public class AbstractLatLonBoxTypeImpl extends AbstractObjectTypeImpl implements AbstractLatLonBoxType {
    private static final long serialVersionUID = 1L;

    /**
     * Store lookups match namespace URI and local part together, so a north element in any other
     * namespace is never found by these accessors.
     */
    private static final QName NORTH = new QName("http://www.opengis.net/kml/2.2", "north");
    private static final QName SOUTH = new QName("http://www.opengis.net/kml/2.2", "south");
    private static final QName EAST = new QName("http://www.opengis.net/kml/2.2", "east");
    private static final QName WEST = new QName("http://www.opengis.net/kml/2.2", "west");
    /**
     * The two extension-group names share the KML namespace with the edge elements and are each
     * treated as a list of any length.
     */
    private static final QName ABSTRACTLATLONBOXSIMPLEEXTENSIONGROUP =
        new QName("http://www.opengis.net/kml/2.2", "AbstractLatLonBoxSimpleExtensionGroup");
    private static final QName ABSTRACTLATLONBOXOBJECTEXTENSIONGROUP =
        new QName("http://www.opengis.net/kml/2.2", "AbstractLatLonBoxObjectExtensionGroup");

    /**
     * Only forwards the schema type; this constructor adds no child elements itself.
     */
    public AbstractLatLonBoxTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "north" element
     */
    public double getNorth() {
        // Locking monitor() orders this read against writers on the same document, and
        // check_orphaned() stops the call early if this object no longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first north child; any later duplicates are ignored by this
            // getter.
            target = (SimpleValue) get_store().find_element_user(NORTH, 0);
            // A missing element yields 0.0, which looks the same as an explicit 0; call isSetNorth
            // to tell them apart. Example: with no north child this returns 0.0 while isSetNorth
            // returns false.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "north" element
     */
    public Angle180Type xgetNorth() {
        synchronized (monitor()) {
            check_orphaned();
            Angle180Type target = null;
            // Returns the store's own typed node, or null when absent, so changes made through the
            // result land in this document.
            target = (Angle180Type) get_store().find_element_user(NORTH, 0);
            return target;
        }
    }

    /**
     * True if has "north" element
     */
    public boolean isSetNorth() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every north child, so this is true whenever at least one exists, even if
            // several are present.
            return get_store().count_elements(NORTH) != 0;
        }
    }

    /**
     * Sets the "north" element
     */
    public void setNorth(double north) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child and appends a new one only when none exists, so
            // repeated calls overwrite in place instead of adding duplicates.
            target = (SimpleValue) get_store().find_element_user(NORTH, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NORTH);
            }
            // Example: setNorth(45.5) on a box with no north child appends one holding 45.5; a
            // later setNorth(40) rewrites that same child to 40.
            target.setDoubleValue(north);
        }
    }

    /**
     * Sets (as xml) the "north" element
     */
    public void xsetNorth(Angle180Type north) {
        synchronized (monitor()) {
            check_orphaned();
            Angle180Type target = null;
            target = (Angle180Type) get_store().find_element_user(NORTH, 0);
            if (target == null) {
                target = (Angle180Type) get_store().add_element_user(NORTH);
            }
            // set copies the given value's content into the store's node, so the argument itself
            // is not attached to this document.
            target.set(north);
        }
    }

    /**
     * Unsets the "north" element
     */
    public void unsetNorth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first north child; if duplicates exist, isSetNorth can still be
            // true afterwards.
            get_store().remove_element(NORTH, 0);
        }
    }

    /**
     * Gets the "south" element
     */
    public double getSouth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child read as north; an absent south child also gives 0.0, so check
            // isSetSouth before trusting a zero.
            target = (SimpleValue) get_store().find_element_user(SOUTH, 0);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "south" element
     */
    public Angle180Type xgetSouth() {
        synchronized (monitor()) {
            check_orphaned();
            Angle180Type target = null;
            target = (Angle180Type) get_store().find_element_user(SOUTH, 0);
            return target;
        }
    }

    /**
     * True if has "south" element
     */
    public boolean isSetSouth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOUTH) != 0;
        }
    }

    /**
     * Sets the "south" element
     */
    public void setSouth(double south) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one south child: calling setSouth(-10) twice leaves a single
            // element holding -10.
            target = (SimpleValue) get_store().find_element_user(SOUTH, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SOUTH);
            }
            target.setDoubleValue(south);
        }
    }

    /**
     * Sets (as xml) the "south" element
     */
    public void xsetSouth(Angle180Type south) {
        synchronized (monitor()) {
            check_orphaned();
            Angle180Type target = null;
            target = (Angle180Type) get_store().find_element_user(SOUTH, 0);
            if (target == null) {
                target = (Angle180Type) get_store().add_element_user(SOUTH);
            }
            target.set(south);
        }
    }

    /**
     * Unsets the "south" element
     */
    public void unsetSouth() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, matching the getters, which read only that first child.
            get_store().remove_element(SOUTH, 0);
        }
    }

    /**
     * Gets the "east" element
     */
    public double getEast() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent east child reads as 0.0, the same as an explicit value of 0 for this edge.
            target = (SimpleValue) get_store().find_element_user(EAST, 0);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "east" element
     */
    public Angle180Type xgetEast() {
        synchronized (monitor()) {
            check_orphaned();
            Angle180Type target = null;
            target = (Angle180Type) get_store().find_element_user(EAST, 0);
            return target;
        }
    }

    /**
     * True if has "east" element
     */
    public boolean isSetEast() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EAST) != 0;
        }
    }

    /**
     * Sets the "east" element
     */
    public void setEast(double east) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append on EAST, so setEast and xsetEast both write the same first child.
            target = (SimpleValue) get_store().find_element_user(EAST, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EAST);
            }
            target.setDoubleValue(east);
        }
    }

    /**
     * Sets (as xml) the "east" element
     */
    public void xsetEast(Angle180Type east) {
        synchronized (monitor()) {
            check_orphaned();
            Angle180Type target = null;
            target = (Angle180Type) get_store().find_element_user(EAST, 0);
            if (target == null) {
                target = (Angle180Type) get_store().add_element_user(EAST);
            }
            target.set(east);
        }
    }

    /**
     * Unsets the "east" element
     */
    public void unsetEast() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EAST, 0);
        }
    }

    /**
     * Gets the "west" element
     */
    public double getWest() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent west child reads as 0.0; isSetWest is the only way here to see whether it
            // was given.
            target = (SimpleValue) get_store().find_element_user(WEST, 0);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "west" element
     */
    public Angle180Type xgetWest() {
        synchronized (monitor()) {
            check_orphaned();
            Angle180Type target = null;
            target = (Angle180Type) get_store().find_element_user(WEST, 0);
            return target;
        }
    }

    /**
     * True if has "west" element
     */
    public boolean isSetWest() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEST) != 0;
        }
    }

    /**
     * Sets the "west" element
     */
    public void setWest(double west) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append on WEST; a box built by calling all four setters gets exactly one
            // child per edge.
            target = (SimpleValue) get_store().find_element_user(WEST, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WEST);
            }
            target.setDoubleValue(west);
        }
    }

    /**
     * Sets (as xml) the "west" element
     */
    public void xsetWest(Angle180Type west) {
        synchronized (monitor()) {
            check_orphaned();
            Angle180Type target = null;
            target = (Angle180Type) get_store().find_element_user(WEST, 0);
            if (target == null) {
                target = (Angle180Type) get_store().add_element_user(WEST);
            }
            target.set(west);
        }
    }

    /**
     * Unsets the "west" element
     */
    public void unsetWest() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WEST, 0);
        }
    }

    /**
     * Gets array of all "AbstractLatLonBoxSimpleExtensionGroup" elements
     */
    public XmlAnySimpleType[] getAbstractLatLonBoxSimpleExtensionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a fresh list in document order, which is then copied into a typed
            // array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ABSTRACTLATLONBOXSIMPLEEXTENSIONGROUP, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no matching
            // children the result is an empty array, never null. The array is a snapshot, so later
            // inserts or removals do not change its length.
            XmlAnySimpleType[] result = new XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AbstractLatLonBoxSimpleExtensionGroup" element
     */
    public XmlAnySimpleType getAbstractLatLonBoxSimpleExtensionGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_element_user(ABSTRACTLATLONBOXSIMPLEEXTENSIONGROUP, i);
            // The store gives null for an index past the end, which becomes
            // IndexOutOfBoundsException. Example: with two entries, index 1 returns the second and
            // index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AbstractLatLonBoxSimpleExtensionGroup" element
     */
    public int sizeOfAbstractLatLonBoxSimpleExtensionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children under the lock, so the size agrees with what the indexed
            // getter can reach at that moment.
            return get_store().count_elements(ABSTRACTLATLONBOXSIMPLEEXTENSIONGROUP);
        }
    }

    /**
     * Sets array of all "AbstractLatLonBoxSimpleExtensionGroup" element
     */
    public void setAbstractLatLonBoxSimpleExtensionGroupArray(XmlAnySimpleType[] abstractLatLonBoxSimpleExtensionGroupArray) {
        check_orphaned();
        // Replaces the whole simple-extension list with the given entries, in array order, through
        // the inherited helper; this method takes no lock itself.
        arraySetterHelper(abstractLatLonBoxSimpleExtensionGroupArray, ABSTRACTLATLONBOXSIMPLEEXTENSIONGROUP);
    }

    /**
     * Sets ith "AbstractLatLonBoxSimpleExtensionGroup" element
     */
    public void setAbstractLatLonBoxSimpleExtensionGroupArray(int i, XmlAnySimpleType abstractLatLonBoxSimpleExtensionGroup) {
        // Replaces the entry at position i through the inherited helper rather than through the
        // store calls used elsewhere in this class.
        generatedSetterHelperImpl(abstractLatLonBoxSimpleExtensionGroup, ABSTRACTLATLONBOXSIMPLEEXTENSIONGROUP, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractLatLonBoxSimpleExtensionGroup" element
     */
    public XmlAnySimpleType insertNewAbstractLatLonBoxSimpleExtensionGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Places a new empty element at position i and moves later entries up by one. Example:
            // with entries A and B, inserting at 1 gives A, new, B.
            target = (XmlAnySimpleType) get_store().insert_element_user(ABSTRACTLATLONBOXSIMPLEEXTENSIONGROUP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractLatLonBoxSimpleExtensionGroup" element
     */
    public XmlAnySimpleType addNewAbstractLatLonBoxSimpleExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Appends after the last existing entry and returns the new empty node for the caller
            // to fill.
            target = (XmlAnySimpleType) get_store().add_element_user(ABSTRACTLATLONBOXSIMPLEEXTENSIONGROUP);
            return target;
        }
    }

    /**
     * Removes the ith "AbstractLatLonBoxSimpleExtensionGroup" element
     */
    public void removeAbstractLatLonBoxSimpleExtensionGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one after a removal, so when deleting several, work from
            // the highest index down to keep the remaining indexes valid.
            get_store().remove_element(ABSTRACTLATLONBOXSIMPLEEXTENSIONGROUP, i);
        }
    }

    /**
     * Gets array of all "AbstractLatLonBoxObjectExtensionGroup" elements
     */
    public AbstractObjectType[] getAbstractLatLonBoxObjectExtensionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot collection as the simple group, but the nodes are typed as
            // AbstractObjectType.
            get_store().find_all_element_users(ABSTRACTLATLONBOXOBJECTEXTENSIONGROUP, targetList);
            AbstractObjectType[] result = new AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AbstractLatLonBoxObjectExtensionGroup" element
     */
    public AbstractObjectType getAbstractLatLonBoxObjectExtensionGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType) get_store().find_element_user(ABSTRACTLATLONBOXOBJECTEXTENSIONGROUP, i);
            // An index at or past the count gives null from the store and is reported as
            // IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AbstractLatLonBoxObjectExtensionGroup" element
     */
    public int sizeOfAbstractLatLonBoxObjectExtensionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count to bound loops over the indexed getter, since indexes run from 0 to
            // this value minus one.
            return get_store().count_elements(ABSTRACTLATLONBOXOBJECTEXTENSIONGROUP);
        }
    }

    /**
     * Sets array of all "AbstractLatLonBoxObjectExtensionGroup" element
     */
    public void setAbstractLatLonBoxObjectExtensionGroupArray(AbstractObjectType[] abstractLatLonBoxObjectExtensionGroupArray) {
        check_orphaned();
        // Replaces every object-extension entry with the array's contents through the inherited
        // helper, outside any lock taken in this method.
        arraySetterHelper(abstractLatLonBoxObjectExtensionGroupArray, ABSTRACTLATLONBOXOBJECTEXTENSIONGROUP);
    }

    /**
     * Sets ith "AbstractLatLonBoxObjectExtensionGroup" element
     */
    public void setAbstractLatLonBoxObjectExtensionGroupArray(int i, AbstractObjectType abstractLatLonBoxObjectExtensionGroup) {
        // Replaces the object-extension entry at i through the inherited helper rather than with a
        // direct store call.
        generatedSetterHelperImpl(abstractLatLonBoxObjectExtensionGroup, ABSTRACTLATLONBOXOBJECTEXTENSIONGROUP, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractLatLonBoxObjectExtensionGroup" element
     */
    public AbstractObjectType insertNewAbstractLatLonBoxObjectExtensionGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractObjectType target = null;
            // Places a new empty node at position i and moves later entries up by one, so indexes
            // read before the call may now point one entry early.
            target = (AbstractObjectType) get_store().insert_element_user(ABSTRACTLATLONBOXOBJECTEXTENSIONGROUP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractLatLonBoxObjectExtensionGroup" element
     */
    public AbstractObjectType addNewAbstractLatLonBoxObjectExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractObjectType target = null;
            // Appends an empty node as the last entry; its count rises by one, so it sits at index
            // sizeOf minus one.
            target = (AbstractObjectType) get_store().add_element_user(ABSTRACTLATLONBOXOBJECTEXTENSIONGROUP);
            return target;
        }
    }

    /**
     * Removes the ith "AbstractLatLonBoxObjectExtensionGroup" element
     */
    public void removeAbstractLatLonBoxObjectExtensionGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only entry i; the other entries keep their order but each one after i moves
            // down by one.
            get_store().remove_element(ABSTRACTLATLONBOXOBJECTEXTENSIONGROUP, i);
        }
    }
}
