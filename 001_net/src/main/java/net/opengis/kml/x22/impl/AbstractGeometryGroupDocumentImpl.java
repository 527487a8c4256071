/*
 * Exposes a single KML geometry child that may appear under the AbstractGeometryGroup head name or
 * as Polygon, Model, Point, MultiGeometry, LineString or LinearRing. Lookups and replacement
 * search that whole set, while new children are always created under the head name. Every accessor
 * synchronizes on the object's monitor and runs the orphan check before touching the store.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractGeometryGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractGeometryGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.AbstractGeometryGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractGeometryGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used when a geometry child is created by set or addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTGEOMETRYGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractGeometryGroup");
    /**
     * The set holds seven names, the head element and six concrete geometries, so any of them
     * counts as the geometry child.
     */
    private static final QNameSet ABSTRACTGEOMETRYGROUP$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/kml/2.2", "AbstractGeometryGroup"),
        new QName("http://www.opengis.net/kml/2.2", "Polygon"),
        new QName("http://www.opengis.net/kml/2.2", "Model"),
        new QName("http://www.opengis.net/kml/2.2", "Point"),
        new QName("http://www.opengis.net/kml/2.2", "MultiGeometry"),
        new QName("http://www.opengis.net/kml/2.2", "LineString"),
        new QName("http://www.opengis.net/kml/2.2", "LinearRing"),
    } );
    
    
    /**
     * Gets the "AbstractGeometryGroup" element
     */
    public net.opengis.kml.x22.AbstractGeometryType getAbstractGeometryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractGeometryType target = null;
            // Returns the first child named anything in the set, typed as the geometry base type.
            // A Point and a Polygon both come back through this one getter, and null means no
            // geometry is present.
            target = (net.opengis.kml.x22.AbstractGeometryType)get_store().find_element_user(ABSTRACTGEOMETRYGROUP$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGeometryGroup" element
     */
    public void setAbstractGeometryGroup(net.opengis.kml.x22.AbstractGeometryType abstractGeometryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractGeometryType target = null;
            target = (net.opengis.kml.x22.AbstractGeometryType)get_store().find_element_user(ABSTRACTGEOMETRYGROUP$1, 0);
            // An existing LineString, for example, keeps its element name and has its content
            // replaced. Only with no match is a head-named child appended before the value is
            // copied in.
            if (target == null)
            {
                target = (net.opengis.kml.x22.AbstractGeometryType)get_store().add_element_user(ABSTRACTGEOMETRYGROUP$0);
            }
            target.set(abstractGeometryGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractGeometryGroup" element
     */
    public net.opengis.kml.x22.AbstractGeometryType addNewAbstractGeometryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractGeometryType target = null;
            // Appends under the head name without checking the set. When a geometry already exists
            // the object ends up with two, and the getter returns the earlier one.
            target = (net.opengis.kml.x22.AbstractGeometryType)get_store().add_element_user(ABSTRACTGEOMETRYGROUP$0);
            return target;
        }
    }
}
