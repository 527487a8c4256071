/*
 * Gives typed access to the children of a KML Placemark element held in the XmlBeans store: one
 * geometry slot and two repeatable extension lists. Most accessors lock on monitor() and call
 * check_orphaned() to confirm the object is still attached before touching get_store(). Geometry
 * is looked up through a name set that also matches the concrete geometry elements, but new
 * geometry is always created under the group name. The two extension lists are addressed by a
 * zero-based index among children of one exact name.
 */
package net.opengis.kml.x22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractGeometryType;
import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.PlacemarkType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML PlacemarkType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class PlacemarkTypeImpl extends AbstractFeatureTypeImpl implements PlacemarkType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the feature base class.
     */
    public PlacemarkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used only when a geometry element has to be created, so new geometry
     * always appears as AbstractGeometryGroup.
     */
    private static final QName ABSTRACTGEOMETRYGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "AbstractGeometryGroup");
    /**
     * Lookup, count and removal match the group name plus Polygon, Model, Point, MultiGeometry,
     * LineString and LinearRing, so a placemark whose child is a Point counts as having geometry.
     */
    private static final QNameSet ABSTRACTGEOMETRYGROUP$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/kml/2.2", "AbstractGeometryGroup"),
        new QName("http://www.opengis.net/kml/2.2", "Polygon"),
        new QName("http://www.opengis.net/kml/2.2", "Model"),
        new QName("http://www.opengis.net/kml/2.2", "Point"),
        new QName("http://www.opengis.net/kml/2.2", "MultiGeometry"),
        new QName("http://www.opengis.net/kml/2.2", "LineString"),
        new QName("http://www.opengis.net/kml/2.2", "LinearRing"),
         }
    );
    /**
     * The two extension lists match these exact names only, with no alternative element names as
     * the geometry slot has.
     */
    private static final QName PLACEMARKSIMPLEEXTENSIONGROUP$2 = 
        new QName("http://www.opengis.net/kml/2.2", "PlacemarkSimpleExtensionGroup");
    private static final QName PLACEMARKOBJECTEXTENSIONGROUP$4 = 
        new QName("http://www.opengis.net/kml/2.2", "PlacemarkObjectExtensionGroup");
    
    
    /**
     * Gets the "AbstractGeometryGroup" element
     */
    public AbstractGeometryType getAbstractGeometryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // Index 0 in the name set means the first child in document order with any of the
            // seven names; for a placemark holding a LineString and then a Point, the LineString
            // is returned.
            target = (AbstractGeometryType)get_store().find_element_user(ABSTRACTGEOMETRYGROUP$1, 0);
            // A missing geometry yields null here, whereas the indexed extension getters throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractGeometryGroup" element
     */
    public boolean isSetAbstractGeometryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count spans the whole name set, so any one of the seven element names makes this
            // true.
            return get_store().count_elements(ABSTRACTGEOMETRYGROUP$1) != 0;
        }
    }
    
    /**
     * Sets the "AbstractGeometryGroup" element
     */
    public void setAbstractGeometryGroup(AbstractGeometryType abstractGeometryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // An existing geometry of any listed name is looked for first, so setting replaces
            // content in place instead of adding a second geometry.
            target = (AbstractGeometryType)get_store().find_element_user(ABSTRACTGEOMETRYGROUP$1, 0);
            if (target == null)
            {
                // A new element is made only when none exists, and it takes the group name from
                // ABSTRACTGEOMETRYGROUP$0, not a name taken from the value's type.
                target = (AbstractGeometryType)get_store().add_element_user(ABSTRACTGEOMETRYGROUP$0);
            }
            // The given object's content is copied into the found or new element; if the placemark
            // held a Point, that Point element receives the new content under its existing name.
            target.set(abstractGeometryGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractGeometryGroup" element
     */
    public AbstractGeometryType addNewAbstractGeometryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // Appends without checking for existing geometry, so after setAbstractGeometryGroup
            // this leaves two geometry children and the getter still returns the first.
            target = (AbstractGeometryType)get_store().add_element_user(ABSTRACTGEOMETRYGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractGeometryGroup" element
     */
    public void unsetAbstractGeometryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching geometry element is removed; a second one added by
            // addNewAbstractGeometryGroup stays.
            get_store().remove_element(ABSTRACTGEOMETRYGROUP$1, 0);
        }
    }
    
    /**
     * Gets array of all "PlacemarkSimpleExtensionGroup" elements
     */
    public XmlAnySimpleType[] getPlacemarkSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array; with no
            // matching children the result has length zero.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PLACEMARKSIMPLEEXTENSIONGROUP$2, targetList);
            XmlAnySimpleType[] result = new XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PlacemarkSimpleExtensionGroup" element
     */
    public XmlAnySimpleType getPlacemarkSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_element_user(PLACEMARKSIMPLEEXTENSIONGROUP$2, i);
            // The store gives null for an index past the end, and that becomes
            // IndexOutOfBoundsException; with two elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PlacemarkSimpleExtensionGroup" element
     */
    public int sizeOfPlacemarkSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACEMARKSIMPLEEXTENSIONGROUP$2);
        }
    }
    
    /**
     * Sets array of all "PlacemarkSimpleExtensionGroup" element
     */
    public void setPlacemarkSimpleExtensionGroupArray(XmlAnySimpleType[] placemarkSimpleExtensionGroupArray)
    {
        check_orphaned();
        // arraySetterHelper makes the children with this name match the array's elements, in
        // order.
        arraySetterHelper(placemarkSimpleExtensionGroupArray, PLACEMARKSIMPLEEXTENSIONGROUP$2);
    }
    
    /**
     * Sets ith "PlacemarkSimpleExtensionGroup" element
     */
    public void setPlacemarkSimpleExtensionGroupArray(int i, XmlAnySimpleType placemarkSimpleExtensionGroup)
    {
        // Array-item mode writes into the existing element at index i rather than adding a new
        // one.
        generatedSetterHelperImpl(placemarkSimpleExtensionGroup, PLACEMARKSIMPLEEXTENSIONGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlacemarkSimpleExtensionGroup" element
     */
    public XmlAnySimpleType insertNewPlacemarkSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The new empty element goes before the current ith element of this name, moving later
            // ones up one index; i = 0 puts it first.
            target = (XmlAnySimpleType)get_store().insert_element_user(PLACEMARKSIMPLEEXTENSIONGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PlacemarkSimpleExtensionGroup" element
     */
    public XmlAnySimpleType addNewPlacemarkSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The new element goes after the last element with this name.
            target = (XmlAnySimpleType)get_store().add_element_user(PLACEMARKSIMPLEEXTENSIONGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PlacemarkSimpleExtensionGroup" element
     */
    public void removePlacemarkSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements with this name move down one index after the removal.
            get_store().remove_element(PLACEMARKSIMPLEEXTENSIONGROUP$2, i);
        }
    }
    
    /**
     * Gets array of all "PlacemarkObjectExtensionGroup" elements
     */
    public AbstractObjectType[] getPlacemarkObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // An empty result is a zero-length array, not null.
            get_store().find_all_element_users(PLACEMARKOBJECTEXTENSIONGROUP$4, targetList);
            AbstractObjectType[] result = new AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PlacemarkObjectExtensionGroup" element
     */
    public AbstractObjectType getPlacemarkObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().find_element_user(PLACEMARKOBJECTEXTENSIONGROUP$4, i);
            // As with the simple list, an index past the end throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PlacemarkObjectExtensionGroup" element
     */
    public int sizeOfPlacemarkObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACEMARKOBJECTEXTENSIONGROUP$4);
        }
    }
    
    /**
     * Sets array of all "PlacemarkObjectExtensionGroup" element
     */
    public void setPlacemarkObjectExtensionGroupArray(AbstractObjectType[] placemarkObjectExtensionGroupArray)
    {
        check_orphaned();
        // The children named PlacemarkObjectExtensionGroup are made to match the array's elements,
        // in order.
        arraySetterHelper(placemarkObjectExtensionGroupArray, PLACEMARKOBJECTEXTENSIONGROUP$4);
    }
    
    /**
     * Sets ith "PlacemarkObjectExtensionGroup" element
     */
    public void setPlacemarkObjectExtensionGroupArray(int i, AbstractObjectType placemarkObjectExtensionGroup)
    {
        generatedSetterHelperImpl(placemarkObjectExtensionGroup, PLACEMARKOBJECTEXTENSIONGROUP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlacemarkObjectExtensionGroup" element
     */
    public AbstractObjectType insertNewPlacemarkObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Inserting at i moves the former ith element and all after it up by one index.
            target = (AbstractObjectType)get_store().insert_element_user(PLACEMARKOBJECTEXTENSIONGROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PlacemarkObjectExtensionGroup" element
     */
    public AbstractObjectType addNewPlacemarkObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().add_element_user(PLACEMARKOBJECTEXTENSIONGROUP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PlacemarkObjectExtensionGroup" element
     */
    public void removePlacemarkObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal closes the gap, so index i then names the element that followed.
            get_store().remove_element(PLACEMARKOBJECTEXTENSIONGROUP$4, i);
        }
    }
}
