/*
 * Wraps a lone KML visibility element as a boolean through XmlBeans, reading and writing its
 * single child under the object's monitor. This class has no unset or isSet method, so
 * xgetVisibility returning null is the only way to see that the element is absent.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.VisibilityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VisibilityDocumentImpl extends XmlComplexContentImpl implements VisibilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public VisibilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VISIBILITY$0 = new QName("http://www.opengis.net/kml/2.2", "visibility");
    
    
    /**
     * Gets the "visibility" element
     */
    public boolean getVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first visibility child is consulted.
            target = (SimpleValue)get_store().find_element_user(VISIBILITY$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "visibility" element
     */
    public XmlBoolean xgetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VISIBILITY$0, 0);
            // Returns null when the element is absent, which lets callers tell that case apart
            // from a stored false.
            return target;
        }
    }
    
    /**
     * Sets the "visibility" element
     */
    public void setVisibility(boolean visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISIBILITY$0, 0);
            if (target == null)
            {
                // The element is created on the first set and reused afterward, so repeated calls
                // never add a second visibility child.
                target = (SimpleValue)get_store().add_element_user(VISIBILITY$0);
            }
            target.setBooleanValue(visibility);
        }
    }
    
    /**
     * Sets (as xml) the "visibility" element
     */
    public void xsetVisibility(XmlBoolean visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VISIBILITY$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VISIBILITY$0);
            }
            // Copies the given node's value into the stored element rather than storing the
            // caller's object.
            target.set(visibility);
        }
    }
}
