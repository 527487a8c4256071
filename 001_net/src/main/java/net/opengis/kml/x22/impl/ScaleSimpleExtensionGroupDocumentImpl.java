/*
 * Manages a single ScaleSimpleExtensionGroup child whose value is any simple XML type, exposed as
 * XmlAnySimpleType. The getter reads index 0 and returns null when the child is missing, the
 * setter copies a value into that first slot, and addNew appends a fresh empty child. Each method
 * reaches the element through one QName under the object's lock.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.ScaleSimpleExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document implementation of {@link net.opengis.kml.x22.ScaleSimpleExtensionGroupDocument}.
 *
 * This is a complex type.
 */
public class ScaleSimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl implements ScaleSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScaleSimpleExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace URI and exact local name.
     */
    private static final QName SCALESIMPLEEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "ScaleSimpleExtensionGroup");
    
    
    /**
     * Gets the "ScaleSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getScaleSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            // Stops before any store access if the object has been detached.
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(SCALESIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // No element gives null; the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScaleSimpleExtensionGroup" element
     */
    public void setScaleSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType scaleSimpleExtensionGroup)
    {
        // The singleton kind writes into the first element and adds it when it is missing, so
        // repeated sets never create duplicates.
        generatedSetterHelperImpl(scaleSimpleExtensionGroup, SCALESIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScaleSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewScaleSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends without checking; if one already exists this adds a second, and
            // getScaleSimpleExtensionGroup() still returns the first.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(SCALESIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
