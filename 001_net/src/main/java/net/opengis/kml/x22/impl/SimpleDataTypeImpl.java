/*
 * Holds a KML SimpleData value: the string text content comes from the string-holder base, and an
 * unqualified name attribute sits in the same store. The plain getter and setter convert between
 * String and the attribute's text, while the x-variants work on the typed XmlString. Both setters
 * find the attribute first and add it only when it is absent, then write the value into it.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.SimpleDataType;

/**
 * An XML SimpleDataType(@http://www.opengis.net/kml/2.2).
 *
 * This is a type with simple string content and a "name" attribute.
 */
public class SimpleDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SimpleDataType
{
    private static final long serialVersionUID = 1L;
    
    public SimpleDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to the string-holder base; the protected constructor lets a subclass pass
        // its own flag instead.
        super(sType, true);
    }
    
    protected SimpleDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes name an unqualified attribute, as an unprefixed XML attribute is;
     * a namespaced QName here would match nothing.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // A missing attribute gives null, so a document with no name stays distinguishable
                // from one whose name is empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            // Returns the typed attribute or null, without converting it to a String.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Created on the first set, then reused by later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // Writes the value of the given XmlString into the stored attribute.
            target.set(name);
        }
    }
}
