/*
 * Implements KML 2.2 TimeSpanType on top of AbstractTimePrimitiveTypeImpl, storing optional begin
 * and end date-time children and two repeatable extension groups in the XmlBeans store. Each
 * accessor that touches the store directly first locks on the shared monitor and checks that the
 * object is still attached. Begin and end each have plain Calendar accessors, raw DateTimeType
 * accessors, and isSet and unset methods. Each extension group is handled as a list kept in
 * document order: it can be read whole or by index, counted, replaced, inserted into, appended to,
 * or removed from, with positions given by index.
 */
package net.opengis.kml.x22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.DateTimeType;
import net.opengis.kml.x22.TimeSpanType;

import org.apache.xmlbeans.SchemaType;

/**
 * A specification of TimeSpanType implementation.
 */
public class TimeSpanTypeImpl extends AbstractTimePrimitiveTypeImpl implements TimeSpanType
{
    private static final long serialVersionUID = 1L;
    
    public TimeSpanTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Begin and end are single, optional children, always addressed at index 0.
     */
    private static final QName BEGIN$0 = 
        new QName("http://www.opengis.net/kml/2.2", "begin");
    private static final QName END$2 = 
        new QName("http://www.opengis.net/kml/2.2", "end");
    /**
     * The two extension groups can occur several times; their accessors take an index i into the
     * run of same-named children.
     */
    private static final QName TIMESPANSIMPLEEXTENSIONGROUP$4 = 
        new QName("http://www.opengis.net/kml/2.2", "TimeSpanSimpleExtensionGroup");
    private static final QName TIMESPANOBJECTEXTENSIONGROUP$6 = 
        new QName("http://www.opengis.net/kml/2.2", "TimeSpanObjectExtensionGroup");
    
    
    /**
     * Gets the "begin" element
     */
    public java.util.Calendar getBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGIN$0, 0);
            if (target == null)
            {
                // A missing begin returns null rather than a default Calendar.
                return null;
            }
            // Converts the stored date-time text into a Calendar through the XmlBeans simple-value
            // conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "begin" element
     */
    public DateTimeType xgetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(BEGIN$0, 0);
            // Returns the raw DateTimeType node, or null when begin is missing.
            return target;
        }
    }
    
    /**
     * True if has "begin" element
     */
    public boolean isSetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so this reports true whenever at least one begin element
            // exists.
            return get_store().count_elements(BEGIN$0) != 0;
        }
    }
    
    /**
     * Sets the "begin" element
     */
    public void setBegin(java.util.Calendar begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGIN$0, 0);
            if (target == null)
            {
                // The begin element is created only when it is missing, so repeated calls rewrite
                // the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGIN$0);
            }
            target.setCalendarValue(begin);
        }
    }
    
    /**
     * Sets (as xml) the "begin" element
     */
    public void xsetBegin(DateTimeType begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(BEGIN$0, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(BEGIN$0);
            }
            // Copies the value of the given node instead of attaching that node itself.
            target.set(begin);
        }
    }
    
    /**
     * Unsets the "begin" element
     */
    public void unsetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, after which isSetBegin reports false if that was the
            // only begin element.
            get_store().remove_element(BEGIN$0, 0);
        }
    }
    
    /**
     * Gets the "end" element
     */
    public java.util.Calendar getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                // As with begin, a missing end comes back as null.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "end" element
     */
    public DateTimeType xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(END$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "end" element
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when at least one end element is present.
            return get_store().count_elements(END$2) != 0;
        }
    }
    
    /**
     * Sets the "end" element
     */
    public void setEnd(java.util.Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                // Created only on first use; afterwards the existing end element is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END$2);
            }
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "end" element
     */
    public void xsetEnd(DateTimeType end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(END$2);
            }
            // The passed DateTimeType's value is copied into the stored end node.
            target.set(end);
        }
    }
    
    /**
     * Unsets the "end" element
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getEnd returns null if no other end element remains.
            get_store().remove_element(END$2, 0);
        }
    }
    
    /**
     * Gets array of all "TimeSpanSimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getTimeSpanSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every matching child in document order into the list; with no matches the
            // result is an array of length 0.
            get_store().find_all_element_users(TIMESPANSIMPLEEXTENSIONGROUP$4, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            // Copies the list into a correctly typed array so that callers receive
            // XmlAnySimpleType elements without casting.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeSpanSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getTimeSpanSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(TIMESPANSIMPLEEXTENSIONGROUP$4, i);
            if (target == null)
            {
                // A missing index is reported as an exception rather than null: with two elements,
                // index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeSpanSimpleExtensionGroup" element
     */
    public int sizeOfTimeSpanSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range for the indexed accessors: 0 up to this count minus one.
            return get_store().count_elements(TIMESPANSIMPLEEXTENSIONGROUP$4);
        }
    }
    
    /**
     * Sets array of all "TimeSpanSimpleExtensionGroup" element
     */
    public void setTimeSpanSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] timeSpanSimpleExtensionGroupArray)
    {
        check_orphaned();
        // Replaces the whole run of these elements with the given array through the inherited
        // array helper.
        arraySetterHelper(timeSpanSimpleExtensionGroupArray, TIMESPANSIMPLEEXTENSIONGROUP$4);
    }
    
    /**
     * Sets ith "TimeSpanSimpleExtensionGroup" element
     */
    public void setTimeSpanSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType timeSpanSimpleExtensionGroup)
    {
        // Writes the value into position i through the generic helper; the kind argument here is a
        // literal code, not the singleton constant used elsewhere.
        generatedSetterHelperImpl(timeSpanSimpleExtensionGroup, TIMESPANSIMPLEEXTENSIONGROUP$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeSpanSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewTimeSpanSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Inserts a new, empty element at position i, so the elements that were at i and after
            // move up by one index.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(TIMESPANSIMPLEEXTENSIONGROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeSpanSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewTimeSpanSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends after the last existing element of this group, so its index equals the size
            // before the call.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(TIMESPANSIMPLEEXTENSIONGROUP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeSpanSimpleExtensionGroup" element
     */
    public void removeTimeSpanSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one index, so callers removing several elements in a
            // loop should go from the highest index down.
            get_store().remove_element(TIMESPANSIMPLEEXTENSIONGROUP$4, i);
        }
    }
    
    /**
     * Gets array of all "TimeSpanObjectExtensionGroup" elements
     */
    public AbstractObjectType[] getTimeSpanObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the object extensions in document order; an empty result is an array of
            // length 0.
            get_store().find_all_element_users(TIMESPANOBJECTEXTENSIONGROUP$6, targetList);
            AbstractObjectType[] result = new AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeSpanObjectExtensionGroup" element
     */
    public AbstractObjectType getTimeSpanObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().find_element_user(TIMESPANOBJECTEXTENSIONGROUP$6, i);
            if (target == null)
            {
                // Throws instead of returning null when i is outside 0 to size minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeSpanObjectExtensionGroup" element
     */
    public int sizeOfTimeSpanObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESPANOBJECTEXTENSIONGROUP$6);
        }
    }
    
    /**
     * Sets array of all "TimeSpanObjectExtensionGroup" element
     */
    public void setTimeSpanObjectExtensionGroupArray(AbstractObjectType[] timeSpanObjectExtensionGroupArray)
    {
        check_orphaned();
        // The inherited array helper swaps in the given array as the full set of object extension
        // elements.
        arraySetterHelper(timeSpanObjectExtensionGroupArray, TIMESPANOBJECTEXTENSIONGROUP$6);
    }
    
    /**
     * Sets ith "TimeSpanObjectExtensionGroup" element
     */
    public void setTimeSpanObjectExtensionGroupArray(int i, AbstractObjectType timeSpanObjectExtensionGroup)
    {
        // The generic helper writes position i, using the same literal kind code as the
        // simple-group indexed setter.
        generatedSetterHelperImpl(timeSpanObjectExtensionGroup, TIMESPANOBJECTEXTENSIONGROUP$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeSpanObjectExtensionGroup" element
     */
    public AbstractObjectType insertNewTimeSpanObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // The new element takes index i, and the existing elements from i onward move up by
            // one.
            target = (AbstractObjectType)get_store().insert_element_user(TIMESPANOBJECTEXTENSIONGROUP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeSpanObjectExtensionGroup" element
     */
    public AbstractObjectType addNewTimeSpanObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().add_element_user(TIMESPANOBJECTEXTENSIONGROUP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeSpanObjectExtensionGroup" element
     */
    public void removeTimeSpanObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers every later object extension down by one.
            get_store().remove_element(TIMESPANOBJECTEXTENSIONGROUP$6, i);
        }
    }
}
