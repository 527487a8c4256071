/*
 * Exposes three repeating child element lists of a KML ResourceMap object as indexed arrays over
 * the XMLBeans store inherited from AbstractObjectTypeImpl: Alias entries, simple-valued extension
 * elements and object-valued extension elements. Each list offers the same set of operations: read
 * all, read one by index, count, replace all, replace one, insert or append a fresh empty element,
 * and remove by index. Each operation finds its list only through a namespaced QName constant, so
 * the three lists share one store but never see each other's elements. Most accessors hold the
 * object's monitor and call check_orphaned() before touching the store, so reads and edits on one
 * instance are serialized.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResourceMapType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class ResourceMapTypeImpl extends AbstractObjectTypeImpl implements net.opengis.kml.x22.ResourceMapType
{
    /**
     * Fixed serialization version; if it changes, instances serialized before the change can no
     * longer be deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the XMLBeans base; this class adds no instance fields, and all
     * element data is read and written through get_store().
     */
    public ResourceMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by both namespace URI and local name, so an Alias element in any other
     * namespace is not part of this list.
     */
    private static final QName ALIAS$0 = 
        new QName("http://www.opengis.net/kml/2.2", "Alias");
    /**
     * Key for the simple extension list, whose items are handed out as XmlAnySimpleType.
     */
    private static final QName RESOURCEMAPSIMPLEEXTENSIONGROUP$2 = 
        new QName("http://www.opengis.net/kml/2.2", "ResourceMapSimpleExtensionGroup");
    /**
     * Key for the object extension list, whose items are handed out as AbstractObjectType.
     */
    private static final QName RESOURCEMAPOBJECTEXTENSIONGROUP$4 = 
        new QName("http://www.opengis.net/kml/2.2", "ResourceMapObjectExtensionGroup");
    
    
    /**
     * Gets array of all "Alias" elements
     */
    public net.opengis.kml.x22.AliasType[] getAliasArray()
    {
        // The lock spans both the collect and the copy, so the returned array is one consistent
        // snapshot of the list.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Alias child in document order; when there are none the result is an
            // empty array, not null.
            get_store().find_all_element_users(ALIAS$0, targetList);
            net.opengis.kml.x22.AliasType[] result = new net.opengis.kml.x22.AliasType[targetList.size()];
            // The array is new on each call, but its items are the live store objects, so editing
            // an item edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Alias" element
     */
    public net.opengis.kml.x22.AliasType getAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AliasType target = null;
            // Index i is zero-based and counts only Alias children; with two Alias elements, i = 2
            // gets null back from the store.
            target = (net.opengis.kml.x22.AliasType)get_store().find_element_user(ALIAS$0, i);
            if (target == null)
            {
                // A missing position is reported as an exception, never as a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Alias" element
     */
    public int sizeOfAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same count as getAliasArray().length taken under the same lock.
            return get_store().count_elements(ALIAS$0);
        }
    }
    
    /**
     * Sets array of all "Alias" element
     */
    public void setAliasArray(net.opengis.kml.x22.AliasType[] aliasArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Alias list match the given array, so passing an empty array
        // leaves no Alias elements.
        arraySetterHelper(aliasArray, ALIAS$0);
    }
    
    /**
     * Sets ith "Alias" element
     */
    public void setAliasArray(int i, net.opengis.kml.x22.AliasType alias)
    {
        // The array-item kind overwrites the existing i-th Alias and throws
        // IndexOutOfBoundsException when there is none; it never grows the list, which is what
        // insertNewAlias and addNewAlias are for.
        generatedSetterHelperImpl(alias, ALIAS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Alias" element
     */
    public net.opengis.kml.x22.AliasType insertNewAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AliasType target = null;
            // The new empty Alias takes position i, and the elements from i onward shift up by
            // one; inserting at 0 into [a, b] gives [new, a, b].
            target = (net.opengis.kml.x22.AliasType)get_store().insert_element_user(ALIAS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Alias" element
     */
    public net.opengis.kml.x22.AliasType addNewAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AliasType target = null;
            // Appends after the last Alias; the returned object is live, so values set on it go
            // straight into the document.
            target = (net.opengis.kml.x22.AliasType)get_store().add_element_user(ALIAS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Alias" element
     */
    public void removeAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Alias elements shift down by one, so a loop that removes by ascending index
            // skips every other element; remove from the highest index down instead.
            get_store().remove_element(ALIAS$0, i);
        }
    }
    
    /**
     * Gets array of all "ResourceMapSimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getResourceMapSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-and-copy pattern as the Alias list, keyed by the simple extension
            // QName.
            get_store().find_all_element_users(RESOURCEMAPSIMPLEEXTENSIONGROUP$2, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResourceMapSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getResourceMapSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // A null result for index i means fewer than i + 1 simple extension elements exist.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(RESOURCEMAPSIMPLEEXTENSIONGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResourceMapSimpleExtensionGroup" element
     */
    public int sizeOfResourceMapSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the simple extension name.
            return get_store().count_elements(RESOURCEMAPSIMPLEEXTENSIONGROUP$2);
        }
    }
    
    /**
     * Sets array of all "ResourceMapSimpleExtensionGroup" element
     */
    public void setResourceMapSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] resourceMapSimpleExtensionGroupArray)
    {
        check_orphaned();
        // The simple extension list is replaced as a whole to match the array.
        arraySetterHelper(resourceMapSimpleExtensionGroupArray, RESOURCEMAPSIMPLEEXTENSIONGROUP$2);
    }
    
    /**
     * Sets ith "ResourceMapSimpleExtensionGroup" element
     */
    public void setResourceMapSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType resourceMapSimpleExtensionGroup)
    {
        // Overwrites an existing item only; an index past the end throws instead of appending.
        generatedSetterHelperImpl(resourceMapSimpleExtensionGroup, RESOURCEMAPSIMPLEEXTENSIONGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceMapSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewResourceMapSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Items at position i and after move up by one to make room.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(RESOURCEMAPSIMPLEEXTENSIONGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceMapSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewResourceMapSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the new empty item so the caller can fill it in place.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(RESOURCEMAPSIMPLEEXTENSIONGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResourceMapSimpleExtensionGroup" element
     */
    public void removeResourceMapSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later simple extension items down by one index.
            get_store().remove_element(RESOURCEMAPSIMPLEEXTENSIONGROUP$2, i);
        }
    }
    
    /**
     * Gets array of all "ResourceMapObjectExtensionGroup" elements
     */
    public net.opengis.kml.x22.AbstractObjectType[] getResourceMapObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern again, keyed by the object extension QName; items come back typed as
            // AbstractObjectType.
            get_store().find_all_element_users(RESOURCEMAPOBJECTEXTENSIONGROUP$4, targetList);
            net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResourceMapObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getResourceMapObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Zero-based among object extension children only; a null result means the index is
            // past the end.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(RESOURCEMAPOBJECTEXTENSIONGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResourceMapObjectExtensionGroup" element
     */
    public int sizeOfResourceMapObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the object extension name.
            return get_store().count_elements(RESOURCEMAPOBJECTEXTENSIONGROUP$4);
        }
    }
    
    /**
     * Sets array of all "ResourceMapObjectExtensionGroup" element
     */
    public void setResourceMapObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] resourceMapObjectExtensionGroupArray)
    {
        check_orphaned();
        // The object extension list is made to match the array, shrinking or growing as needed.
        arraySetterHelper(resourceMapObjectExtensionGroupArray, RESOURCEMAPOBJECTEXTENSIONGROUP$4);
    }
    
    /**
     * Sets ith "ResourceMapObjectExtensionGroup" element
     */
    public void setResourceMapObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType resourceMapObjectExtensionGroup)
    {
        // Replaces the content of the existing i-th item; the list length never changes here.
        generatedSetterHelperImpl(resourceMapObjectExtensionGroup, RESOURCEMAPOBJECTEXTENSIONGROUP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceMapObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType insertNewResourceMapObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Inserts an empty object extension at position i, shifting later ones up.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().insert_element_user(RESOURCEMAPOBJECTEXTENSIONGROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceMapObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewResourceMapObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Appends an empty object extension after the existing ones and returns it live.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(RESOURCEMAPOBJECTEXTENSIONGROUP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResourceMapObjectExtensionGroup" element
     */
    public void removeResourceMapObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later object extension items shift down by one after the removal.
            get_store().remove_element(RESOURCEMAPOBJECTEXTENSIONGROUP$4, i);
        }
    }
}
