/*
 * Implements the KML Orientation object as an XMLBeans complex type with three angle children,
 * heading, tilt and roll, and two repeating extension groups. Each angle has a double view
 * (get/set) and a schema-typed view (xget/xset) that both act on the same child element, plus
 * isSet and unset to test and clear its presence. The extension groups are handled as indexed
 * lists, with bulk get and set, positional get, set, insert and remove, append, and count. Every
 * accessor finds children in the store by one of the QName constants, and most do so under
 * monitor() after check_orphaned().
 */
package net.opengis.kml.x22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.Angle180Type;
import net.opengis.kml.x22.Angle360Type;
import net.opengis.kml.x22.Anglepos180Type;
import net.opengis.kml.x22.OrientationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML OrientationType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class OrientationTypeImpl extends AbstractObjectTypeImpl implements OrientationType
{
    private static final long serialVersionUID = 1L;
    
    public OrientationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the five child kinds, all in the KML 2.2 namespace; the angles are accessed
     * at index 0 only, while the two extension groups are accessed by position.
     */
    private static final QName HEADING$0 = 
        new QName("http://www.opengis.net/kml/2.2", "heading");
    private static final QName TILT$2 = 
        new QName("http://www.opengis.net/kml/2.2", "tilt");
    private static final QName ROLL$4 = 
        new QName("http://www.opengis.net/kml/2.2", "roll");
    private static final QName ORIENTATIONSIMPLEEXTENSIONGROUP$6 = 
        new QName("http://www.opengis.net/kml/2.2", "OrientationSimpleExtensionGroup");
    private static final QName ORIENTATIONOBJECTEXTENSIONGROUP$8 = 
        new QName("http://www.opengis.net/kml/2.2", "OrientationObjectExtensionGroup");
    
    
    /**
     * Gets the "heading" element
     */
    public double getHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEADING$0, 0);
            // An absent heading reads as 0.0, the same as an explicit zero; for example, after
            // unsetHeading() this returns 0.0 while isSetHeading() returns false, so callers
            // needing the difference must check isSetHeading() first.
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "heading" element
     */
    public Angle360Type xgetHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle360Type target = null;
            // Returns the stored typed value, or null when no heading child exists, unlike
            // getHeading(), which substitutes 0.0.
            target = (Angle360Type)get_store().find_element_user(HEADING$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "heading" element
     */
    public boolean isSetHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts heading children instead of reading a value, so presence is reported even
            // when the stored heading is 0.
            return get_store().count_elements(HEADING$0) != 0;
        }
    }
    
    /**
     * Sets the "heading" element
     */
    public void setHeading(double heading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first heading child when present and appends one only when it is missing,
            // so repeated calls overwrite one element rather than adding more.
            target = (SimpleValue)get_store().find_element_user(HEADING$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HEADING$0);
            }
            target.setDoubleValue(heading);
        }
    }
    
    /**
     * Sets (as xml) the "heading" element
     */
    public void xsetHeading(Angle360Type heading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle360Type target = null;
            // Same find-or-append step as setHeading(), but the typed child receives the given
            // Angle360Type value through set() instead of a plain double.
            target = (Angle360Type)get_store().find_element_user(HEADING$0, 0);
            if (target == null)
            {
                target = (Angle360Type)get_store().add_element_user(HEADING$0);
            }
            target.set(heading);
        }
    }
    
    /**
     * Unsets the "heading" element
     */
    public void unsetHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first heading child; afterwards getHeading() falls back to 0.0 and
            // xgetHeading() to null.
            get_store().remove_element(HEADING$0, 0);
        }
    }
    
    /**
     * Gets the "tilt" element
     */
    public double getTilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TILT$2, 0);
            // Tilt follows the heading rule: when it is missing this returns 0.0, which cannot be
            // told apart from a stored zero without isSetTilt().
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "tilt" element
     */
    public Anglepos180Type xgetTilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Anglepos180Type target = null;
            // Typed tilt as Anglepos180Type, or null when absent.
            target = (Anglepos180Type)get_store().find_element_user(TILT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "tilt" element
     */
    public boolean isSetTilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TILT$2) != 0;
        }
    }
    
    /**
     * Sets the "tilt" element
     */
    public void setTilt(double tilt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first tilt child or appends one, so the element never gets duplicated by
            // repeated sets.
            target = (SimpleValue)get_store().find_element_user(TILT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TILT$2);
            }
            target.setDoubleValue(tilt);
        }
    }
    
    /**
     * Sets (as xml) the "tilt" element
     */
    public void xsetTilt(Anglepos180Type tilt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Anglepos180Type target = null;
            // Find-or-append as in setTilt(), then the typed value is assigned through set().
            target = (Anglepos180Type)get_store().find_element_user(TILT$2, 0);
            if (target == null)
            {
                target = (Anglepos180Type)get_store().add_element_user(TILT$2);
            }
            target.set(tilt);
        }
    }
    
    /**
     * Unsets the "tilt" element
     */
    public void unsetTilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first tilt child, after which getTilt() reports 0.0.
            get_store().remove_element(TILT$2, 0);
        }
    }
    
    /**
     * Gets the "roll" element
     */
    public double getRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLL$4, 0);
            // Roll uses the same fallback: a missing element reads as 0.0, so use isSetRoll() to
            // tell absence from zero.
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "roll" element
     */
    public Angle180Type xgetRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle180Type target = null;
            // Typed roll as Angle180Type, or null when absent.
            target = (Angle180Type)get_store().find_element_user(ROLL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "roll" element
     */
    public boolean isSetRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLL$4) != 0;
        }
    }
    
    /**
     * Sets the "roll" element
     */
    public void setRoll(double roll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first roll child or appends one before writing the double.
            target = (SimpleValue)get_store().find_element_user(ROLL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROLL$4);
            }
            target.setDoubleValue(roll);
        }
    }
    
    /**
     * Sets (as xml) the "roll" element
     */
    public void xsetRoll(Angle180Type roll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle180Type target = null;
            // Find-or-append, then the whole Angle180Type value is assigned via set().
            target = (Angle180Type)get_store().find_element_user(ROLL$4, 0);
            if (target == null)
            {
                target = (Angle180Type)get_store().add_element_user(ROLL$4);
            }
            target.set(roll);
        }
    }
    
    /**
     * Unsets the "roll" element
     */
    public void unsetRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first roll child, after which xgetRoll() returns null.
            get_store().remove_element(ROLL$4, 0);
        }
    }
    
    /**
     * Gets array of all "OrientationSimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getOrientationSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every simple-extension child into a temporary list, then copies it into a
            // new array of the same size; with none present the result is an empty array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORIENTATIONSIMPLEEXTENSIONGROUP$6, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrientationSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getOrientationSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Index i counts only children with this name; null means i is past the end (for
            // example i = 2 with two children) and is turned into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(ORIENTATIONSIMPLEEXTENSIONGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrientationSimpleExtensionGroup" element
     */
    public int sizeOfOrientationSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the positional getter and setter.
            return get_store().count_elements(ORIENTATIONSIMPLEEXTENSIONGROUP$6);
        }
    }
    
    /**
     * Sets array of all "OrientationSimpleExtensionGroup" element
     */
    public void setOrientationSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] orientationSimpleExtensionGroupArray)
    {
        check_orphaned();
        // Hands the whole array to the inherited arraySetterHelper, which makes the group's
        // children match the given items.
        arraySetterHelper(orientationSimpleExtensionGroupArray, ORIENTATIONSIMPLEEXTENSIONGROUP$6);
    }
    
    /**
     * Sets ith "OrientationSimpleExtensionGroup" element
     */
    public void setOrientationSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType orientationSimpleExtensionGroup)
    {
        // Array-item mode targets the existing i-th child rather than appending, so i should lie
        // below sizeOfOrientationSimpleExtensionGroupArray(); use insertNew or addNew to grow the
        // list.
        generatedSetterHelperImpl(orientationSimpleExtensionGroup, ORIENTATIONSIMPLEEXTENSIONGROUP$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrientationSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewOrientationSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Inserts an empty child at position i and shifts later ones up; with children A and
            // B, inserting at 1 gives A, new, B.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(ORIENTATIONSIMPLEEXTENSIONGROUP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrientationSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewOrientationSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends after the last simple-extension child, so the new child's index equals the
            // count taken just before the call.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(ORIENTATIONSIMPLEEXTENSIONGROUP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrientationSimpleExtensionGroup" element
     */
    public void removeOrientationSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; later children move down one index, so loops that remove
            // while counting up will skip elements.
            get_store().remove_element(ORIENTATIONSIMPLEEXTENSIONGROUP$6, i);
        }
    }
    
    /**
     * Gets array of all "OrientationObjectExtensionGroup" elements
     */
    public AbstractObjectType[] getOrientationObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same list-then-array copy as the simple group, returning an empty array when no
            // object-extension children exist.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORIENTATIONOBJECTEXTENSIONGROUP$8, targetList);
            AbstractObjectType[] result = new AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrientationObjectExtensionGroup" element
     */
    public AbstractObjectType getOrientationObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // A null result signals an index out of range and becomes IndexOutOfBoundsException
            // instead of a null return.
            target = (AbstractObjectType)get_store().find_element_user(ORIENTATIONOBJECTEXTENSIONGROUP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrientationObjectExtensionGroup" element
     */
    public int sizeOfOrientationObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the positional object-extension accessors.
            return get_store().count_elements(ORIENTATIONOBJECTEXTENSIONGROUP$8);
        }
    }
    
    /**
     * Sets array of all "OrientationObjectExtensionGroup" element
     */
    public void setOrientationObjectExtensionGroupArray(AbstractObjectType[] orientationObjectExtensionGroupArray)
    {
        check_orphaned();
        // Passes the whole array to arraySetterHelper so the object-extension children match it.
        arraySetterHelper(orientationObjectExtensionGroupArray, ORIENTATIONOBJECTEXTENSIONGROUP$8);
    }
    
    /**
     * Sets ith "OrientationObjectExtensionGroup" element
     */
    public void setOrientationObjectExtensionGroupArray(int i, AbstractObjectType orientationObjectExtensionGroup)
    {
        // Array-item mode writes into the existing i-th object-extension child and does not append
        // a new one.
        generatedSetterHelperImpl(orientationObjectExtensionGroup, ORIENTATIONOBJECTEXTENSIONGROUP$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrientationObjectExtensionGroup" element
     */
    public AbstractObjectType insertNewOrientationObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Inserts an empty child at i, pushing the former i-th and later children one place
            // up.
            target = (AbstractObjectType)get_store().insert_element_user(ORIENTATIONOBJECTEXTENSIONGROUP$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrientationObjectExtensionGroup" element
     */
    public AbstractObjectType addNewOrientationObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Appends at the end; the returned child is empty until the caller fills it.
            target = (AbstractObjectType)get_store().add_element_user(ORIENTATIONOBJECTEXTENSIONGROUP$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrientationObjectExtensionGroup" element
     */
    public void removeOrientationObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th object-extension child and shifts later indices down by one.
            get_store().remove_element(ORIENTATIONOBJECTEXTENSIONGROUP$8, i);
        }
    }
}
