/*
 * Exposes the children of an IconStyle element on top of the inherited color-style members:
 * optional double-valued scale and heading, optional Icon and hotSpot child objects, and two
 * repeatable extension groups. Each accessor finds its children through one of the QName
 * constants, and most take the object's monitor and call check_orphaned before reading or changing
 * the element store, so a detached object fails before the store is touched. Single-element
 * accessors work on index 0; absent doubles read as 0.0 and absent objects as null, so the isSet
 * methods are how callers tell absence from a value.
 */
package net.opengis.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IconStyleType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class IconStyleTypeImpl extends net.opengis.kml.x22.impl.AbstractColorStyleTypeImpl implements net.opengis.kml.x22.IconStyleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the resolved schema type and passes it unchanged to the color-style base class.
     */
    public IconStyleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names that every accessor below hands to the store; scale and heading hold doubles,
     * Icon and hotSpot hold child objects, and the two extension groups may occur many times.
     */
    private static final javax.xml.namespace.QName SCALE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "scale");
    private static final javax.xml.namespace.QName HEADING$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "heading");
    private static final javax.xml.namespace.QName ICON$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "Icon");
    private static final javax.xml.namespace.QName HOTSPOT$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "hotSpot");
    private static final javax.xml.namespace.QName ICONSTYLESIMPLEEXTENSIONGROUP$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "IconStyleSimpleExtensionGroup");
    private static final javax.xml.namespace.QName ICONSTYLEOBJECTEXTENSIONGROUP$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "IconStyleObjectExtensionGroup");
    
    
    /**
     * Gets the "scale" element
     */
    public double getScale()
    {
        // Reads the first scale child; an absent element and an explicit zero both yield 0.0, so a
        // caller that must tell them apart checks isSetScale first. For example, a scale element
        // holding 1.5 gives 1.5, while no scale element gives 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALE$0, 0);
            if (target == null)
            {
                return 0.0d;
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
            // Returns the typed view of the first scale child, or null when there is none, instead
            // of the 0.0 default used by getScale.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(SCALE$0, 0);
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
            // Counts matching children rather than reading a value, so a present scale holding 0
            // still reports true.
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
            // Reuses the first scale child when present and adds one only when absent, so repeated
            // calls leave a single scale element whose value is overwritten each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALE$0, 0);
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
            // Writes the argument's typed value into the existing or newly added element rather
            // than converting it through a Java double.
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
            // Removes only the first scale child, index 0.
            get_store().remove_element(SCALE$0, 0);
        }
    }
    
    /**
     * Gets the "heading" element
     */
    public double getHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same 0.0 default as getScale; the double is returned as stored with no Angle360Type
            // check here, while xgetHeading gives the typed view or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADING$2, 0);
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
    public net.opengis.kml.x22.Angle360Type xgetHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.Angle360Type target = null;
            target = (net.opengis.kml.x22.Angle360Type)get_store().find_element_user(HEADING$2, 0);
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
            return get_store().count_elements(HEADING$2) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADING$2, 0);
            if (target == null)
            {
                // Created only when no heading child exists, so calling setHeading twice
                // overwrites the first value instead of adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADING$2);
            }
            target.setDoubleValue(heading);
        }
    }
    
    /**
     * Sets (as xml) the "heading" element
     */
    public void xsetHeading(net.opengis.kml.x22.Angle360Type heading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.Angle360Type target = null;
            // Same find-or-add rule as setHeading, but the argument is assigned as an Angle360Type
            // value.
            target = (net.opengis.kml.x22.Angle360Type)get_store().find_element_user(HEADING$2, 0);
            if (target == null)
            {
                target = (net.opengis.kml.x22.Angle360Type)get_store().add_element_user(HEADING$2);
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
            get_store().remove_element(HEADING$2, 0);
        }
    }
    
    /**
     * Gets the "Icon" element
     */
    public net.opengis.kml.x22.BasicLinkType getIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.BasicLinkType target = null;
            // Null when no Icon child exists; a returned object is part of this document's tree,
            // so changes to it change the document.
            target = (net.opengis.kml.x22.BasicLinkType)get_store().find_element_user(ICON$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Icon" element
     */
    public boolean isSetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICON$4) != 0;
        }
    }
    
    /**
     * Sets the "Icon" element
     */
    public void setIcon(net.opengis.kml.x22.BasicLinkType icon)
    {
        // Handed to the base helper with index 0 and the singleton kind, unlike the array setters
        // below, which pass the item index and the array-item kind; this method takes no lock
        // itself.
        generatedSetterHelperImpl(icon, ICON$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Icon" element
     */
    public net.opengis.kml.x22.BasicLinkType addNewIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.BasicLinkType target = null;
            // Appends without checking for an existing Icon, so calling it while one is present
            // leaves two, and getIcon, isSetIcon and unsetIcon keep addressing the first.
            target = (net.opengis.kml.x22.BasicLinkType)get_store().add_element_user(ICON$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Icon" element
     */
    public void unsetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if addNewIcon was used twice, the second Icon becomes the
            // first.
            get_store().remove_element(ICON$4, 0);
        }
    }
    
    /**
     * Gets the "hotSpot" element
     */
    public net.opengis.kml.x22.Vec2Type getHotSpot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.Vec2Type target = null;
            // Null when no hotSpot child exists, matching the getIcon rule.
            target = (net.opengis.kml.x22.Vec2Type)get_store().find_element_user(HOTSPOT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "hotSpot" element
     */
    public boolean isSetHotSpot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOTSPOT$6) != 0;
        }
    }
    
    /**
     * Sets the "hotSpot" element
     */
    public void setHotSpot(net.opengis.kml.x22.Vec2Type hotSpot)
    {
        generatedSetterHelperImpl(hotSpot, HOTSPOT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "hotSpot" element
     */
    public net.opengis.kml.x22.Vec2Type addNewHotSpot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.Vec2Type target = null;
            // Appends like addNewIcon, so an existing hotSpot stays first and remains the one
            // getHotSpot returns.
            target = (net.opengis.kml.x22.Vec2Type)get_store().add_element_user(HOTSPOT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "hotSpot" element
     */
    public void unsetHotSpot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOTSPOT$6, 0);
        }
    }
    
    /**
     * Gets array of all "IconStyleSimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getIconStyleSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children into a fresh list and copies them into an array sized
            // to that count; adding to or removing from the array does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ICONSTYLESIMPLEEXTENSIONGROUP$8, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IconStyleSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getIconStyleSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Index i counts only IconStyleSimpleExtensionGroup children; when there is no ith one
            // the store returns null and this throws, so with two elements i = 2 raises
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(ICONSTYLESIMPLEEXTENSIONGROUP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IconStyleSimpleExtensionGroup" element
     */
    public int sizeOfIconStyleSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the length of the array returned by the no-argument getter when nothing
            // changes in between.
            return get_store().count_elements(ICONSTYLESIMPLEEXTENSIONGROUP$8);
        }
    }
    
    /**
     * Sets array of all "IconStyleSimpleExtensionGroup" element
     */
    public void setIconStyleSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] iconStyleSimpleExtensionGroupArray)
    {
        // Checks attachment before the base helper replaces the whole run of these elements with
        // the array's items.
        check_orphaned();
        arraySetterHelper(iconStyleSimpleExtensionGroupArray, ICONSTYLESIMPLEEXTENSIONGROUP$8);
    }
    
    /**
     * Sets ith "IconStyleSimpleExtensionGroup" element
     */
    public void setIconStyleSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType iconStyleSimpleExtensionGroup)
    {
        // Uses the array-item kind with index i, so it writes into an existing position rather
        // than adding one as insertNew and addNew do.
        generatedSetterHelperImpl(iconStyleSimpleExtensionGroup, ICONSTYLESIMPLEEXTENSIONGROUP$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IconStyleSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewIconStyleSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Inserts at position i among these elements and shifts later ones up: with three
            // elements, inserting at 1 makes the new one index 1 and the old index 1 become index
            // 2.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(ICONSTYLESIMPLEEXTENSIONGROUP$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IconStyleSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewIconStyleSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends after the last match, so the new element's index equals the size before the
            // call, for example 3 when three already exist.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(ICONSTYLESIMPLEEXTENSIONGROUP$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "IconStyleSimpleExtensionGroup" element
     */
    public void removeIconStyleSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 twice removes the first two.
            get_store().remove_element(ICONSTYLESIMPLEEXTENSIONGROUP$8, i);
        }
    }
    
    /**
     * Gets array of all "IconStyleObjectExtensionGroup" elements
     */
    public net.opengis.kml.x22.AbstractObjectType[] getIconStyleObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot rule as the simple extension group array, with entries typed as
            // AbstractObjectType.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ICONSTYLEOBJECTEXTENSIONGROUP$10, targetList);
            net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IconStyleObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getIconStyleObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Throws IndexOutOfBoundsException when fewer than i + 1 object extension elements
            // exist, for example i = 0 on an empty group.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(ICONSTYLEOBJECTEXTENSIONGROUP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IconStyleObjectExtensionGroup" element
     */
    public int sizeOfIconStyleObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICONSTYLEOBJECTEXTENSIONGROUP$10);
        }
    }
    
    /**
     * Sets array of all "IconStyleObjectExtensionGroup" element
     */
    public void setIconStyleObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] iconStyleObjectExtensionGroupArray)
    {
        check_orphaned();
        // Same as the simple group: attachment is checked, then the helper makes the element run
        // match the given array.
        arraySetterHelper(iconStyleObjectExtensionGroupArray, ICONSTYLEOBJECTEXTENSIONGROUP$10);
    }
    
    /**
     * Sets ith "IconStyleObjectExtensionGroup" element
     */
    public void setIconStyleObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType iconStyleObjectExtensionGroup)
    {
        generatedSetterHelperImpl(iconStyleObjectExtensionGroup, ICONSTYLEOBJECTEXTENSIONGROUP$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IconStyleObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType insertNewIconStyleObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Same shifting as the simple group insert: the new element takes index i and the old
            // ith and later ones move up by one.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().insert_element_user(ICONSTYLEOBJECTEXTENSIONGROUP$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IconStyleObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewIconStyleObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // The new element's index equals sizeOfIconStyleObjectExtensionGroupArray before the
            // call.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(ICONSTYLEOBJECTEXTENSIONGROUP$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "IconStyleObjectExtensionGroup" element
     */
    public void removeIconStyleObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining object extension elements after index i move down by one.
            get_store().remove_element(ICONSTYLEOBJECTEXTENSIONGROUP$10, i);
        }
    }
}
