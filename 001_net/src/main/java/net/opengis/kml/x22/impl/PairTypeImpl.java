/*
 * Binds the KML Pair complex type to a typed Java API over an XMLBeans store: an optional key
 * holding a style-state enum, an optional styleUrl, one style selector and two repeating extension
 * groups. Every method that opens a monitor() block calls check_orphaned first, then reads or
 * edits child elements in the store by qualified name. Value getters give null for a missing
 * element, while the x-getters give back the typed XML node itself. Setters for single elements
 * reuse the first existing child and append one only when none exists, so repeated calls keep a
 * single element. The style selector is looked up through a name set that covers its substitutes,
 * but it is created under the group's own name.
 */
package net.opengis.kml.x22.impl;

/**
 * An XML PairType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class PairTypeImpl extends net.opengis.kml.x22.impl.AbstractObjectTypeImpl implements net.opengis.kml.x22.PairType
{
    private static final long serialVersionUID = 1L;
    
    public PairTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the KML 2.2 namespace, used as the keys into
     * the store.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "key");
    private static final javax.xml.namespace.QName STYLEURL$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "styleUrl");
    /**
     * Head name used only when a new style selector element must be created. Lookups, counts and
     * removals use the name set below.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTYLESELECTORGROUP$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractStyleSelectorGroup");
    /**
     * Matches the head element and its two substitutes, StyleMap and Style, so that find, count
     * and remove see a child under any of these three names. For example, a Pair whose only
     * selector child is a Style still reports isSetAbstractStyleSelectorGroup as true.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSTYLESELECTORGROUP$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractStyleSelectorGroup"),
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "StyleMap"),
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "Style"),
    } );
    /**
     * Both extension groups repeat, so their accessors take an index and count children under
     * these names.
     */
    private static final javax.xml.namespace.QName PAIRSIMPLEEXTENSIONGROUP$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "PairSimpleExtensionGroup");
    private static final javax.xml.namespace.QName PAIROBJECTEXTENSIONGROUP$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "PairObjectExtensionGroup");
    
    
    /**
     * Gets the "key" element
     */
    public net.opengis.kml.x22.StyleStateEnumType.Enum getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first key child, index 0, is read. When it is missing, null comes back
            // instead of a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the store's generic string-enum form, and the cast narrows it
            // to the generated StyleStateEnumType.Enum for this child.
            return (net.opengis.kml.x22.StyleStateEnumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" element
     */
    public net.opengis.kml.x22.StyleStateEnumType xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.StyleStateEnumType target = null;
            // No null check is made here: the raw typed node, or null when the element is absent,
            // goes back as is, so callers can inspect the XML form.
            target = (net.opengis.kml.x22.StyleStateEnumType)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "key" element
     */
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the element count, not by its value, so a key element with
            // empty content still counts as set.
            return get_store().count_elements(KEY$0) != 0;
        }
    }
    
    /**
     * Sets the "key" element
     */
    public void setKey(net.opengis.kml.x22.StyleStateEnumType.Enum key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first key child if there is one; otherwise append a new one. Calling
            // setKey twice therefore changes the value in place and leaves a single key element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setEnumValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" element
     */
    public void xsetKey(net.opengis.kml.x22.StyleStateEnumType key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.StyleStateEnumType target = null;
            // Same find-or-append step as setKey, but the whole XML value of the given node is set
            // instead of an enum constant.
            target = (net.opengis.kml.x22.StyleStateEnumType)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (net.opengis.kml.x22.StyleStateEnumType)get_store().add_element_user(KEY$0);
            }
            target.set(key);
        }
    }
    
    /**
     * Unsets the "key" element
     */
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first key child, at index 0.
            get_store().remove_element(KEY$0, 0);
        }
    }
    
    /**
     * Gets the "styleUrl" element
     */
    public java.lang.String getStyleUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYLEURL$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, with no URI handling here; xgetStyleUrl
            // returns the XmlAnyURI node instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "styleUrl" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetStyleUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(STYLEURL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "styleUrl" element
     */
    public boolean isSetStyleUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STYLEURL$2) != 0;
        }
    }
    
    /**
     * Sets the "styleUrl" element
     */
    public void setStyleUrl(java.lang.String styleUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append as in setKey, so a second call overwrites the text of the element
            // made by the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYLEURL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STYLEURL$2);
            }
            target.setStringValue(styleUrl);
        }
    }
    
    /**
     * Sets (as xml) the "styleUrl" element
     */
    public void xsetStyleUrl(org.apache.xmlbeans.XmlAnyURI styleUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(STYLEURL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(STYLEURL$2);
            }
            target.set(styleUrl);
        }
    }
    
    /**
     * Unsets the "styleUrl" element
     */
    public void unsetStyleUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STYLEURL$2, 0);
        }
    }
    
    /**
     * Gets the "AbstractStyleSelectorGroup" element
     */
    public net.opengis.kml.x22.AbstractStyleSelectorType getAbstractStyleSelectorGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractStyleSelectorType target = null;
            // Searching with the name set means a Style or StyleMap child is also returned, typed
            // as AbstractStyleSelectorType. Only the first match is taken.
            target = (net.opengis.kml.x22.AbstractStyleSelectorType)get_store().find_element_user(ABSTRACTSTYLESELECTORGROUP$5, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractStyleSelectorGroup" element
     */
    public boolean isSetAbstractStyleSelectorGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACTSTYLESELECTORGROUP$5) != 0;
        }
    }
    
    /**
     * Sets the "AbstractStyleSelectorGroup" element
     */
    public void setAbstractStyleSelectorGroup(net.opengis.kml.x22.AbstractStyleSelectorType abstractStyleSelectorGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractStyleSelectorType target = null;
            // The lookup uses the name set but creation uses the head name. If a Style or StyleMap
            // child exists, it is updated in place; if no selector exists, a new element named
            // AbstractStyleSelectorGroup is appended.
            target = (net.opengis.kml.x22.AbstractStyleSelectorType)get_store().find_element_user(ABSTRACTSTYLESELECTORGROUP$5, 0);
            if (target == null)
            {
                target = (net.opengis.kml.x22.AbstractStyleSelectorType)get_store().add_element_user(ABSTRACTSTYLESELECTORGROUP$4);
            }
            target.set(abstractStyleSelectorGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractStyleSelectorGroup" element
     */
    public net.opengis.kml.x22.AbstractStyleSelectorType addNewAbstractStyleSelectorGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractStyleSelectorType target = null;
            // Always appends under the head name, even when a selector already exists, so two
            // calls leave two selector children.
            target = (net.opengis.kml.x22.AbstractStyleSelectorType)get_store().add_element_user(ABSTRACTSTYLESELECTORGROUP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractStyleSelectorGroup" element
     */
    public void unsetAbstractStyleSelectorGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child that matches any of the three names in the set.
            get_store().remove_element(ABSTRACTSTYLESELECTORGROUP$5, 0);
        }
    }
    
    /**
     * Gets array of all "PairSimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getPairSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every matching child, and the list is copied into an
            // array of exactly that size. An absent group therefore yields a zero-length array,
            // never null.
            get_store().find_all_element_users(PAIRSIMPLEEXTENSIONGROUP$6, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PairSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getPairSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // A null from the store means i lies past the last element. With two elements, for
            // example, i = 2 throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(PAIRSIMPLEEXTENSIONGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PairSimpleExtensionGroup" element
     */
    public int sizeOfPairSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAIRSIMPLEEXTENSIONGROUP$6);
        }
    }
    
    /**
     * Sets array of all "PairSimpleExtensionGroup" element
     */
    public void setPairSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] pairSimpleExtensionGroupArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the current PairSimpleExtensionGroup children with the
        // entries of the given array.
        arraySetterHelper(pairSimpleExtensionGroupArray, PAIRSIMPLEEXTENSIONGROUP$6);
    }
    
    /**
     * Sets ith "PairSimpleExtensionGroup" element
     */
    public void setPairSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType pairSimpleExtensionGroup)
    {
        // The array-item kind makes the base helper work on the element already at index i rather
        // than appending.
        generatedSetterHelperImpl(pairSimpleExtensionGroup, PAIRSIMPLEEXTENSIONGROUP$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PairSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewPairSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The new empty element is placed at position i, and the one that was at i and all
            // later ones move up by one index.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(PAIRSIMPLEEXTENSIONGROUP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PairSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewPairSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The new element becomes the last PairSimpleExtensionGroup child; its index equals
            // the count before the call.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(PAIRSIMPLEEXTENSIONGROUP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PairSimpleExtensionGroup" element
     */
    public void removePairSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 twice removes the first two
            // elements.
            get_store().remove_element(PAIRSIMPLEEXTENSIONGROUP$6, i);
        }
    }
    
    /**
     * Gets array of all "PairObjectExtensionGroup" elements
     */
    public net.opengis.kml.x22.AbstractObjectType[] getPairObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-and-copy step as the simple extension array; an empty group gives a
            // zero-length array.
            get_store().find_all_element_users(PAIROBJECTEXTENSIONGROUP$8, targetList);
            net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PairObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getPairObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // As with the simple group, null from the store means i is out of range, and it is
            // reported as IndexOutOfBoundsException.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(PAIROBJECTEXTENSIONGROUP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PairObjectExtensionGroup" element
     */
    public int sizeOfPairObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAIROBJECTEXTENSIONGROUP$8);
        }
    }
    
    /**
     * Sets array of all "PairObjectExtensionGroup" element
     */
    public void setPairObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] pairObjectExtensionGroupArray)
    {
        check_orphaned();
        // Replaces every current PairObjectExtensionGroup child with the given array's entries.
        arraySetterHelper(pairObjectExtensionGroupArray, PAIROBJECTEXTENSIONGROUP$8);
    }
    
    /**
     * Sets ith "PairObjectExtensionGroup" element
     */
    public void setPairObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType pairObjectExtensionGroup)
    {
        // Array-item kind: the helper sets the element already at index i.
        generatedSetterHelperImpl(pairObjectExtensionGroup, PAIROBJECTEXTENSIONGROUP$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PairObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType insertNewPairObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Inserts at position i; the elements from i onward move up by one.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().insert_element_user(PAIROBJECTEXTENSIONGROUP$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PairObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewPairObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(PAIROBJECTEXTENSIONGROUP$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PairObjectExtensionGroup" element
     */
    public void removePairObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the later elements, so indices held by a caller before the call
            // may point to different elements after it.
            get_store().remove_element(PAIROBJECTEXTENSIONGROUP$8, i);
        }
    }
}
