/*
 * Wraps a document whose root is one KML Point element, with get, set and add access through the
 * XmlBeans store.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.PointDocument;
import net.opengis.kml.x22.PointType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an XML PointType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class PointDocumentImpl extends AbstractGeometryGroupDocumentImpl implements PointDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a child with exactly this name is found.
     */
    private static final QName POINT$0 = 
        new QName("http://www.opengis.net/kml/2.2", "Point");
    
    
    /**
     * Gets the "Point" element
     */
    public PointType getPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Returns null while the document has no Point child yet.
            target = (PointType)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Point" element
     */
    public void setPoint(PointType point)
    {
        // Singleton mode overwrites the Point at index 0, creating it first if none exists.
        generatedSetterHelperImpl(point, POINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Point" element
     */
    public PointType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Appends even when a Point already exists, so getPoint keeps returning the first one.
            target = (PointType)get_store().add_element_user(POINT$0);
            return target;
        }
    }
}
