/*
 * Wraps a document whose content is a single KML 2.2 latitude element and gives both double and
 * typed Angle90Type access to it. Each accessor locks the monitor, checks that the object is still
 * attached, and works only on the first latitude child in the store; the setters create that child
 * when it is missing.
 */
package net.opengis.kml.x22.impl;

/**
 * A document containing an XML latitude(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public class LatitudeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.kml.x22.LatitudeDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which creates and owns the underlying store.
     */
    public LatitudeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName LATITUDE$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "latitude");


    /**
     * Gets the "latitude" element
     */
    public double getLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                // A missing latitude reads as 0.0, so this method cannot tell absence from a
                // stored zero; xgetLatitude() returns null in that case.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "latitude" element
     */
    public net.opengis.kml.x22.Angle90Type xgetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.Angle90Type target = null;
            target = (net.opengis.kml.x22.Angle90Type)get_store().find_element_user(LATITUDE$0, 0);
            // Returns null when no latitude element exists, rather than a default.
            return target;
        }
    }

    /**
     * Sets the "latitude" element
     */
    public void setLatitude(double latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
            // Find-or-create on index 0 means that repeated calls update one latitude element
            // instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDE$0);
            }
            target.setDoubleValue(latitude);
        }
    }

    /**
     * Sets (as xml) the "latitude" element
     */
    public void xsetLatitude(net.opengis.kml.x22.Angle90Type latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.Angle90Type target = null;
            target = (net.opengis.kml.x22.Angle90Type)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                // Same find-or-create rule as setLatitude(), here for a value given as a typed
                // Angle90Type object.
                target = (net.opengis.kml.x22.Angle90Type)get_store().add_element_user(LATITUDE$0);
            }
            target.set(latitude);
        }
    }
}
