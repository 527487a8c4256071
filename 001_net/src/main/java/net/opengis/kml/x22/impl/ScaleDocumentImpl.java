/*
 * Wraps a document that holds a single lowercase scale element with a numeric value, which callers
 * can access as a Java double or as an XmlDouble XML object. Each method holds the monitor, checks
 * that the object is still attached, and touches only the first scale child. The getters never
 * create the element, and the setters add it on first use.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.ScaleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document implementation of {@link net.opengis.kml.x22.ScaleDocument}.
 *
 * This is a complex type.
 */
public class ScaleDocumentImpl extends XmlComplexContentImpl implements ScaleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScaleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lowercase "scale"; this name does not match the capitalized "Scale" element handled by
     * ScaleDocument2Impl.
     */
    private static final QName SCALE$0 = 
        new QName("http://www.opengis.net/kml/2.2", "scale");
    
    
    /**
     * Gets the "scale" element
     */
    public double getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALE$0, 0);
            if (target == null)
            {
                // An absent scale reads as 0.0, the same as an explicit zero; use xgetScale() to
                // tell them apart, since it returns null in that case.
                return 0.0;
            }
            // Reads the element's text as a double through the SimpleValue view.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "scale" element
     */
    public org.apache.xmlbeans.XmlDouble xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the live XmlDouble, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(SCALE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "scale" element
     */
    public void setScale(double scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALE$0, 0);
            // Find-or-create: setScale(2.5) on an empty document appends scale=2.5, and a second
            // call with 1.0 overwrites the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALE$0);
            }
            target.setDoubleValue(scale);
        }
    }
    
    /**
     * Sets (as xml) the "scale" element
     */
    public void xsetScale(org.apache.xmlbeans.XmlDouble scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(SCALE$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setScale, so the double and XML setters address one
                // element.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(SCALE$0);
            }
            // Copies the argument's value into the stored element; the argument stays detached
            // from this document.
            target.set(scale);
        }
    }
}
