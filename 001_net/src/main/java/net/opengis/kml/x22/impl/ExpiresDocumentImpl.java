/*
 * Reads and writes the KML 2.2 expires date-time element as a Calendar or as its typed
 * DateTimeType node, using this object's XmlBeans store. Lookups always target the first expires
 * child (index 0). The two setters append a child only when that lookup finds none, so the element
 * stays single however often they are called. Every accessor runs under the object's monitor and
 * first checks that the object has not been orphaned.
 */
package net.opengis.kml.x22.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.DateTimeType;
import net.opengis.kml.x22.ExpiresDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExpiresDocumentImpl extends XmlComplexContentImpl implements ExpiresDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpiresDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the expires element in the KML 2.2 namespace, shared by every accessor here.
     */
    private static final QName EXPIRES$0 = new QName("http://www.opengis.net/kml/2.2", "expires");
    
    public Calendar getExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public DateTimeType xgetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(EXPIRES$0, 0);
            // Returns the typed DateTimeType node itself, or null when there is no expires child;
            // unlike the setters, this read never creates one.
            return target;
        }
    }
    
    public void setExpires(final Calendar expires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRES$0);
            }
            target.setCalendarValue(expires);
        }
    }
    
    public void xsetExpires(final DateTimeType expires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(EXPIRES$0, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(EXPIRES$0);
            }
            target.set(expires);
        }
    }
}
