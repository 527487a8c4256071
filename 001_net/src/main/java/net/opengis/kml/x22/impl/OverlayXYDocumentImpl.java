/*
 * Wraps a single KML overlayXY element, typed as Vec2Type, in an XMLBeans document object built on
 * XmlComplexContentImpl. The getter returns the first overlayXY child or null, the setter
 * overwrites or creates it, and addNewOverlayXY appends an empty one. Store access runs under
 * monitor() after check_orphaned().
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.OverlayXYDocument;
import net.opengis.kml.x22.Vec2Type;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OverlayXYDocument(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class OverlayXYDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OverlayXYDocument
{
    private static final long serialVersionUID = 1L;
    
    public OverlayXYDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for overlayXY in the KML 2.2 namespace.
     */
    private static final QName OVERLAYXY$0 = 
        new QName("http://www.opengis.net/kml/2.2", "overlayXY");
    
    
    /**
     * Gets the "overlayXY" element
     */
    public Vec2Type getOverlayXY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vec2Type target = null;
            // First overlayXY child, or null when none exists.
            target = (Vec2Type)get_store().find_element_user(OVERLAYXY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "overlayXY" element
     */
    public void setOverlayXY(Vec2Type overlayXY)
    {
        // Singleton mode reuses or creates the first child, keeping one element across calls.
        generatedSetterHelperImpl(overlayXY, OVERLAYXY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "overlayXY" element
     */
    public Vec2Type addNewOverlayXY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vec2Type target = null;
            // Always appends, even when an overlayXY child already exists.
            target = (Vec2Type)get_store().add_element_user(OVERLAYXY$0);
            return target;
        }
    }
}
