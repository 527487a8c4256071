package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.AltitudeModeEnumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A Simple Type extension bean builder.
 * 
 * String enumeration holding an altitude mode value.
 */
public class AltitudeModeEnumTypeImpl extends JavaStringEnumerationHolderEx implements AltitudeModeEnumType {
    private static final long serialVersionUID = 1L;
    
    public AltitudeModeEnumTypeImpl(SchemaType sType) {
        // The public constructor fixes the second flag to false; the protected one lets subclasses
        // pass it.
        super(sType, false);
    }
    
    protected AltitudeModeEnumTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
