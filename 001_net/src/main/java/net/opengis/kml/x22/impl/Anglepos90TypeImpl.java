/*
 * Holds one double value typed as KML 2.2 Anglepos90; the XmlBeans double holder parses, stores
 * and checks it against the given SchemaType.
 */
package net.opengis.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML Anglepos90(@http://www.opengis.net/kml/2.2).
 *
 * This is a restricted double.
 */
public class Anglepos90TypeImpl extends JavaDoubleHolderEx implements net.opengis.kml.x22.Anglepos90Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public entry point, which marks the value as simple content by passing false.
     */
    public Anglepos90TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex-content flag passed to the base holder.
     */
    protected Anglepos90TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
