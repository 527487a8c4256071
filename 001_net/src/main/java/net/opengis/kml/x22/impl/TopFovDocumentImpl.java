/*
 * Reads and writes the single "topFov" child of a KML 2.2 topFov document in an XmlBeans store.
 * Each accessor takes the monitor() lock, checks that the object is still attached, and then looks
 * up the first child with that qualified name. The plain pair works with double values, and the
 * x-pair works with the Angle90Type node.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.Angle90Type;
import net.opengis.kml.x22.TopFovDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML topFov(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class TopFovDocumentImpl extends XmlComplexContentImpl implements TopFovDocument
{
    private static final long serialVersionUID = 1L;
    
    public TopFovDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup in this class keys on.
     */
    private static final QName TOPFOV$0 = 
        new QName("http://www.opengis.net/kml/2.2", "topFov");
    
    
    /**
     * Gets the "topFov" element
     */
    public double getTopFov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOPFOV$0, 0);
            if (target == null)
            {
                // An absent element reads as 0.0, so through this method callers cannot tell a
                // missing topFov from an explicit 0.0; xgetTopFov returns null in that case
                // instead.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "topFov" element
     */
    public Angle90Type xgetTopFov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle90Type target = null;
            // Returns the typed child node itself, or null when it is absent.
            target = (Angle90Type)get_store().find_element_user(TOPFOV$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "topFov" element
     */
    public void setTopFov(double topFov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOPFOV$0, 0);
            if (target == null)
            {
                // Adds the element only on first set, so repeated calls overwrite one child rather
                // than accumulating several.
                target = (SimpleValue)get_store().add_element_user(TOPFOV$0);
            }
            target.setDoubleValue(topFov);
        }
    }
    
    /**
     * Sets (as xml) the "topFov" element
     */
    public void xsetTopFov(Angle90Type topFov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle90Type target = null;
            target = (Angle90Type)get_store().find_element_user(TOPFOV$0, 0);
            if (target == null)
            {
                target = (Angle90Type)get_store().add_element_user(TOPFOV$0);
            }
            // Copies the argument's content into the stored node instead of inserting the argument
            // object itself.
            target.set(topFov);
        }
    }
}
