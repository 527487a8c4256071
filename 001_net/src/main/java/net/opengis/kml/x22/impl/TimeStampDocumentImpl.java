/*
 * Holds one KML 2.2 TimeStamp element, building on AbstractTimePrimitiveGroupDocumentImpl. Reading
 * takes the monitor lock and returns the first TimeStamp child. Writing goes through the inherited
 * singleton setter helper. addNewTimeStamp creates an empty TimeStampType child and returns it for
 * the caller to fill in.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.TimeStampDocument;
import net.opengis.kml.x22.TimeStampType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document implementation that contains one TimeStamp element.
 */
public class TimeStampDocumentImpl extends AbstractTimePrimitiveGroupDocumentImpl implements TimeStampDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeStampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and addNew method all locate the TimeStamp child by this KML 2.2
     * qualified name.
     */
    private static final QName TIMESTAMP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "TimeStamp");
    
    
    /**
     * Gets the "TimeStamp" element
     */
    public TimeStampType getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                // Null means no TimeStamp element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(TimeStampType timeStamp)
    {
        // The singleton kind with index 0 makes the helper replace the value in the single
        // TimeStamp slot.
        generatedSetterHelperImpl(timeStamp, TIMESTAMP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    public TimeStampType addNewTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Always adds a new element through the store, without first looking for one that
            // already exists.
            target = (TimeStampType)get_store().add_element_user(TIMESTAMP$0);
            return target;
        }
    }
}
