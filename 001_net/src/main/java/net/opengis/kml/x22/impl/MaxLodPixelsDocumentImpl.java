/*
 * Exposes the number inside a KML maxLodPixels element in two forms: as a Java double and as an
 * XmlDouble view of the same child. Each method holds the store's monitor for its whole
 * lookup-and-update, so the find and any add that follows it happen as one step. Each method also
 * calls check_orphaned first, so a detached object fails before the store is touched.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.MaxLodPixelsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML maxLodPixels(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class MaxLodPixelsDocumentImpl extends XmlComplexContentImpl implements MaxLodPixelsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaxLodPixelsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for all store lookups; because every find passes index 0, only the first
     * matching child is ever read or changed.
     */
    private static final QName MAXLODPIXELS$0 = 
        new QName("http://www.opengis.net/kml/2.2", "maxLodPixels");
    
    
    /**
     * Gets the "maxLodPixels" element
     */
    public double getMaxLodPixels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXLODPIXELS$0, 0);
            if (target == null)
            {
                // A missing element yields 0.0 rather than an error; use xgetMaxLodPixels, which
                // returns null, to detect that it is absent.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxLodPixels" element
     */
    public XmlDouble xgetMaxLodPixels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MAXLODPIXELS$0, 0);
            // Returns null when no maxLodPixels child exists; otherwise it returns the element
            // object from the store itself, so changes to it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "maxLodPixels" element
     */
    public void setMaxLodPixels(double maxLodPixels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXLODPIXELS$0, 0);
            if (target == null)
            {
                // Creating the child only when none was found makes the setter update in place
                // instead of duplicating the element.
                target = (SimpleValue)get_store().add_element_user(MAXLODPIXELS$0);
            }
            target.setDoubleValue(maxLodPixels);
        }
    }
    
    /**
     * Sets (as xml) the "maxLodPixels" element
     */
    public void xsetMaxLodPixels(XmlDouble maxLodPixels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MAXLODPIXELS$0, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(MAXLODPIXELS$0);
            }
            target.set(maxLodPixels);
        }
    }
}
