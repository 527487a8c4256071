/*
 * Binds the KML MetadataType schema type to an XmlBeans object that declares no accessors of its
 * own, so it relies on the inherited XmlComplexContentImpl behavior for its content.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.MetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MetadataType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class MetadataTypeImpl extends XmlComplexContentImpl implements MetadataType
{
    private static final long serialVersionUID = 1L;
    
    public MetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
