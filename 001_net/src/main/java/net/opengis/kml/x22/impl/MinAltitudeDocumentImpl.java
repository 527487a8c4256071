/*
 * Reads and writes a KML minAltitude element as a double, with a parallel XmlDouble form. Both
 * forms reach one child of the XmlBeans store through find_element_user at index 0, inside a block
 * synchronized on monitor(). The setters append the child when the lookup finds none, so a value
 * written either way can be read back either way.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.MinAltitudeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML minAltitude(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class MinAltitudeDocumentImpl extends XmlComplexContentImpl implements MinAltitudeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinAltitudeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that ties every accessor to the same minAltitude child.
     */
    private static final QName MINALTITUDE$0 = 
        new QName("http://www.opengis.net/kml/2.2", "minAltitude");
    
    
    /**
     * Gets the "minAltitude" element
     */
    public double getMinAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINALTITUDE$0, 0);
            if (target == null)
            {
                // Returns 0.0 when the element is missing, which matches a real altitude of zero;
                // callers who need to know whether it is present should use xgetMinAltitude.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "minAltitude" element
     */
    public XmlDouble xgetMinAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINALTITUDE$0, 0);
            // Returns null when no element exists, which makes this the only accessor here that
            // reports absence.
            return target;
        }
    }
    
    /**
     * Sets the "minAltitude" element
     */
    public void setMinAltitude(double minAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINALTITUDE$0, 0);
            if (target == null)
            {
                // The lookup runs before the append, so a document that already has a minAltitude
                // child is updated in place rather than given another one.
                target = (SimpleValue)get_store().add_element_user(MINALTITUDE$0);
            }
            target.setDoubleValue(minAltitude);
        }
    }
    
    /**
     * Sets (as xml) the "minAltitude" element
     */
    public void xsetMinAltitude(XmlDouble minAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINALTITUDE$0, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(MINALTITUDE$0);
            }
            target.set(minAltitude);
        }
    }
}
