/*
 * Maps the content of a KML 2.2 LabelStyle element onto Java over an XMLBeans store: one optional
 * scale value and two repeating extension lists, one of simple values and one of
 * AbstractObjectType values. Every accessor reaches the live XML through get_store(), keyed by one
 * of the three QName constants, so no element data is held in fields of this object. Most methods
 * take the monitor() lock and call check_orphaned() before touching the store, so a bean that has
 * been detached from its document fails before any read or write. For each list, index-based
 * methods address elements by their position among same-named siblings in document order.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type.
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.LabelStyleType
 */
public class LabelStyleTypeImpl extends AbstractColorStyleTypeImpl implements net.opengis.kml.x22.LabelStyleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through its schema type system and passes the SchemaType that
     * decides which child elements this bean may hold.
     */
    public LabelStyleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share the KML 2.2 namespace URI, and store lookups match on both URI and
     * local name, so an element with the same local name in another namespace is not found.
     */
    private static final QName SCALE$0 = 
        new QName("http://www.opengis.net/kml/2.2", "scale");
    private static final QName LABELSTYLESIMPLEEXTENSIONGROUP$2 = 
        new QName("http://www.opengis.net/kml/2.2", "LabelStyleSimpleExtensionGroup");
    private static final QName LABELSTYLEOBJECTEXTENSIONGROUP$4 = 
        new QName("http://www.opengis.net/kml/2.2", "LabelStyleObjectExtensionGroup");
    
    
    /**
     * Gets the "scale" element
     */
    public double getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks the store for the first scale child, and it returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALE$0, 0);
            if (target == null)
            {
                // A missing scale reads as 0.0, the same as an explicit zero, so callers that must
                // tell the two apart check isSetScale first; for example, with no scale child
                // getScale() gives 0.0 while isSetScale() gives false.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "scale" element
     */
    public org.apache.xmlbeans.XmlDouble xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(SCALE$0, 0);
            // Unlike getScale, this returns null rather than a default when no scale element
            // exists.
            return target;
        }
    }
    
    /**
     * True if has "scale" element
     */
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is non-zero rather than equal to one, so any count of scale elements reads
            // as set.
            return get_store().count_elements(SCALE$0) != 0;
        }
    }
    
    /**
     * Sets the "scale" element
     */
    public void setScale(double scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALE$0, 0);
            // Find-or-create keeps a single scale element: calling setScale(1.5) and then
            // setScale(2.0) leaves one element holding 2.0, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALE$0);
            }
            target.setDoubleValue(scale);
        }
    }
    
    /**
     * Sets (as xml) the "scale" element
     */
    public void xsetScale(org.apache.xmlbeans.XmlDouble scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(SCALE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(SCALE$0);
            }
            // The argument's value is written into the element found or created above, which stays
            // owned by this document.
            target.set(scale);
        }
    }
    
    /**
     * Unsets the "scale" element
     */
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCALE$0, 0);
        }
    }
    
    /**
     * Gets array of all "LabelStyleSimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getLabelStyleSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected in document order into a new list; with no matches the result
            // is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABELSTYLESIMPLEEXTENSIONGROUP$2, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LabelStyleSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getLabelStyleSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(LABELSTYLESIMPLEEXTENSIONGROUP$2, i);
            if (target == null)
            {
                // The store returns null for an index past the last match, and that null becomes
                // this exception; with two elements, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LabelStyleSimpleExtensionGroup" element
     */
    public int sizeOfLabelStyleSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABELSTYLESIMPLEEXTENSIONGROUP$2);
        }
    }
    
    /**
     * Sets array of all "LabelStyleSimpleExtensionGroup" element
     */
    public void setLabelStyleSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] labelStyleSimpleExtensionGroupArray)
    {
        check_orphaned();
        // The helper makes the stored elements match the given array, so a shorter array than the
        // current count leaves fewer elements behind.
        arraySetterHelper(labelStyleSimpleExtensionGroupArray, LABELSTYLESIMPLEEXTENSIONGROUP$2);
    }
    
    /**
     * Sets ith "LabelStyleSimpleExtensionGroup" element
     */
    public void setLabelStyleSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType labelStyleSimpleExtensionGroup)
    {
        // The ARRAYITEM mode tells the helper to write into the existing element at position i
        // instead of appending a new one.
        generatedSetterHelperImpl(labelStyleSimpleExtensionGroup, LABELSTYLESIMPLEEXTENSIONGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LabelStyleSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewLabelStyleSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The new element goes before the current i-th one and shifts later indices up; with
            // elements a, b, inserting at 1 gives a, new, b.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(LABELSTYLESIMPLEEXTENSIONGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LabelStyleSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewLabelStyleSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The new element is placed after the last existing one, so its index equals the old
            // size.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(LABELSTYLESIMPLEEXTENSIONGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "LabelStyleSimpleExtensionGroup" element
     */
    public void removeLabelStyleSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later element down one index, so removing in a loop by
            // ascending index skips elements.
            get_store().remove_element(LABELSTYLESIMPLEEXTENSIONGROUP$2, i);
        }
    }
    
    /**
     * Gets array of all "LabelStyleObjectExtensionGroup" elements
     */
    public net.opengis.kml.x22.AbstractObjectType[] getLabelStyleObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection pattern as the simple list, but results are typed as
            // AbstractObjectType, so each entry can be navigated as a complex element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABELSTYLEOBJECTEXTENSIONGROUP$4, targetList);
            net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LabelStyleObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getLabelStyleObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(LABELSTYLEOBJECTEXTENSIONGROUP$4, i);
            if (target == null)
            {
                // An index at or past sizeOfLabelStyleObjectExtensionGroupArray() yields null from
                // the store and is reported as this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LabelStyleObjectExtensionGroup" element
     */
    public int sizeOfLabelStyleObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABELSTYLEOBJECTEXTENSIONGROUP$4);
        }
    }
    
    /**
     * Sets array of all "LabelStyleObjectExtensionGroup" element
     */
    public void setLabelStyleObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] labelStyleObjectExtensionGroupArray)
    {
        check_orphaned();
        arraySetterHelper(labelStyleObjectExtensionGroupArray, LABELSTYLEOBJECTEXTENSIONGROUP$4);
    }
    
    /**
     * Sets ith "LabelStyleObjectExtensionGroup" element
     */
    public void setLabelStyleObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType labelStyleObjectExtensionGroup)
    {
        generatedSetterHelperImpl(labelStyleObjectExtensionGroup, LABELSTYLEOBJECTEXTENSIONGROUP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LabelStyleObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType insertNewLabelStyleObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Returns the newly inserted empty element so the caller can fill in its content in
            // place.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().insert_element_user(LABELSTYLEOBJECTEXTENSIONGROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LabelStyleObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewLabelStyleObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(LABELSTYLEOBJECTEXTENSIONGROUP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "LabelStyleObjectExtensionGroup" element
     */
    public void removeLabelStyleObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one position after removal.
            get_store().remove_element(LABELSTYLEOBJECTEXTENSIONGROUP$4, i);
        }
    }
}
