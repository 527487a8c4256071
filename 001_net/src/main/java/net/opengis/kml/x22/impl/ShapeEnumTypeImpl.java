package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.ShapeEnumType;

/**
 * An XML shapeEnumType(@http://www.opengis.net/kml/2.2).
 *
 * This is an atomic type that is a restriction of an XML schema type.
 */
public class ShapeEnumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ShapeEnumType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * false because this enumeration carries plain text content only, no attributes.
     */
    public ShapeEnumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subtypes choose the content flag themselves.
     */
    protected ShapeEnumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
