/*
 * Holds one KML 2.2 TimeSpan element, building on AbstractTimePrimitiveGroupDocumentImpl.
 * getTimeSpan reads the first TimeSpan child, setTimeSpan replaces it through the inherited setter
 * helper, and addNewTimeSpan creates a fresh, empty child for the caller to fill in.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.TimeSpanDocument;
import net.opengis.kml.x22.TimeSpanType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document implementation that contains one TimeSpan element.
 */
public class TimeSpanDocumentImpl extends AbstractTimePrimitiveGroupDocumentImpl implements TimeSpanDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeSpanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMESPAN$0 = 
        new QName("http://www.opengis.net/kml/2.2", "TimeSpan");
    
    
    /**
     * Gets the "TimeSpan" element
     */
    public TimeSpanType getTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeSpanType target = null;
            target = (TimeSpanType)get_store().find_element_user(TIMESPAN$0, 0);
            if (target == null)
            {
                // Null signals that no TimeSpan element exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeSpan" element
     */
    public void setTimeSpan(TimeSpanType timeSpan)
    {
        // The singleton kind with index 0 makes the helper write into the single TimeSpan slot.
        generatedSetterHelperImpl(timeSpan, TIMESPAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeSpan" element
     */
    public TimeSpanType addNewTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeSpanType target = null;
            // Goes straight to add_element_user without looking up an existing TimeSpan, unlike
            // the setter.
            target = (TimeSpanType)get_store().add_element_user(TIMESPAN$0);
            return target;
        }
    }
}
