/*
 * Exposes the two repeating extension slots of a KML style selector element as typed lists: one
 * holds simple values, the other KML object values, and each is keyed by its own qualified name.
 * No accessor keeps state of its own. Each one reads or changes the XmlBeans store of child
 * elements, and that store is the only state shared between calls. The get, count, insert, append
 * and remove methods take the lock from monitor() and call check_orphaned() first, so an object
 * cut loose from its document is rejected before the store is touched. Both slots offer the same
 * set of operations, and each operation differs between the slots only in the name it passes and
 * the type it casts to.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.AbstractStyleSelectorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML AbstractStyleSelectorType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractStyleSelectorTypeImpl extends AbstractObjectTypeImpl implements AbstractStyleSelectorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the schema type it resolved for the element, and all store handling comes
     * from the superclass.
     */
    public AbstractStyleSelectorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method for the simple slot passes this exact name to the store, so changing it changes
     * which child elements those methods see.
     */
    private static final QName ABSTRACTSTYLESELECTORSIMPLEEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "AbstractStyleSelectorSimpleExtensionGroup");
    /**
     * Key for the object slot; it is kept separate from the simple slot's name so the two lists
     * never mix in the store.
     */
    private static final QName ABSTRACTSTYLESELECTOROBJECTEXTENSIONGROUP$2 = 
        new QName("http://www.opengis.net/kml/2.2", "AbstractStyleSelectorObjectExtensionGroup");
    
    
    /**
     * Gets array of all "AbstractStyleSelectorSimpleExtensionGroup" elements
     */
    public XmlAnySimpleType[] getAbstractStyleSelectorSimpleExtensionGroupArray()
    {
        // Holding the document lock keeps the store from changing between collecting the children
        // and copying them into the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlAnySimpleType> targetList = new java.util.ArrayList<XmlAnySimpleType>();
            // Fills the list with every child stored under the simple slot's name.
            get_store().find_all_element_users(ABSTRACTSTYLESELECTORSIMPLEEXTENSIONGROUP$0, targetList);
            // The array is sized exactly to the list, so three children give a length-3 array and
            // no children give an empty array, never null.
            XmlAnySimpleType[] result = new XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractStyleSelectorSimpleExtensionGroup" element
     */
    public XmlAnySimpleType getAbstractStyleSelectorSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_element_user(ABSTRACTSTYLESELECTORSIMPLEEXTENSIONGROUP$0, i);
            // The store yields null when position i holds no element; with two children (positions
            // 0 and 1), i = 2 gets null here and is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractStyleSelectorSimpleExtensionGroup" element
     */
    public int sizeOfAbstractStyleSelectorSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children of this name straight from the store, so the value is current only
            // while no other thread changes the document.
            return get_store().count_elements(ABSTRACTSTYLESELECTORSIMPLEEXTENSIONGROUP$0);
        }
    }
    
    /**
     * Sets array of all "AbstractStyleSelectorSimpleExtensionGroup" element
     */
    public void setAbstractStyleSelectorSimpleExtensionGroupArray(XmlAnySimpleType[] abstractStyleSelectorSimpleExtensionGroupArray)
    {
        check_orphaned();
        // Hands the whole array to the superclass helper, which makes the children under this name
        // follow the given array's entries.
        arraySetterHelper(abstractStyleSelectorSimpleExtensionGroupArray, ABSTRACTSTYLESELECTORSIMPLEEXTENSIONGROUP$0);
    }
    
    /**
     * Sets ith "AbstractStyleSelectorSimpleExtensionGroup" element
     */
    public void setAbstractStyleSelectorSimpleExtensionGroupArray(int i, XmlAnySimpleType abstractStyleSelectorSimpleExtensionGroup)
    {
        // The ARRAYITEM kind tells the helper that i picks one item of a repeating element, not a
        // single element.
        generatedSetterHelperImpl(abstractStyleSelectorSimpleExtensionGroup, ABSTRACTSTYLESELECTORSIMPLEEXTENSIONGROUP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractStyleSelectorSimpleExtensionGroup" element
     */
    public XmlAnySimpleType insertNewAbstractStyleSelectorSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The new empty element goes in before the current ith one, so with [a, b] and i = 1
            // the list becomes [a, new, b]; the caller fills the returned object in place.
            target = (XmlAnySimpleType)get_store().insert_element_user(ABSTRACTSTYLESELECTORSIMPLEEXTENSIONGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractStyleSelectorSimpleExtensionGroup" element
     */
    public XmlAnySimpleType addNewAbstractStyleSelectorSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Always adds a new element at the end, after any existing ones, and returns it empty
            // for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_element_user(ABSTRACTSTYLESELECTORSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractStyleSelectorSimpleExtensionGroup" element
     */
    public void removeAbstractStyleSelectorSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place, so removing index 0 from [a, b, c] leaves b at
            // index 0.
            get_store().remove_element(ABSTRACTSTYLESELECTORSIMPLEEXTENSIONGROUP$0, i);
        }
    }
    
    /**
     * Gets array of all "AbstractStyleSelectorObjectExtensionGroup" elements
     */
    public AbstractObjectType[] getAbstractStyleSelectorObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AbstractObjectType> targetList = new java.util.ArrayList<AbstractObjectType>();
            // Same collection as for the simple slot, but results are cast to AbstractObjectType,
            // so every child stored under this name must be of that type.
            get_store().find_all_element_users(ABSTRACTSTYLESELECTOROBJECTEXTENSIONGROUP$2, targetList);
            AbstractObjectType[] result = new AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractStyleSelectorObjectExtensionGroup" element
     */
    public AbstractObjectType getAbstractStyleSelectorObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // A missing element at i becomes IndexOutOfBoundsException rather than a null return,
            // matching the simple slot.
            target = (AbstractObjectType)get_store().find_element_user(ABSTRACTSTYLESELECTOROBJECTEXTENSIONGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractStyleSelectorObjectExtensionGroup" element
     */
    public int sizeOfAbstractStyleSelectorObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The two slots are counted separately, so this size says nothing about the simple
            // slot.
            return get_store().count_elements(ABSTRACTSTYLESELECTOROBJECTEXTENSIONGROUP$2);
        }
    }
    
    /**
     * Sets array of all "AbstractStyleSelectorObjectExtensionGroup" element
     */
    public void setAbstractStyleSelectorObjectExtensionGroupArray(AbstractObjectType[] abstractStyleSelectorObjectExtensionGroupArray)
    {
        check_orphaned();
        // Bulk replacement for the object slot through the same helper as the simple slot.
        arraySetterHelper(abstractStyleSelectorObjectExtensionGroupArray, ABSTRACTSTYLESELECTOROBJECTEXTENSIONGROUP$2);
    }
    
    /**
     * Sets ith "AbstractStyleSelectorObjectExtensionGroup" element
     */
    public void setAbstractStyleSelectorObjectExtensionGroupArray(int i, AbstractObjectType abstractStyleSelectorObjectExtensionGroup)
    {
        generatedSetterHelperImpl(abstractStyleSelectorObjectExtensionGroup, ABSTRACTSTYLESELECTOROBJECTEXTENSIONGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractStyleSelectorObjectExtensionGroup" element
     */
    public AbstractObjectType insertNewAbstractStyleSelectorObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Inserts before position i and returns the new object for the caller to fill in.
            target = (AbstractObjectType)get_store().insert_element_user(ABSTRACTSTYLESELECTOROBJECTEXTENSIONGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractStyleSelectorObjectExtensionGroup" element
     */
    public AbstractObjectType addNewAbstractStyleSelectorObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Appends after the last existing object-slot child.
            target = (AbstractObjectType)get_store().add_element_user(ABSTRACTSTYLESELECTOROBJECTEXTENSIONGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractStyleSelectorObjectExtensionGroup" element
     */
    public void removeAbstractStyleSelectorObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of the remaining object-slot children shift down by one after removal.
            get_store().remove_element(ABSTRACTSTYLESELECTOROBJECTEXTENSIONGROUP$2, i);
        }
    }
}
