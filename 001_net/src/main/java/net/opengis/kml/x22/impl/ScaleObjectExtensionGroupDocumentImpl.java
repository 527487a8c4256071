/*
 * Manages a single ScaleObjectExtensionGroup child typed as AbstractObjectType, building on
 * AbstractObjectGroupDocumentImpl. The getter looks at index 0 and returns null when the child is
 * absent, the setter copies a value into that slot, and addNew appends an empty child. Each of
 * these paths goes through the one QName constant.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.ScaleObjectExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document implementation of {@link net.opengis.kml.x22.ScaleObjectExtensionGroupDocument}.
 *
 * This is a complex type.
 */
public class ScaleObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements ScaleObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScaleObjectExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key shared by the getter, the setter and addNew.
     */
    private static final QName SCALEOBJECTEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "ScaleObjectExtensionGroup");
    
    
    /**
     * Gets the "ScaleObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getScaleObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            // Rejects use of an instance that has been detached from its document before any
            // lookup.
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(SCALEOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // Absence is reported as null; the getter leaves the document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScaleObjectExtensionGroup" element
     */
    public void setScaleObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType scaleObjectExtensionGroup)
    {
        // The singleton kind overwrites the first ScaleObjectExtensionGroup or creates it when it
        // is missing, keeping a single element.
        generatedSetterHelperImpl(scaleObjectExtensionGroup, SCALEOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScaleObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewScaleObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Appends unconditionally, so calling this when the child already exists adds a second
            // one that the getter never returns.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(SCALEOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
