/*
 * Holds one KML 2.2 TimeSpanSimpleExtensionGroup element typed as XmlAnySimpleType, directly on
 * XmlComplexContentImpl. The getter takes the monitor lock, checks attachment and returns the
 * first matching child. The setter hands the value to the inherited singleton setter helper.
 * addNew asks the store for a fresh, empty child that the caller then fills in.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.TimeSpanSimpleExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document implementation that contains one TimeSpanSimpleExtensionGroup.
 */
public class TimeSpanSimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl implements TimeSpanSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeSpanSimpleExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The find, set and add calls in this class all use this KML 2.2 qualified name.
     */
    private static final QName TIMESPANSIMPLEEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "TimeSpanSimpleExtensionGroup");
    
    
    /**
     * Gets the "TimeSpanSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getTimeSpanSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(TIMESPANSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // Returns null when no extension element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeSpanSimpleExtensionGroup" element
     */
    public void setTimeSpanSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType timeSpanSimpleExtensionGroup)
    {
        // The singleton kind with index 0 writes the single extension slot through the generic
        // helper, so this method needs no lock or lookup of its own.
        generatedSetterHelperImpl(timeSpanSimpleExtensionGroup, TIMESPANSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeSpanSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewTimeSpanSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike the setter, this does no lookup and always requests a new element from the
            // store.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(TIMESPANSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
