/*
 * Wraps a single boolean KML outline element in an XMLBeans document object built on
 * XmlComplexContentImpl. The value can be read and written either as a Java boolean (getOutline,
 * setOutline) or as an XmlBoolean (xgetOutline, xsetOutline). Both paths act on the first outline
 * child, and the setters create it if it is missing. Every accessor runs under monitor() after
 * check_orphaned().
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.OutlineDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML OutlineDocument(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class OutlineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OutlineDocument
{
    private static final long serialVersionUID = 1L;
    
    public OutlineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the outline element in the KML 2.2 namespace.
     */
    private static final QName OUTLINE$0 = 
        new QName("http://www.opengis.net/kml/2.2", "outline");
    
    
    /**
     * Gets the "outline" element
     */
    public boolean getOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTLINE$0, 0);
            // A missing outline reads as false, the same as an explicit false; to tell them apart,
            // check whether xgetOutline() returns null.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "outline" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed child itself, or null when no outline element exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OUTLINE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "outline" element
     */
    public void setOutline(boolean outline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first outline child or appends one, so repeated calls overwrite a single
            // element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(OUTLINE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OUTLINE$0);
            }
            // Stores the value through the generic SimpleValue view of the child.
            target.setBooleanValue(outline);
        }
    }
    
    /**
     * Sets (as xml) the "outline" element
     */
    public void xsetOutline(org.apache.xmlbeans.XmlBoolean outline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append step as setOutline(), but the given XmlBoolean's value is
            // assigned through set().
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OUTLINE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OUTLINE$0);
            }
            target.set(outline);
        }
    }
}
