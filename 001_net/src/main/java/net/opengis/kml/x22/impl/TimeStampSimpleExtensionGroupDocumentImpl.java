/*
 * Holds one KML 2.2 TimeStampSimpleExtensionGroup element typed as XmlAnySimpleType, directly on
 * XmlComplexContentImpl. The getter takes the monitor lock, checks attachment and returns the
 * first matching child or null. The setter passes the value to the inherited singleton setter
 * helper. addNew asks the store for a fresh, empty child that the caller fills in.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.TimeStampSimpleExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document implementation that contains one TimeStampSimpleExtensionGroup.
 */
public class TimeStampSimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl implements TimeStampSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeStampSimpleExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The find, set and add calls in this class all key on this KML 2.2 qualified name.
     */
    private static final QName TIMESTAMPSIMPLEEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "TimeStampSimpleExtensionGroup");
    
    
    /**
     * Gets the "TimeStampSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getTimeStampSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(TIMESTAMPSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // Returns null when the document has no such element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeStampSimpleExtensionGroup" element
     */
    public void setTimeStampSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType timeStampSimpleExtensionGroup)
    {
        // The singleton kind and index 0 direct the generic helper at the one extension slot.
        generatedSetterHelperImpl(timeStampSimpleExtensionGroup, TIMESTAMPSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeStampSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewTimeStampSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Always requests a new element from the store and returns it empty, without first
            // looking for an existing one.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(TIMESTAMPSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
