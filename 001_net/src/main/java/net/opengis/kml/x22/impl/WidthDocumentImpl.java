/*
 * Wraps a single KML width element as a double through XmlBeans, with an XmlDouble view for
 * XML-level access. Each access locks the object's monitor, checks that the object is still
 * attached to a document, and uses only the first width child.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.WidthDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WidthDocumentImpl extends XmlComplexContentImpl implements WidthDocument
{
    private static final long serialVersionUID = 1L;
    
    public WidthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName WIDTH$0 = new QName("http://www.opengis.net/kml/2.2", "width");
    
    
    /**
     * Gets the "width" element
     */
    public double getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                // An absent width reads as 0.0, the same as an explicit zero, and this class
                // offers no isSet method. Only a null from xgetWidth shows that the element is
                // missing.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" element
     */
    public XmlDouble xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(WIDTH$0, 0);
            // A non-null result is the node held in the store, not a copy.
            return target;
        }
    }
    
    /**
     * Sets the "width" element
     */
    public void setWidth(double width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                // Created on the first set only, so setWidth(2.5) followed by setWidth(4) leaves
                // one width element holding 4.
                target = (SimpleValue)get_store().add_element_user(WIDTH$0);
            }
            target.setDoubleValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" element
     */
    public void xsetWidth(XmlDouble width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(WIDTH$0);
            }
            // Copies the argument's value in, so the caller's XmlDouble stays independent of the
            // document.
            target.set(width);
        }
    }
}
