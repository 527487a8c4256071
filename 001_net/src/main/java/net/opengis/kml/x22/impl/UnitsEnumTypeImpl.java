package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.UnitsEnumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML UnitsEnumType(@http://www.opengis.net/kml/2.2).
 *
 * This is an atomic type that is a restriction of net.opengis.kml.x22.UnitsEnumType.
 */
public class UnitsEnumTypeImpl extends JavaStringEnumerationHolderEx implements UnitsEnumType
{
    private static final long serialVersionUID = 1L;
    
    public UnitsEnumTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false. Only subclasses can choose the flag through
        // the protected constructor.
        super(sType, false);
    }
    
    protected UnitsEnumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
