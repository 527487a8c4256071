/*
 * Holds a KML 2.2 StyleStateEnumType value as an XmlBeans string-enumeration holder; all value
 * parsing and checking is inherited.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.StyleStateEnumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML StyleStateEnumType(@http://www.opengis.net/kml/2.2).
 */
public class StyleStateEnumTypeImpl extends JavaStringEnumerationHolderEx implements StyleStateEnumType
{
    private static final long serialVersionUID = 1L;
    
    public StyleStateEnumTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the holder, whereas the public constructor always
     * passes false.
     */
    protected StyleStateEnumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
