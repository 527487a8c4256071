/*
 * Exposes one "altitude" child in the KML 2.2 namespace as a Java double or as an XmlDouble. Each
 * method synchronizes on the store's monitor and calls check_orphaned before touching it. Setters
 * reuse the first existing element or add one if none exists, so these methods never create a
 * second "altitude".
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AltitudeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Complex Document. An Java document impl holding one "altitude" XML element.
 */
public class AltitudeDocumentImpl extends XmlComplexContentImpl implements AltitudeDocument {
    private static final long serialVersionUID = 1L;

    public AltitudeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together.
     */
    private static final QName ALTITUDE_QNAME = new QName("http://www.opengis.net/kml/2.2", "altitude");
    
    
    /**
     * Gets the "altitude" element
     */
    public double getAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTITUDE_QNAME, 0);
            // A missing element reads as 0.0, so this getter cannot tell an absent altitude from
            // an explicit zero. xgetAltitude returns null when the element is absent and can be
            // used to tell the two apart.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "altitude" element
     */
    public org.apache.xmlbeans.XmlDouble xgetAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ALTITUDE_QNAME, 0);
            return target;
        }
    }    
    
    /**
     * Sets the "altitude" element
     */
    public void setAltitude(double altitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTITUDE_QNAME, 0);
            // Looking up before adding keeps a single element: calling setAltitude(3.0) and then
            // setAltitude(5.0) overwrites 3.0 with 5.0 rather than appending a second "altitude".
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALTITUDE_QNAME);
            }
            target.setDoubleValue(altitude);
        }
    }
    
    /**
     * Sets (as xml) the "altitude" element
     */
    public void xsetAltitude(org.apache.xmlbeans.XmlDouble altitude) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ALTITUDE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ALTITUDE_QNAME);
            }
            target.set(altitude);
        }
    }
}
