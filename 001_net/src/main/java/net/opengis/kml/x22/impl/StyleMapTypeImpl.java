package net.opengis.kml.x22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.PairType;
import net.opengis.kml.x22.StyleMapType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML StyleMapType(@http://www.opengis.net/kml/2.2).
 */
public class StyleMapTypeImpl extends AbstractStyleSelectorTypeImpl implements StyleMapType
{
    private static final long serialVersionUID = 1L;
    
    public StyleMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group below works on the children named by exactly one of these QNames. The
     * groups do not see each other's elements.
     */
    private static final QName PAIR$0 = 
        new QName("http://www.opengis.net/kml/2.2", "Pair");
    private static final QName STYLEMAPSIMPLEEXTENSIONGROUP$2 = 
        new QName("http://www.opengis.net/kml/2.2", "StyleMapSimpleExtensionGroup");
    private static final QName STYLEMAPOBJECTEXTENSIONGROUP$4 = 
        new QName("http://www.opengis.net/kml/2.2", "StyleMapObjectExtensionGroup");
    
    
    /**
     * Gets array of all "Pair" elements
     */
    public PairType[] getPairArray()
    {
        // Each store operation runs under monitor(), so it is not interleaved with another
        // thread's change to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // With no Pair children the result is a zero-length array, never null. The array is a
            // snapshot, so later adds or removes do not change it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAIR$0, targetList);
            PairType[] result = new PairType[targetList.size()];
            // result is sized exactly to the list, so toArray fills this array in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Pair" element
     */
    public PairType getPairArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PairType target = null;
            // i is zero-based. An index with no Pair at it throws IndexOutOfBoundsException, where
            // the singleton getters return null.
            target = (PairType)get_store().find_element_user(PAIR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Pair" element
     */
    public int sizeOfPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with two Pair children this returns 2, and the valid indexes for
            // getPairArray(int) are 0 and 1.
            return get_store().count_elements(PAIR$0);
        }
    }
    
    /**
     * Sets array of all "Pair" element
     */
    public void setPairArray(PairType[] pairArray)
    {
        // Both steps run outside monitor(), so replacing the whole Pair sequence is not a single
        // atomic step for other threads.
        check_orphaned();
        arraySetterHelper(pairArray, PAIR$0);
    }
    
    /**
     * Sets ith "Pair" element
     */
    public void setPairArray(int i, PairType pair)
    {
        // KIND_SETTERHELPER_ARRAYITEM writes to the existing ith Pair instead of appending a new
        // one.
        generatedSetterHelperImpl(pair, PAIR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pair" element
     */
    public PairType insertNewPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PairType target = null;
            // The new Pair goes in front of the current ith one, and later Pairs move up by one.
            // Example: inserting at 0 into [a, b] gives [new, a, b].
            target = (PairType)get_store().insert_element_user(PAIR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Pair" element
     */
    public PairType addNewPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PairType target = null;
            // The new Pair goes after all existing ones, so its index equals the sizeOfPairArray()
            // value from before the call.
            target = (PairType)get_store().add_element_user(PAIR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Pair" element
     */
    public void removePair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Pairs shift down by one. Any index taken before the removal may now point at a
            // different element.
            get_store().remove_element(PAIR$0, i);
        }
    }
    
    /**
     * Gets array of all "StyleMapSimpleExtensionGroup" elements
     */
    public XmlAnySimpleType[] getStyleMapSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only children named StyleMapSimpleExtensionGroup are collected. An empty result is a
            // zero-length array.
            get_store().find_all_element_users(STYLEMAPSIMPLEEXTENSIONGROUP$2, targetList);
            XmlAnySimpleType[] result = new XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StyleMapSimpleExtensionGroup" element
     */
    public XmlAnySimpleType getStyleMapSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Same index rule as getPairArray(int): a missing element throws instead of returning
            // null.
            target = (XmlAnySimpleType)get_store().find_element_user(STYLEMAPSIMPLEEXTENSIONGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StyleMapSimpleExtensionGroup" element
     */
    public int sizeOfStyleMapSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STYLEMAPSIMPLEEXTENSIONGROUP$2);
        }
    }
    
    /**
     * Sets array of all "StyleMapSimpleExtensionGroup" element WARNING: This method is not atomicaly synchronized.
     */
    public void setStyleMapSimpleExtensionGroupArray(XmlAnySimpleType[] styleMapSimpleExtensionGroupArray)
    {
        check_orphaned();
        arraySetterHelper(styleMapSimpleExtensionGroupArray, STYLEMAPSIMPLEEXTENSIONGROUP$2);
    }
    
    /**
     * Sets ith "StyleMapSimpleExtensionGroup" element
     */
    public void setStyleMapSimpleExtensionGroupArray(int i, XmlAnySimpleType styleMapSimpleExtensionGroup)
    {
        generatedSetterHelperImpl(styleMapSimpleExtensionGroup, STYLEMAPSIMPLEEXTENSIONGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StyleMapSimpleExtensionGroup" element
     */
    public XmlAnySimpleType insertNewStyleMapSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The insert position follows insertNewPair: the element at i and all after it move up
            // by one.
            target = (XmlAnySimpleType)get_store().insert_element_user(STYLEMAPSIMPLEEXTENSIONGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StyleMapSimpleExtensionGroup" element
     */
    public XmlAnySimpleType addNewStyleMapSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_element_user(STYLEMAPSIMPLEEXTENSIONGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "StyleMapSimpleExtensionGroup" element
     */
    public void removeStyleMapSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later extension elements down by one index.
            get_store().remove_element(STYLEMAPSIMPLEEXTENSIONGROUP$2, i);
        }
    }
    
    /**
     * Gets array of all "StyleMapObjectExtensionGroup" elements
     */
    public AbstractObjectType[] getStyleMapObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STYLEMAPOBJECTEXTENSIONGROUP$4, targetList);
            // The typed array relies on the schema giving these elements the type
            // AbstractObjectType. Any other element type would fail at toArray.
            AbstractObjectType[] result = new AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StyleMapObjectExtensionGroup" element
     */
    public AbstractObjectType getStyleMapObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // The cast assumes the store created an AbstractObjectType for this QName.
            target = (AbstractObjectType)get_store().find_element_user(STYLEMAPOBJECTEXTENSIONGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StyleMapObjectExtensionGroup" element
     */
    public int sizeOfStyleMapObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STYLEMAPOBJECTEXTENSIONGROUP$4);
        }
    }
    
    /**
     * Sets array of all "StyleMapObjectExtensionGroup" element WARNING: This method is not atomicaly synchronized.
     */
    public void setStyleMapObjectExtensionGroupArray(AbstractObjectType[] styleMapObjectExtensionGroupArray)
    {
        check_orphaned();
        arraySetterHelper(styleMapObjectExtensionGroupArray, STYLEMAPOBJECTEXTENSIONGROUP$4);
    }
    
    /**
     * Sets ith "StyleMapObjectExtensionGroup" element
     */
    public void setStyleMapObjectExtensionGroupArray(int i, AbstractObjectType styleMapObjectExtensionGroup)
    {
        // This replaces the ith existing element and does not append one.
        generatedSetterHelperImpl(styleMapObjectExtensionGroup, STYLEMAPOBJECTEXTENSIONGROUP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StyleMapObjectExtensionGroup" element
     */
    public AbstractObjectType insertNewStyleMapObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().insert_element_user(STYLEMAPOBJECTEXTENSIONGROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StyleMapObjectExtensionGroup" element
     */
    public AbstractObjectType addNewStyleMapObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // The index of the appended element equals the size before the call.
            target = (AbstractObjectType)get_store().add_element_user(STYLEMAPOBJECTEXTENSIONGROUP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "StyleMapObjectExtensionGroup" element
     */
    public void removeStyleMapObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STYLEMAPOBJECTEXTENSIONGROUP$4, i);
        }
    }
}
