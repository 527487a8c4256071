/*
 * Exposes the two repeating extension slots of a KML sub-style element, one for simple values and
 * one for KML object values, as indexed lists over the XmlBeans store. The store is the only
 * state, and each slot is keyed by its own qualified name. Reads and structural changes lock on
 * monitor() and call check_orphaned() first. Indexed reads throw when a position is empty, inserts
 * and removals shift later indices, and bulk setters swap in a whole array through the superclass
 * helper.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.AbstractSubStyleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML AbstractSubStyleType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractSubStyleTypeImpl extends AbstractObjectTypeImpl implements AbstractSubStyleType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSubStyleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the simple slot; it is the same element name the single-element document class for
     * simple extensions uses.
     */
    private static final QName ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "AbstractSubStyleSimpleExtensionGroup");
    /**
     * Key for the object slot; it matches the name used by the single-element object extension
     * document class.
     */
    private static final QName ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$2 = 
        new QName("http://www.opengis.net/kml/2.2", "AbstractSubStyleObjectExtensionGroup");
    
    
    /**
     * Gets array of all "AbstractSubStyleSimpleExtensionGroup" elements
     */
    public XmlAnySimpleType[] getAbstractSubStyleSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlAnySimpleType> targetList = new java.util.ArrayList<XmlAnySimpleType>();
            // Gathers every child stored under the simple slot's name into the list.
            get_store().find_all_element_users(ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0, targetList);
            // A sub-style with no simple extensions yields a zero-length array, not null.
            XmlAnySimpleType[] result = new XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractSubStyleSimpleExtensionGroup" element
     */
    public XmlAnySimpleType getAbstractSubStyleSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_element_user(ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0, i);
            // With one child only index 0 succeeds; any other index makes the store return null,
            // which is thrown as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractSubStyleSimpleExtensionGroup" element
     */
    public int sizeOfAbstractSubStyleSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the store at the moment of the call; a following insert or remove changes
            // it.
            return get_store().count_elements(ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0);
        }
    }
    
    /**
     * Sets array of all "AbstractSubStyleSimpleExtensionGroup" element
     */
    public void setAbstractSubStyleSimpleExtensionGroupArray(XmlAnySimpleType[] abstractSubStyleSimpleExtensionGroupArray)
    {
        check_orphaned();
        // The helper makes the children under this name follow the given array.
        arraySetterHelper(abstractSubStyleSimpleExtensionGroupArray, ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0);
    }
    
    /**
     * Sets ith "AbstractSubStyleSimpleExtensionGroup" element
     */
    public void setAbstractSubStyleSimpleExtensionGroupArray(int i, XmlAnySimpleType abstractSubStyleSimpleExtensionGroup)
    {
        // The ARRAYITEM kind addresses an existing item at position i of the repeating element.
        generatedSetterHelperImpl(abstractSubStyleSimpleExtensionGroup, ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractSubStyleSimpleExtensionGroup" element
     */
    public XmlAnySimpleType insertNewAbstractSubStyleSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // With [x, y] and i = 0 the list becomes [new, x, y]; the returned object is empty
            // until the caller sets it.
            target = (XmlAnySimpleType)get_store().insert_element_user(ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractSubStyleSimpleExtensionGroup" element
     */
    public XmlAnySimpleType addNewAbstractSubStyleSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Goes after all current simple-slot children.
            target = (XmlAnySimpleType)get_store().add_element_user(ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractSubStyleSimpleExtensionGroup" element
     */
    public void removeAbstractSubStyleSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 from [x, y, z] leaves z at index 1.
            get_store().remove_element(ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0, i);
        }
    }
    
    /**
     * Gets array of all "AbstractSubStyleObjectExtensionGroup" elements
     */
    public AbstractObjectType[] getAbstractSubStyleObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AbstractObjectType> targetList = new java.util.ArrayList<AbstractObjectType>();
            // Same collection as the simple slot, but entries are cast to AbstractObjectType.
            get_store().find_all_element_users(ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$2, targetList);
            AbstractObjectType[] result = new AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractSubStyleObjectExtensionGroup" element
     */
    public AbstractObjectType getAbstractSubStyleObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // An empty position becomes IndexOutOfBoundsException, the same as for the simple
            // slot.
            target = (AbstractObjectType)get_store().find_element_user(ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractSubStyleObjectExtensionGroup" element
     */
    public int sizeOfAbstractSubStyleObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only object-slot children.
            return get_store().count_elements(ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$2);
        }
    }
    
    /**
     * Sets array of all "AbstractSubStyleObjectExtensionGroup" element
     */
    public void setAbstractSubStyleObjectExtensionGroupArray(AbstractObjectType[] abstractSubStyleObjectExtensionGroupArray)
    {
        check_orphaned();
        // Bulk replacement of the object slot through the shared array helper.
        arraySetterHelper(abstractSubStyleObjectExtensionGroupArray, ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$2);
    }
    
    /**
     * Sets ith "AbstractSubStyleObjectExtensionGroup" element
     */
    public void setAbstractSubStyleObjectExtensionGroupArray(int i, AbstractObjectType abstractSubStyleObjectExtensionGroup)
    {
        generatedSetterHelperImpl(abstractSubStyleObjectExtensionGroup, ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractSubStyleObjectExtensionGroup" element
     */
    public AbstractObjectType insertNewAbstractSubStyleObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Inserts before the current ith object-slot child and returns the new empty object.
            target = (AbstractObjectType)get_store().insert_element_user(ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractSubStyleObjectExtensionGroup" element
     */
    public AbstractObjectType addNewAbstractSubStyleObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Appends after the last object-slot child.
            target = (AbstractObjectType)get_store().add_element_user(ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractSubStyleObjectExtensionGroup" element
     */
    public void removeAbstractSubStyleObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later object-slot children move down one index.
            get_store().remove_element(ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$2, i);
        }
    }
}
