/*
 * Maps a KML MultiGeometry element onto an XMLBeans store and exposes three repeating child lists:
 * geometry children, simple-value extensions and object extensions. Most accessors lock the shared
 * monitor() and call check_orphaned() so a detached object is rejected. They then ask get_store()
 * to find, count, insert, append or remove children by qualified name. Geometry lookups match a
 * whole set of names, so Point, Polygon and the other listed geometries form one list, while new
 * geometry children are created under the single group-head name. Each extension list matches only
 * its one exact name, for both lookup and creation.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.AbstractGeometryType;
import net.opengis.kml.x22.AbstractObjectType;

/**
 * An XML MultiGeometryType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class MultiGeometryTypeImpl extends AbstractGeometryTypeImpl implements net.opengis.kml.x22.MultiGeometryType {
    private static final long serialVersionUID = 1L;

    public MultiGeometryTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used when creating or bulk-setting geometry children, so children made through
     * insertNewAbstractGeometryGroup or addNewAbstractGeometryGroup carry this group-head name
     * rather than a concrete geometry name.
     */
    private static final javax.xml.namespace.QName ABSTRACTGEOMETRYGROUP$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractGeometryGroup");
    /**
     * Names treated as one geometry list when searching, counting, replacing or removing: the
     * group head plus six concrete geometries. A child named Point followed by one named Polygon
     * are indexes 0 and 1 of the same list, and a geometry whose name is not in this set is not
     * seen here. MultiGeometry itself is included, so one MultiGeometry can hold another.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTGEOMETRYGROUP$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractGeometryGroup"),
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "Polygon"),
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "Model"),
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "Point"),
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "MultiGeometry"),
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "LineString"),
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "LinearRing"),
        }  );
    /**
     * Exact name for simple-value extension children; there is no companion name set, so lookup
     * and creation both use this one name.
     */
    private static final javax.xml.namespace.QName MULTIGEOMETRYSIMPLEEXTENSIONGROUP$2 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "MultiGeometrySimpleExtensionGroup");
    /**
     * Exact name for object extension children, used alone for lookup and creation just like the
     * simple-extension name.
     */
    private static final javax.xml.namespace.QName MULTIGEOMETRYOBJECTEXTENSIONGROUP$4 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "MultiGeometryObjectExtensionGroup");

    /**
     * Gets array of all "AbstractGeometryGroup" elements
     */
    public AbstractGeometryType[] getAbstractGeometryGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child whose name is in the set, in document order, so the array
            // interleaves geometry kinds as they appear; with no matches the result is an empty
            // array, not null.
            get_store().find_all_element_users(ABSTRACTGEOMETRYGROUP$1, targetList);
            AbstractGeometryType[] result = new AbstractGeometryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AbstractGeometryGroup" element
     */
    public AbstractGeometryType getAbstractGeometryGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // find_element_user yields null when fewer than i+1 matching children exist; with two
            // geometries, i = 2 reaches the throw below.
            target = (AbstractGeometryType)get_store().find_element_user(ABSTRACTGEOMETRYGROUP$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AbstractGeometryGroup" element
     */
    public int sizeOfAbstractGeometryGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across every name in the set, so this equals the length of
            // getAbstractGeometryGroupArray() and bounds the valid indexes of the indexed
            // accessors.
            return get_store().count_elements(ABSTRACTGEOMETRYGROUP$1);
        }
    }

    /**
     * Sets array of all "AbstractGeometryGroup" element
     */
    public void setAbstractGeometryGroupArray(AbstractGeometryType[] abstractGeometryGroupArray)
    {
        check_orphaned();
        // Both the creation name and the match set are passed, the same pairing
        // insertNewAbstractGeometryGroup uses, so children under any listed geometry name fall
        // within the array update.
        arraySetterHelper(abstractGeometryGroupArray, ABSTRACTGEOMETRYGROUP$0, ABSTRACTGEOMETRYGROUP$1);
    }

    /**
     * Sets ith "AbstractGeometryGroup" element
     */
    public void setAbstractGeometryGroupArray(int i, AbstractGeometryType abstractGeometryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            target = (AbstractGeometryType)get_store().find_element_user(ABSTRACTGEOMETRYGROUP$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child already at slot i with the argument's content;
            // no element is added and the list size stays the same.
            target.set(abstractGeometryGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractGeometryGroup" element
     */
    public AbstractGeometryType insertNewAbstractGeometryGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // The index counts every listed geometry kind, and the new empty child is named with
            // the group head.
            target = (AbstractGeometryType)get_store().insert_element_user(ABSTRACTGEOMETRYGROUP$1, ABSTRACTGEOMETRYGROUP$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractGeometryGroup" element
     */
    public AbstractGeometryType addNewAbstractGeometryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // Nothing is searched first, so this cannot fail on an index; the empty child is
            // returned for the caller to fill.
            target = (AbstractGeometryType)get_store().add_element_user(ABSTRACTGEOMETRYGROUP$0);
            return target;
        }
    }

    /**
     * Removes the ith "AbstractGeometryGroup" element
     */
    public void removeAbstractGeometryGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts all matched geometry names, so removing 0 drops the first geometry
            // of any kind and later indexes move down by one.
            get_store().remove_element(ABSTRACTGEOMETRYGROUP$1, i);
        }
    }

    /**
     * Gets array of all "MultiGeometrySimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getMultiGeometrySimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches only the exact simple-extension name, giving those children in document
            // order, or an empty array.
            get_store().find_all_element_users(MULTIGEOMETRYSIMPLEEXTENSIONGROUP$2, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MultiGeometrySimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getMultiGeometrySimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(MULTIGEOMETRYSIMPLEEXTENSIONGROUP$2, i);
            // Reached for any index with no simple-extension child, for example every i when the
            // list is empty.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MultiGeometrySimpleExtensionGroup" element
     */
    public int sizeOfMultiGeometrySimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only exact-name matches and so bounds the indexes for this list's indexed
            // getter, setter and remove.
            return get_store().count_elements(MULTIGEOMETRYSIMPLEEXTENSIONGROUP$2);
        }
    }

    /**
     * Sets array of all "MultiGeometrySimpleExtensionGroup" element
     */
    public void setMultiGeometrySimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] multiGeometrySimpleExtensionGroupArray)
    {
        check_orphaned();
        // Only one name is passed, unlike the geometry setter, because this list matches on that
        // name alone.
        arraySetterHelper(multiGeometrySimpleExtensionGroupArray, MULTIGEOMETRYSIMPLEEXTENSIONGROUP$2);
    }

    /**
     * Sets ith "MultiGeometrySimpleExtensionGroup" element
     */
    public void setMultiGeometrySimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType multiGeometrySimpleExtensionGroup)
    {
        // Leaves locking and lookup to the base helper; the array-item kind aims it at slot i of
        // this list rather than at a single element.
        generatedSetterHelperImpl(multiGeometrySimpleExtensionGroup, MULTIGEOMETRYSIMPLEEXTENSIONGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MultiGeometrySimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewMultiGeometrySimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Position i counts simple-extension children only; geometry and object-extension
            // children do not affect it.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(MULTIGEOMETRYSIMPLEEXTENSIONGROUP$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MultiGeometrySimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewMultiGeometrySimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Creates and returns an empty simple-extension child without checking any index.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(MULTIGEOMETRYSIMPLEEXTENSIONGROUP$2);
            return target;
        }
    }

    /**
     * Removes the ith "MultiGeometrySimpleExtensionGroup" element
     */
    public void removeMultiGeometrySimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later simple-extension indexes move down by one; the other two lists are untouched.
            get_store().remove_element(MULTIGEOMETRYSIMPLEEXTENSIONGROUP$2, i);
        }
    }

    /**
     * Gets array of all "MultiGeometryObjectExtensionGroup" elements
     */
    public AbstractObjectType[] getMultiGeometryObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern for object extensions: exact-name matching, document order, and an
            // empty array when none exist.
            get_store().find_all_element_users(MULTIGEOMETRYOBJECTEXTENSIONGROUP$4, targetList);
            AbstractObjectType[] result = new AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MultiGeometryObjectExtensionGroup" element
     */
    public AbstractObjectType getMultiGeometryObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().find_element_user(MULTIGEOMETRYOBJECTEXTENSIONGROUP$4, i);
            if (target == null)
            {
                // Reached when index i has no object-extension child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MultiGeometryObjectExtensionGroup" element
     */
    public int sizeOfMultiGeometryObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the valid indexes for the indexed object-extension accessors.
            return get_store().count_elements(MULTIGEOMETRYOBJECTEXTENSIONGROUP$4);
        }
    }

    /**
     * Sets array of all "MultiGeometryObjectExtensionGroup" element
     */
    public void setMultiGeometryObjectExtensionGroupArray(AbstractObjectType[] multiGeometryObjectExtensionGroupArray)
    {
        check_orphaned();
        // Single exact name again, so only object-extension children take part in the array
        // update.
        arraySetterHelper(multiGeometryObjectExtensionGroupArray, MULTIGEOMETRYOBJECTEXTENSIONGROUP$4);
    }

    /**
     * Sets ith "MultiGeometryObjectExtensionGroup" element
     */
    public void setMultiGeometryObjectExtensionGroupArray(int i, AbstractObjectType multiGeometryObjectExtensionGroup)
    {
        // Array-item kind with index i targets one slot of the object-extension list through the
        // base helper.
        generatedSetterHelperImpl(multiGeometryObjectExtensionGroup, MULTIGEOMETRYOBJECTEXTENSIONGROUP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MultiGeometryObjectExtensionGroup" element
     */
    public AbstractObjectType insertNewMultiGeometryObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Position i counts object-extension children only.
            target = (AbstractObjectType)get_store().insert_element_user(MULTIGEOMETRYOBJECTEXTENSIONGROUP$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MultiGeometryObjectExtensionGroup" element
     */
    public AbstractObjectType addNewMultiGeometryObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Returns the new empty object-extension child for the caller to populate.
            target = (AbstractObjectType)get_store().add_element_user(MULTIGEOMETRYOBJECTEXTENSIONGROUP$4);
            return target;
        }
    }

    /**
     * Removes the ith "MultiGeometryObjectExtensionGroup" element
     */
    public void removeMultiGeometryObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing slot i shifts later object-extension indexes down by one.
            get_store().remove_element(MULTIGEOMETRYOBJECTEXTENSIONGROUP$4, i);
        }
    }
}
