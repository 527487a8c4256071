/*
 * Reads and writes a KML minRefreshPeriod value as a double through one child element of the
 * XmlBeans store. The untyped accessors convert through SimpleValue, and the x-prefixed accessors
 * pass XmlDouble nodes. All four lock monitor(), fail early on a detached object through
 * check_orphaned, and touch only the first matching child. Setters add the child when it is
 * missing.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.MinRefreshPeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML minRefreshPeriod(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class MinRefreshPeriodDocumentImpl extends XmlComplexContentImpl implements MinRefreshPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinRefreshPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the minRefreshPeriod element that every accessor finds or creates.
     */
    private static final QName MINREFRESHPERIOD$0 = 
        new QName("http://www.opengis.net/kml/2.2", "minRefreshPeriod");
    
    
    /**
     * Gets the "minRefreshPeriod" element
     */
    public double getMinRefreshPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINREFRESHPERIOD$0, 0);
            if (target == null)
            {
                // With no element present the result is 0.0 instead of an error; a stored 0.0
                // looks the same, so use xgetMinRefreshPeriod to test whether it is present.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "minRefreshPeriod" element
     */
    public XmlDouble xgetMinRefreshPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINREFRESHPERIOD$0, 0);
            // Returns null when the element is missing; otherwise it returns the store's own node,
            // so edits to it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "minRefreshPeriod" element
     */
    public void setMinRefreshPeriod(double minRefreshPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINREFRESHPERIOD$0, 0);
            if (target == null)
            {
                // Appends only when the lookup failed, which keeps the document to one
                // minRefreshPeriod child no matter how often the value is set.
                target = (SimpleValue)get_store().add_element_user(MINREFRESHPERIOD$0);
            }
            target.setDoubleValue(minRefreshPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "minRefreshPeriod" element
     */
    public void xsetMinRefreshPeriod(XmlDouble minRefreshPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINREFRESHPERIOD$0, 0);
            if (target == null)
            {
                // The same find-or-add order as setMinRefreshPeriod, so the typed and untyped
                // setters always write to the same element.
                target = (XmlDouble)get_store().add_element_user(MINREFRESHPERIOD$0);
            }
            target.set(minRefreshPeriod);
        }
    }
}
