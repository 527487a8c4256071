/*
 * Holds one KML east element, a double whose typed form is Angle180Type. The plain accessors go
 * through SimpleValue as doubles, and the x-prefixed ones hand over the Angle180Type node. All of
 * them lock the store monitor, check that the object is still attached and act on the first east
 * child. The setters create that child when it is missing.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML east element.
 */
public class EastDocumentImpl extends XmlComplexContentImpl implements net.opengis.kml.x22.EastDocument
{
    private static final long serialVersionUID = 1L;
    
    public EastDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EAST$0 = 
        new QName("http://www.opengis.net/kml/2.2", "east");
    
    
    /**
     * Gets the "east" element
     */
    public double getEast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EAST$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, the same as an explicit east of 0; xgetEast
                // returns null instead and tells the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "east" element
     */
    public net.opengis.kml.x22.Angle180Type xgetEast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.Angle180Type target = null;
            target = (net.opengis.kml.x22.Angle180Type)get_store().find_element_user(EAST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "east" element
     */
    public void setEast(double east)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EAST$0, 0);
            if (target == null)
            {
                // The element is added only when no east child exists, so repeated setEast calls
                // keep a single element.
                target = (SimpleValue)get_store().add_element_user(EAST$0);
            }
            target.setDoubleValue(east);
        }
    }
    
    /**
     * Sets (as xml) the "east" element
     */
    public void xsetEast(net.opengis.kml.x22.Angle180Type east)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.Angle180Type target = null;
            target = (net.opengis.kml.x22.Angle180Type)get_store().find_element_user(EAST$0, 0);
            if (target == null)
            {
                target = (net.opengis.kml.x22.Angle180Type)get_store().add_element_user(EAST$0);
            }
            // Unlike setEast, the argument arrives already typed as Angle180Type and is written
            // into the existing or newly added child.
            target.set(east);
        }
    }
}
