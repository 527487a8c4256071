/*
 * Maps a KML message element to a Java String, with an XmlString form for callers that need the
 * typed node. Reads and writes go through the inherited XmlBeans store while holding monitor(),
 * after check_orphaned has confirmed that the object is still in its document. The first message
 * child is the only one read or updated, and setters create it on demand.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.MessageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML message(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class MessageDocumentImpl extends XmlComplexContentImpl implements MessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the message child that every accessor addresses.
     */
    private static final QName MESSAGE$0 = 
        new QName("http://www.opengis.net/kml/2.2", "message");
    
    
    /**
     * Gets the "message" element
     */
    public String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                // Unlike the numeric documents, a missing element returns null here, so absence
                // and an empty string stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
            // Returns the live store element or null; callers editing the result change the
            // document itself.
            return target;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                // Creates the element only if the lookup found none, so a set never adds a second
                // message child.
                target = (SimpleValue)get_store().add_element_user(MESSAGE$0);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                // Follows the same find-then-add order as setMessage, so both setters write to one
                // shared element.
                target = (XmlString)get_store().add_element_user(MESSAGE$0);
            }
            target.set(message);
        }
    }
}
