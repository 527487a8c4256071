/*
 * Holds one KML begin element whose value is a date-time. getBegin and setBegin convert between
 * java.util.Calendar and the stored text, while xgetBegin and xsetBegin work with the typed
 * DateTimeType element. Each accessor locks the store's monitor, calls check_orphaned, then looks
 * up the first begin child by the qualified-name constant, and the setters create that child first
 * if it is missing.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.BeginDocument;

/**
 * A Document containing a single begin element.
 */
public class BeginDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BeginDocument
{
    private static final long serialVersionUID = 1L;
    
    public BeginDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors key on this namespace and local name and only ever touch the first match.
     */
    private static final javax.xml.namespace.QName BEGIN$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2","begin");
    
    
    /**
     * Gets the "begin" element
     */
    @Override
    public java.util.Calendar getBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGIN$0, 0);
            if (target == null)
            {
                // No begin element means null, not a default time.
                return null;
            }
            // Conversion from the stored lexical form to a Calendar happens here, on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "begin" element
     */
    @Override
    public net.opengis.kml.x22.DateTimeType xgetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.DateTimeType target = null;
            target = (net.opengis.kml.x22.DateTimeType)get_store().find_element_user(BEGIN$0, 0);
            // Returns the live typed element or null; unlike getBegin, no conversion is done.
            return target;
        }
    }
    
    /**
     * Sets the "begin" element
     */
    @Override
    public void setBegin(java.util.Calendar begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single begin element; repeated setBegin calls
            // overwrite it instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGIN$0);
            }
            target.setCalendarValue(begin);
        }
    }
    
    /**
     * Sets (as xml) the "begin" element
     */
    @Override
    public void xsetBegin(net.opengis.kml.x22.DateTimeType begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.DateTimeType target = null;
            target = (net.opengis.kml.x22.DateTimeType)get_store().find_element_user(BEGIN$0, 0);
            if (target == null)
            {
                target = (net.opengis.kml.x22.DateTimeType)get_store().add_element_user(BEGIN$0);
            }
            // Copies the value of the given DateTimeType into the stored element; the argument
            // itself is not attached.
            target.set(begin);
        }
    }
}
