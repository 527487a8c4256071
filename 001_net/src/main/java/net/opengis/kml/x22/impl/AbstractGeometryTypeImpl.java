/*
 * Binds the KML 2.2 AbstractGeometryType, adding two repeatable child lists to what
 * AbstractObjectTypeImpl provides: simple-typed AbstractGeometrySimpleExtensionGroup elements and
 * AbstractObjectType-typed AbstractGeometryObjectExtensionGroup elements. Each list gets the same
 * operations: read all, read by index, count, replace all, replace by index, insert, append and
 * remove. Each list reaches the XmlBeans store through its own QName constant. Most methods hold
 * the instance monitor and call check_orphaned before touching the store, so a lookup and its cast
 * see one consistent state. Indexes are zero-based positions among elements of that one name only.
 */
package net.opengis.kml.x22.impl;

/**
 * An XML AbstractGeometryType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractGeometryTypeImpl extends AbstractObjectTypeImpl implements net.opengis.kml.x22.AbstractGeometryType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractGeometryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the simple-typed extension list; only the first group of methods uses it.
     */
    private static final javax.xml.namespace.QName ABSTRACTGEOMETRYSIMPLEEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractGeometrySimpleExtensionGroup");
    /**
     * Key for the object-typed extension list; only the second group of methods uses it, so the
     * two lists never mix.
     */
    private static final javax.xml.namespace.QName ABSTRACTGEOMETRYOBJECTEXTENSIONGROUP$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractGeometryObjectExtensionGroup");
    
    
    /**
     * Gets array of all "AbstractGeometrySimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getAbstractGeometrySimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array of the same
            // size; an instance with no such elements gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABSTRACTGEOMETRYSIMPLEEXTENSIONGROUP$0, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractGeometrySimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAbstractGeometrySimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // i counts only elements with this QName, so with three present the valid indexes are
            // 0 to 2.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(ABSTRACTGEOMETRYSIMPLEEXTENSIONGROUP$0, i);
            if (target == null)
            {
                // A missing index throws instead of returning null, so asking for index 3 when
                // three elements exist fails here; callers can check
                // sizeOfAbstractGeometrySimpleExtensionGroupArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractGeometrySimpleExtensionGroup" element
     */
    public int sizeOfAbstractGeometrySimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children carrying this QName; object-typed extension elements are
            // counted separately.
            return get_store().count_elements(ABSTRACTGEOMETRYSIMPLEEXTENSIONGROUP$0);
        }
    }
    
    /**
     * Sets array of all "AbstractGeometrySimpleExtensionGroup" element
     */
    public void setAbstractGeometrySimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] abstractGeometrySimpleExtensionGroupArray)
    {
        check_orphaned();
        // arraySetterHelper makes the stored elements match the given array, so passing an empty
        // array leaves no such elements.
        arraySetterHelper(abstractGeometrySimpleExtensionGroupArray, ABSTRACTGEOMETRYSIMPLEEXTENSIONGROUP$0);
    }
    
    /**
     * Sets ith "AbstractGeometrySimpleExtensionGroup" element
     */
    public void setAbstractGeometrySimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType abstractGeometrySimpleExtensionGroup)
    {
        // The array-item kind makes the helper overwrite the element already at i; unlike
        // insertNew, it does not shift later elements.
        generatedSetterHelperImpl(abstractGeometrySimpleExtensionGroup, ABSTRACTGEOMETRYSIMPLEEXTENSIONGROUP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractGeometrySimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewAbstractGeometrySimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // insert_element_user places the new element at position i and moves the old one at i
            // and all later ones up by one: inserting at 1 into [a, b, c] gives [a, new, b, c].
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(ABSTRACTGEOMETRYSIMPLEEXTENSIONGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractGeometrySimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAbstractGeometrySimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends after the last existing element, so with n present the new one lands at
            // index n.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(ABSTRACTGEOMETRYSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractGeometrySimpleExtensionGroup" element
     */
    public void removeAbstractGeometrySimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing index 0 from [a, b, c] leaves b at 0
            // and c at 1; a loop removing ascending indexes would skip every other element.
            get_store().remove_element(ABSTRACTGEOMETRYSIMPLEEXTENSIONGROUP$0, i);
        }
    }
    
    /**
     * Gets array of all "AbstractGeometryObjectExtensionGroup" elements
     */
    public net.opengis.kml.x22.AbstractObjectType[] getAbstractGeometryObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-and-copy pattern as the simple list; toArray into an AbstractObjectType
            // array requires every stored element to be of that type.
            get_store().find_all_element_users(ABSTRACTGEOMETRYOBJECTEXTENSIONGROUP$2, targetList);
            net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractGeometryObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getAbstractGeometryObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(ABSTRACTGEOMETRYOBJECTEXTENSIONGROUP$2, i);
            if (target == null)
            {
                // Same contract as the simple list: an out-of-range i throws
                // IndexOutOfBoundsException rather than yielding null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractGeometryObjectExtensionGroup" element
     */
    public int sizeOfAbstractGeometryObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts this list only; simple extension elements are not included.
            return get_store().count_elements(ABSTRACTGEOMETRYOBJECTEXTENSIONGROUP$2);
        }
    }
    
    /**
     * Sets array of all "AbstractGeometryObjectExtensionGroup" element
     */
    public void setAbstractGeometryObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] abstractGeometryObjectExtensionGroupArray)
    {
        check_orphaned();
        // Replaces the whole object-typed list with the array contents, as for the simple list.
        arraySetterHelper(abstractGeometryObjectExtensionGroupArray, ABSTRACTGEOMETRYOBJECTEXTENSIONGROUP$2);
    }
    
    /**
     * Sets ith "AbstractGeometryObjectExtensionGroup" element
     */
    public void setAbstractGeometryObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType abstractGeometryObjectExtensionGroup)
    {
        // Overwrites the element at i in place, so an element must already exist at that position.
        generatedSetterHelperImpl(abstractGeometryObjectExtensionGroup, ABSTRACTGEOMETRYOBJECTEXTENSIONGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractGeometryObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType insertNewAbstractGeometryObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // New empty element at i; later object extensions shift up by one.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().insert_element_user(ABSTRACTGEOMETRYOBJECTEXTENSIONGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractGeometryObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewAbstractGeometryObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // The returned object belongs to this instance's tree, so values set on it change this
            // instance's content.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(ABSTRACTGEOMETRYOBJECTEXTENSIONGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractGeometryObjectExtensionGroup" element
     */
    public void removeAbstractGeometryObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing renumbers the later object extensions down by one; the simple list is
            // untouched.
            get_store().remove_element(ABSTRACTGEOMETRYOBJECTEXTENSIONGROUP$2, i);
        }
    }
}
