/*
 * Backs a KML ScreenOverlay element with typed accessors over an XMLBeans store. On top of the
 * inherited overlay fields it adds four optional Vec2Type children (overlayXY, screenXY,
 * rotationXY, size), an optional double rotation and two repeating extension groups. Nearly every
 * accessor locks monitor() and calls check_orphaned() before it reads or edits child elements in
 * get_store(), keyed by one of the static QNames. The single-valued accessors address index 0, so
 * get, isSet, set, addNew and unset of one child all act on the same first occurrence. The
 * extension-group methods take a caller index i into one list of children per QName.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.Angle180Type;
import net.opengis.kml.x22.ScreenOverlayType;
import net.opengis.kml.x22.Vec2Type;

/**
 * An XML ScreenOverlayType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class ScreenOverlayTypeImpl extends AbstractOverlayTypeImpl implements ScreenOverlayType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up the chain; all child lookups below work within the store that the
     * superclass manages.
     */
    public ScreenOverlayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the KML 2.2 namespace, each the key for one kind of child in the store; a
     * wrong name here would make the accessors quietly find no element rather than fail.
     */
    private static final javax.xml.namespace.QName OVERLAYXY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "overlayXY");
    private static final javax.xml.namespace.QName SCREENXY$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "screenXY");
    private static final javax.xml.namespace.QName ROTATIONXY$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "rotationXY");
    private static final javax.xml.namespace.QName SIZE$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "size");
    private static final javax.xml.namespace.QName ROTATION$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "rotation");
    /**
     * The two extension-group names key repeating children, which are read as lists instead of at
     * a fixed index 0.
     */
    private static final javax.xml.namespace.QName SCREENOVERLAYSIMPLEEXTENSIONGROUP$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "ScreenOverlaySimpleExtensionGroup");
    private static final javax.xml.namespace.QName SCREENOVERLAYOBJECTEXTENSIONGROUP$12 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "ScreenOverlayObjectExtensionGroup");
    
    
    /**
     * Gets the "overlayXY" element
     */
    public Vec2Type getOverlayXY()
    {
        // Holding the object's monitor keeps a concurrent edit of the same document from
        // interleaving between the lookup and the read or write.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a disconnected store.
            check_orphaned();
            Vec2Type target = null;
            // Looks up only the first overlayXY child and returns the live element, so changes
            // made through it edit this document directly.
            target = (Vec2Type)get_store().find_element_user(OVERLAYXY$0, 0);
            // An absent element yields null; callers that need to test for presence without
            // fetching can use isSetOverlayXY.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "overlayXY" element
     */
    public boolean isSetOverlayXY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any number of overlayXY children above zero reads as
            // set.
            return get_store().count_elements(OVERLAYXY$0) != 0;
        }
    }
    
    /**
     * Sets the "overlayXY" element
     */
    public void setOverlayXY(Vec2Type overlayXY)
    {
    		// With KIND_SETTERHELPER_SINGLETON the base helper writes the argument's content into
    		// the first existing overlayXY child, or adds one when there is none.
    		generatedSetterHelperImpl(overlayXY, OVERLAYXY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "overlayXY" element
     */
    public Vec2Type addNewOverlayXY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Vec2Type target = null;
            // Adds without checking for an existing overlayXY; when exactly one child is wanted,
            // check isSetOverlayXY first, since the getters only see index 0.
            target = (Vec2Type)get_store().add_element_user(OVERLAYXY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "overlayXY" element
     */
    public void unsetOverlayXY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first overlayXY child.
            get_store().remove_element(OVERLAYXY$0, 0);
        }
    }
    
    /**
     * Gets the "screenXY" element
     */
    public Vec2Type getScreenXY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Vec2Type target = null;
            target = (Vec2Type)get_store().find_element_user(SCREENXY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "screenXY" element
     */
    public boolean isSetScreenXY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCREENXY$2) != 0;
        }
    }
    
    /**
     * Sets the "screenXY" element
     */
    public void setScreenXY(Vec2Type screenXY)
    {
    		// Replacing screenXY keeps its place among the siblings, because the helper overwrites
    		// the existing element instead of removing and re-adding it.
    		generatedSetterHelperImpl(screenXY, SCREENXY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "screenXY" element
     */
    public Vec2Type addNewScreenXY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Vec2Type target = null;
            target = (Vec2Type)get_store().add_element_user(SCREENXY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "screenXY" element
     */
    public void unsetScreenXY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SCREENXY$2, 0);
        }
    }
    
    /**
     * Gets the "rotationXY" element
     */
    public Vec2Type getRotationXY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Vec2Type target = null;
            target = (Vec2Type)get_store().find_element_user(ROTATIONXY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rotationXY" element
     */
    public boolean isSetRotationXY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROTATIONXY$4) != 0;
        }
    }
    
    /**
     * Sets the "rotationXY" element
     */
    public void setRotationXY(Vec2Type rotationXY)
    {
    		// Same singleton rule as overlayXY: the first rotationXY child is overwritten if
    		// present, otherwise one is added.
    		generatedSetterHelperImpl(rotationXY, ROTATIONXY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rotationXY" element
     */
    public Vec2Type addNewRotationXY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Vec2Type target = null;
            target = (Vec2Type)get_store().add_element_user(ROTATIONXY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "rotationXY" element
     */
    public void unsetRotationXY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ROTATIONXY$4, 0);
        }
    }
    
    /**
     * Gets the "size" element
     */
    public Vec2Type getSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Vec2Type target = null;
            target = (Vec2Type)get_store().find_element_user(SIZE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "size" element
     */
    public boolean isSetSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIZE$6) != 0;
        }
    }
    
    /**
     * Sets the "size" element
     */
    public void setSize(Vec2Type size)
    {
    		generatedSetterHelperImpl(size, SIZE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "size" element
     */
    public Vec2Type addNewSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Vec2Type target = null;
            // Returns the new size child so the caller can fill in its fields afterward; until
            // then the element is empty.
            target = (Vec2Type)get_store().add_element_user(SIZE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "size" element
     */
    public void unsetSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SIZE$6, 0);
        }
    }
    
    /**
     * Gets the "rotation" element
     */
    public double getRotation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROTATION$8, 0);
            // A missing rotation reads as 0.0, the same as an explicit zero; only isSetRotation
            // tells the two cases apart.
            if (target == null)
            {
                return 0.0;
            }
            // Converts the element text through the simple-value accessor, so text that is not a
            // valid double makes this call fail instead of returning a default.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "rotation" element
     */
    public Angle180Type xgetRotation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Angle180Type target = null;
            // Unlike getRotation, this returns null when the element is absent and otherwise hands
            // back the typed Angle180Type element itself.
            target = (Angle180Type)get_store().find_element_user(ROTATION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "rotation" element
     */
    public boolean isSetRotation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROTATION$8) != 0;
        }
    }
    
    /**
     * Sets the "rotation" element
     */
    public void setRotation(double rotation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps this setter from adding a second rotation: for example,
            // setRotation(45.0) on an overlay with no rotation adds the element, and a later
            // setRotation(-30.0) rewrites that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROTATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROTATION$8);
            }
            target.setDoubleValue(rotation);
        }
    }
    
    /**
     * Sets (as xml) the "rotation" element
     */
    public void xsetRotation(Angle180Type rotation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Angle180Type target = null;
            target = (Angle180Type)get_store().find_element_user(ROTATION$8, 0);
            if (target == null)
            {
                target = (Angle180Type)get_store().add_element_user(ROTATION$8);
            }
            // Writes the value of the given typed element into the stored child, so the argument
            // itself is not attached to this overlay.
            target.set(rotation);
        }
    }
    
    /**
     * Unsets the "rotation" element
     */
    public void unsetRotation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ROTATION$8, 0);
        }
    }
    
    /**
     * Gets array of all "ScreenOverlaySimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getScreenOverlaySimpleExtensionGroupArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Collects every simple extension child into a list and then into a new array sized to
            // match, so the array is a snapshot: later adds or removes do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCREENOVERLAYSIMPLEEXTENSIONGROUP$10, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ScreenOverlaySimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getScreenOverlaySimpleExtensionGroupArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Index i counts only ScreenOverlaySimpleExtensionGroup children; with two at indexes
            // 0 and 1, i = 2 makes the store return null and the method throw
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(SCREENOVERLAYSIMPLEEXTENSIONGROUP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ScreenOverlaySimpleExtensionGroup" element
     */
    public int sizeOfScreenOverlaySimpleExtensionGroupArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCREENOVERLAYSIMPLEEXTENSIONGROUP$10);
        }
    }
    
    /**
     * Sets array of all "ScreenOverlaySimpleExtensionGroup" element
     */
    public void setScreenOverlaySimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] screenOverlaySimpleExtensionGroupArray)
    {
        check_orphaned();
        // The helper replaces the whole set of simple extension children with the array's entries,
        // so passing an empty array clears them all.
        arraySetterHelper(screenOverlaySimpleExtensionGroupArray, SCREENOVERLAYSIMPLEEXTENSIONGROUP$10);
    }
    
    /**
     * Sets ith "ScreenOverlaySimpleExtensionGroup" element
     */
    public void setScreenOverlaySimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType screenOverlaySimpleExtensionGroup)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite the existing ith child and throw
        // IndexOutOfBoundsException when there is none, instead of adding one as the singleton
        // setters do.
        generatedSetterHelperImpl(screenOverlaySimpleExtensionGroup, SCREENOVERLAYSIMPLEEXTENSIONGROUP$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScreenOverlaySimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewScreenOverlaySimpleExtensionGroup(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Inserts a new empty child at position i among the simple extension children, moving
            // the one previously at i and those after it up by one.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(SCREENOVERLAYSIMPLEEXTENSIONGROUP$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScreenOverlaySimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewScreenOverlaySimpleExtensionGroup()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(SCREENOVERLAYSIMPLEEXTENSIONGROUP$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ScreenOverlaySimpleExtensionGroup" element
     */
    public void removeScreenOverlaySimpleExtensionGroup(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing child i renumbers the later children of this name, so a loop that removes
            // by ascending index skips elements; remove from the highest index down.
            get_store().remove_element(SCREENOVERLAYSIMPLEEXTENSIONGROUP$10, i);
        }
    }
    
    /**
     * Gets array of all "ScreenOverlayObjectExtensionGroup" elements
     */
    public AbstractObjectType[] getScreenOverlayObjectExtensionGroupArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same snapshot approach as the simple group, except that the entries are typed as
            // AbstractObjectType.
            get_store().find_all_element_users(SCREENOVERLAYOBJECTEXTENSIONGROUP$12, targetList);
            AbstractObjectType[] result = new AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ScreenOverlayObjectExtensionGroup" element
     */
    public AbstractObjectType getScreenOverlayObjectExtensionGroupArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // An out-of-range i makes the store return null, which is turned into
            // IndexOutOfBoundsException just as in the simple group.
            target = (AbstractObjectType)get_store().find_element_user(SCREENOVERLAYOBJECTEXTENSIONGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ScreenOverlayObjectExtensionGroup" element
     */
    public int sizeOfScreenOverlayObjectExtensionGroupArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCREENOVERLAYOBJECTEXTENSIONGROUP$12);
        }
    }
    
    /**
     * Sets array of all "ScreenOverlayObjectExtensionGroup" element
     */
    public void setScreenOverlayObjectExtensionGroupArray(AbstractObjectType[] screenOverlayObjectExtensionGroupArray)
    {
        check_orphaned();
        arraySetterHelper(screenOverlayObjectExtensionGroupArray, SCREENOVERLAYOBJECTEXTENSIONGROUP$12);
    }
    
    /**
     * Sets ith "ScreenOverlayObjectExtensionGroup" element
     */
    public void setScreenOverlayObjectExtensionGroupArray(int i, AbstractObjectType screenOverlayObjectExtensionGroup)
    {
        // Overwrites the content of the existing ith object extension child; it does not append
        // when i equals the current count.
        generatedSetterHelperImpl(screenOverlayObjectExtensionGroup, SCREENOVERLAYOBJECTEXTENSIONGROUP$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScreenOverlayObjectExtensionGroup" element
     */
    public AbstractObjectType insertNewScreenOverlayObjectExtensionGroup(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().insert_element_user(SCREENOVERLAYOBJECTEXTENSIONGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScreenOverlayObjectExtensionGroup" element
     */
    public AbstractObjectType addNewScreenOverlayObjectExtensionGroup()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // The new child starts empty, so its content has to be filled in through the returned
            // object.
            target = (AbstractObjectType)get_store().add_element_user(SCREENOVERLAYOBJECTEXTENSIONGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ScreenOverlayObjectExtensionGroup" element
     */
    public void removeScreenOverlayObjectExtensionGroup(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later object extension children shift down by one after the removal.
            get_store().remove_element(SCREENOVERLAYOBJECTEXTENSIONGROUP$12, i);
        }
    }
}
