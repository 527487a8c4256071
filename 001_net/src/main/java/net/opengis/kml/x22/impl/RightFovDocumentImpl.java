/*
 * Wraps a document that holds a single KML rightFov element, which callers can read and write
 * either as a Java double or as an Angle180Type XML object. Each accessor holds the monitor,
 * checks that the object is still attached, and looks up the element by one QName at index 0. The
 * setters create the element the first time they are used.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.RightFovDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document implementation of {@link net.opengis.kml.x22.RightFovDocument}.
 *
 * This is a complex type.
 */
public class RightFovDocumentImpl extends XmlComplexContentImpl implements RightFovDocument
{
    private static final long serialVersionUID = 1L;
    
    public RightFovDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the first element with this name, at index 0, is ever read or written.
     */
    private static final QName RIGHTFOV$0 = 
        new QName("http://www.opengis.net/kml/2.2", "rightFov");
    
    
    /**
     * Gets the "rightFov" element
     */
    public double getRightFov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIGHTFOV$0, 0);
            if (target == null)
            {
                // An absent element reads as 0.0, the same as an explicit zero; xgetRightFov()
                // tells the two apart because it returns null in that case.
                return 0.0;
            }
            // Converts the element's text to a double through the SimpleValue view.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "rightFov" element
     */
    public net.opengis.kml.x22.Angle180Type xgetRightFov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.Angle180Type target = null;
            // Returns the live element itself, or null when it is absent; nothing is created.
            target = (net.opengis.kml.x22.Angle180Type)get_store().find_element_user(RIGHTFOV$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rightFov" element
     */
    public void setRightFov(double rightFov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIGHTFOV$0, 0);
            // Find-or-create keeps a single element: setRightFov(30.0) on an empty document adds
            // rightFov holding 30.0, and a later setRightFov(45.0) overwrites that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIGHTFOV$0);
            }
            target.setDoubleValue(rightFov);
        }
    }
    
    /**
     * Sets (as xml) the "rightFov" element
     */
    public void xsetRightFov(net.opengis.kml.x22.Angle180Type rightFov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.Angle180Type target = null;
            target = (net.opengis.kml.x22.Angle180Type)get_store().find_element_user(RIGHTFOV$0, 0);
            if (target == null)
            {
                target = (net.opengis.kml.x22.Angle180Type)get_store().add_element_user(RIGHTFOV$0);
            }
            // set() copies the argument's value into the stored element; the argument object
            // itself is not attached to the document.
            target.set(rightFov);
        }
    }
}
