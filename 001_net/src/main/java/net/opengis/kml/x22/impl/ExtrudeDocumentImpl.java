/*
 * Maps the boolean KML 2.2 extrude element both to a Java boolean and to its typed XmlBoolean node
 * through the XmlBeans store. getExtrude and xgetExtrude only read the first extrude child.
 * setExtrude and xsetExtrude reuse that child or append one when none exists, so these setters
 * never make a second one. Each method holds the object's monitor and checks that the object is
 * not orphaned before reading the store.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.ExtrudeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtrudeDocumentImpl extends XmlComplexContentImpl implements ExtrudeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtrudeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTRUDE$0 = new QName("http://www.opengis.net/kml/2.2", "extrude");
    
    public boolean getExtrude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRUDE$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false value; use
                // xgetExtrude, which returns null when the element is missing, to tell the two
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetExtrude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXTRUDE$0, 0);
            return target;
        }
    }
    
    public void setExtrude(final boolean extrude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRUDE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTRUDE$0);
            }
            target.setBooleanValue(extrude);
        }
    }
    
    public void xsetExtrude(final XmlBoolean extrude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXTRUDE$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EXTRUDE$0);
            }
            // set copies the content of the given XmlBoolean into the existing child; it does not
            // attach the argument node itself.
            target.set(extrude);
        }
    }
}
