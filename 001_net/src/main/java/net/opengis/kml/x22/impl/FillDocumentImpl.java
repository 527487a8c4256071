/*
 * Gives boolean and XmlBoolean access to the single KML 2.2 fill element kept in this object's
 * XmlBeans store. The readers look up the first fill child and leave the document unchanged. The
 * writers create that child on first use and then overwrite it. All four methods serialize on
 * monitor() and refuse to work on an orphaned object.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.FillDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FillDocumentImpl extends XmlComplexContentImpl implements FillDocument
{
    private static final long serialVersionUID = 1L;
    
    public FillDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILL$0 = new QName("http://www.opengis.net/kml/2.2", "fill");
    
    public boolean getFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILL$0, 0);
            if (target == null)
            {
                // A missing fill element defaults to false here, and the read does not create it,
                // so the document is unchanged after a get.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FILL$0, 0);
            return target;
        }
    }
    
    public void setFill(final boolean fill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILL$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup returned null, so repeated setFill
                // calls update one fill child instead of stacking duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILL$0);
            }
            target.setBooleanValue(fill);
        }
    }
    
    public void xsetFill(final XmlBoolean fill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FILL$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FILL$0);
            }
            target.set(fill);
        }
    }
}
