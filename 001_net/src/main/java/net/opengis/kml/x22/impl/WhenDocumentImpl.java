/*
 * Maps a single KML when element to java.util.Calendar through XmlBeans, with a typed DateTimeType
 * view for XML-level access. Reads and writes go through the object's store under its monitor,
 * after a check that the object is still attached to a document.
 */
package net.opengis.kml.x22.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.DateTimeType;
import net.opengis.kml.x22.WhenDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WhenDocumentImpl extends XmlComplexContentImpl implements WhenDocument
{
    private static final long serialVersionUID = 1L;
    
    public WhenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName WHEN$0 = new QName("http://www.opengis.net/kml/2.2", "when");
    
    
    /**
     * Gets the "when" element
     */
    public Calendar getWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WHEN$0, 0);
            if (target == null)
            {
                // Unlike the numeric documents, an absent element gives null here rather than a
                // default value, so callers must check the result before using it.
                return null;
            }
            // The stored value is converted by the XmlBeans simple-value layer.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "when" element
     */
    public DateTimeType xgetWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(WHEN$0, 0);
            // Returns the typed node for the first when child, or null if there is none.
            return target;
        }
    }
    
    /**
     * Sets the "when" element
     */
    public void setWhen(Calendar when)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WHEN$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite a single
                // when child.
                target = (SimpleValue)get_store().add_element_user(WHEN$0);
            }
            target.setCalendarValue(when);
        }
    }
    
    /**
     * Sets (as xml) the "when" element
     */
    public void xsetWhen(DateTimeType when)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(WHEN$0, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(WHEN$0);
            }
            // Copies the given node's value into the stored element.
            target.set(when);
        }
    }
}
