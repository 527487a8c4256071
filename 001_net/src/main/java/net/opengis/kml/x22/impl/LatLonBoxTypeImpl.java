/*
 * Maps the KML 2.2 LatLonBox complex type onto an XMLBeans element store, adding an optional
 * rotation value and two repeatable extension groups to what the base class already handles. Most
 * methods lock the instance's monitor, call check_orphaned() so that a detached object is not
 * used, and then read or change child elements in get_store() by qualified name. The rotation
 * accessors work only on the first rotation element and create it on demand when setting. The
 * extension-group accessors address elements by zero-based position. Plain getters convert the
 * value to double, while x-prefixed accessors return the typed XML value object.
 */
package net.opengis.kml.x22.impl;

/**
 * An XML LatLonBoxType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class LatLonBoxTypeImpl extends net.opengis.kml.x22.impl.AbstractLatLonBoxTypeImpl implements net.opengis.kml.x22.LatLonBoxType
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents; it is passed straight to the base class,
     * which owns the element store.
     */
    public LatLonBoxTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the keys into the store, and each accessor family below reads and
     * writes only the children that carry its own name.
     */
    private static final javax.xml.namespace.QName ROTATION$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "rotation");
    private static final javax.xml.namespace.QName LATLONBOXSIMPLEEXTENSIONGROUP$2 =
            new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "LatLonBoxSimpleExtensionGroup");
    private static final javax.xml.namespace.QName LATLONBOXOBJECTEXTENSIONGROUP$4 =
            new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "LatLonBoxObjectExtensionGroup");


    /**
     * Gets the "rotation" element
     */
    public double getRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is used by every rotation accessor, so only the first rotation element is
            // ever read, written or removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROTATION$0, 0);
            if (target == null)
            {
                // An absent rotation reads as 0.0, the same as an explicit zero; isSetRotation()
                // or xgetRotation() is the way to tell them apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "rotation" element
     */
    public net.opengis.kml.x22.Angle180Type xgetRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.Angle180Type target = null;
            target = (net.opengis.kml.x22.Angle180Type)get_store().find_element_user(ROTATION$0, 0);
            // Unlike getRotation(), this returns null rather than a default when no rotation
            // element exists.
            return target;
        }
    }

    /**
     * True if has "rotation" element
     */
    public boolean isSetRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements rather than fetching one, so it reports presence without
            // converting any value.
            return get_store().count_elements(ROTATION$0) != 0;
        }
    }

    /**
     * Sets the "rotation" element
     */
    public void setRotation(double rotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROTATION$0, 0);
            // Find-or-create: the first rotation element is reused if there is one and otherwise a
            // new one is appended, so repeated calls still leave a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROTATION$0);
            }
            target.setDoubleValue(rotation);
        }
    }

    /**
     * Sets (as xml) the "rotation" element
     */
    public void xsetRotation(net.opengis.kml.x22.Angle180Type rotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.Angle180Type target = null;
            target = (net.opengis.kml.x22.Angle180Type)get_store().find_element_user(ROTATION$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setRotation(), but the new value arrives as a typed
                // Angle180Type object instead of a double.
                target = (net.opengis.kml.x22.Angle180Type)get_store().add_element_user(ROTATION$0);
            }
            target.set(rotation);
        }
    }

    /**
     * Unsets the "rotation" element
     */
    public void unsetRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first rotation element, which matches the index that the getters
            // and setters use.
            get_store().remove_element(ROTATION$0, 0);
        }
    }

    /**
     * Gets array of all "LatLonBoxSimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getLatLonBoxSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children, which are then copied into a
            // typed array sized to the count, so an instance with no such children yields a
            // zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LATLONBOXSIMPLEEXTENSIONGROUP$2, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LatLonBoxSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getLatLonBoxSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // find_element_user gives null when fewer than i+1 such elements exist, and that null
            // becomes IndexOutOfBoundsException below; with two elements, i=2 throws.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(LATLONBOXSIMPLEEXTENSIONGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LatLonBoxSimpleExtensionGroup" element
     */
    public int sizeOfLatLonBoxSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count sets the valid range for the indexed accessors, from 0 to the count minus
            // 1.
            return get_store().count_elements(LATLONBOXSIMPLEEXTENSIONGROUP$2);
        }
    }

    /**
     * Sets array of all "LatLonBoxSimpleExtensionGroup" element
     */
    public void setLatLonBoxSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] latLonBoxSimpleExtensionGroupArray)
    {
        // Replaces the whole set of LatLonBoxSimpleExtensionGroup children with the array's
        // entries through the base-class helper, which does its own work under the store rather
        // than under a lock taken here.
        check_orphaned();
        arraySetterHelper(latLonBoxSimpleExtensionGroupArray, LATLONBOXSIMPLEEXTENSIONGROUP$2);
    }

    /**
     * Sets ith "LatLonBoxSimpleExtensionGroup" element
     */
    public void setLatLonBoxSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType latLonBoxSimpleExtensionGroup)
    {
        // ARRAYITEM mode makes the base helper write into the existing element at position i, in
        // contrast to the single-element mode used by the LineString setters.
        generatedSetterHelperImpl(latLonBoxSimpleExtensionGroup, LATLONBOXSIMPLEEXTENSIONGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts the value as the ith "LatLonBoxSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewLatLonBoxSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Inserts a fresh empty element before the one now at index i, shifting that element
            // and later ones up by one; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(LATLONBOXSIMPLEEXTENSIONGROUP$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LatLonBoxSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewLatLonBoxSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends the new element after the last existing one of this group and returns it for
            // the caller to fill in.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(LATLONBOXSIMPLEEXTENSIONGROUP$2);
            return target;
        }
    }

    /**
     * Removes the ith "LatLonBoxSimpleExtensionGroup" element
     */
    public void removeLatLonBoxSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later elements down by one, so a loop that removes several
            // should run from the highest index downward.
            get_store().remove_element(LATLONBOXSIMPLEEXTENSIONGROUP$2, i);
        }
    }

    /**
     * Gets array of all "LatLonBoxObjectExtensionGroup" elements
     */
    public net.opengis.kml.x22.AbstractObjectType[] getLatLonBoxObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same snapshot pattern as the simple group, but the children are typed as
            // AbstractObjectType.
            get_store().find_all_element_users(LATLONBOXOBJECTEXTENSIONGROUP$4, targetList);
            net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LatLonBoxObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getLatLonBoxObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // A null past the last element becomes IndexOutOfBoundsException, just as for the
            // simple group.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(LATLONBOXOBJECTEXTENSIONGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LatLonBoxObjectExtensionGroup" element
     */
    public int sizeOfLatLonBoxObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for i in the indexed object-group accessors.
            return get_store().count_elements(LATLONBOXOBJECTEXTENSIONGROUP$4);
        }
    }

    /**
     * Sets array of all "LatLonBoxObjectExtensionGroup" element
     */
    public void setLatLonBoxObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] latLonBoxObjectExtensionGroupArray)
    {
        check_orphaned();
        // Replaces all LatLonBoxObjectExtensionGroup children with the array's entries through the
        // base-class helper.
        arraySetterHelper(latLonBoxObjectExtensionGroupArray, LATLONBOXOBJECTEXTENSIONGROUP$4);
    }

    /**
     * Sets ith "LatLonBoxObjectExtensionGroup" element
     */
    public void setLatLonBoxObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType latLonBoxObjectExtensionGroup)
    {
        // Writes into the existing object-group element at position i in array-item mode.
        generatedSetterHelperImpl(latLonBoxObjectExtensionGroup, LATLONBOXOBJECTEXTENSIONGROUP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts the value as the ith "LatLonBoxObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType insertNewLatLonBoxObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // The new element takes position i and pushes the previous occupant and everything
            // after it up by one.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().insert_element_user(LATLONBOXOBJECTEXTENSIONGROUP$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LatLonBoxObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewLatLonBoxObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Appends the new element at the end of the object group, after any existing entries.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(LATLONBOXOBJECTEXTENSIONGROUP$4);
            return target;
        }
    }

    /**
     * Removes the ith "LatLonBoxObjectExtensionGroup" element
     */
    public void removeLatLonBoxObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later object-group elements move down one position after the removal.
            get_store().remove_element(LATLONBOXOBJECTEXTENSIONGROUP$4, i);
        }
    }
}
