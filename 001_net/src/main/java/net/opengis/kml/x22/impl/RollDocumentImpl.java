/*
 * Wraps a document that holds a single KML roll element, which callers can access as a plain
 * double or as an Angle180Type XML value. Each method locks the monitor, rejects a detached
 * object, and works only on the first roll child. The getters never create the element, while both
 * setters add it when it is missing.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.RollDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document implementation of {@link net.opengis.kml.x22.RollDocument}.
 *
 * This is a complex type.
 */
public class RollDocumentImpl extends XmlComplexContentImpl implements RollDocument
{
    private static final long serialVersionUID = 1L;
    
    public RollDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key; only the element at index 0 under this name is used.
     */
    private static final QName ROLL$0 = 
        new QName("http://www.opengis.net/kml/2.2", "roll");
    
    
    /**
     * Gets the "roll" element
     */
    public double getRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLL$0, 0);
            if (target == null)
            {
                // A missing roll reads as 0.0, which cannot be told apart from an explicit zero;
                // use xgetRoll() when that difference matters.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "roll" element
     */
    public net.opengis.kml.x22.Angle180Type xgetRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.Angle180Type target = null;
            // Returns null, not a default, when no roll element exists.
            target = (net.opengis.kml.x22.Angle180Type)get_store().find_element_user(ROLL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "roll" element
     */
    public void setRoll(double roll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLL$0, 0);
            // On the first call this appends roll; every later call rewrites the same element, so
            // the document never gains a second one through this path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLL$0);
            }
            // Stores the double as the element's text value.
            target.setDoubleValue(roll);
        }
    }
    
    /**
     * Sets (as xml) the "roll" element
     */
    public void xsetRoll(net.opengis.kml.x22.Angle180Type roll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.Angle180Type target = null;
            target = (net.opengis.kml.x22.Angle180Type)get_store().find_element_user(ROLL$0, 0);
            // Same find-or-create step as setRoll, so the two setters can be mixed on one element.
            if (target == null)
            {
                target = (net.opengis.kml.x22.Angle180Type)get_store().add_element_user(ROLL$0);
            }
            // Copies the value out of the argument; later changes to the argument do not reach the
            // document.
            target.set(roll);
        }
    }
}
