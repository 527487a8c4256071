/*
 * Exposes the child content of a KML Lod element, held in an inherited XmlBeans store, as Java
 * accessors. There are four optional double-valued children and two repeating extension groups.
 * Most accessors lock the object's monitor, check that the object is still attached, and then
 * find, count, add, insert or remove children in get_store() by the QName constants below. The
 * plain getters return 0.0 for an absent scalar child, while the x-getters return null, so callers
 * use the isSet methods to tell an absent child from a zero value. Setters reuse the first
 * existing child before adding one, and list accessors address elements by position.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.AbstractObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlDouble;

/**
 * An XML Lod(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class LodTypeImpl extends AbstractObjectTypeImpl implements net.opengis.kml.x22.LodType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged and sets no fields of its own, since all content lives
     * in the inherited store.
     */
    public LodTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the KML 2.2 namespace; every store call below finds, counts, adds or
     * removes children by these exact QNames, so editing a name changes which XML elements are
     * read and written.
     */
    private static final javax.xml.namespace.QName MINLODPIXELS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "minLodPixels");
    private static final javax.xml.namespace.QName MAXLODPIXELS$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "maxLodPixels");
    private static final javax.xml.namespace.QName MINFADEEXTENT$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "minFadeExtent");
    private static final javax.xml.namespace.QName MAXFADEEXTENT$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "maxFadeExtent");
    /**
     * Names of the two repeating extension groups, used by the list accessors further down rather
     * than by the scalar getters and setters.
     */
    private static final javax.xml.namespace.QName LODSIMPLEEXTENSIONGROUP$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "LodSimpleExtensionGroup");
    private static final javax.xml.namespace.QName LODOBJECTEXTENSIONGROUP$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "LodObjectExtensionGroup");
    
    
    /**
     * Gets the "minLodPixels" element
     */
    @Override
    public double getMinLodPixels()
    {
        // Lookup and read happen under the object's monitor, so a setter on the same document
        // cannot run between finding the element and reading its value.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been disconnected from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first minLodPixels child; the store returns null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(MINLODPIXELS$0, 0);
            if (target == null)
            {
                // An absent element reads as 0.0, the same as an explicit 0; callers that must
                // tell these apart check isSetMinLodPixels first.
                return 0.0;
            }
            // Converts the element's text content to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "minLodPixels" element
     */
    @Override
    public XmlDouble xgetMinLodPixels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Unlike getMinLodPixels, this yields null rather than a default when the element is
            // absent, and otherwise returns the stored XmlDouble itself.
            target = (XmlDouble)get_store().find_element_user(MINLODPIXELS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "minLodPixels" element
     */
    @Override
    public boolean isSetMinLodPixels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one minLodPixels child exists; a count of 0 means absent.
            return get_store().count_elements(MINLODPIXELS$0) != 0;
        }
    }
    
    /**
     * Sets the "minLodPixels" element
     */
    @Override
    public void setMinLodPixels(final double minLodPixels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing first child is reused so repeated calls overwrite instead of appending;
            // for example, setting 128 and then 256 leaves one element holding 256.
            target = (SimpleValue)get_store().find_element_user(MINLODPIXELS$0, 0);
            if (target == null)
            {
                // Only when no child exists is a new one added, at the end of the minLodPixels
                // children.
                target = (SimpleValue)get_store().add_element_user(MINLODPIXELS$0);
            }
            target.setDoubleValue(minLodPixels);
        }
    }
    
    /**
     * Sets (as xml) the "minLodPixels" element
     */
    @Override
    public void xsetMinLodPixels(final XmlDouble minLodPixels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINLODPIXELS$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setMinLodPixels, but the stored element is cast to
                // XmlDouble so a typed XML value can be assigned to it.
                target = (XmlDouble)get_store().add_element_user(MINLODPIXELS$0);
            }
            target.set(minLodPixels);
        }
    }
    
    /**
     * Unsets the "minLodPixels" element
     */
    @Override
    public void unsetMinLodPixels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first minLodPixels child, at index 0.
            get_store().remove_element(MINLODPIXELS$0, 0);
        }
    }
    
    /**
     * Gets the "maxLodPixels" element
     */
    @Override
    public double getMaxLodPixels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXLODPIXELS$2, 0);
            if (target == null)
            {
                // Absent maxLodPixels also reads as 0.0; use isSetMaxLodPixels to tell it from a
                // stored zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxLodPixels" element
     */
    @Override
    public XmlDouble xgetMaxLodPixels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Null when there is no maxLodPixels child.
            target = (XmlDouble)get_store().find_element_user(MAXLODPIXELS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxLodPixels" element
     */
    @Override
    public boolean isSetMaxLodPixels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXLODPIXELS$2) != 0;
        }
    }
    
    /**
     * Sets the "maxLodPixels" element
     */
    @Override
    public void setMaxLodPixels(final double maxLodPixels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXLODPIXELS$2, 0);
            if (target == null)
            {
                // Added only if the lookup at index 0 found nothing, so there is at most one new
                // maxLodPixels per call.
                target = (SimpleValue)get_store().add_element_user(MAXLODPIXELS$2);
            }
            target.setDoubleValue(maxLodPixels);
        }
    }
    
    /**
     * Sets (as xml) the "maxLodPixels" element
     */
    @Override
    public void xsetMaxLodPixels(final XmlDouble maxLodPixels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MAXLODPIXELS$2, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(MAXLODPIXELS$2);
            }
            target.set(maxLodPixels);
        }
    }
    
    /**
     * Unsets the "maxLodPixels" element
     */
    @Override
    public void unsetMaxLodPixels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maxLodPixels child only.
            get_store().remove_element(MAXLODPIXELS$2, 0);
        }
    }
    
    /**
     * Gets the "minFadeExtent" element
     */
    @Override
    public double getMinFadeExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINFADEEXTENT$4, 0);
            if (target == null)
            {
                // Absent minFadeExtent reads as 0.0, so a missing value and a stored 0 look the
                // same here.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "minFadeExtent" element
     */
    @Override
    public XmlDouble xgetMinFadeExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINFADEEXTENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "minFadeExtent" element
     */
    @Override
    public boolean isSetMinFadeExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINFADEEXTENT$4) != 0;
        }
    }
    
    /**
     * Sets the "minFadeExtent" element
     */
    @Override
    public void setMinFadeExtent(final double minFadeExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINFADEEXTENT$4, 0);
            if (target == null)
            {
                // The new minFadeExtent element is added only when none exists yet; otherwise the
                // first one is overwritten.
                target = (SimpleValue)get_store().add_element_user(MINFADEEXTENT$4);
            }
            target.setDoubleValue(minFadeExtent);
        }
    }
    
    /**
     * Sets (as xml) the "minFadeExtent" element
     */
    @Override
    public void xsetMinFadeExtent(final XmlDouble minFadeExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINFADEEXTENT$4, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(MINFADEEXTENT$4);
            }
            target.set(minFadeExtent);
        }
    }
    
    /**
     * Unsets the "minFadeExtent" element
     */
    @Override
    public void unsetMinFadeExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first minFadeExtent child at index 0.
            get_store().remove_element(MINFADEEXTENT$4, 0);
        }
    }
    
    /**
     * Gets the "maxFadeExtent" element
     */
    @Override
    public double getMaxFadeExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXFADEEXTENT$6, 0);
            if (target == null)
            {
                // Absent maxFadeExtent reads as 0.0; isSetMaxFadeExtent distinguishes the two
                // cases.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxFadeExtent" element
     */
    @Override
    public XmlDouble xgetMaxFadeExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MAXFADEEXTENT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxFadeExtent" element
     */
    @Override
    public boolean isSetMaxFadeExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXFADEEXTENT$6) != 0;
        }
    }
    
    /**
     * Sets the "maxFadeExtent" element
     */
    @Override
    public void setMaxFadeExtent(final double maxFadeExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXFADEEXTENT$6, 0);
            if (target == null)
            {
                // Adds maxFadeExtent only when the index-0 lookup returned null.
                target = (SimpleValue)get_store().add_element_user(MAXFADEEXTENT$6);
            }
            target.setDoubleValue(maxFadeExtent);
        }
    }
    
    /**
     * Sets (as xml) the "maxFadeExtent" element
     */
    @Override
    public void xsetMaxFadeExtent(final XmlDouble maxFadeExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MAXFADEEXTENT$6, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(MAXFADEEXTENT$6);
            }
            target.set(maxFadeExtent);
        }
    }
    
    /**
     * Unsets the "maxFadeExtent" element
     */
    @Override
    public void unsetMaxFadeExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maxFadeExtent child only.
            get_store().remove_element(MAXFADEEXTENT$6, 0);
        }
    }
    
    /**
     * Gets array of all "LodSimpleExtensionGroup" elements
     */
    @Override
    public XmlAnySimpleType[] getLodSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every LodSimpleExtensionGroup child, in document order, into targetList.
            get_store().find_all_element_users(LODSIMPLEEXTENSIONGROUP$8, targetList);
            // The array is sized from the list so toArray fills it exactly; with no such children
            // the result is an empty array, not null.
            final XmlAnySimpleType[] result = new XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LodSimpleExtensionGroup" element
     */
    @Override
    public XmlAnySimpleType getLodSimpleExtensionGroupArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Position i counts only LodSimpleExtensionGroup children, not the other elements of
            // the Lod.
            target = (XmlAnySimpleType)get_store().find_element_user(LODSIMPLEEXTENSIONGROUP$8, i);
            if (target == null)
            {
                // A null from the store means i is past the end; for example, with two elements, i
                // = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LodSimpleExtensionGroup" element
     */
    @Override
    public int sizeOfLodSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count used by callers as the upper bound for valid indexes in the indexed
            // accessors.
            return get_store().count_elements(LODSIMPLEEXTENSIONGROUP$8);
        }
    }
    
    /**
     * Sets array of all "LodSimpleExtensionGroup" element
     */
    @Override
    public void setLodSimpleExtensionGroupArray(final XmlAnySimpleType[] lodSimpleExtensionGroupArray)
    {
        // No monitor lock is taken in this method; after the orphan check the whole array goes to
        // the inherited helper, which replaces the current LodSimpleExtensionGroup children.
        check_orphaned();
        arraySetterHelper(lodSimpleExtensionGroupArray, LODSIMPLEEXTENSIONGROUP$8);
    }
    
    /**
     * Sets ith "LodSimpleExtensionGroup" element
     */
    @Override
    public void setLodSimpleExtensionGroupArray(final int i, final XmlAnySimpleType simpleExtensionGroup)
    {
        // Hands the value, the index i and kind 2 to the inherited helper, whereas the
        // single-element document classes pass index 0 and kind 1.
        generatedSetterHelperImpl(simpleExtensionGroup, LODSIMPLEEXTENSIONGROUP$8, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LodSimpleExtensionGroup" element
     */
    @Override
    public XmlAnySimpleType insertNewLodSimpleExtensionGroup(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Places a new empty child at position i, so the element previously at i and those
            // after it move up by one; inserting at 0 before two elements makes the old first one
            // index 1.
            target = (XmlAnySimpleType)get_store().insert_element_user(LODSIMPLEEXTENSIONGROUP$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LodSimpleExtensionGroup" element
     */
    @Override
    public XmlAnySimpleType addNewLodSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Appends after the last existing child, so the new element's index equals the size
            // before the call.
            target = (XmlAnySimpleType)get_store().add_element_user(LODSIMPLEEXTENSIONGROUP$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "LodSimpleExtensionGroup" element
     */
    @Override
    public void removeLodSimpleExtensionGroup(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move down by one once this one is removed.
            get_store().remove_element(LODSIMPLEEXTENSIONGROUP$8, i);
        }
    }
    
    /**
     * Gets array of all "LodObjectExtensionGroup" elements
     */
    @Override
    public AbstractObjectType[] getLodObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers all LodObjectExtensionGroup children in document order.
            get_store().find_all_element_users(LODOBJECTEXTENSIONGROUP$10, targetList);
            // Empty array when there are none, sized exactly to the list.
            final AbstractObjectType[] result = new AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LodObjectExtensionGroup" element
     */
    @Override
    public AbstractObjectType getLodObjectExtensionGroupArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // The index counts only LodObjectExtensionGroup children.
            target = (AbstractObjectType)get_store().find_element_user(LODOBJECTEXTENSIONGROUP$10, i);
            if (target == null)
            {
                // Reached when i is at or beyond sizeOfLodObjectExtensionGroupArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LodObjectExtensionGroup" element
     */
    @Override
    public int sizeOfLodObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for valid indexes in the indexed LodObjectExtensionGroup accessors.
            return get_store().count_elements(LODOBJECTEXTENSIONGROUP$10);
        }
    }
    
    /**
     * Sets array of all "LodObjectExtensionGroup" element
     */
    @Override
    public void setLodObjectExtensionGroupArray(final AbstractObjectType[] lodObjectExtensionGroupArray)
    {
        // Like the simple-group array setter, this takes no lock itself and hands the whole array
        // to the inherited helper after the orphan check.
        check_orphaned();
        arraySetterHelper(lodObjectExtensionGroupArray, LODOBJECTEXTENSIONGROUP$10);
    }
    
    /**
     * Sets ith "LodObjectExtensionGroup" element
     */
    @Override
    public void setLodObjectExtensionGroupArray(final int i, final AbstractObjectType objectExtensionGroup)
    {
        // Replaces the element at position i via the inherited helper, using index i and kind 2.
        generatedSetterHelperImpl(objectExtensionGroup, LODOBJECTEXTENSIONGROUP$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LodObjectExtensionGroup" element
     */
    @Override
    public AbstractObjectType insertNewLodObjectExtensionGroup(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Inserting shifts the element at i and later ones up by one position.
            target = (AbstractObjectType)get_store().insert_element_user(LODOBJECTEXTENSIONGROUP$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LodObjectExtensionGroup" element
     */
    @Override
    public AbstractObjectType addNewLodObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // New empty element goes after the last existing LodObjectExtensionGroup child.
            target = (AbstractObjectType)get_store().add_element_user(LODOBJECTEXTENSIONGROUP$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "LodObjectExtensionGroup" element
     */
    @Override
    public void removeLodObjectExtensionGroup(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LodObjectExtensionGroup elements shift down by one.
            get_store().remove_element(LODOBJECTEXTENSIONGROUP$10, i);
        }
    }
}
