/*
 * Binds the KML 2.2 LineStyle complex type to a typed Java view over an XMLBeans store, covering
 * three children: one optional double "width" and two repeating extension groups, one of simple
 * values and one of object values. None of these children is held in a Java field. Each accessor
 * looks up its child in the store from get_store() by one of the three qualified names below, then
 * reads or edits it there. Most accessors take the monitor() lock and call check_orphaned() before
 * touching the store, so reads and writes on one document do not interleave. Color-style members
 * come from the parent implementation.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.LineStyleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlDouble;

/**
 * An XML LineStyleType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class LineStyleTypeImpl extends AbstractColorStyleTypeImpl implements LineStyleType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the parent; no child element is created here, so a fresh
     * instance reports width unset and both groups empty.
     */
    public LineStyleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three children, each used by exactly one accessor family below; the
     * namespace and local name must match the schema, or lookups find nothing and counts stay at
     * zero.
     */
    private static final QName WIDTH$0 = 
        new QName("http://www.opengis.net/kml/2.2", "width");
    private static final QName LINESTYLESIMPLEEXTENSIONGROUP$2 =
        new QName("http://www.opengis.net/kml/2.2", "LineStyleSimpleExtensionGroup");
    private static final QName LINESTYLEOBJECTEXTENSIONGROUP$4 = 
        new QName("http://www.opengis.net/kml/2.2", "LineStyleObjectExtensionGroup");
    
    
    /**
     * Gets the "width" element
     */
    public double getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first width child, which is the one every width accessor reads and
            // writes.
            target = (SimpleValue)get_store().find_element_user(WIDTH$0, 0);
            // An absent element reads as 0.0, the same as an explicit width of 0, so callers that
            // must tell the two apart check isSetWidth() first.
            if (target == null)
            {
                return 0.0d;
            }
            // Converts the element content to a double, for example content 2.5 gives 2.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" element
     */
    public XmlDouble xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Hands back the stored XML value itself, or null when width is absent, so unlike
            // getWidth() the caller can see absence directly.
            target = (XmlDouble)get_store().find_element_user(WIDTH$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set; this is the check that separates a missing width
            // from a stored 0.0.
            return get_store().count_elements(WIDTH$0) != 0;
        }
    }
    
    /**
     * Sets the "width" element
     */
    public void setWidth(double width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing element makes repeated calls overwrite one width instead of
            // appending a second; only the first call adds the element.
            target = (SimpleValue)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WIDTH$0);
            }
            target.setDoubleValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" element
     */
    public void xsetWidth(XmlDouble width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(WIDTH$0);
            }
            // Writes the argument's value into the element held by the store instead of storing
            // the argument object.
            target.set(width);
        }
    }
    
    /**
     * Unsets the "width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first width element; afterwards getWidth() reads 0.0, xgetWidth()
            // returns null and isSetWidth() is false.
            get_store().remove_element(WIDTH$0, 0);
        }
    }
    
    /**
     * Gets array of all "LineStyleSimpleExtensionGroup" elements
     */
    public XmlAnySimpleType[] getLineStyleSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order into a new list, then a new array
            // sized to it; an empty group yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINESTYLESIMPLEEXTENSIONGROUP$2, targetList);
            XmlAnySimpleType[] result = new XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LineStyleSimpleExtensionGroup" element
     */
    public XmlAnySimpleType getLineStyleSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The store yields null for an index with no element, which becomes
            // IndexOutOfBoundsException; with two elements present, i = 2 throws.
            target = (XmlAnySimpleType)get_store().find_element_user(LINESTYLESIMPLEEXTENSIONGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LineStyleSimpleExtensionGroup" element
     */
    public int sizeOfLineStyleSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this group's elements, so it matches the length
            // getLineStyleSimpleExtensionGroupArray() would return.
            return get_store().count_elements(LINESTYLESIMPLEEXTENSIONGROUP$2);
        }
    }
    
    /**
     * Sets array of all "LineStyleSimpleExtensionGroup" element
     */
    public void setLineStyleSimpleExtensionGroupArray(XmlAnySimpleType[] lineStyleSimpleExtensionGroupArray)
    {
        check_orphaned();
        // Hands the whole array to the inherited helper, which makes the group match the given
        // elements instead of adding to them.
        arraySetterHelper(lineStyleSimpleExtensionGroupArray, LINESTYLESIMPLEEXTENSIONGROUP$2);
    }
    
    /**
     * Sets ith "LineStyleSimpleExtensionGroup" element
     */
    public void setLineStyleSimpleExtensionGroupArray(int i, XmlAnySimpleType lineStyleSimpleExtensionGroup)
    {
        // The ARRAYITEM kind makes the helper write into the existing ith element rather than
        // append, so i must already be in range.
        generatedSetterHelperImpl(lineStyleSimpleExtensionGroup, LINESTYLESIMPLEEXTENSIONGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineStyleSimpleExtensionGroup" element
     */
    public XmlAnySimpleType insertNewLineStyleSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The new element takes position i and later ones shift up one; i = 0 makes it the
            // first of the group.
            target = (XmlAnySimpleType)get_store().insert_element_user(LINESTYLESIMPLEEXTENSIONGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineStyleSimpleExtensionGroup" element
     */
    public XmlAnySimpleType addNewLineStyleSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Appends after the last element of this group, so its index equals the size before
            // the call.
            target = (XmlAnySimpleType)get_store().add_element_user(LINESTYLESIMPLEEXTENSIONGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "LineStyleSimpleExtensionGroup" element
     */
    public void removeLineStyleSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so removing in a forward loop skips every other
            // one.
            get_store().remove_element(LINESTYLESIMPLEEXTENSIONGROUP$2, i);
        }
    }
    
    /**
     * Gets array of all "LineStyleObjectExtensionGroup" elements
     */
    public AbstractObjectType[] getLineStyleObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection as the simple group, with elements typed as AbstractObjectType.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINESTYLEOBJECTEXTENSIONGROUP$4, targetList);
            AbstractObjectType[] result = new AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LineStyleObjectExtensionGroup" element
     */
    public AbstractObjectType getLineStyleObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Out-of-range indexes throw IndexOutOfBoundsException instead of returning null, as
            // in the simple group.
            target = (AbstractObjectType)get_store().find_element_user(LINESTYLEOBJECTEXTENSIONGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LineStyleObjectExtensionGroup" element
     */
    public int sizeOfLineStyleObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Size of the object group alone, independent of the simple group.
            return get_store().count_elements(LINESTYLEOBJECTEXTENSIONGROUP$4);
        }
    }
    
    /**
     * Sets array of all "LineStyleObjectExtensionGroup" element
     */
    public void setLineStyleObjectExtensionGroupArray(AbstractObjectType[] lineStyleObjectExtensionGroupArray)
    {
        check_orphaned();
        // Makes the object group match the given array through the inherited helper.
        arraySetterHelper(lineStyleObjectExtensionGroupArray, LINESTYLEOBJECTEXTENSIONGROUP$4);
    }
    
    /**
     * Sets ith "LineStyleObjectExtensionGroup" element
     */
    public void setLineStyleObjectExtensionGroupArray(int i, AbstractObjectType lineStyleObjectExtensionGroup)
    {
        // Overwrites the existing ith object element; the index must already exist.
        generatedSetterHelperImpl(lineStyleObjectExtensionGroup, LINESTYLEOBJECTEXTENSIONGROUP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineStyleObjectExtensionGroup" element
     */
    public AbstractObjectType insertNewLineStyleObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // The new empty object lands at position i, shifting later objects up.
            target = (AbstractObjectType)get_store().insert_element_user(LINESTYLEOBJECTEXTENSIONGROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineStyleObjectExtensionGroup" element
     */
    public AbstractObjectType addNewLineStyleObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Appends a new empty object after the last one in this group.
            target = (AbstractObjectType)get_store().add_element_user(LINESTYLEOBJECTEXTENSIONGROUP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "LineStyleObjectExtensionGroup" element
     */
    public void removeLineStyleObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith object; later ones move down one index.
            get_store().remove_element(LINESTYLEOBJECTEXTENSIONGROUP$4, i);
        }
    }
}
