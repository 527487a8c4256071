/*
 * Gives typed, lock-guarded access to the children of a KML 2.2 boundary element: one LinearRing,
 * read and written at position 0, and two repeatable extension groups, one of simple values and
 * one of object values. Every accessor finds its children through the XmlBeans store returned by
 * get_store(), matching them by the qualified names in the static constants, so no element data
 * sits in fields of this class. Reads and single-call edits take the lock from monitor() and call
 * check_orphaned() first, so a value cut off from its document fails before it touches the store.
 * Both groups have the same set of operations: bulk get and set, indexed get and set, count,
 * insert, append and remove.
 */
package net.opengis.kml.x22.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoundaryType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class BoundaryTypeImpl extends XmlComplexContentImpl implements net.opengis.kml.x22.BoundaryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which keeps it as this value's type;
     * this class adds no instance fields.
     */
    public BoundaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so changing either string would stop
     * these accessors from finding elements already in a document.
     */
    private static final javax.xml.namespace.QName LINEARRING$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "LinearRing");
    private static final javax.xml.namespace.QName BOUNDARYSIMPLEEXTENSIONGROUP$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "BoundarySimpleExtensionGroup");
    private static final javax.xml.namespace.QName BOUNDARYOBJECTEXTENSIONGROUP$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "BoundaryObjectExtensionGroup");
    
    
    /**
     * Gets the "LinearRing" element
     */
    public net.opengis.kml.x22.LinearRingType getLinearRing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.LinearRingType target = null;
            // find_element_user returns the first LinearRing child, or null when there is none, so
            // callers see null rather than an exception for an absent ring.
            target = (net.opengis.kml.x22.LinearRingType)get_store().find_element_user(LINEARRING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LinearRing" element
     */
    public boolean isSetLinearRing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports true, including a document that holds two LinearRing
            // children.
            return get_store().count_elements(LINEARRING$0) != 0;
        }
    }
    
    /**
     * Sets the "LinearRing" element
     */
    public void setLinearRing(net.opengis.kml.x22.LinearRingType linearRing)
    {
        // The singleton kind targets index 0: the helper sets the existing first LinearRing, or
        // creates one when none exists, so repeated calls keep a single child.
        generatedSetterHelperImpl(linearRing, LINEARRING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LinearRing" element
     */
    public net.opengis.kml.x22.LinearRingType addNewLinearRing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.LinearRingType target = null;
            // add_element_user appends without checking for an existing LinearRing, so two calls
            // leave two children while getLinearRing and unsetLinearRing act only on the first.
            target = (net.opengis.kml.x22.LinearRingType)get_store().add_element_user(LINEARRING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LinearRing" element
     */
    public void unsetLinearRing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further LinearRing children stay.
            get_store().remove_element(LINEARRING$0, 0);
        }
    }
    
    /**
     * Gets array of all "BoundarySimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getBoundarySimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order; with no matches the result
            // is an empty array, not null.
            get_store().find_all_element_users(BOUNDARYSIMPLEEXTENSIONGROUP$2, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoundarySimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getBoundarySimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // With two such children, i of 0 or 1 returns one, and i of 2 finds null and raises
            // IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(BOUNDARYSIMPLEEXTENSIONGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoundarySimpleExtensionGroup" element
     */
    public int sizeOfBoundarySimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOUNDARYSIMPLEEXTENSIONGROUP$2);
        }
    }
    
    /**
     * Sets array of all "BoundarySimpleExtensionGroup" element
     */
    public void setBoundarySimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] boundarySimpleExtensionGroupArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of these elements with the array's entries, so
        // afterwards the count equals the array length and an empty array leaves none.
        arraySetterHelper(boundarySimpleExtensionGroupArray, BOUNDARYSIMPLEEXTENSIONGROUP$2);
    }
    
    /**
     * Sets ith "BoundarySimpleExtensionGroup" element
     */
    public void setBoundarySimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType boundarySimpleExtensionGroup)
    {
        // The array-item kind overwrites an existing i-th element and does not create one, so i
        // must be below sizeOfBoundarySimpleExtensionGroupArray().
        generatedSetterHelperImpl(boundarySimpleExtensionGroup, BOUNDARYSIMPLEEXTENSIONGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoundarySimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewBoundarySimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The new empty element takes position i and the former i-th and later elements move
            // up one; with [a, b] and i of 1 the order becomes [a, new, b].
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(BOUNDARYSIMPLEEXTENSIONGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoundarySimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewBoundarySimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends after the last match, so the new element's index equals the count before the
            // call.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(BOUNDARYSIMPLEEXTENSIONGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoundarySimpleExtensionGroup" element
     */
    public void removeBoundarySimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one, so an index saved before the removal points to a
            // different child afterwards.
            get_store().remove_element(BOUNDARYSIMPLEEXTENSIONGROUP$2, i);
        }
    }
    
    /**
     * Gets array of all "BoundaryObjectExtensionGroup" elements
     */
    public net.opengis.kml.x22.AbstractObjectType[] getBoundaryObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected the same way as the simple group, but typed as AbstractObjectType; an
            // absent group still yields an empty array.
            get_store().find_all_element_users(BOUNDARYOBJECTEXTENSIONGROUP$4, targetList);
            net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoundaryObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getBoundaryObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // An index past the last object-extension child yields null here, which becomes
            // IndexOutOfBoundsException.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(BOUNDARYOBJECTEXTENSIONGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoundaryObjectExtensionGroup" element
     */
    public int sizeOfBoundaryObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOUNDARYOBJECTEXTENSIONGROUP$4);
        }
    }
    
    /**
     * Sets array of all "BoundaryObjectExtensionGroup" element
     */
    public void setBoundaryObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] boundaryObjectExtensionGroupArray)
    {
        check_orphaned();
        // Replaces every object-extension child with the given array, so the count afterwards
        // matches its length.
        arraySetterHelper(boundaryObjectExtensionGroupArray, BOUNDARYOBJECTEXTENSIONGROUP$4);
    }
    
    /**
     * Sets ith "BoundaryObjectExtensionGroup" element
     */
    public void setBoundaryObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType boundaryObjectExtensionGroup)
    {
        // As with the simple group, only an existing index can be overwritten.
        generatedSetterHelperImpl(boundaryObjectExtensionGroup, BOUNDARYOBJECTEXTENSIONGROUP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoundaryObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType insertNewBoundaryObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Inserted at i, pushing the former i-th child and those after it one place later.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().insert_element_user(BOUNDARYOBJECTEXTENSIONGROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoundaryObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewBoundaryObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(BOUNDARYOBJECTEXTENSIONGROUP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoundaryObjectExtensionGroup" element
     */
    public void removeBoundaryObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at i moves every later object-extension child down by one index.
            get_store().remove_element(BOUNDARYOBJECTEXTENSIONGROUP$4, i);
        }
    }
}
