/*
 * Holds one KML bgColor element. getBgColor and setBgColor exchange its value as a raw byte array,
 * while the x-prefixed pair exchanges the typed ColorType element. Every accessor locks the
 * store's monitor, runs check_orphaned, and works on the first bgColor child found by the
 * qualified-name constant; the setters create that child when it is absent.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.BgColorDocument;

/**
 * A Document containing a single bgColor element.
 */
public class BgColorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BgColorDocument
{
    private static final long serialVersionUID = 1L;
    
    public BgColorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name that all bgColor lookups match against.
     */
    private static final javax.xml.namespace.QName BGCOLOR$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2","bgColor");
    
    
    /**
     * Gets the "bgColor" element
     */
    @Override
    public byte[] getBgColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGCOLOR$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must check before reading bytes.
                return null;
            }
            // The stored lexical value is converted to bytes on each call through the SimpleValue
            // view.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "bgColor" element
     */
    @Override
    public net.opengis.kml.x22.ColorType xgetBgColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.ColorType target = null;
            target = (net.opengis.kml.x22.ColorType)get_store().find_element_user(BGCOLOR$0, 0);
            // Gives the typed ColorType element itself, or null if none exists, without
            // conversion.
            return target;
        }
    }
    
    /**
     * Sets the "bgColor" element
     */
    @Override
    public void setBgColor(byte[] bgColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so only one bgColor element ever results from these setters;
            // an existing one is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGCOLOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BGCOLOR$0);
            }
            target.setByteArrayValue(bgColor);
        }
    }
    
    /**
     * Sets (as xml) the "bgColor" element
     */
    @Override
    public void xsetBgColor(net.opengis.kml.x22.ColorType bgColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.ColorType target = null;
            target = (net.opengis.kml.x22.ColorType)get_store().find_element_user(BGCOLOR$0, 0);
            if (target == null)
            {
                target = (net.opengis.kml.x22.ColorType)get_store().add_element_user(BGCOLOR$0);
            }
            // Copies the given ColorType's value into the stored element rather than storing the
            // passed object.
            target.set(bgColor);
        }
    }
}
