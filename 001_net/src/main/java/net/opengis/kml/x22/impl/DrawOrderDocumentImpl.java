/*
 * Holds one KML drawOrder element as an int. The plain accessors convert through SimpleValue, and
 * the x-prefixed ones work on the XmlInt node. Each accessor locks the store monitor, checks that
 * the object is still attached and then looks up the first drawOrder child. The setters add the
 * element when it is missing, so the first set creates it.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML drawOrder element.
 */
public class DrawOrderDocumentImpl extends XmlComplexContentImpl implements net.opengis.kml.x22.DrawOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public DrawOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DRAWORDER$0 = 
        new QName("http://www.opengis.net/kml/2.2", "drawOrder");
    
    
    /**
     * Gets the "drawOrder" element
     */
    public int getDrawOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRAWORDER$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, which cannot be told apart here from an explicit
                // 0; xgetDrawOrder returns null when the element is absent and so can tell them
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "drawOrder" element
     */
    public XmlInt xgetDrawOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DRAWORDER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "drawOrder" element
     */
    public void setDrawOrder(int drawOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRAWORDER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DRAWORDER$0);
            }
            // Overwrites the first drawOrder child in place, so repeated calls keep a single
            // element.
            target.setIntValue(drawOrder);
        }
    }
    
    /**
     * Sets (as xml) the "drawOrder" element
     */
    public void xsetDrawOrder(XmlInt drawOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DRAWORDER$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DRAWORDER$0);
            }
            // Writes into the existing or newly added child, so the document keeps one drawOrder
            // element however often this is called.
            target.set(drawOrder);
        }
    }
}
