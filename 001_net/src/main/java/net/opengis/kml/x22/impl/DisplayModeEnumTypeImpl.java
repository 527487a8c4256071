/*
 * Holds a KML 2.2 displayModeEnum value, a string restricted to an enumeration, relying on the
 * XMLBeans enumeration holder base for storage; the public constructor always passes false.
 */
package net.opengis.kml.x22.impl;

/**
 * An XML displayModeEnum(@http://www.opengis.net/kml/2.2).
 * 
 * This is a restricted String type.
 */
public class DisplayModeEnumTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.kml.x22.DisplayModeEnumType
{
    private static final long serialVersionUID = 1L;
    
    public DisplayModeEnumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DisplayModeEnumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
