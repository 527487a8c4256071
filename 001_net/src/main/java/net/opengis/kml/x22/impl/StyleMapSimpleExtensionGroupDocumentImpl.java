/*
 * Wraps one StyleMapSimpleExtensionGroup element of the KML 2.2 namespace, holding any
 * simple-typed value, as an XmlBeans complex-content document. Reads and appends run under the
 * object's monitor after an orphan check, and locate the child through a single QName constant.
 * Writes go through the generic XmlBeans setter helper in singleton mode.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.StyleMapSimpleExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML snippet.
 */
public class StyleMapSimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl implements StyleMapSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public StyleMapSimpleExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by the getter, setter and add method, so each of them addresses the same child
     * element.
     */
    private static final QName STYLEMAPSIMPLEEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "StyleMapSimpleExtensionGroup");
    
    
    /**
     * Gets the "StyleMapSimpleExtensionGroup" element
     */
    public XmlAnySimpleType getStyleMapSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Only the first child with this name is read; a missing element gives null to the
            // caller rather than an exception.
            target = (XmlAnySimpleType)get_store().find_element_user(STYLEMAPSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StyleMapSimpleExtensionGroup" element
     */
    public void setStyleMapSimpleExtensionGroup(XmlAnySimpleType styleMapSimpleExtensionGroup)
    {
        // With index 0 and singleton mode, the helper overwrites the existing element or creates
        // it when there is none.
        generatedSetterHelperImpl(styleMapSimpleExtensionGroup, STYLEMAPSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StyleMapSimpleExtensionGroup" element
     */
    public XmlAnySimpleType addNewStyleMapSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The new child starts empty and is returned so the caller can fill it; earlier
            // children are kept.
            target = (XmlAnySimpleType)get_store().add_element_user(STYLEMAPSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
