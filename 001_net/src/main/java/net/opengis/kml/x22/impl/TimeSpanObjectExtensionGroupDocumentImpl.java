/*
 * Holds one KML 2.2 TimeSpanObjectExtensionGroup element whose content is an AbstractObjectType,
 * building on AbstractObjectGroupDocumentImpl. The getter reads the first matching child under the
 * monitor lock, the setter delegates to the inherited singleton setter helper, and addNew creates
 * a new, empty child that the caller fills in.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.TimeSpanObjectExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document implementation that contains one TimeSpanObjectExtensionGroup element.
 */
public class TimeSpanObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements TimeSpanObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeSpanObjectExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to find, set and add the extension element in this
     * class.
     */
    private static final QName TIMESPANOBJECTEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "TimeSpanObjectExtensionGroup");
    
    
    /**
     * Gets the "TimeSpanObjectExtensionGroup" element
     */
    public AbstractObjectType getTimeSpanObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().find_element_user(TIMESPANOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // Returns null when the document has no such element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeSpanObjectExtensionGroup" element
     */
    public void setTimeSpanObjectExtensionGroup(AbstractObjectType timeSpanObjectExtensionGroup)
    {
        // Index 0 together with the singleton kind targets the one extension slot instead of a
        // position in a list.
        generatedSetterHelperImpl(timeSpanObjectExtensionGroup, TIMESPANOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeSpanObjectExtensionGroup" element
     */
    public AbstractObjectType addNewTimeSpanObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Skips the lookup that the getter does and always asks the store to add an element,
            // returning the new node for the caller to populate.
            target = (AbstractObjectType)get_store().add_element_user(TIMESPANOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
