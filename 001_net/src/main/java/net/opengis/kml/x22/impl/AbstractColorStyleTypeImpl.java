/*
 * Implements the KML AbstractColorStyleType content on top of the sub-style type: an optional
 * color held as raw bytes, an optional colorMode enumeration, and two repeating extension lists,
 * one of simple values and one of objects. Every accessor works on the XmlBeans store of the
 * parent class, locking its shared monitor and first checking that the object is still attached.
 * Single elements live at index 0 of their name, so getters return null when the element is absent
 * and setters create it on first use. List accessors address the i-th element of one name in
 * document order.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML AbstractColorStyleType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractColorStyleTypeImpl extends net.opengis.kml.x22.impl.AbstractSubStyleTypeImpl implements net.opengis.kml.x22.AbstractColorStyleType {
    private static final long serialVersionUID = 1L;
    
    public AbstractColorStyleTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each accessor below finds children by exactly one of these names, so elements with other
     * names never appear in their results.
     */
    private static final QName COLOR$0 = new QName("http://www.opengis.net/kml/2.2", "color");
    private static final QName COLORMODE$2 = new QName("http://www.opengis.net/kml/2.2", "colorMode");
    private static final QName ABSTRACTCOLORSTYLESIMPLEEXTENSIONGROUP$4 = new QName("http://www.opengis.net/kml/2.2", "AbstractColorStyleSimpleExtensionGroup");
    private static final QName ABSTRACTCOLORSTYLEOBJECTEXTENSIONGROUP$6 = new QName("http://www.opengis.net/kml/2.2", "AbstractColorStyleObjectExtensionGroup");
    
    
    /**
     * Gets the "color" element
     */
    @Override
    public byte[] getColor() {
        // Locks the store's monitor so that the find and the value read see the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$0, 0);
            // An absent color returns null rather than an empty array, so callers can tell "not
            // set" from "set but empty".
            if (target == null)
            {
                return null;
            }
            // The element's stored value is returned converted to a byte array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" element
     */
    @Override
    public net.opengis.kml.x22.ColorType xgetColor() {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.ColorType target = null;
            // Returns the typed element itself, which is null when the color is absent.
            target = (net.opengis.kml.x22.ColorType)get_store().find_element_user(COLOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "color" element
     */
    @Override
    public boolean isSetColor() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for presence; an element with empty content still counts as set.
            return get_store().count_elements(COLOR$0) != 0;
        }
    }
    
    /**
     * Sets the "color" element
     */
    @Override
    public void setColor(byte[] color) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$0, 0);
            // Find-or-create: repeated calls rewrite the same first element instead of appending
            // another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLOR$0);
            }
            target.setByteArrayValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" element
     */
    @Override
    public void xsetColor(net.opengis.kml.x22.ColorType color) {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.ColorType target = null;
            target = (net.opengis.kml.x22.ColorType)get_store().find_element_user(COLOR$0, 0);
            if (target == null)
            {
                target = (net.opengis.kml.x22.ColorType)get_store().add_element_user(COLOR$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // inserted into this document.
            target.set(color);
        }
    }
    
    /**
     * Unsets the "color" element
     */
    @Override
    public void unsetColor() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first color element, index 0.
            get_store().remove_element(COLOR$0, 0);
        }
    }
    
    /**
     * Gets the "colorMode" element
     */
    @Override
    public net.opengis.kml.x22.ColorModeEnumType.Enum getColorMode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORMODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration value is cast to this schema's Enum type; an absent element
            // has already returned null above.
            return (net.opengis.kml.x22.ColorModeEnumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "colorMode" element
     */
    @Override
    public net.opengis.kml.x22.ColorModeEnumType xgetColorMode() {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.ColorModeEnumType target = null;
            target = (net.opengis.kml.x22.ColorModeEnumType)get_store().find_element_user(COLORMODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "colorMode" element
     */
    @Override
    public boolean isSetColorMode() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLORMODE$2) != 0;
        }
    }
    
    /**
     * Sets the "colorMode" element
     */
    @Override
    public void setColorMode(net.opengis.kml.x22.ColorModeEnumType.Enum colorMode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORMODE$2, 0);
            // As with color, an existing first colorMode element is reused, so only one is ever
            // created here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLORMODE$2);
            }
            target.setEnumValue(colorMode);
        }
    }
    
    /**
     * Sets (as xml) the "colorMode" element
     */
    @Override
    public void xsetColorMode(net.opengis.kml.x22.ColorModeEnumType colorMode) {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.ColorModeEnumType target = null;
            target = (net.opengis.kml.x22.ColorModeEnumType)get_store().find_element_user(COLORMODE$2, 0);
            if (target == null)
            {
                target = (net.opengis.kml.x22.ColorModeEnumType)get_store().add_element_user(COLORMODE$2);
            }
            target.set(colorMode);
        }
    }
    
    /**
     * Unsets the "colorMode" element
     */
    @Override
    public void unsetColorMode() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLORMODE$2, 0);
        }
    }
    
    /**
     * Gets array of all "AbstractColorStyleSimpleExtensionGroup" elements
     */
    @Override
    public XmlAnySimpleType[] getAbstractColorStyleSimpleExtensionGroupArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order and copies them into an array of
            // exactly that size; no matches give a zero-length array, never null.
            java.util.List<XmlAnySimpleType> targetList = new java.util.ArrayList<XmlAnySimpleType>();
            get_store().find_all_element_users(ABSTRACTCOLORSTYLESIMPLEEXTENSIONGROUP$4, targetList);
            XmlAnySimpleType[] result = new XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractColorStyleSimpleExtensionGroup" element
     */
    @Override
    public XmlAnySimpleType getAbstractColorStyleSimpleExtensionGroupArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_element_user(ABSTRACTCOLORSTYLESIMPLEEXTENSIONGROUP$4, i);
            // find_element_user yields null for an index at or past the count, for example i = 2
            // when two elements exist, and that is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractColorStyleSimpleExtensionGroup" element
     */
    @Override
    public int sizeOfAbstractColorStyleSimpleExtensionGroupArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count uses the same name as the indexed accessors, so valid indexes run from 0
            // to this value minus 1.
            return get_store().count_elements(ABSTRACTCOLORSTYLESIMPLEEXTENSIONGROUP$4);
        }
    }
    
    /**
     * Sets array of all "AbstractColorStyleSimpleExtensionGroup" element
     */
    @Override
    public void setAbstractColorStyleSimpleExtensionGroupArray(XmlAnySimpleType[] abstractColorStyleSimpleExtensionGroupArray) {
        // Here check_orphaned runs outside any synchronized block; arraySetterHelper then makes
        // the stored elements with this name match the given array, replacing the whole list.
        check_orphaned();
        arraySetterHelper(abstractColorStyleSimpleExtensionGroupArray, ABSTRACTCOLORSTYLESIMPLEEXTENSIONGROUP$4);
    }
    
    /**
     * Sets ith "AbstractColorStyleSimpleExtensionGroup" element
     */
    @Override
    public void setAbstractColorStyleSimpleExtensionGroupArray(int i, XmlAnySimpleType abstractColorStyleSimpleExtensionGroup) {
        // The array-item kind writes into the existing i-th element instead of adding one, so i
        // must name an element that is already present.
        generatedSetterHelperImpl(abstractColorStyleSimpleExtensionGroup, ABSTRACTCOLORSTYLESIMPLEEXTENSIONGROUP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractColorStyleSimpleExtensionGroup" element
     */
    @Override
    public XmlAnySimpleType insertNewAbstractColorStyleSimpleExtensionGroup(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Inserts a new empty element at position i among the elements of this name; the
            // elements that were at i and after each move one place later.
            target = (XmlAnySimpleType)get_store().insert_element_user(ABSTRACTCOLORSTYLESIMPLEEXTENSIONGROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractColorStyleSimpleExtensionGroup" element
     */
    @Override
    public XmlAnySimpleType addNewAbstractColorStyleSimpleExtensionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Appends after the last element of this name.
            target = (XmlAnySimpleType)get_store().add_element_user(ABSTRACTCOLORSTYLESIMPLEEXTENSIONGROUP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractColorStyleSimpleExtensionGroup" element
     */
    @Override
    public void removeAbstractColorStyleSimpleExtensionGroup(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element of this name, so later elements move one place earlier.
            get_store().remove_element(ABSTRACTCOLORSTYLESIMPLEEXTENSIONGROUP$4, i);
        }
    }
    
    /**
     * Gets array of all "AbstractColorStyleObjectExtensionGroup" elements
     */
    @Override
    public net.opengis.kml.x22.AbstractObjectType[] getAbstractColorStyleObjectExtensionGroupArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection as the simple list above, applied to the object extension name; the
            // result is never null.
            java.util.List<net.opengis.kml.x22.AbstractObjectType> targetList = new java.util.ArrayList<net.opengis.kml.x22.AbstractObjectType>();
            get_store().find_all_element_users(ABSTRACTCOLORSTYLEOBJECTEXTENSIONGROUP$6, targetList);
            net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractColorStyleObjectExtensionGroup" element
     */
    @Override
    public net.opengis.kml.x22.AbstractObjectType getAbstractColorStyleObjectExtensionGroupArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // An index at or past the count gives null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(ABSTRACTCOLORSTYLEOBJECTEXTENSIONGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractColorStyleObjectExtensionGroup" element
     */
    @Override
    public int sizeOfAbstractColorStyleObjectExtensionGroupArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACTCOLORSTYLEOBJECTEXTENSIONGROUP$6);
        }
    }
    
    /**
     * Sets array of all "AbstractColorStyleObjectExtensionGroup" element
     */
    @Override
    public void setAbstractColorStyleObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] abstractColorStyleObjectExtensionGroupArray) {
        check_orphaned();
        // Replaces the whole list of object extension elements with the given array.
        arraySetterHelper(abstractColorStyleObjectExtensionGroupArray, ABSTRACTCOLORSTYLEOBJECTEXTENSIONGROUP$6);
    }
    
    /**
     * Sets ith "AbstractColorStyleObjectExtensionGroup" element
     */
    @Override
    public void setAbstractColorStyleObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType abstractColorStyleObjectExtensionGroup) {
        // As with the simple list, i must address an existing element; nothing is appended.
        generatedSetterHelperImpl(abstractColorStyleObjectExtensionGroup, ABSTRACTCOLORSTYLEOBJECTEXTENSIONGROUP$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractColorStyleObjectExtensionGroup" element
     */
    @Override
    public net.opengis.kml.x22.AbstractObjectType insertNewAbstractColorStyleObjectExtensionGroup(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Inserts before the element now at i, moving it and the elements after it one place
            // later.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().insert_element_user(ABSTRACTCOLORSTYLEOBJECTEXTENSIONGROUP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractColorStyleObjectExtensionGroup" element
     */
    @Override
    public net.opengis.kml.x22.AbstractObjectType addNewAbstractColorStyleObjectExtensionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Appends after the last object extension element.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(ABSTRACTCOLORSTYLEOBJECTEXTENSIONGROUP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractColorStyleObjectExtensionGroup" element
     */
    @Override
    public void removeAbstractColorStyleObjectExtensionGroup(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th object extension element; the elements after it move one place
            // earlier.
            get_store().remove_element(ABSTRACTCOLORSTYLEOBJECTEXTENSIONGROUP$6, i);
        }
    }
}
