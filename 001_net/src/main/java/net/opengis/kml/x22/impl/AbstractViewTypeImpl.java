/*
 * Implements the KML 2.2 AbstractViewType on top of the object base type, with two repeating child
 * groups: simple extension values and object extensions. Each group has its own qualified name,
 * and every operation on it (bulk get, indexed get, size, bulk and indexed set, insert, append,
 * remove) addresses the store by that name alone. Positions therefore count only that group's
 * children, in document order. Each method first checks that the object is still attached to its
 * store, and most hold the document's monitor for the duration of the store access.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.AbstractViewType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML AbstractViewType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractViewTypeImpl extends AbstractObjectTypeImpl implements AbstractViewType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractViewTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by every simple-group method below to select its children.
     */
    private static final QName ABSTRACTVIEWSIMPLEEXTENSIONGROUP$0 = new QName("http://www.opengis.net/kml/2.2", "AbstractViewSimpleExtensionGroup");
    /**
     * Name used by every object-group method; its indices never include simple extension children.
     */
    private static final QName ABSTRACTVIEWOBJECTEXTENSIONGROUP$2 = new QName("http://www.opengis.net/kml/2.2", "AbstractViewObjectExtensionGroup");
    
    
    /**
     * Gets array of all "AbstractViewSimpleExtensionGroup" elements
     */
    public XmlAnySimpleType[] getAbstractViewSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlAnySimpleType> targetList = new java.util.ArrayList<XmlAnySimpleType>();
            // Gathers all matching children in document order; a view without any gives an empty
            // array, never null.
            get_store().find_all_element_users(ABSTRACTVIEWSIMPLEEXTENSIONGROUP$0, targetList);
            // The array is sized to the match count so toArray fills it directly; for example, two
            // matches give a length-2 result.
            XmlAnySimpleType[] result = new XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractViewSimpleExtensionGroup" element
     */
    public XmlAnySimpleType getAbstractViewSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Only children of this name count toward i; asking for index 3 when there are 3 of
            // them finds nothing and raises IndexOutOfBoundsException.
            target = (XmlAnySimpleType)get_store().find_element_user(ABSTRACTVIEWSIMPLEEXTENSIONGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractViewSimpleExtensionGroup" element
     */
    public int sizeOfAbstractViewSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the first index that the indexed getter and setter reject.
            return get_store().count_elements(ABSTRACTVIEWSIMPLEEXTENSIONGROUP$0);
        }
    }
    
    /**
     * Sets array of all "AbstractViewSimpleExtensionGroup" element
     */
    public void setAbstractViewSimpleExtensionGroupArray(XmlAnySimpleType[] abstractViewSimpleExtensionGroupArray)
    {
        check_orphaned();
        // Makes the group match the array item by item; passing an empty array removes every child
        // of this name.
        arraySetterHelper(abstractViewSimpleExtensionGroupArray, ABSTRACTVIEWSIMPLEEXTENSIONGROUP$0);
    }
    
    /**
     * Sets ith "AbstractViewSimpleExtensionGroup" element
     */
    public void setAbstractViewSimpleExtensionGroupArray(int i, XmlAnySimpleType abstractViewSimpleExtensionGroup)
    {
        // Only replaces an element that already sits at index i; it does not append when i equals
        // the count.
        generatedSetterHelperImpl(abstractViewSimpleExtensionGroup, ABSTRACTVIEWSIMPLEEXTENSIONGROUP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractViewSimpleExtensionGroup" element
     */
    public XmlAnySimpleType insertNewAbstractViewSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The new empty element takes index i, and every existing one from i onward moves up
            // one: with three children, inserting at 0 moves them to indices 1, 2 and 3.
            target = (XmlAnySimpleType)get_store().insert_element_user(ABSTRACTVIEWSIMPLEEXTENSIONGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractViewSimpleExtensionGroup" element
     */
    public XmlAnySimpleType addNewAbstractViewSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The new element's index is the size reported before the call; with no children it
            // lands at 0.
            target = (XmlAnySimpleType)get_store().add_element_user(ABSTRACTVIEWSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractViewSimpleExtensionGroup" element
     */
    public void removeAbstractViewSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later child of this name down one, so code removing
            // several should work from the end.
            get_store().remove_element(ABSTRACTVIEWSIMPLEEXTENSIONGROUP$0, i);
        }
    }
    
    /**
     * Gets array of all "AbstractViewObjectExtensionGroup" elements
     */
    public AbstractObjectType[] getAbstractViewObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AbstractObjectType> targetList = new java.util.ArrayList<AbstractObjectType>();
            // The same collection step for the object group, typed as AbstractObjectType; it
            // returns an empty array when the group is empty.
            get_store().find_all_element_users(ABSTRACTVIEWOBJECTEXTENSIONGROUP$2, targetList);
            AbstractObjectType[] result = new AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractViewObjectExtensionGroup" element
     */
    public AbstractObjectType getAbstractViewObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // A miss at index i throws rather than returning null, so callers should bound i by
            // the object group's size.
            target = (AbstractObjectType)get_store().find_element_user(ABSTRACTVIEWOBJECTEXTENSIONGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractViewObjectExtensionGroup" element
     */
    public int sizeOfAbstractViewObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts object extension children only, independent of the simple group.
            return get_store().count_elements(ABSTRACTVIEWOBJECTEXTENSIONGROUP$2);
        }
    }
    
    /**
     * Sets array of all "AbstractViewObjectExtensionGroup" element
     */
    public void setAbstractViewObjectExtensionGroupArray(AbstractObjectType[] abstractViewObjectExtensionGroupArray)
    {
        check_orphaned();
        // Rewrites the object group to mirror the array in order; the simple group is untouched.
        arraySetterHelper(abstractViewObjectExtensionGroupArray, ABSTRACTVIEWOBJECTEXTENSIONGROUP$2);
    }
    
    /**
     * Sets ith "AbstractViewObjectExtensionGroup" element
     */
    public void setAbstractViewObjectExtensionGroupArray(int i, AbstractObjectType abstractViewObjectExtensionGroup)
    {
        // Array-item mode needs an element already present at i and overwrites it in place.
        generatedSetterHelperImpl(abstractViewObjectExtensionGroup, ABSTRACTVIEWOBJECTEXTENSIONGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractViewObjectExtensionGroup" element
     */
    public AbstractObjectType insertNewAbstractViewObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Pushes the child at i and those after it up one before handing back the empty new
            // element.
            target = (AbstractObjectType)get_store().insert_element_user(ABSTRACTVIEWOBJECTEXTENSIONGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractViewObjectExtensionGroup" element
     */
    public AbstractObjectType addNewAbstractViewObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // The new element goes after the existing object extension children, at the index
            // equal to the previous count.
            target = (AbstractObjectType)get_store().add_element_user(ABSTRACTVIEWOBJECTEXTENSIONGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractViewObjectExtensionGroup" element
     */
    public void removeAbstractViewObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Object extension children after index i each shift down one position.
            get_store().remove_element(ABSTRACTVIEWOBJECTEXTENSIONGROUP$2, i);
        }
    }
}
