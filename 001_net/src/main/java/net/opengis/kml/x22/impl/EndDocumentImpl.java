/*
 * Binds a single KML 2.2 end element, which holds a date-time, to a Java Calendar through the
 * XmlBeans type store of this object. getEnd and xgetEnd only look up the first end child and
 * never create one. setEnd and xsetEnd reuse that child or append one when it is missing, so
 * repeated sets overwrite one element instead of adding more. Each method locks on monitor() and
 * calls check_orphaned() before touching the store.
 */
package net.opengis.kml.x22.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.DateTimeType;
import net.opengis.kml.x22.EndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EndDocumentImpl extends XmlComplexContentImpl implements EndDocument
{
    private static final long serialVersionUID = 1L;
    
    public EndDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all four accessors use to find or create the element, so it decides
     * which XML element they read and write.
     */
    private static final QName END$0 = new QName("http://www.opengis.net/kml/2.2", "end");
    
    public Calendar getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than a default Calendar, so callers must
                // check the result before they use it.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public DateTimeType xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(END$0, 0);
            return target;
        }
    }
    
    public void setEnd(final Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END$0);
            }
            target.setCalendarValue(end);
        }
    }
    
    public void xsetEnd(final DateTimeType end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(END$0, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(END$0);
            }
            target.set(end);
        }
    }
}
