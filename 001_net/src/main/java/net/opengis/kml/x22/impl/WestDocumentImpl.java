/*
 * Holds a single KML west value typed as Angle180Type and reads and writes it through the XmlBeans
 * store. Each access locks the object's monitor and checks that the object is still attached to a
 * document.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.Angle180Type;
import net.opengis.kml.x22.WestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WestDocumentImpl extends XmlComplexContentImpl implements WestDocument
{
    private static final long serialVersionUID = 1L;
    
    public WestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName WEST$0 = new QName("http://www.opengis.net/kml/2.2", "west");
    
    
    /**
     * Gets the "west" element
     */
    public double getWest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks at index 0 only, so any further west children are ignored.
            target = (SimpleValue)get_store().find_element_user(WEST$0, 0);
            if (target == null)
            {
                // A missing west reads as 0.0; xgetWest returning null is how this class shows
                // that the element is absent.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "west" element
     */
    public Angle180Type xgetWest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle180Type target = null;
            target = (Angle180Type)get_store().find_element_user(WEST$0, 0);
            // A non-null result is the node held in the store, so changing it changes the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "west" element
     */
    public void setWest(double west)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEST$0, 0);
            if (target == null)
            {
                // Created only when absent: setWest(5) and then setWest(-7) leave a single west
                // element holding -7.
                target = (SimpleValue)get_store().add_element_user(WEST$0);
            }
            target.setDoubleValue(west);
        }
    }
    
    /**
     * Sets (as xml) the "west" element
     */
    public void xsetWest(Angle180Type west)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle180Type target = null;
            target = (Angle180Type)get_store().find_element_user(WEST$0, 0);
            if (target == null)
            {
                target = (Angle180Type)get_store().add_element_user(WEST$0);
            }
            target.set(west);
        }
    }
}
