/*
 * Reads and writes the KML 2.2 flyToView flag, either as a plain boolean or as the XmlBoolean node
 * that holds it in this object's XmlBeans store. The get methods look up the first flyToView child
 * only. The set methods append that child when it is absent and otherwise overwrite it. Every
 * method locks the object's monitor and checks that it is still attached before touching the
 * store.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.FlyToViewDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FlyToViewDocumentImpl extends XmlComplexContentImpl implements FlyToViewDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlyToViewDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FLYTOVIEW$0 = new QName("http://www.opengis.net/kml/2.2", "flyToView");
    
    public boolean getFlyToView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLYTOVIEW$0, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue parses the element text by the XML Schema boolean forms, so text of
            // 1 or true both give true, and 0 or false give false.
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetFlyToView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FLYTOVIEW$0, 0);
            // Returns the node itself or null, so a caller can tell a missing flyToView apart from
            // one set to false.
            return target;
        }
    }
    
    public void setFlyToView(final boolean flyToView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLYTOVIEW$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLYTOVIEW$0);
            }
            target.setBooleanValue(flyToView);
        }
    }
    
    public void xsetFlyToView(final XmlBoolean flyToView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FLYTOVIEW$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FLYTOVIEW$0);
            }
            target.set(flyToView);
        }
    }
}
