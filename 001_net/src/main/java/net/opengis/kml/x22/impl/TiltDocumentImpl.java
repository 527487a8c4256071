/*
 * Holds one KML 2.2 tilt element as a double, kept in the XmlBeans store inherited from
 * XmlComplexContentImpl. Each accessor locks on the shared monitor, checks that the object is
 * still attached, and then looks up the first tilt element. The plain pair converts to and from
 * double, while the x-pair works on the Anglepos180Type node.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.Anglepos180Type;
import net.opengis.kml.x22.TiltDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document implementation that contains one tilt element.
 */
public class TiltDocumentImpl extends XmlComplexContentImpl implements TiltDocument
{
    private static final long serialVersionUID = 1L;
    
    public TiltDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in this class is keyed by this qualified name in the KML 2.2
     * namespace.
     */
    private static final QName TILT$0 = 
        new QName("http://www.opengis.net/kml/2.2", "tilt");
    
    
    /**
     * Gets the "tilt" element
     */
    public double getTilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILT$0, 0);
            if (target == null)
            {
                // A missing tilt reads as 0.0, so this cannot be told apart from a tilt that was
                // set to zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "tilt" element
     */
    public Anglepos180Type xgetTilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Anglepos180Type target = null;
            target = (Anglepos180Type)get_store().find_element_user(TILT$0, 0);
            // Returns the raw node, or null when no tilt element exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "tilt" element
     */
    public void setTilt(double tilt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TILT$0);
            }
            target.setDoubleValue(tilt);
        }
    }
    
    /**
     * Sets (as xml) the "tilt" element
     */
    public void xsetTilt(Anglepos180Type tilt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Anglepos180Type target = null;
            target = (Anglepos180Type)get_store().find_element_user(TILT$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup found none; set then copies the given
                // node's value into it, so the caller's node is not attached to this document.
                target = (Anglepos180Type)get_store().add_element_user(TILT$0);
            }
            target.set(tilt);
        }
    }
}
