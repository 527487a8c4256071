/*
 * Wraps a document whose root is the PointSimpleExtensionGroup element, whose content is a single
 * simple value typed as XmlAnySimpleType. Unlike the other Point documents it extends
 * XmlComplexContentImpl directly rather than a group document base. The getter returns null when
 * absent, the setter writes index 0 through the base helper, and the add method appends an empty
 * element under the monitor lock.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.PointSimpleExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML PointSimpleExtensionGroup.
 *
 * This is a complex type.
 */
public class PointSimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl implements PointSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointSimpleExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by exact name only.
     */
    private static final QName POINTSIMPLEEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "PointSimpleExtensionGroup");
    
    
    /**
     * Gets the "PointSimpleExtensionGroup" element
     */
    public XmlAnySimpleType getPointSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The first child with this name is returned, or null when the document has none.
            target = (XmlAnySimpleType)get_store().find_element_user(POINTSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointSimpleExtensionGroup" element
     */
    public void setPointSimpleExtensionGroup(XmlAnySimpleType pointSimpleExtensionGroup)
    {
        // Singleton mode overwrites the value at index 0, creating the element first if it is
        // missing.
        generatedSetterHelperImpl(pointSimpleExtensionGroup, POINTSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PointSimpleExtensionGroup" element
     */
    public XmlAnySimpleType addNewPointSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Appends even if the element exists, which leaves the getter returning the earlier
            // one.
            target = (XmlAnySimpleType)get_store().add_element_user(POINTSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
