/*
 * Gives int access to a KML maxWidth element kept in an XmlBeans store, with a typed XmlInt view
 * beside the plain value. Each call locks the store's monitor and rejects a detached object
 * through check_orphaned. It then looks up the first maxWidth child. Setters fall back to
 * appending that child when the lookup comes back empty.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.MaxWidthDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML maxWidth(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class MaxWidthDocumentImpl extends XmlComplexContentImpl implements MaxWidthDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaxWidthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every call to find_element_user and add_element_user here uses this qualified name.
     */
    private static final QName MAXWIDTH$0 = 
        new QName("http://www.opengis.net/kml/2.2", "maxWidth");
    
    
    /**
     * Gets the "maxWidth" element
     */
    public int getMaxWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXWIDTH$0, 0);
            if (target == null)
            {
                // With no maxWidth child the result is 0; a stored 0 and a missing element
                // therefore read the same through this method.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxWidth" element
     */
    public XmlInt xgetMaxWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXWIDTH$0, 0);
            // Unlike getMaxWidth, this reports a missing element as null instead of a default
            // value.
            return target;
        }
    }
    
    /**
     * Sets the "maxWidth" element
     */
    public void setMaxWidth(int maxWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXWIDTH$0, 0);
            if (target == null)
            {
                // Appends only when the lookup failed, which keeps repeated calls from stacking up
                // several maxWidth elements.
                target = (SimpleValue)get_store().add_element_user(MAXWIDTH$0);
            }
            target.setIntValue(maxWidth);
        }
    }
    
    /**
     * Sets (as xml) the "maxWidth" element
     */
    public void xsetMaxWidth(XmlInt maxWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXWIDTH$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXWIDTH$0);
            }
            target.set(maxWidth);
        }
    }
}
