/*
 * Exposes a single KML feature child that may be written under the AbstractFeatureGroup head name
 * or under any of nine other names in its substitution set, among them Placemark, NetworkLink,
 * Document, Folder and the overlay elements. The getter and setter find the child through that
 * set, while appending always uses the head name. Every accessor locks the object's monitor and
 * runs the orphan check before reading or changing the store.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractFeatureGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractFeatureGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.AbstractFeatureGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFeatureGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every child this class creates, regardless of which substitute is being
     * modelled.
     */
    private static final javax.xml.namespace.QName ABSTRACTFEATUREGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractFeatureGroup");
    /**
     * Includes the container and overlay group heads as well as their members, so a Document,
     * Folder or PhotoOverlay is matched as a feature too. The order in the array has no effect,
     * since matching is by set membership.
     */
    private static final QNameSet ABSTRACTFEATUREGROUP$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/kml/2.2", "ScreenOverlay"),
        new QName("http://www.opengis.net/kml/2.2", "AbstractFeatureGroup"),
        new QName("http://www.opengis.net/kml/2.2", "AbstractContainerGroup"),
        new QName("http://www.opengis.net/kml/2.2", "NetworkLink"),
        new QName("http://www.opengis.net/kml/2.2", "Document"),
        new QName("http://www.opengis.net/kml/2.2", "Folder"),
        new QName("http://www.opengis.net/kml/2.2", "GroundOverlay"),
        new QName("http://www.opengis.net/kml/2.2", "Placemark"),
        new QName("http://www.opengis.net/kml/2.2", "AbstractOverlayGroup"),
        new QName("http://www.opengis.net/kml/2.2", "PhotoOverlay"),
    } );
    
    
    /**
     * Gets the "AbstractFeatureGroup" element
     */
    public net.opengis.kml.x22.AbstractFeatureType getAbstractFeatureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractFeatureType target = null;
            // Returns the first child carrying any name in the set, typed as the feature base type
            // whatever its element name. Null means none is present.
            target = (net.opengis.kml.x22.AbstractFeatureType)get_store().find_element_user(ABSTRACTFEATUREGROUP$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFeatureGroup" element
     */
    public void setAbstractFeatureGroup(net.opengis.kml.x22.AbstractFeatureType abstractFeatureGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractFeatureType target = null;
            target = (net.opengis.kml.x22.AbstractFeatureType)get_store().find_element_user(ABSTRACTFEATUREGROUP$1, 0);
            // An existing Placemark, for example, keeps its element name and receives the new
            // content. A head-named element is appended only when nothing in the set is found.
            if (target == null)
            {
                target = (net.opengis.kml.x22.AbstractFeatureType)get_store().add_element_user(ABSTRACTFEATUREGROUP$0);
            }
            target.set(abstractFeatureGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractFeatureGroup" element
     */
    public net.opengis.kml.x22.AbstractFeatureType addNewAbstractFeatureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractFeatureType target = null;
            // Appends without consulting the set, so it adds a second feature when one is already
            // there. The getter then still returns the first.
            target = (net.opengis.kml.x22.AbstractFeatureType)get_store().add_element_user(ABSTRACTFEATUREGROUP$0);
            return target;
        }
    }
}
