/*
 * Exposes the feature children of a KML DeleteType as one indexed list held in the XMLBeans
 * backing store. Lookups, counts, per-index sets and removals match any of the ten names in
 * ABSTRACTFEATUREGROUP_QNAMES, so Placemark, Folder, overlay and other feature children are
 * counted together in document order. addNew and insertNew create children under the
 * AbstractFeatureGroup head name. Each method locks on monitor() and calls check_orphaned() before
 * using the store.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class DeleteTypeImpl extends XmlComplexContentImpl implements net.opengis.kml.x22.DeleteType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Head name used when a child is created; it also appears in the member set, so children
     * created this way are found again by the indexed methods.
     */
    private static final QName ABSTRACTFEATUREGROUP_QNAME = new QName("http://www.opengis.net/kml/2.2", "AbstractFeatureGroup");
    /**
     * Position i counts children with any of these names. Example: children Placemark, Folder,
     * ScreenOverlay give a size of 3, and index 2 resolves to the ScreenOverlay.
     */
    private static final QNameSet ABSTRACTFEATUREGROUP_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/kml/2.2", "Placemark"),
        new QName("http://www.opengis.net/kml/2.2", "AbstractContainerGroup"),
        new QName("http://www.opengis.net/kml/2.2", "AbstractOverlayGroup"),
        new QName("http://www.opengis.net/kml/2.2", "AbstractFeatureGroup"),
        new QName("http://www.opengis.net/kml/2.2", "NetworkLink"),
        new QName("http://www.opengis.net/kml/2.2", "Document"),
        new QName("http://www.opengis.net/kml/2.2", "Folder"),
        new QName("http://www.opengis.net/kml/2.2", "GroundOverlay"),
        new QName("http://www.opengis.net/kml/2.2", "ScreenOverlay"),
        new QName("http://www.opengis.net/kml/2.2", "PhotoOverlay"),
    } );
    
    /**
     * Gets array of all "AbstractFeatureGroup" elements
     */
    public net.opengis.kml.x22.AbstractFeatureType[] getAbstractFeatureGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every matching child, whatever its concrete feature name, ends up in the returned
            // array in document order; with no matches the array has zero length.
            get_store().find_all_element_users(ABSTRACTFEATUREGROUP_QNAMES, targetList);
            net.opengis.kml.x22.AbstractFeatureType[] result = new net.opengis.kml.x22.AbstractFeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractFeatureGroup" element
     */
    public net.opengis.kml.x22.AbstractFeatureType getAbstractFeatureGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractFeatureType target = null;
            target = (net.opengis.kml.x22.AbstractFeatureType)get_store().find_element_user(ABSTRACTFEATUREGROUP_QNAMES, i);
            // An i at or beyond the member count makes the store return null, which is turned into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractFeatureGroup" element
     */
    public int sizeOfAbstractFeatureGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across all ten names at once, so the result bounds the valid indexes for the
            // indexed methods.
            return get_store().count_elements(ABSTRACTFEATUREGROUP_QNAMES);
        }
    }
    
    /**
     * Sets array of all "AbstractFeatureGroup" element
     */
    public void setAbstractFeatureGroupArray(net.opengis.kml.x22.AbstractFeatureType[] abstractFeatureGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing members are matched through the set, and any elements that must be created
            // are named with the head name.
            arraySetterHelper(abstractFeatureGroupArray, ABSTRACTFEATUREGROUP_QNAME, ABSTRACTFEATUREGROUP_QNAMES);
        }
    }
    
    /**
     * Sets ith "AbstractFeatureGroup" element
     */
    public void setAbstractFeatureGroupArray(int i, net.opengis.kml.x22.AbstractFeatureType abstractFeatureGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractFeatureType target = null;
            // Uses the same set-based lookup, so i may land on a Placemark or an overlay; a
            // missing ith member throws instead of being added.
            target = (net.opengis.kml.x22.AbstractFeatureType)get_store().find_element_user(ABSTRACTFEATUREGROUP_QNAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abstractFeatureGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractFeatureGroup" element
     */
    public net.opengis.kml.x22.AbstractFeatureType insertNewAbstractFeatureGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractFeatureType target = null;
            // Inserts at the position of the ith member; with members Placemark, Folder and i = 1,
            // the new element sits between them and Folder moves to index 2.
            target = (net.opengis.kml.x22.AbstractFeatureType)get_store().insert_element_user(ABSTRACTFEATUREGROUP_QNAMES, ABSTRACTFEATUREGROUP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractFeatureGroup" element
     */
    public net.opengis.kml.x22.AbstractFeatureType addNewAbstractFeatureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractFeatureType target = null;
            target = (net.opengis.kml.x22.AbstractFeatureType)get_store().add_element_user(ABSTRACTFEATUREGROUP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractFeatureGroup" element
     */
    public void removeAbstractFeatureGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal indexes the same combined list, so removing index 0 from Placemark, Folder
            // leaves Folder at index 0.
            get_store().remove_element(ABSTRACTFEATUREGROUP_QNAMES, i);
        }
    }
}
