/*
 * Holds one KML 2.2 TimeStampObjectExtensionGroup element whose content is an AbstractObjectType,
 * building on AbstractObjectGroupDocumentImpl. The getter locks on the monitor, checks attachment
 * and returns the first matching child. The setter delegates to the inherited singleton setter
 * helper, and addNew creates an empty child for the caller to fill in.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document implementation that contains one TimeStampObjectExtensionGroup element.
 */
public class TimeStampObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements TimeStampObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeStampObjectExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key every accessor in this class uses to reach the extension
     * child.
     */
    private static final QName TIMESTAMPOBJECTEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "TimeStampObjectExtensionGroup");
    
    
    /**
     * Gets the "TimeStampObjectExtensionGroup" element
     */
    public AbstractObjectType getTimeStampObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().find_element_user(TIMESTAMPOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // Returns null when no such extension element has been added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeStampObjectExtensionGroup" element
     */
    public void setTimeStampObjectExtensionGroup(AbstractObjectType timeStampObjectExtensionGroup)
    {
        // Index 0 with the singleton kind writes the single slot, so this method needs no lock or
        // lookup of its own.
        generatedSetterHelperImpl(timeStampObjectExtensionGroup, TIMESTAMPOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeStampObjectExtensionGroup" element
     */
    public AbstractObjectType addNewTimeStampObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Unlike the setter, this always asks the store for a new element and returns it
            // empty.
            target = (AbstractObjectType)get_store().add_element_user(TIMESTAMPOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
