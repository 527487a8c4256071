/*
 * Wraps a document whose single child is a longitude element in the KML 2.2 namespace, typed as
 * Angle180Type. Access runs under the object's monitor after an orphan check: plain accessors
 * convert to and from a double, and the x-accessors work with the typed XML value. An absent
 * element reads as 0.0 or as null, depending on the getter.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.Angle180Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document type containing only an Angle180 element named longitude.
 *
 * This is a complex type.
 */
public class LongitudeDocumentImpl extends XmlComplexContentImpl implements net.opengis.kml.x22.LongitudeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LongitudeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this document looks up in its store.
     */
    private static final javax.xml.namespace.QName LONGITUDE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "longitude");
    
    
    /**
     * Gets the "longitude" element
     */
    @Override
    public double getLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGITUDE$0, 0);
            if (target == null)
            {
                // A missing longitude reads as 0.0, which cannot be told apart from a stored 0
                // through this getter.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "longitude" element
     */
    @Override
    public Angle180Type xgetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle180Type target = null;
            // Null when there is no longitude element, otherwise the stored Angle180Type value.
            target = (Angle180Type)get_store().find_element_user(LONGITUDE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "longitude" element
     */
    @Override
    public void setLongitude(final double longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing element at index 0 is reused, so repeated sets leave a single longitude
            // element.
            target = (SimpleValue)get_store().find_element_user(LONGITUDE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LONGITUDE$0);
            }
            target.setDoubleValue(longitude);
        }
    }
    
    /**
     * Sets (as xml) the "longitude" element
     */
    @Override
    public void xsetLongitude(final Angle180Type longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle180Type target = null;
            target = (Angle180Type)get_store().find_element_user(LONGITUDE$0, 0);
            if (target == null)
            {
                target = (Angle180Type)get_store().add_element_user(LONGITUDE$0);
            }
            // Assigns the given Angle180Type value to the stored element found or created just
            // above.
            target.set(longitude);
        }
    }
}
