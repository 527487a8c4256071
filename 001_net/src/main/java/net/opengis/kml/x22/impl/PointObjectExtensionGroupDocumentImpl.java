/*
 * Wraps a document whose root is the PointObjectExtensionGroup element, carrying one
 * AbstractObjectType value. The getter returns null when the element is absent, the setter writes
 * index 0 through the base helper, and the add method appends a new empty element. Reads and
 * appends lock on monitor() and call check_orphaned() before using the store.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.PointObjectExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an XML PointObjectExtensionGroup.
 *
 * This is a complex type.
 */
public class PointObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements PointObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointObjectExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by exact name; no other element names count.
     */
    private static final QName POINTOBJECTEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "PointObjectExtensionGroup");
    
    
    /**
     * Gets the "PointObjectExtensionGroup" element
     */
    public AbstractObjectType getPointObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Index 0 is the first child with this name; when there is none, null is returned
            // rather than an exception.
            target = (AbstractObjectType)get_store().find_element_user(POINTOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointObjectExtensionGroup" element
     */
    public void setPointObjectExtensionGroup(AbstractObjectType pointObjectExtensionGroup)
    {
        // Singleton mode overwrites the element at index 0, or creates it first when missing.
        generatedSetterHelperImpl(pointObjectExtensionGroup, POINTOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PointObjectExtensionGroup" element
     */
    public AbstractObjectType addNewPointObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Appends without checking for an existing element, so a second call leaves two and
            // the getter still returns the first.
            target = (AbstractObjectType)get_store().add_element_user(POINTOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
