/*
 * Wraps a KML minLodPixels element holding a double and connects it to the XmlBeans store
 * inherited from XmlComplexContentImpl. Reads convert the first matching child through SimpleValue
 * or return it as an XmlDouble. Writes find that child or append one and then set its value. Each
 * step runs under the store's monitor after check_orphaned.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.MinLodPixelsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML minLodPixels(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class MinLodPixelsDocumentImpl extends XmlComplexContentImpl implements MinLodPixelsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinLodPixelsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find passes index 0 with this name, so only the first minLodPixels child is ever
     * visible to these methods.
     */
    private static final QName MINLODPIXELS$0 = 
        new QName("http://www.opengis.net/kml/2.2", "minLodPixels");
    
    
    /**
     * Gets the "minLodPixels" element
     */
    public double getMinLodPixels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINLODPIXELS$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, so an unset value and an explicit zero look the
                // same through this getter.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "minLodPixels" element
     */
    public XmlDouble xgetMinLodPixels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINLODPIXELS$0, 0);
            // Unlike getMinLodPixels, this returns null for a missing element, and a returned node
            // is the stored element itself.
            return target;
        }
    }
    
    /**
     * Sets the "minLodPixels" element
     */
    public void setMinLodPixels(double minLodPixels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINLODPIXELS$0, 0);
            if (target == null)
            {
                // The append happens only when no child was found, so repeated calls keep
                // overwriting one element.
                target = (SimpleValue)get_store().add_element_user(MINLODPIXELS$0);
            }
            target.setDoubleValue(minLodPixels);
        }
    }
    
    /**
     * Sets (as xml) the "minLodPixels" element
     */
    public void xsetMinLodPixels(XmlDouble minLodPixels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINLODPIXELS$0, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(MINLODPIXELS$0);
            }
            target.set(minLodPixels);
        }
    }
}
