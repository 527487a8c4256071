/*
 * Reads and edits the children of a KML 2.2 TimeStamp element held in an XmlBeans store: one
 * optional "when" date-time and two repeatable extension groups, one of simple values and one of
 * objects. Each accessor finds its children in get_store() by qualified name. All of them except
 * the whole-array and indexed setters first call check_orphaned() inside synchronized(monitor()),
 * so reads and edits on one document share one lock. Single-valued access always targets index 0.
 * The list accessors count only the children with the matching name.
 */
package net.opengis.kml.x22.impl;

/**
 * An XML TimeStampType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class TimeStampTypeImpl extends net.opengis.kml.x22.impl.AbstractTimePrimitiveTypeImpl implements net.opengis.kml.x22.TimeStampType
{
    private static final long serialVersionUID = 1L;
    
    public TimeStampTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements; every store lookup below keys on one of these,
     * so a wrong namespace or local name would make the getters find nothing and the setters write
     * elements under that wrong name.
     */
    private static final javax.xml.namespace.QName WHEN$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "when");
    private static final javax.xml.namespace.QName TIMESTAMPSIMPLEEXTENSIONGROUP$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "TimeStampSimpleExtensionGroup");
    private static final javax.xml.namespace.QName TIMESTAMPOBJECTEXTENSIONGROUP$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "TimeStampObjectExtensionGroup");
    
    
    /**
     * Gets the "when" element
     */
    public java.util.Calendar getWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "when" child is read, and an absent element yields null rather than
            // an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEN$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored element text into a Calendar, so the caller
            // gets a parsed value, not the XML node.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "when" element
     */
    public net.opengis.kml.x22.DateTimeType xgetWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.DateTimeType target = null;
            // Returns the typed child node itself, or null when it is absent, so edits made
            // through the result change the document directly.
            target = (net.opengis.kml.x22.DateTimeType)get_store().find_element_user(WHEN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "when" element
     */
    public boolean isSetWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so a "when" child that exists but holds an empty value
            // still reports as set.
            return get_store().count_elements(WHEN$0) != 0;
        }
    }
    
    /**
     * Sets the "when" element
     */
    public void setWhen(java.util.Calendar when)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEN$0, 0);
            // Creating the element only when none is found lets setWhen work whether or not "when"
            // already exists; a repeated call overwrites the same child instead of appending a
            // second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHEN$0);
            }
            target.setCalendarValue(when);
        }
    }
    
    /**
     * Sets (as xml) the "when" element
     */
    public void xsetWhen(net.opengis.kml.x22.DateTimeType when)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.DateTimeType target = null;
            target = (net.opengis.kml.x22.DateTimeType)get_store().find_element_user(WHEN$0, 0);
            if (target == null)
            {
                target = (net.opengis.kml.x22.DateTimeType)get_store().add_element_user(WHEN$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // object itself is not placed in the tree.
            target.set(when);
        }
    }
    
    /**
     * Unsets the "when" element
     */
    public void unsetWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WHEN$0, 0);
        }
    }
    
    /**
     * Gets array of all "TimeStampSimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getTimeStampSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every matching child in document order into a fresh list and copies it to a
            // typed array, so a store without such children yields a zero-length array, not null;
            // the array is a snapshot, but its entries are the child nodes themselves.
            get_store().find_all_element_users(TIMESTAMPSIMPLEEXTENSIONGROUP$2, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeStampSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getTimeStampSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Index i counts only TimeStampSimpleExtensionGroup children: with three present, i =
            // 3 finds null and the method throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(TIMESTAMPSIMPLEEXTENSIONGROUP$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeStampSimpleExtensionGroup" element
     */
    public int sizeOfTimeStampSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESTAMPSIMPLEEXTENSIONGROUP$2);
        }
    }
    
    /**
     * Sets array of all "TimeStampSimpleExtensionGroup" element
     */
    public void setTimeStampSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] timeStampSimpleExtensionGroupArray)
    {
        check_orphaned();
        // Replaces this group's children as a whole with the array's contents through the
        // inherited helper, instead of editing them one by one.
        arraySetterHelper(timeStampSimpleExtensionGroupArray, TIMESTAMPSIMPLEEXTENSIONGROUP$2);
    }
    
    /**
     * Sets ith "TimeStampSimpleExtensionGroup" element
     */
    public void setTimeStampSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType timeStampSimpleExtensionGroup)
    {
        // The ARRAYITEM kind makes the helper overwrite the existing ith child in place; unlike
        // setWhen, this path does not append when index i is missing.
        generatedSetterHelperImpl(timeStampSimpleExtensionGroup, TIMESTAMPSIMPLEEXTENSIONGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeStampSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewTimeStampSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Inserts before the current ith child of this name: with children at 0 to 2,
            // inserting at 1 moves the old 1 and 2 to 2 and 3 and returns the new empty node at 1.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(TIMESTAMPSIMPLEEXTENSIONGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeStampSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewTimeStampSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Always appends after the last child of this name, even when others exist, and
            // returns the new empty node for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(TIMESTAMPSIMPLEEXTENSIONGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeStampSimpleExtensionGroup" element
     */
    public void removeTimeStampSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the later children of this name move down by one, so removing index 0
            // twice deletes the first two.
            get_store().remove_element(TIMESTAMPSIMPLEEXTENSIONGROUP$2, i);
        }
    }
    
    /**
     * Gets array of all "TimeStampObjectExtensionGroup" elements
     */
    public net.opengis.kml.x22.AbstractObjectType[] getTimeStampObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the simple group, with entries typed as AbstractObjectType.
            get_store().find_all_element_users(TIMESTAMPOBJECTEXTENSIONGROUP$4, targetList);
            net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeStampObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getTimeStampObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // With no child at index i of this name, null from the store becomes an
            // IndexOutOfBoundsException rather than a null return.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(TIMESTAMPOBJECTEXTENSIONGROUP$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeStampObjectExtensionGroup" element
     */
    public int sizeOfTimeStampObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESTAMPOBJECTEXTENSIONGROUP$4);
        }
    }
    
    /**
     * Sets array of all "TimeStampObjectExtensionGroup" element
     */
    public void setTimeStampObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] timeStampObjectExtensionGroupArray)
    {
        check_orphaned();
        // Whole-array replacement of the object group through the same inherited helper as the
        // simple group.
        arraySetterHelper(timeStampObjectExtensionGroupArray, TIMESTAMPOBJECTEXTENSIONGROUP$4);
    }
    
    /**
     * Sets ith "TimeStampObjectExtensionGroup" element
     */
    public void setTimeStampObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType timeStampObjectExtensionGroup)
    {
        // Overwrites only an existing ith object child; no new element is appended for a missing
        // index.
        generatedSetterHelperImpl(timeStampObjectExtensionGroup, TIMESTAMPOBJECTEXTENSIONGROUP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeStampObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType insertNewTimeStampObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Shifts existing object children at index i and above up by one before returning the
            // new empty node.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().insert_element_user(TIMESTAMPOBJECTEXTENSIONGROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeStampObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewTimeStampObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(TIMESTAMPOBJECTEXTENSIONGROUP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeStampObjectExtensionGroup" element
     */
    public void removeTimeStampObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later object children of this name shift down by one after the removal.
            get_store().remove_element(TIMESTAMPOBJECTEXTENSIONGROUP$4, i);
        }
    }
}
