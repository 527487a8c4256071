/*
 * Binds a KML Point element to an XMLBeans store, so each accessor reads or edits child elements
 * of the underlying tree by qualified name rather than holding fields of its own. Every accessor
 * that takes the monitor runs its store calls while holding it. The optional single children
 * (extrude, the altitude-mode choice, coordinates) share one pattern: getters return a default or
 * null when the child is absent, and setters find the first match and add one only if none exists.
 * The two extension groups are repeating children, handled by index through find, insert, add and
 * remove calls on the same store. Plain getters unwrap the value, while the x-prefixed variants
 * return the stored XML bean itself.
 */
package net.opengis.kml.x22.impl;

import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.CoordinatesType;
import net.opengis.kml.x22.PointType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class PointTypeImpl extends AbstractGeometryTypeImpl implements PointType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the superclass, which binds this instance to it; no
     * child elements are created here.
     */
    public PointTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the extrude child in the KML 2.2 namespace; every extrude accessor looks
     * it up by this one name.
     */
    private static final QName EXTRUDE$0 = new QName("http://www.opengis.net/kml/2.2", "extrude");
    /**
     * Used only when a new altitude-mode child has to be created; lookups, counts and removal use
     * the name set below instead.
     */
    private static final QName ALTITUDEMODEGROUP$2 =
            new QName("http://www.opengis.net/kml/2.2", "altitudeModeGroup");
    /**
     * Matches either altitudeMode or altitudeModeGroup, so a lookup sees whichever of the two
     * names is present in the document.
     */
    private static final QNameSet ALTITUDEMODEGROUP$3 =
            QNameSet.forArray(new QName[]{
                    new QName("http://www.opengis.net/kml/2.2", "altitudeMode"),
                    new QName("http://www.opengis.net/kml/2.2", "altitudeModeGroup")
            });
    /**
     * Name of the coordinates child, shared by the list-valued and the x-prefixed coordinates
     * accessors.
     */
    private static final QName COORDINATES$4 =
            new QName("http://www.opengis.net/kml/2.2", "coordinates");
    /**
     * Name of the repeating simple-value extension children, addressed by index in the accessors
     * below.
     */
    private static final QName POINTSIMPLEEXTENSIONGROUP$6 =
            new QName("http://www.opengis.net/kml/2.2", "PointSimpleExtensionGroup");
    /**
     * Name of the repeating object extension children, handled by the same index-based pattern as
     * the simple group.
     */
    private static final QName POINTOBJECTEXTENSIONGROUP$8 =
            new QName("http://www.opengis.net/kml/2.2", "PointObjectExtensionGroup");

    /**
     * Gets the "extrude" element
     */
    public boolean getExtrude() {
        // Holding the monitor keeps the lookup and the read together, so another locked accessor
        // cannot change the tree between them.
        synchronized (monitor()) {
            // check_orphaned rejects calls on a bean that has been detached from its document,
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTRUDE$0, 0);
            // An absent extrude reads as false, so this getter cannot tell "unset" from "false";
            // isSetExtrude makes that distinction.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "extrude" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExtrude() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getExtrude, this returns null when no extrude element exists, which callers
            // must check before use.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(EXTRUDE$0, 0);
            return target;
        }
    }

    /**
     * True if has "extrude" element
     */
    public boolean isSetExtrude() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero, for example one extrude child, yields true.
            return get_store().count_elements(EXTRUDE$0) != 0;
        }
    }

    /**
     * Sets the "extrude" element
     */
    public void setExtrude(boolean extrude) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTRUDE$0, 0);
            // The element is created only when missing, so repeated calls overwrite the first
            // extrude element instead of appending more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXTRUDE$0);
            }
            target.setBooleanValue(extrude);
        }
    }

    /**
     * Sets (as xml) the "extrude" element
     */
    public void xsetExtrude(org.apache.xmlbeans.XmlBoolean extrude) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(EXTRUDE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(EXTRUDE$0);
            }
            // set writes the argument's value into the stored element; the stored element, not the
            // argument, stays in the tree.
            target.set(extrude);
        }
    }

    /**
     * Unsets the "extrude" element
     */
    public void unsetExtrude() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes the first extrude element, the same one the getters and setters
            // above address.
            get_store().remove_element(EXTRUDE$0, 0);
        }
    }

    /**
     * Gets the "altitudeModeGroup" element
     */
    public org.apache.xmlbeans.XmlObject getAltitudeModeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Because the lookup uses the name set, index 0 is the first child named either
            // altitudeMode or altitudeModeGroup, in document order.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ALTITUDEMODEGROUP$3, 0);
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
            return get_store().count_elements(ALTITUDEMODEGROUP$3) != 0;
        }
    }

    /**
     * Sets the "altitudeModeGroup" element
     */
    public void setAltitudeModeGroup(org.apache.xmlbeans.XmlObject altitudeModeGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ALTITUDEMODEGROUP$3, 0);
            if (target == null) {
                // When neither name is present, the new child is created under altitudeModeGroup;
                // an existing altitudeMode child is instead overwritten in place.
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ALTITUDEMODEGROUP$2);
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
            // This always appends, even if an altitude-mode child already exists, so two calls
            // leave two such children.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ALTITUDEMODEGROUP$2);
            return target;
        }
    }

    /**
     * Unsets the "altitudeModeGroup" element
     */
    public void unsetAltitudeModeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child matching either name in the set, the same element
            // getAltitudeModeGroup returns.
            get_store().remove_element(ALTITUDEMODEGROUP$3, 0);
        }
    }

    /**
     * Gets the "coordinates" element
     */
    public List getCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COORDINATES$4, 0);
            // Absent coordinates give null, not an empty list, so callers must handle both cases.
            if (target == null) {
                return null;
            }
            // getListValue returns the element's list-typed content as a java.util.List of its
            // items.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "coordinates" element
     */
    public CoordinatesType xgetCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType target = null;
            target = (CoordinatesType) get_store().find_element_user(COORDINATES$4, 0);
            return target;
        }
    }

    /**
     * True if has "coordinates" element
     */
    public boolean isSetCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COORDINATES$4) != 0;
        }
    }

    /**
     * Sets the "coordinates" element
     */
    public void setCoordinates(List coordinates) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COORDINATES$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COORDINATES$4);
            }
            // setListValue replaces the whole list content of the first coordinates element,
            // creating that element first if needed.
            target.setListValue(coordinates);
        }
    }

    /**
     * Sets (as xml) the "coordinates" element
     */
    public void xsetCoordinates(CoordinatesType coordinates) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType target = null;
            target = (CoordinatesType) get_store().find_element_user(COORDINATES$4, 0);
            if (target == null) {
                target = (CoordinatesType) get_store().add_element_user(COORDINATES$4);
            }
            // Writes the argument's value into the first coordinates element, which is created
            // above when absent.
            target.set(coordinates);
        }
    }

    /**
     * Unsets the "coordinates" element
     */
    public void unsetCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COORDINATES$4, 0);
        }
    }

    /**
     * Gets array of all "PointSimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getPointSimpleExtensionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches are gathered in document order into a scratch list, then copied into a typed
            // array of exactly that size; with no matches the result is a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINTSIMPLEEXTENSIONGROUP$6, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PointSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getPointSimpleExtensionGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_element_user(POINTSIMPLEEXTENSIONGROUP$6, i);
            // An index past the end finds nothing and is reported as IndexOutOfBoundsException;
            // with three children only indices 0 to 2 succeed.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PointSimpleExtensionGroup" element
     */
    public int sizeOfPointSimpleExtensionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTSIMPLEEXTENSIONGROUP$6);
        }
    }

    /**
     * Sets array of all "PointSimpleExtensionGroup" element
     */
    public void setPointSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] pointSimpleExtensionGroupArray) {
        check_orphaned();
        // The inherited helper makes the children under this name match the given array's entries.
        arraySetterHelper(pointSimpleExtensionGroupArray, POINTSIMPLEEXTENSIONGROUP$6);
    }

    /**
     * Sets ith "PointSimpleExtensionGroup" element
     */
    public void setPointSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType pointSimpleExtensionGroup) {
        // The array-item kind tells the inherited helper to write into the existing ith element
        // rather than insert a new one.
        generatedSetterHelperImpl(pointSimpleExtensionGroup, POINTSIMPLEEXTENSIONGROUP$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewPointSimpleExtensionGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The new empty element takes position i and shifts the current ith and later ones up;
            // inserting at 0 into [a, b] yields [new, a, b].
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().insert_element_user(POINTSIMPLEEXTENSIONGROUP$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PointSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewPointSimpleExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends after every existing PointSimpleExtensionGroup child and returns the empty
            // element for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_element_user(POINTSIMPLEEXTENSIONGROUP$6);
            return target;
        }
    }

    /**
     * Removes the ith "PointSimpleExtensionGroup" element
     */
    public void removePointSimpleExtensionGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts the later elements down by one, so indices held from before
            // the call go stale.
            get_store().remove_element(POINTSIMPLEEXTENSIONGROUP$6, i);
        }
    }

    /**
     * Gets array of all "PointObjectExtensionGroup" elements
     */
    public net.opengis.kml.x22.AbstractObjectType[] getPointObjectExtensionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The same gather-then-copy pattern as the simple group; an empty result is a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINTOBJECTEXTENSIONGROUP$8, targetList);
            net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PointObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getPointObjectExtensionGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            target = (net.opengis.kml.x22.AbstractObjectType) get_store().find_element_user(POINTOBJECTEXTENSIONGROUP$8, i);
            // A missing ith object extension is reported as IndexOutOfBoundsException rather than
            // returned as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PointObjectExtensionGroup" element
     */
    public int sizeOfPointObjectExtensionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTOBJECTEXTENSIONGROUP$8);
        }
    }

    /**
     * Sets array of all "PointObjectExtensionGroup" element
     */
    public void setPointObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] pointObjectExtensionGroupArray) {
        check_orphaned();
        arraySetterHelper(pointObjectExtensionGroupArray, POINTOBJECTEXTENSIONGROUP$8);
    }

    /**
     * Sets ith "PointObjectExtensionGroup" element
     */
    public void setPointObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType pointObjectExtensionGroup) {
        // The array-item kind targets the existing ith object extension element rather than adding
        // one.
        generatedSetterHelperImpl(pointObjectExtensionGroup, POINTOBJECTEXTENSIONGROUP$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType insertNewPointObjectExtensionGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Inserts before the current ith object extension, shifting it and the later ones up
            // by one position.
            target = (net.opengis.kml.x22.AbstractObjectType) get_store().insert_element_user(POINTOBJECTEXTENSIONGROUP$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PointObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewPointObjectExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Always appends a new empty object extension at the end of the existing ones.
            target = (net.opengis.kml.x22.AbstractObjectType) get_store().add_element_user(POINTOBJECTEXTENSIONGROUP$8);
            return target;
        }
    }

    /**
     * Removes the ith "PointObjectExtensionGroup" element
     */
    public void removePointObjectExtensionGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTOBJECTEXTENSIONGROUP$8, i);
        }
    }
}
