/*
 * Models a KML link made of an optional href string and two repeatable extension groups, simple
 * values and AbstractObjectType objects, all stored as child elements in the XmlBeans store.
 * Nearly every accessor takes the store's monitor, calls check_orphaned, and then finds, counts,
 * adds, inserts or removes children by one of three qualified-name constants. href is handled as a
 * single element at index 0, with plain-string and XmlString views. The two groups are handled as
 * indexed lists whose positions count only children of that one name.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.BasicLinkType;

/**
 * A link holding an optional "href" element plus simple and object
 * extension groups.
 */
public class BasicLinkTypeImpl extends AbstractObjectTypeImpl implements BasicLinkType
{
    private static final long serialVersionUID = 1L;
    
    public BasicLinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names share the KML namespace; each group of accessors below uses exactly one of
     * them.
     */
    private static final javax.xml.namespace.QName HREF$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2","href");
    private static final javax.xml.namespace.QName BASICLINKSIMPLEEXTENSIONGROUP$2 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2","BasicLinkSimpleExtensionGroup");
    private static final javax.xml.namespace.QName BASICLINKOBJECTEXTENSIONGROUP$4 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2","BasicLinkObjectExtensionGroup");
    
    
    /**
     * Gets the "href" element
     */
    @Override
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing href yields null from the plain getter, so callers cannot tell an absent
            // element from one that was never set; isSetHref answers that instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HREF$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a Java string; xgetHref returns the same element as a
            // typed XmlString without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HREF$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "href" element
     */
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one href child exists, for example a count of 1 gives true
            // and 0 gives false.
            return get_store().count_elements(HREF$0) != 0;
        }
    }
    
    /**
     * Sets the "href" element
     */
    @Override
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps href at one element: without the find, each call
            // would append another href and getHref would still read only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HREF$0, 0);
            if (target == null)
            {
                // Only reached when no href exists yet, so the new element becomes position 0 and
                // is found by later reads.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" element
     */
    @Override
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HREF$0);
            }
            // Copies the given XmlString's value into the stored element rather than attaching the
            // passed object itself.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" element
     */
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first href child, the one every other href accessor works on.
            get_store().remove_element(HREF$0, 0);
        }
    }
    
    /**
     * Gets array of all "BasicLinkSimpleExtensionGroup" elements
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType[] getBasicLinkSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live matches into a list, then copies them into a newly sized array;
            // replacing slots in the returned array does not alter the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BASICLINKSIMPLEEXTENSIONGROUP$2, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BasicLinkSimpleExtensionGroup" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getBasicLinkSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(BASICLINKSIMPLEEXTENSIONGROUP$2, i);
            // The index counts only children with this name: with two such children, i of 0 or 1
            // returns one, while 2 finds nothing.
            if (target == null)
            {
                // A null lookup is turned into an exception here, unlike the href getter, which
                // returns null for a missing element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BasicLinkSimpleExtensionGroup" element
     */
    @Override
    public int sizeOfBasicLinkSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASICLINKSIMPLEEXTENSIONGROUP$2);
        }
    }
    
    /**
     * Sets array of all "BasicLinkSimpleExtensionGroup" element
     */
    @Override
    public void setBasicLinkSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] basicLinkSimpleExtensionGroupArray)
    {
        // The orphan check runs outside the monitor here; the inherited arraySetterHelper then
        // receives the whole array and the group name.
        check_orphaned();
        arraySetterHelper(basicLinkSimpleExtensionGroupArray, BASICLINKSIMPLEEXTENSIONGROUP$2);
    }
    
    /**
     * Sets ith "BasicLinkSimpleExtensionGroup" element
     */
    @Override
    public void setBasicLinkSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType basicLinkSimpleExtensionGroup)
    {
        // The array-item kind makes the helper write into the existing child at position i rather
        // than appending.
        generatedSetterHelperImpl(basicLinkSimpleExtensionGroup, BASICLINKSIMPLEEXTENSIONGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasicLinkSimpleExtensionGroup" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType insertNewBasicLinkSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Inserts before the current i-th child of this name, so existing entries from i
            // onward shift up by one.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(BASICLINKSIMPLEEXTENSIONGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasicLinkSimpleExtensionGroup" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewBasicLinkSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends after the last existing child of this name; the new entry's index equals the
            // count taken just before the call.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(BASICLINKSIMPLEEXTENSIONGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BasicLinkSimpleExtensionGroup" element
     */
    @Override
    public void removeBasicLinkSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later entries down, so a caller deleting in a loop by ascending
            // index would skip the element that moves into the freed slot.
            get_store().remove_element(BASICLINKSIMPLEEXTENSIONGROUP$2, i);
        }
    }
    
    /**
     * Gets array of all "BasicLinkObjectExtensionGroup" elements
     */
    @Override
    public net.opengis.kml.x22.AbstractObjectType[] getBasicLinkObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same copy-into-new-array approach as the simple group, but typed as
            // AbstractObjectType.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BASICLINKOBJECTEXTENSIONGROUP$4, targetList);
            net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BasicLinkObjectExtensionGroup" element
     */
    @Override
    public net.opengis.kml.x22.AbstractObjectType getBasicLinkObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Position i counts only object-group children; a missing one becomes an
            // IndexOutOfBoundsException just below.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(BASICLINKOBJECTEXTENSIONGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BasicLinkObjectExtensionGroup" element
     */
    @Override
    public int sizeOfBasicLinkObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children with the object-group name, so href and simple-group
            // children never add to it.
            return get_store().count_elements(BASICLINKOBJECTEXTENSIONGROUP$4);
        }
    }
    
    /**
     * Sets array of all "BasicLinkObjectExtensionGroup" element
     */
    @Override
    public void setBasicLinkObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] basicLinkObjectExtensionGroupArray)
    {
        check_orphaned();
        // As with the simple group, the orphan check here happens without taking the monitor
        // before the helper replaces the group's contents.
        arraySetterHelper(basicLinkObjectExtensionGroupArray, BASICLINKOBJECTEXTENSIONGROUP$4);
    }
    
    /**
     * Sets ith "BasicLinkObjectExtensionGroup" element
     */
    @Override
    public void setBasicLinkObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType basicLinkObjectExtensionGroup)
    {
        generatedSetterHelperImpl(basicLinkObjectExtensionGroup, BASICLINKOBJECTEXTENSIONGROUP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasicLinkObjectExtensionGroup" element
     */
    @Override
    public net.opengis.kml.x22.AbstractObjectType insertNewBasicLinkObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Inserts at position i among object-group children and returns the new empty element
            // for the caller to fill.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().insert_element_user(BASICLINKOBJECTEXTENSIONGROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasicLinkObjectExtensionGroup" element
     */
    @Override
    public net.opengis.kml.x22.AbstractObjectType addNewBasicLinkObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(BASICLINKOBJECTEXTENSIONGROUP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "BasicLinkObjectExtensionGroup" element
     */
    @Override
    public void removeBasicLinkObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th object-group child; later ones move down one index.
            get_store().remove_element(BASICLINKOBJECTEXTENSIONGROUP$4, i);
        }
    }
}
