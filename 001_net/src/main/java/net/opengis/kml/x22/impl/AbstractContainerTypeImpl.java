/*
 * Holds the two repeating extension slots of a KML container, on top of the feature content it
 * inherits: simple-valued AbstractContainerSimpleExtensionGroup children and object
 * AbstractContainerObjectExtensionGroup children. Both slots offer the same operations: snapshot
 * all, read one by index, count, replace all, replace one, insert, append and remove. Each
 * operation addresses children by exact element name, and indexes start at 0 and count only
 * children of that one name. Most operations lock the object's monitor and run the orphan check
 * before reaching the store; the whole-array and single-item setters call inherited helpers
 * instead.
 */
package net.opengis.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractContainerType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractContainerTypeImpl extends AbstractFeatureTypeImpl implements net.opengis.kml.x22.AbstractContainerType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractContainerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name of the simple-valued extension children. No substitutes are matched for this
     * slot.
     */
    private static final javax.xml.namespace.QName ABSTRACTCONTAINERSIMPLEEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractContainerSimpleExtensionGroup");
    /**
     * Exact name of the object extension children. Its index space is separate from the simple
     * slot's.
     */
    private static final javax.xml.namespace.QName ABSTRACTCONTAINEROBJECTEXTENSIONGROUP$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractContainerObjectExtensionGroup");
    
    
    /**
     * Gets array of all "AbstractContainerSimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getAbstractContainerSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are collected into a fresh list and copied into an array of exactly that
            // size. The caller gets a snapshot whose length does not follow later inserts or
            // removals, and with no matches it gets an empty array, not null.
            get_store().find_all_element_users(ABSTRACTCONTAINERSIMPLEEXTENSIONGROUP$0, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractContainerSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAbstractContainerSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The store yields null when i is past the last child, and this becomes an
            // IndexOutOfBoundsException. With two children, i = 1 returns the second and i = 2
            // throws.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(ABSTRACTCONTAINERSIMPLEEXTENSIONGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractContainerSimpleExtensionGroup" element
     */
    public int sizeOfAbstractContainerSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name. The result bounds the valid indexes, from
            // 0 to the count minus one, for the indexed getter and for remove.
            return get_store().count_elements(ABSTRACTCONTAINERSIMPLEEXTENSIONGROUP$0);
        }
    }
    
    /**
     * Sets array of all "AbstractContainerSimpleExtensionGroup" element
     */
    public void setAbstractContainerSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] abstractContainerSimpleExtensionGroupArray)
    {
        // The orphan check runs here, outside any synchronized block, before the helper receives
        // the full array and the element name.
        check_orphaned();
        arraySetterHelper(abstractContainerSimpleExtensionGroupArray, ABSTRACTCONTAINERSIMPLEEXTENSIONGROUP$0);
    }
    
    /**
     * Sets ith "AbstractContainerSimpleExtensionGroup" element
     */
    public void setAbstractContainerSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType abstractContainerSimpleExtensionGroup)
    {
        // The array-item kind points the helper at the child already at index i, rather than at a
        // new position.
        generatedSetterHelperImpl(abstractContainerSimpleExtensionGroup, ABSTRACTCONTAINERSIMPLEEXTENSIONGROUP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractContainerSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewAbstractContainerSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The new empty child takes position i and later children move up by one. With
            // children at 0 and 1, inserting at 1 places the new one at 1 and the old second child
            // at 2.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(ABSTRACTCONTAINERSIMPLEEXTENSIONGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractContainerSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAbstractContainerSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends after the last child of this name, so the new child's index equals the count
            // taken just before the call.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(ABSTRACTCONTAINERSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractContainerSimpleExtensionGroup" element
     */
    public void removeAbstractContainerSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one. To remove several in a loop, go from the highest
            // index down so that no child is skipped.
            get_store().remove_element(ABSTRACTCONTAINERSIMPLEEXTENSIONGROUP$0, i);
        }
    }
    
    /**
     * Gets array of all "AbstractContainerObjectExtensionGroup" elements
     */
    public net.opengis.kml.x22.AbstractObjectType[] getAbstractContainerObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot copy as for the simple slot, typed as the object base type. It returns an
            // empty array when there are no matches.
            get_store().find_all_element_users(ABSTRACTCONTAINEROBJECTEXTENSIONGROUP$2, targetList);
            net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractContainerObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getAbstractContainerObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Out-of-range i throws IndexOutOfBoundsException rather than returning null, which
            // differs from the singleton getters elsewhere.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(ABSTRACTCONTAINEROBJECTEXTENSIONGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractContainerObjectExtensionGroup" element
     */
    public int sizeOfAbstractContainerObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only object extension children, independent of the simple slot.
            return get_store().count_elements(ABSTRACTCONTAINEROBJECTEXTENSIONGROUP$2);
        }
    }
    
    /**
     * Sets array of all "AbstractContainerObjectExtensionGroup" element
     */
    public void setAbstractContainerObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] abstractContainerObjectExtensionGroupArray)
    {
        check_orphaned();
        // The orphan check comes before the helper replaces this slot's children from the given
        // array.
        arraySetterHelper(abstractContainerObjectExtensionGroupArray, ABSTRACTCONTAINEROBJECTEXTENSIONGROUP$2);
    }
    
    /**
     * Sets ith "AbstractContainerObjectExtensionGroup" element
     */
    public void setAbstractContainerObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType abstractContainerObjectExtensionGroup)
    {
        // Works on the existing object child at index i through the array-item helper.
        generatedSetterHelperImpl(abstractContainerObjectExtensionGroup, ABSTRACTCONTAINEROBJECTEXTENSIONGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractContainerObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType insertNewAbstractContainerObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Shifts the child at i and all later children up by one to make room for the new
            // empty child.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().insert_element_user(ABSTRACTCONTAINEROBJECTEXTENSIONGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractContainerObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewAbstractContainerObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // The new child lands at index equal to the previous count.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(ABSTRACTCONTAINEROBJECTEXTENSIONGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractContainerObjectExtensionGroup" element
     */
    public void removeAbstractContainerObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one, so stored indexes become stale after a removal.
            get_store().remove_element(ABSTRACTCONTAINEROBJECTEXTENSIONGROUP$2, i);
        }
    }
}
