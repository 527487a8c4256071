/*
 * Holds one KML bottomFov element with a double value. getBottomFov and setBottomFov convert to
 * and from a Java double, while the x-prefixed pair works with the typed Angle90Type element. Each
 * accessor locks the store's monitor, calls check_orphaned, and addresses the first bottomFov
 * child by the qualified-name constant, creating it in the setters when missing.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.BottomFovDocument;

/**
 * A Document containing a single bottomFov element.
 */
public class BottomFovDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BottomFovDocument
{
    private static final long serialVersionUID = 1L;
    
    public BottomFovDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every bottomFov accessor matches children by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName BOTTOMFOV$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2","bottomFov");
    
    
    /**
     * Gets the "bottomFov" element
     */
    @Override
    public double getBottomFov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOTTOMFOV$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, identical to a stored zero; xgetBottomFov
                // returning null is the only way here to tell the two cases apart.
                return 0.0d;
            }
            // Parses the stored text to a double on each call.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "bottomFov" element
     */
    @Override
    public net.opengis.kml.x22.Angle90Type xgetBottomFov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.Angle90Type target = null;
            target = (net.opengis.kml.x22.Angle90Type)get_store().find_element_user(BOTTOMFOV$0, 0);
            // Returns the typed element or null; no default is substituted here.
            return target;
        }
    }
    
    /**
     * Sets the "bottomFov" element
     */
    @Override
    public void setBottomFov(double bottomFov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one bottomFov child; a second setBottomFov(10.0) after
            // setBottomFov(5.0) overwrites the value instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOTTOMFOV$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOTTOMFOV$0);
            }
            target.setDoubleValue(bottomFov);
        }
    }
    
    /**
     * Sets (as xml) the "bottomFov" element
     */
    @Override
    public void xsetBottomFov(net.opengis.kml.x22.Angle90Type bottomFov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.Angle90Type target = null;
            target = (net.opengis.kml.x22.Angle90Type)get_store().find_element_user(BOTTOMFOV$0, 0);
            if (target == null)
            {
                target = (net.opengis.kml.x22.Angle90Type)get_store().add_element_user(BOTTOMFOV$0);
            }
            // Copies the given Angle90Type's value into the stored element.
            target.set(bottomFov);
        }
    }
}
