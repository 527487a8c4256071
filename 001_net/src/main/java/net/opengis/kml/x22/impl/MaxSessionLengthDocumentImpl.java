/*
 * Holds a KML maxSessionLength value as a double and sends all reads and writes to one child
 * element in the underlying XmlBeans store. getMaxSessionLength and setMaxSessionLength convert
 * through SimpleValue, while the x-prefixed pair pass XmlDouble objects straight to the store.
 * Both pairs address the same first child, so a value set through one pair reads back through the
 * other.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.MaxSessionLengthDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML maxSessionLength(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class MaxSessionLengthDocumentImpl extends XmlComplexContentImpl implements MaxSessionLengthDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaxSessionLengthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element that all four accessors target.
     */
    private static final QName MAXSESSIONLENGTH$0 = 
        new QName("http://www.opengis.net/kml/2.2", "maxSessionLength");
    
    
    /**
     * Gets the "maxSessionLength" element
     */
    public double getMaxSessionLength()
    {
        synchronized (monitor())
        {
            // This check runs before any store access, so an object whose element has been removed
            // from its document fails here rather than reading stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXSESSIONLENGTH$0, 0);
            if (target == null)
            {
                // No element gives 0.0, which looks the same as a stored zero; only the XML form
                // reports absence, as null.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxSessionLength" element
     */
    public XmlDouble xgetMaxSessionLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MAXSESSIONLENGTH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "maxSessionLength" element
     */
    public void setMaxSessionLength(double maxSessionLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXSESSIONLENGTH$0, 0);
            if (target == null)
            {
                // The lookup runs first, so the element is added only when none exists and at most
                // one is created per call.
                target = (SimpleValue)get_store().add_element_user(MAXSESSIONLENGTH$0);
            }
            target.setDoubleValue(maxSessionLength);
        }
    }
    
    /**
     * Sets (as xml) the "maxSessionLength" element
     */
    public void xsetMaxSessionLength(XmlDouble maxSessionLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MAXSESSIONLENGTH$0, 0);
            if (target == null)
            {
                // Same find-or-add order as the plain setter, so the XmlDouble form never adds a
                // second maxSessionLength child beside an existing one.
                target = (XmlDouble)get_store().add_element_user(MAXSESSIONLENGTH$0);
            }
            target.set(maxSessionLength);
        }
    }
}
