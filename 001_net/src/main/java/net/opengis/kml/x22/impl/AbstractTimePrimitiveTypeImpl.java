/*
 * Implements the KML 2.2 AbstractTimePrimitiveType on top of the object base type, exposing two
 * repeating child groups: simple extension values and object extensions. Both groups offer the
 * same operations (bulk read, indexed read, count, bulk and indexed write, insert, append and
 * remove), each addressing the store by one of the two qualified names below. Indices count only
 * children with the matching name, in document order, so positions in one group are unaffected by
 * the other. Every method checks that the object is still attached to its store, and most lock the
 * document's monitor so that each read or change is atomic with respect to other threads sharing
 * the document.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.AbstractTimePrimitiveType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML AbstractTimePrimitiveType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractTimePrimitiveTypeImpl extends AbstractObjectTypeImpl implements AbstractTimePrimitiveType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTimePrimitiveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Selects the simple extension children; every simple-group method below passes this name to
     * the store.
     */
    private static final QName ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0 = new QName("http://www.opengis.net/kml/2.2", "AbstractTimePrimitiveSimpleExtensionGroup");
    /**
     * Selects the object extension children, which have their own index space, separate from the
     * simple group.
     */
    private static final QName ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$2 = new QName("http://www.opengis.net/kml/2.2", "AbstractTimePrimitiveObjectExtensionGroup");
    
    
    /**
     * Gets array of all "AbstractTimePrimitiveSimpleExtensionGroup" elements
     */
    public XmlAnySimpleType[] getAbstractTimePrimitiveSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlAnySimpleType> targetList = new java.util.ArrayList<XmlAnySimpleType>();
            // Collects every matching child in document order; with none present the list stays
            // empty, and an empty array rather than null is returned.
            get_store().find_all_element_users(ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0, targetList);
            // Sizing the array from the list lets toArray fill it in place; for example, three
            // matches give a length-3 array.
            XmlAnySimpleType[] result = new XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractTimePrimitiveSimpleExtensionGroup" element
     */
    public XmlAnySimpleType getAbstractTimePrimitiveSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Looks up the i-th child with this name only. With two such children, i = 2 finds
            // nothing, and the null check turns that into an IndexOutOfBoundsException.
            target = (XmlAnySimpleType)get_store().find_element_user(ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractTimePrimitiveSimpleExtensionGroup" element
     */
    public int sizeOfAbstractTimePrimitiveSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children that carry this name, so the result is the exclusive upper
            // bound for the indexed getter.
            return get_store().count_elements(ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0);
        }
    }
    
    /**
     * Sets array of all "AbstractTimePrimitiveSimpleExtensionGroup" element
     */
    public void setAbstractTimePrimitiveSimpleExtensionGroupArray(XmlAnySimpleType[] abstractTimePrimitiveSimpleExtensionGroupArray)
    {
        check_orphaned();
        // Replaces the whole group with the array's items in order; an empty array leaves no
        // children of this name.
        arraySetterHelper(abstractTimePrimitiveSimpleExtensionGroupArray, ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0);
    }
    
    /**
     * Sets ith "AbstractTimePrimitiveSimpleExtensionGroup" element
     */
    public void setAbstractTimePrimitiveSimpleExtensionGroupArray(int i, XmlAnySimpleType abstractTimePrimitiveSimpleExtensionGroup)
    {
        // Array-item mode overwrites the existing i-th element and never grows the group; a
        // missing index fails instead of appending.
        generatedSetterHelperImpl(abstractTimePrimitiveSimpleExtensionGroup, ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractTimePrimitiveSimpleExtensionGroup" element
     */
    public XmlAnySimpleType insertNewAbstractTimePrimitiveSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Inserts before the current i-th matching child and shifts it and the later ones up:
            // with children at 0 and 1, inserting at 1 moves the old index 1 to 2. The new element
            // is returned empty for the caller to fill.
            target = (XmlAnySimpleType)get_store().insert_element_user(ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractTimePrimitiveSimpleExtensionGroup" element
     */
    public XmlAnySimpleType addNewAbstractTimePrimitiveSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The appended element's index equals the count that sizeOf would have reported just
            // before this call.
            target = (XmlAnySimpleType)get_store().add_element_user(ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractTimePrimitiveSimpleExtensionGroup" element
     */
    public void removeAbstractTimePrimitiveSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child of this name, and later children shift down by one, so code
            // removing several should go from the highest index down.
            get_store().remove_element(ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0, i);
        }
    }
    
    /**
     * Gets array of all "AbstractTimePrimitiveObjectExtensionGroup" elements
     */
    public AbstractObjectType[] getAbstractTimePrimitiveObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AbstractObjectType> targetList = new java.util.ArrayList<AbstractObjectType>();
            // Works like the simple-group collection, but matches the object extension name and
            // types the result as AbstractObjectType; an empty group yields an empty array.
            get_store().find_all_element_users(ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$2, targetList);
            AbstractObjectType[] result = new AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractTimePrimitiveObjectExtensionGroup" element
     */
    public AbstractObjectType getAbstractTimePrimitiveObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // The index is relative to object extension children only, and a miss raises
            // IndexOutOfBoundsException rather than returning null.
            target = (AbstractObjectType)get_store().find_element_user(ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractTimePrimitiveObjectExtensionGroup" element
     */
    public int sizeOfAbstractTimePrimitiveObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range for this group's indexed getter, setter and remove: 0 up
            // to this value minus one.
            return get_store().count_elements(ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$2);
        }
    }
    
    /**
     * Sets array of all "AbstractTimePrimitiveObjectExtensionGroup" element
     */
    public void setAbstractTimePrimitiveObjectExtensionGroupArray(AbstractObjectType[] abstractTimePrimitiveObjectExtensionGroupArray)
    {
        check_orphaned();
        // Replaces every object extension child with the array's contents, in array order.
        arraySetterHelper(abstractTimePrimitiveObjectExtensionGroupArray, ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$2);
    }
    
    /**
     * Sets ith "AbstractTimePrimitiveObjectExtensionGroup" element
     */
    public void setAbstractTimePrimitiveObjectExtensionGroupArray(int i, AbstractObjectType abstractTimePrimitiveObjectExtensionGroup)
    {
        // Overwrites an existing element only; to grow the group, use the insert or append
        // methods.
        generatedSetterHelperImpl(abstractTimePrimitiveObjectExtensionGroup, ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractTimePrimitiveObjectExtensionGroup" element
     */
    public AbstractObjectType insertNewAbstractTimePrimitiveObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Moves the child at i and those after it up by one position before returning the new
            // empty element.
            target = (AbstractObjectType)get_store().insert_element_user(ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractTimePrimitiveObjectExtensionGroup" element
     */
    public AbstractObjectType addNewAbstractTimePrimitiveObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // The new element lands after the existing object extension children, at the index
            // equal to the previous count.
            target = (AbstractObjectType)get_store().add_element_user(ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractTimePrimitiveObjectExtensionGroup" element
     */
    public void removeAbstractTimePrimitiveObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, the object extension children that followed index i move down one
            // position.
            get_store().remove_element(ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$2, i);
        }
    }
}
