/*
 * Maps the child elements of a KML AbstractOverlayType onto Java accessors: an optional color, an
 * optional int drawOrder, an optional Icon link, and two repeating extension groups, with the
 * remaining members inherited from AbstractFeatureTypeImpl. Each single-valued element has a plain
 * getter and setter, an xget/xset pair that work on the XML-typed object, an isSet test and an
 * unset. Each repeating group has whole-array and indexed getters and setters, a size count,
 * insert, append and remove. Nearly every method locks the object's monitor and calls
 * check_orphaned first, then finds, counts, adds, inserts or removes children by qualified name in
 * the shared store.
 */
package net.opengis.kml.x22.impl;

/**
 * An XML AbstractOverlayType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractOverlayTypeImpl extends net.opengis.kml.x22.impl.AbstractFeatureTypeImpl implements net.opengis.kml.x22.AbstractOverlayType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractOverlayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child element; each method below addresses its element only through
     * the matching constant.
     */
    private static final javax.xml.namespace.QName COLOR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "color");
    private static final javax.xml.namespace.QName DRAWORDER$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "drawOrder");
    private static final javax.xml.namespace.QName ICON$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "Icon");
    private static final javax.xml.namespace.QName ABSTRACTOVERLAYSIMPLEEXTENSIONGROUP$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractOverlaySimpleExtensionGroup");
    private static final javax.xml.namespace.QName ABSTRACTOVERLAYOBJECTEXTENSIONGROUP$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractOverlayObjectExtensionGroup");
    
    
    /**
     * Gets the "color" element
     */
    public byte[] getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first color child; when none exists the method returns null rather than an
            // empty array.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is decoded by XMLBeans into the returned byte array.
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
            // Returns the store's own ColorType element, or null when color is absent, so callers
            // can work with the typed value instead of raw bytes.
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
            // Counts color children instead of fetching one, so the test is true whenever at least
            // one is present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$0, 0);
            // Creates the element only when it is missing, so repeated calls overwrite one color
            // child instead of adding more.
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
            // Copies the value of the given ColorType into the stored element; the argument object
            // itself is not attached to the store.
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
            // Removes the first color child, the same one the getters read.
            get_store().remove_element(COLOR$0, 0);
        }
    }
    
    /**
     * Gets the "drawOrder" element
     */
    public int getDrawOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRAWORDER$2, 0);
            // An absent drawOrder reads as 0, the same as an explicit 0, so only isSetDrawOrder
            // tells the two apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text to an int through the XMLBeans simple-value conversion.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "drawOrder" element
     */
    public org.apache.xmlbeans.XmlInt xgetDrawOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt, or null when drawOrder is absent, unlike getDrawOrder
            // which falls back to 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DRAWORDER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "drawOrder" element
     */
    public boolean isSetDrawOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRAWORDER$2) != 0;
        }
    }
    
    /**
     * Sets the "drawOrder" element
     */
    public void setDrawOrder(int drawOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRAWORDER$2, 0);
            if (target == null)
            {
                // Appended only when no drawOrder child exists yet; otherwise the first one is
                // overwritten, e.g. calling with 3 and then with 5 leaves one element holding 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRAWORDER$2);
            }
            target.setIntValue(drawOrder);
        }
    }
    
    /**
     * Sets (as xml) the "drawOrder" element
     */
    public void xsetDrawOrder(org.apache.xmlbeans.XmlInt drawOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DRAWORDER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DRAWORDER$2);
            }
            // Copies the given XmlInt's value into the stored element, which is created first when
            // missing.
            target.set(drawOrder);
        }
    }
    
    /**
     * Unsets the "drawOrder" element
     */
    public void unsetDrawOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DRAWORDER$2, 0);
        }
    }
    
    /**
     * Gets the "Icon" element
     */
    public net.opengis.kml.x22.LinkType getIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.LinkType target = null;
            // Icon is a complex LinkType element, so the stored object itself is returned and null
            // means there is no Icon child.
            target = (net.opengis.kml.x22.LinkType)get_store().find_element_user(ICON$4, 0);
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
    public void setIcon(net.opengis.kml.x22.LinkType icon)
    {
        // Singleton mode of the base-class helper reuses the first Icon or creates one, then
        // copies the given link into it.
        generatedSetterHelperImpl(icon, ICON$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Icon" element
     */
    public net.opengis.kml.x22.LinkType addNewIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.LinkType target = null;
            // Appends a new empty Icon even when one already exists; after two calls the count is
            // 2 and getIcon returns the first.
            target = (net.opengis.kml.x22.LinkType)get_store().add_element_user(ICON$4);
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
            get_store().remove_element(ICON$4, 0);
        }
    }
    
    /**
     * Gets array of all "AbstractOverlaySimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getAbstractOverlaySimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order into the list; with none present the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(ABSTRACTOVERLAYSIMPLEEXTENSIONGROUP$6, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractOverlaySimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAbstractOverlaySimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The index counts only children with this name, so with two such elements i = 2 finds
            // nothing.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(ABSTRACTOVERLAYSIMPLEEXTENSIONGROUP$6, i);
            if (target == null)
            {
                // A null from the store is turned into IndexOutOfBoundsException, so this getter
                // never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractOverlaySimpleExtensionGroup" element
     */
    public int sizeOfAbstractOverlaySimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACTOVERLAYSIMPLEEXTENSIONGROUP$6);
        }
    }
    
    /**
     * Sets array of all "AbstractOverlaySimpleExtensionGroup" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAbstractOverlaySimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] abstractOverlaySimpleExtensionGroupArray)
    {
        check_orphaned();
        // Hands the whole array to the base-class helper, which makes the stored sequence of these
        // elements match the given array.
        arraySetterHelper(abstractOverlaySimpleExtensionGroupArray, ABSTRACTOVERLAYSIMPLEEXTENSIONGROUP$6);
    }
    
    /**
     * Sets ith "AbstractOverlaySimpleExtensionGroup" element
     */
    public void setAbstractOverlaySimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType abstractOverlaySimpleExtensionGroup)
    {
        // Array-item mode replaces the existing element at i; it is not a way to append, so i must
        // be below sizeOfAbstractOverlaySimpleExtensionGroupArray().
        generatedSetterHelperImpl(abstractOverlaySimpleExtensionGroup, ABSTRACTOVERLAYSIMPLEEXTENSIONGROUP$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractOverlaySimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewAbstractOverlaySimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Inserts before the current i-th element, so with three elements inserting at 1 moves
            // the old index 1 to index 2.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(ABSTRACTOVERLAYSIMPLEEXTENSIONGROUP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractOverlaySimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAbstractOverlaySimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends after the last existing element of this name; its index equals the size read
            // before the call.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(ABSTRACTOVERLAYSIMPLEEXTENSIONGROUP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractOverlaySimpleExtensionGroup" element
     */
    public void removeAbstractOverlaySimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element of this name, so later elements shift down by one index.
            get_store().remove_element(ABSTRACTOVERLAYSIMPLEEXTENSIONGROUP$6, i);
        }
    }
    
    /**
     * Gets array of all "AbstractOverlayObjectExtensionGroup" elements
     */
    public net.opengis.kml.x22.AbstractObjectType[] getAbstractOverlayObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every object extension element in document order into the list that sizes
            // the returned array.
            get_store().find_all_element_users(ABSTRACTOVERLAYOBJECTEXTENSIONGROUP$8, targetList);
            net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractOverlayObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getAbstractOverlayObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Same indexed lookup as the simple group: only children with this name are counted.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(ABSTRACTOVERLAYOBJECTEXTENSIONGROUP$8, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException, matching the
                // simple-group getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractOverlayObjectExtensionGroup" element
     */
    public int sizeOfAbstractOverlayObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound the indexed getter and setter.
            return get_store().count_elements(ABSTRACTOVERLAYOBJECTEXTENSIONGROUP$8);
        }
    }
    
    /**
     * Sets array of all "AbstractOverlayObjectExtensionGroup" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAbstractOverlayObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] abstractOverlayObjectExtensionGroupArray)
    {
        check_orphaned();
        // Like the simple-group array setter, the given array replaces the whole stored sequence
        // of this element.
        arraySetterHelper(abstractOverlayObjectExtensionGroupArray, ABSTRACTOVERLAYOBJECTEXTENSIONGROUP$8);
    }
    
    /**
     * Sets ith "AbstractOverlayObjectExtensionGroup" element
     */
    public void setAbstractOverlayObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType abstractOverlayObjectExtensionGroup)
    {
        // Replaces the existing element at index i in array-item mode; the element must already
        // exist.
        generatedSetterHelperImpl(abstractOverlayObjectExtensionGroup, ABSTRACTOVERLAYOBJECTEXTENSIONGROUP$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractOverlayObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType insertNewAbstractOverlayObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Inserts at i and shifts the later object extension elements up by one index.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().insert_element_user(ABSTRACTOVERLAYOBJECTEXTENSIONGROUP$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractOverlayObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewAbstractOverlayObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // New empty element goes after the current last one of this name.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(ABSTRACTOVERLAYOBJECTEXTENSIONGROUP$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractOverlayObjectExtensionGroup" element
     */
    public void removeAbstractOverlayObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting shifts the indexes of every later object extension element down by one.
            get_store().remove_element(ABSTRACTOVERLAYOBJECTEXTENSIONGROUP$8, i);
        }
    }
}
