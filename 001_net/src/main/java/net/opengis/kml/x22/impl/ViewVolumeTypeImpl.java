/*
 * Binds a KML view volume element to Java through XmlBeans. It exposes five single-valued
 * children: four angular fields of view and a near distance. It also exposes two repeatable
 * extension groups. The element content lives in the inherited store, not in fields of this class.
 * Every accessor takes the object's monitor, checks that the object is still attached to a
 * document, and then reads or changes the store by qualified name. Plain getters convert the first
 * matching child to a double, the x-getters return the typed XML node itself, and setters reuse
 * the first matching child or create one.
 */
package net.opengis.kml.x22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.Angle180Type;
import net.opengis.kml.x22.Angle90Type;
import net.opengis.kml.x22.ViewVolumeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlDouble;

public class ViewVolumeTypeImpl extends AbstractObjectTypeImpl implements ViewVolumeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the parent, because this class keeps no per-instance state
     * of its own.
     */
    public ViewVolumeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are found in the store only by these KML 2.2 qualified names, so a change to a
     * local part makes the matching getters find nothing and the setters write a differently named
     * element.
     */
    private static final QName LEFTFOV$0 = new QName("http://www.opengis.net/kml/2.2", "leftFov");
    private static final QName RIGHTFOV$2 = new QName("http://www.opengis.net/kml/2.2", "rightFov");
    private static final QName BOTTOMFOV$4 = new QName("http://www.opengis.net/kml/2.2", "bottomFov");
    private static final QName TOPFOV$6 = new QName("http://www.opengis.net/kml/2.2", "topFov");
    private static final QName NEAR$8 = new QName("http://www.opengis.net/kml/2.2", "near");
    /**
     * The two extension-group names are the only children handled as indexed sequences rather than
     * as single optional values.
     */
    private static final QName VIEWVOLUMESIMPLEEXTENSIONGROUP$10 = new QName("http://www.opengis.net/kml/2.2", "ViewVolumeSimpleExtensionGroup");
    private static final QName VIEWVOLUMEOBJECTEXTENSIONGROUP$12 = new QName("http://www.opengis.net/kml/2.2", "ViewVolumeObjectExtensionGroup");
    
    
    /**
     * Gets the "leftFov" element
     */
    public double getLeftFov()
    {
        // The monitor is held across the whole find-then-read or find-then-create sequence, so
        // another thread using the same document cannot slip in between the lookup and the use of
        // its result.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means that only the first leftFov child is ever read, even if the document
            // holds several.
            target = (SimpleValue)get_store().find_element_user(LEFTFOV$0, 0);
            if (target == null)
            {
                // An absent element reads as 0.0, the same as an explicit zero, so a caller that
                // needs to tell them apart must check isSetLeftFov first.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "leftFov" element
     */
    public Angle180Type xgetLeftFov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle180Type target = null;
            // Unlike getLeftFov, this returns null when the element is absent. A non-null result
            // is the node held in the store, so changing it changes the document.
            target = (Angle180Type)get_store().find_element_user(LEFTFOV$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "leftFov" element
     */
    public boolean isSetLeftFov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more leftFov children; it does not check that there is
            // exactly one.
            return get_store().count_elements(LEFTFOV$0) != 0;
        }
    }
    
    /**
     * Sets the "leftFov" element
     */
    public void setLeftFov(double leftFov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one element: setLeftFov(10) followed by setLeftFov(20) leaves a
            // single leftFov holding 20, not two elements.
            target = (SimpleValue)get_store().find_element_user(LEFTFOV$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LEFTFOV$0);
            }
            target.setDoubleValue(leftFov);
        }
    }
    
    /**
     * Sets (as xml) the "leftFov" element
     */
    public void xsetLeftFov(Angle180Type leftFov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle180Type target = null;
            target = (Angle180Type)get_store().find_element_user(LEFTFOV$0, 0);
            if (target == null)
            {
                target = (Angle180Type)get_store().add_element_user(LEFTFOV$0);
            }
            // set copies the argument's value into the stored element, so later changes to the
            // caller's object do not reach the document.
            target.set(leftFov);
        }
    }
    
    /**
     * Unsets the "leftFov" element
     */
    public void unsetLeftFov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first leftFov child; any further duplicates stay in place.
            get_store().remove_element(LEFTFOV$0, 0);
        }
    }
    
    /**
     * Gets the "rightFov" element
     */
    public double getRightFov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RIGHTFOV$2, 0);
            if (target == null)
            {
                // As with leftFov, a missing rightFov and a stored 0.0 give the same result here;
                // isSetRightFov tells them apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "rightFov" element
     */
    public Angle180Type xgetRightFov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle180Type target = null;
            target = (Angle180Type)get_store().find_element_user(RIGHTFOV$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "rightFov" element
     */
    public boolean isSetRightFov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGHTFOV$2) != 0;
        }
    }
    
    /**
     * Sets the "rightFov" element
     */
    public void setRightFov(double rightFov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RIGHTFOV$2, 0);
            if (target == null)
            {
                // Created only when no rightFov exists yet; otherwise the existing first element
                // is overwritten in place.
                target = (SimpleValue)get_store().add_element_user(RIGHTFOV$2);
            }
            target.setDoubleValue(rightFov);
        }
    }
    
    /**
     * Sets (as xml) the "rightFov" element
     */
    public void xsetRightFov(Angle180Type rightFov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle180Type target = null;
            target = (Angle180Type)get_store().find_element_user(RIGHTFOV$2, 0);
            if (target == null)
            {
                target = (Angle180Type)get_store().add_element_user(RIGHTFOV$2);
            }
            target.set(rightFov);
        }
    }
    
    /**
     * Unsets the "rightFov" element
     */
    public void unsetRightFov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RIGHTFOV$2, 0);
        }
    }
    
    /**
     * Gets the "bottomFov" element
     */
    public double getBottomFov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOTTOMFOV$4, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "bottomFov" element
     */
    public Angle90Type xgetBottomFov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle90Type target = null;
            // bottomFov and topFov are typed as Angle90Type, while leftFov and rightFov use
            // Angle180Type.
            target = (Angle90Type)get_store().find_element_user(BOTTOMFOV$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "bottomFov" element
     */
    public boolean isSetBottomFov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOTTOMFOV$4) != 0;
        }
    }
    
    /**
     * Sets the "bottomFov" element
     */
    public void setBottomFov(double bottomFov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOTTOMFOV$4, 0);
            if (target == null)
            {
                // The same find-or-create step as the other setters, so repeated calls never
                // append a second bottomFov.
                target = (SimpleValue)get_store().add_element_user(BOTTOMFOV$4);
            }
            target.setDoubleValue(bottomFov);
        }
    }
    
    /**
     * Sets (as xml) the "bottomFov" element
     */
    public void xsetBottomFov(Angle90Type bottomFov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle90Type target = null;
            target = (Angle90Type)get_store().find_element_user(BOTTOMFOV$4, 0);
            if (target == null)
            {
                target = (Angle90Type)get_store().add_element_user(BOTTOMFOV$4);
            }
            target.set(bottomFov);
        }
    }
    
    /**
     * Unsets the "bottomFov" element
     */
    public void unsetBottomFov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOTTOMFOV$4, 0);
        }
    }
    
    /**
     * Gets the "topFov" element
     */
    public double getTopFov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOPFOV$6, 0);
            if (target == null)
            {
                // A missing topFov yields 0.0; only isSetTopFov shows whether the value was
                // actually stored.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "topFov" element
     */
    public Angle90Type xgetTopFov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle90Type target = null;
            target = (Angle90Type)get_store().find_element_user(TOPFOV$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "topFov" element
     */
    public boolean isSetTopFov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPFOV$6) != 0;
        }
    }
    
    /**
     * Sets the "topFov" element
     */
    public void setTopFov(double topFov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOPFOV$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOPFOV$6);
            }
            target.setDoubleValue(topFov);
        }
    }
    
    /**
     * Sets (as xml) the "topFov" element
     */
    public void xsetTopFov(Angle90Type topFov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle90Type target = null;
            target = (Angle90Type)get_store().find_element_user(TOPFOV$6, 0);
            if (target == null)
            {
                // The new element is appended by the store, and target.set then copies the given
                // node's value into it.
                target = (Angle90Type)get_store().add_element_user(TOPFOV$6);
            }
            target.set(topFov);
        }
    }
    
    /**
     * Unsets the "topFov" element
     */
    public void unsetTopFov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOPFOV$6, 0);
        }
    }
    
    /**
     * Gets the "near" element
     */
    public double getNear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEAR$8, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "near" element
     */
    public XmlDouble xgetNear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // near is typed as a plain XmlDouble rather than an angle type, so this returns that
            // node or null when there is no near child.
            target = (XmlDouble)get_store().find_element_user(NEAR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "near" element
     */
    public boolean isSetNear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEAR$8) != 0;
        }
    }
    
    /**
     * Sets the "near" element
     */
    public void setNear(double near)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEAR$8, 0);
            if (target == null)
            {
                // A first call creates the near element and later calls reuse it; unsetNear
                // followed by setNear creates it again.
                target = (SimpleValue)get_store().add_element_user(NEAR$8);
            }
            target.setDoubleValue(near);
        }
    }
    
    /**
     * Sets (as xml) the "near" element
     */
    public void xsetNear(XmlDouble near)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(NEAR$8, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(NEAR$8);
            }
            target.set(near);
        }
    }
    
    /**
     * Unsets the "near" element
     */
    public void unsetNear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEAR$8, 0);
        }
    }
    
    /**
     * Gets array of all "ViewVolumeSimpleExtensionGroup" elements
     */
    public XmlAnySimpleType[] getViewVolumeSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order, so an element
            // count of zero gives an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VIEWVOLUMESIMPLEEXTENSIONGROUP$10, targetList);
            XmlAnySimpleType[] result = new XmlAnySimpleType[targetList.size()];
            // The array is a snapshot of the current children. Later adds or removes do not change
            // its length, but its entries are the nodes held in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ViewVolumeSimpleExtensionGroup" element
     */
    public XmlAnySimpleType getViewVolumeSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_element_user(VIEWVOLUMESIMPLEEXTENSIONGROUP$10, i);
            if (target == null)
            {
                // The store returns null for an index with no element. For example, with two
                // extension children, i = 2 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ViewVolumeSimpleExtensionGroup" element
     */
    public int sizeOfViewVolumeSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWVOLUMESIMPLEEXTENSIONGROUP$10);
        }
    }
    
    /**
     * Sets array of all "ViewVolumeSimpleExtensionGroup" element
     */
    public void setViewVolumeSimpleExtensionGroupArray(XmlAnySimpleType[] viewVolumeSimpleExtensionGroupArray)
    {
        check_orphaned();
        // Hands the whole array to the inherited helper, which makes the children under this name
        // match the given array.
        arraySetterHelper(viewVolumeSimpleExtensionGroupArray, VIEWVOLUMESIMPLEEXTENSIONGROUP$10);
    }
    
    /**
     * Sets ith "ViewVolumeSimpleExtensionGroup" element
     */
    public void setViewVolumeSimpleExtensionGroupArray(int i, XmlAnySimpleType viewVolumeSimpleExtensionGroup)
    {
        // Delegates to the inherited helper, passing the target index and the fixed kind value 2
        // along with the new node.
        generatedSetterHelperImpl(viewVolumeSimpleExtensionGroup, VIEWVOLUMESIMPLEEXTENSIONGROUP$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewVolumeSimpleExtensionGroup" element
     */
    public XmlAnySimpleType insertNewViewVolumeSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Inserting at i shifts existing children up by one: with children A and B, inserting
            // at 1 gives A, new, B. The new node is returned so the caller can fill it.
            target = (XmlAnySimpleType)get_store().insert_element_user(VIEWVOLUMESIMPLEEXTENSIONGROUP$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ViewVolumeSimpleExtensionGroup" element
     */
    public XmlAnySimpleType addNewViewVolumeSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The new child is appended after the current last one and returned empty for the
            // caller to fill.
            target = (XmlAnySimpleType)get_store().add_element_user(VIEWVOLUMESIMPLEEXTENSIONGROUP$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ViewVolumeSimpleExtensionGroup" element
     */
    public void removeViewVolumeSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The later children shift down by one, so an index held by a caller before this call
            // may now point at a different element.
            get_store().remove_element(VIEWVOLUMESIMPLEEXTENSIONGROUP$10, i);
        }
    }
    
    /**
     * Gets array of all "ViewVolumeObjectExtensionGroup" elements
     */
    public AbstractObjectType[] getViewVolumeObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every object extension child in document order; the array has exactly the
            // number of children found.
            get_store().find_all_element_users(VIEWVOLUMEOBJECTEXTENSIONGROUP$12, targetList);
            AbstractObjectType[] result = new AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ViewVolumeObjectExtensionGroup" element
     */
    public AbstractObjectType getViewVolumeObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().find_element_user(VIEWVOLUMEOBJECTEXTENSIONGROUP$12, i);
            if (target == null)
            {
                // Reached when i is at or past sizeOfViewVolumeObjectExtensionGroupArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ViewVolumeObjectExtensionGroup" element
     */
    public int sizeOfViewVolumeObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWVOLUMEOBJECTEXTENSIONGROUP$12);
        }
    }
    
    /**
     * Sets array of all "ViewVolumeObjectExtensionGroup" element
     */
    public void setViewVolumeObjectExtensionGroupArray(AbstractObjectType[] viewVolumeObjectExtensionGroupArray)
    {
        check_orphaned();
        // Like the simple-group array setter, this replaces the whole sequence through the
        // inherited helper.
        arraySetterHelper(viewVolumeObjectExtensionGroupArray, VIEWVOLUMEOBJECTEXTENSIONGROUP$12);
    }
    
    /**
     * Sets ith "ViewVolumeObjectExtensionGroup" element
     */
    public void setViewVolumeObjectExtensionGroupArray(int i, AbstractObjectType viewVolumeObjectExtensionGroup)
    {
        generatedSetterHelperImpl(viewVolumeObjectExtensionGroup, VIEWVOLUMEOBJECTEXTENSIONGROUP$12, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewVolumeObjectExtensionGroup" element
     */
    public AbstractObjectType insertNewViewVolumeObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Inserting at i moves the previous ith child and those after it one place later.
            target = (AbstractObjectType)get_store().insert_element_user(VIEWVOLUMEOBJECTEXTENSIONGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ViewVolumeObjectExtensionGroup" element
     */
    public AbstractObjectType addNewViewVolumeObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().add_element_user(VIEWVOLUMEOBJECTEXTENSIONGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ViewVolumeObjectExtensionGroup" element
     */
    public void removeViewVolumeObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith object extension child; the indexes of those after it each drop by
            // one.
            get_store().remove_element(VIEWVOLUMEOBJECTEXTENSIONGROUP$12, i);
        }
    }
}
