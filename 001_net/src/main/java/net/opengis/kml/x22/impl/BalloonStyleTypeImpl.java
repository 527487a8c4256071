/*
 * Reads and writes the children of a KML BalloonStyle element: three colours, a text string, a
 * display mode, and two repeatable extension groups. Every method works on a backing XML store,
 * keyed by one qualified name per child. It first takes the monitor shared by the whole document
 * and checks that this object has not been detached from its tree. Each single-valued child comes
 * in several forms: a plain getter and setter that convert to Java values, an x-prefixed pair that
 * works on the schema-typed XML object, an isSet test and an unset. The extension groups expose
 * array-style access: list all, index, count, replace, insert, append and remove.
 */
package net.opengis.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BalloonStyleType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class BalloonStyleTypeImpl extends net.opengis.kml.x22.impl.AbstractSubStyleTypeImpl implements net.opengis.kml.x22.BalloonStyleType
{
    private static final long serialVersionUID = 1L;
    
    public BalloonStyleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child element, all in the KML 2.2 namespace; each name is the only
     * key linking its getter, setter, count and removal to the same stored elements.
     */
    private static final javax.xml.namespace.QName COLOR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "color");
    private static final javax.xml.namespace.QName BGCOLOR$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "bgColor");
    private static final javax.xml.namespace.QName TEXTCOLOR$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "textColor");
    private static final javax.xml.namespace.QName TEXT$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "text");
    private static final javax.xml.namespace.QName DISPLAYMODE$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "displayMode");
    /**
     * The two extension-group names also name root elements of their own documents; here they key
     * repeatable children of a BalloonStyle.
     */
    private static final javax.xml.namespace.QName BALLOONSTYLESIMPLEEXTENSIONGROUP$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "BalloonStyleSimpleExtensionGroup");
    private static final javax.xml.namespace.QName BALLOONSTYLEOBJECTEXTENSIONGROUP$12 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "BalloonStyleObjectExtensionGroup");
    
    
    /**
     * Gets the "color" element
     */
    public byte[] getColor()
    {
        // The lock is document-wide rather than per object, so concurrent access from other
        // objects in the same tree waits here too.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access, so a detached object fails at once
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first color child is read; an absent element returns null
            // rather than an empty array.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical text into bytes using the XML type of the stored
            // element.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" element
     */
    public net.opengis.kml.x22.ColorType xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.ColorType target = null;
            // Returns the live typed element, or null when absent; changes made through it alter
            // this document directly.
            target = (net.opengis.kml.x22.ColorType)get_store().find_element_user(COLOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "color" element
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is reported without
            // converting the value.
            return get_store().count_elements(COLOR$0) != 0;
        }
    }
    
    /**
     * Sets the "color" element
     */
    public void setColor(byte[] color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first makes repeated calls rewrite the one existing element instead of
            // adding a second color child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLOR$0);
            }
            // Replaces the element's content with the bytes serialized in the element's XML type.
            target.setByteArrayValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" element
     */
    public void xsetColor(net.opengis.kml.x22.ColorType color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.ColorType target = null;
            target = (net.opengis.kml.x22.ColorType)get_store().find_element_user(COLOR$0, 0);
            if (target == null)
            {
                target = (net.opengis.kml.x22.ColorType)get_store().add_element_user(COLOR$0);
            }
            // set copies the argument's value into the stored element, so the argument object
            // itself stays separate from this tree.
            target.set(color);
        }
    }
    
    /**
     * Unsets the "color" element
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first color child; later children of other names keep their order.
            get_store().remove_element(COLOR$0, 0);
        }
    }
    
    /**
     * Gets the "bgColor" element
     */
    public byte[] getBgColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as color: first bgColor child only, null when missing, bytes otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGCOLOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "bgColor" element
     */
    public net.opengis.kml.x22.ColorType xgetBgColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.ColorType target = null;
            target = (net.opengis.kml.x22.ColorType)get_store().find_element_user(BGCOLOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "bgColor" element
     */
    public boolean isSetBgColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children means the background colour is unset; any count above zero
            // reports true.
            return get_store().count_elements(BGCOLOR$2) != 0;
        }
    }
    
    /**
     * Sets the "bgColor" element
     */
    public void setBgColor(byte[] bgColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one bgColor child created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGCOLOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BGCOLOR$2);
            }
            target.setByteArrayValue(bgColor);
        }
    }
    
    /**
     * Sets (as xml) the "bgColor" element
     */
    public void xsetBgColor(net.opengis.kml.x22.ColorType bgColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.ColorType target = null;
            target = (net.opengis.kml.x22.ColorType)get_store().find_element_user(BGCOLOR$2, 0);
            if (target == null)
            {
                target = (net.opengis.kml.x22.ColorType)get_store().add_element_user(BGCOLOR$2);
            }
            // Copies the given typed value in; the caller's object is not attached.
            target.set(bgColor);
        }
    }
    
    /**
     * Unsets the "bgColor" element
     */
    public void unsetBgColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first bgColor child, if present, leaving color and textColor untouched.
            get_store().remove_element(BGCOLOR$2, 0);
        }
    }
    
    /**
     * Gets the "textColor" element
     */
    public byte[] getTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first textColor child; when absent the caller gets null, which must be
            // told apart from an empty byte array.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTCOLOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "textColor" element
     */
    public net.opengis.kml.x22.ColorType xgetTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.ColorType target = null;
            target = (net.opengis.kml.x22.ColorType)get_store().find_element_user(TEXTCOLOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "textColor" element
     */
    public boolean isSetTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, with no value conversion.
            return get_store().count_elements(TEXTCOLOR$4) != 0;
        }
    }
    
    /**
     * Sets the "textColor" element
     */
    public void setTextColor(byte[] textColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing textColor element so that calling the setter twice still leaves
            // one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTCOLOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTCOLOR$4);
            }
            target.setByteArrayValue(textColor);
        }
    }
    
    /**
     * Sets (as xml) the "textColor" element
     */
    public void xsetTextColor(net.opengis.kml.x22.ColorType textColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.ColorType target = null;
            target = (net.opengis.kml.x22.ColorType)get_store().find_element_user(TEXTCOLOR$4, 0);
            if (target == null)
            {
                target = (net.opengis.kml.x22.ColorType)get_store().add_element_user(TEXTCOLOR$4);
            }
            // The stored element takes a copy of the given value, and later changes to the
            // argument do not reach this document.
            target.set(textColor);
        }
    }
    
    /**
     * Unsets the "textColor" element
     */
    public void unsetTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first textColor child.
            get_store().remove_element(TEXTCOLOR$4, 0);
        }
    }
    
    /**
     * Gets the "text" element
     */
    public java.lang.String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text is read as a plain string from the first text child; a missing child gives
            // null, while a present but empty child gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text" element
     */
    public org.apache.xmlbeans.XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element typed as XmlString, or null when there is no text child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$6) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$6, 0);
            if (target == null)
            {
                // The text child is created only when missing, so the first call adds it and later
                // calls overwrite its content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$6);
            }
            // Writes the string as the element's full text content, replacing whatever was there.
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "text" element
     */
    public void xsetText(org.apache.xmlbeans.XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$6);
            }
            // Copies the given XmlString's value into the stored element.
            target.set(text);
        }
    }
    
    /**
     * Unsets the "text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first text child.
            get_store().remove_element(TEXT$6, 0);
        }
    }
    
    /**
     * Gets the "displayMode" element
     */
    public net.opengis.kml.x22.DisplayModeEnumType.Enum getDisplayMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Display mode is stored as text and read back as a schema enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYMODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the enumeration, and
            // the cast narrows it to the DisplayModeEnumType constant type.
            return (net.opengis.kml.x22.DisplayModeEnumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayMode" element
     */
    public net.opengis.kml.x22.DisplayModeEnumType xgetDisplayMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.DisplayModeEnumType target = null;
            // Gives the typed enumeration element itself, or null when no displayMode child
            // exists.
            target = (net.opengis.kml.x22.DisplayModeEnumType)get_store().find_element_user(DISPLAYMODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "displayMode" element
     */
    public boolean isSetDisplayMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one displayMode child is present.
            return get_store().count_elements(DISPLAYMODE$8) != 0;
        }
    }
    
    /**
     * Sets the "displayMode" element
     */
    public void setDisplayMode(net.opengis.kml.x22.DisplayModeEnumType.Enum displayMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYMODE$8, 0);
            if (target == null)
            {
                // Created only on first set; later sets reuse the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYMODE$8);
            }
            // Stores the enumeration constant's text form as the element content.
            target.setEnumValue(displayMode);
        }
    }
    
    /**
     * Sets (as xml) the "displayMode" element
     */
    public void xsetDisplayMode(net.opengis.kml.x22.DisplayModeEnumType displayMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.DisplayModeEnumType target = null;
            target = (net.opengis.kml.x22.DisplayModeEnumType)get_store().find_element_user(DISPLAYMODE$8, 0);
            if (target == null)
            {
                target = (net.opengis.kml.x22.DisplayModeEnumType)get_store().add_element_user(DISPLAYMODE$8);
            }
            // Copies the given typed enumeration value into the stored element.
            target.set(displayMode);
        }
    }
    
    /**
     * Unsets the "displayMode" element
     */
    public void unsetDisplayMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first displayMode child.
            get_store().remove_element(DISPLAYMODE$8, 0);
        }
    }
    
    /**
     * Gets array of all "BalloonStyleSimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getBalloonStyleSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every matching child in document order.
            get_store().find_all_element_users(BALLOONSTYLESIMPLEEXTENSIONGROUP$10, targetList);
            // The array is sized from the list, so no matching children give an empty array, never
            // null.
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BalloonStyleSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getBalloonStyleSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike the single-valued getters, a missing element here is an error: any index at
            // or past the current count ends in IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(BALLOONSTYLESIMPLEEXTENSIONGROUP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BalloonStyleSimpleExtensionGroup" element
     */
    public int sizeOfBalloonStyleSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the valid index range for the indexed methods: with 3 elements, indices
            // 0 to 2 work and 3 is out of bounds.
            return get_store().count_elements(BALLOONSTYLESIMPLEEXTENSIONGROUP$10);
        }
    }
    
    /**
     * Sets array of all "BalloonStyleSimpleExtensionGroup" element
     */
    public void setBalloonStyleSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] balloonStyleSimpleExtensionGroupArray)
    {
        // Checks attachment up front; the helper then swaps in the array as the whole set of
        // children with this name.
        check_orphaned();
        // The helper makes the stored children match the given array one for one, adding or
        // removing elements as needed, so an empty array removes them all.
        arraySetterHelper(balloonStyleSimpleExtensionGroupArray, BALLOONSTYLESIMPLEEXTENSIONGROUP$10);
    }
    
    /**
     * Sets ith "BalloonStyleSimpleExtensionGroup" element
     */
    public void setBalloonStyleSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType balloonStyleSimpleExtensionGroup)
    {
        // The array-item kind overwrites the existing ith element with a copy of the argument; it
        // does not append when i equals the count.
        generatedSetterHelperImpl(balloonStyleSimpleExtensionGroup, BALLOONSTYLESIMPLEEXTENSIONGROUP$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BalloonStyleSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewBalloonStyleSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Inserts before the current ith element and shifts later ones up: with 3 elements,
            // inserting at 1 puts the new one at index 1 and moves old indices 1 and 2 to 2 and 3.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(BALLOONSTYLESIMPLEEXTENSIONGROUP$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BalloonStyleSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewBalloonStyleSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends after the last existing element, so the new element's index equals the count
            // before the call.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(BALLOONSTYLESIMPLEEXTENSIONGROUP$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "BalloonStyleSimpleExtensionGroup" element
     */
    public void removeBalloonStyleSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later element down by one, so indices read before the
            // call go stale.
            get_store().remove_element(BALLOONSTYLESIMPLEEXTENSIONGROUP$10, i);
        }
    }
    
    /**
     * Gets array of all "BalloonStyleObjectExtensionGroup" elements
     */
    public net.opengis.kml.x22.AbstractObjectType[] getBalloonStyleObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every BalloonStyleObjectExtensionGroup child in document order.
            get_store().find_all_element_users(BALLOONSTYLEOBJECTEXTENSIONGROUP$12, targetList);
            // Sized from the collected list; zero matches give a zero-length array.
            net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BalloonStyleObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getBalloonStyleObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // An index at or beyond the count finds nothing, and that is turned into an
            // IndexOutOfBoundsException.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(BALLOONSTYLEOBJECTEXTENSIONGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BalloonStyleObjectExtensionGroup" element
     */
    public int sizeOfBalloonStyleObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current element count; valid indices run from 0 to this value minus one.
            return get_store().count_elements(BALLOONSTYLEOBJECTEXTENSIONGROUP$12);
        }
    }
    
    /**
     * Sets array of all "BalloonStyleObjectExtensionGroup" element
     */
    public void setBalloonStyleObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] balloonStyleObjectExtensionGroupArray)
    {
        check_orphaned();
        // The helper makes the stored children match the given array exactly: 2 stored with 4
        // given leaves 4, and 4 stored with 2 given leaves 2.
        arraySetterHelper(balloonStyleObjectExtensionGroupArray, BALLOONSTYLEOBJECTEXTENSIONGROUP$12);
    }
    
    /**
     * Sets ith "BalloonStyleObjectExtensionGroup" element
     */
    public void setBalloonStyleObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType balloonStyleObjectExtensionGroup)
    {
        // Overwrites the existing ith element with a copy of the argument; i must already be a
        // valid index.
        generatedSetterHelperImpl(balloonStyleObjectExtensionGroup, BALLOONSTYLEOBJECTEXTENSIONGROUP$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BalloonStyleObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType insertNewBalloonStyleObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // The new empty element takes index i, and the elements previously at i and after move
            // up by one.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().insert_element_user(BALLOONSTYLEOBJECTEXTENSIONGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BalloonStyleObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewBalloonStyleObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Appended last, so its index is the count as it stood before the call.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(BALLOONSTYLEOBJECTEXTENSIONGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "BalloonStyleObjectExtensionGroup" element
     */
    public void removeBalloonStyleObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after the removal.
            get_store().remove_element(BALLOONSTYLEOBJECTEXTENSIONGROUP$12, i);
        }
    }
}
