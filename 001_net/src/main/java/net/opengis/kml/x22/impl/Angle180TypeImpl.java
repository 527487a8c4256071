package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.Angle180Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * A Simple Type extension bean builder.
 * 
 * A double type holding an angle value.
 */
public class Angle180TypeImpl extends JavaDoubleHolderEx implements Angle180Type {
    private static final long serialVersionUID = 1L;
    
    public Angle180TypeImpl(SchemaType sType) {
        // Value checks come from sType's facets; this class adds none of its own.
        super(sType, false);
    }
    
    protected Angle180TypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
