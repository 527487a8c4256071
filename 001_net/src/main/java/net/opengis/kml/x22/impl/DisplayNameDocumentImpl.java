/*
 * Wraps a single KML displayName element as a string, reading and writing it through the XMLBeans
 * store behind this document. Each accessor takes the store's monitor lock, checks that the object
 * is still attached, and then looks up the first displayName child. The plain accessors convert to
 * and from String, while the x-prefixed ones work on the XmlString node itself. Both setters
 * create the element on first use, so calling either one on an empty document adds it.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML displayName element.
 */
public class DisplayNameDocumentImpl extends XmlComplexContentImpl implements net.opengis.kml.x22.DisplayNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public DisplayNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is used for every lookup, and only the first matching child (index 0) is
     * ever read or written.
     */
    private static final QName DISPLAYNAME$0 = 
        new QName("http://www.opengis.net/kml/2.2", "displayName");
    
    
    /**
     * Gets the "displayName" element
     */
    public String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null)
            {
                // A missing element returns null rather than throwing, so callers must check
                // before using the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayName" element
     */
    public XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
            // This is also null when the element is absent; a non-null result is the live node, so
            // changing it changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "displayName" element
     */
    public void setDisplayName(String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "displayName" element
     */
    public void xsetDisplayName(XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
            }
            target.set(displayName);
        }
    }
}
