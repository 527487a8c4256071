/*
 * Wraps a single AbstractSubStyleObjectExtensionGroup element whose content is a KML object value.
 * The getter returns the first such child or null, the setter writes it at position 0 through the
 * superclass helper, and addNew appends another under the same name. All reads and writes go
 * through the XmlBeans store.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an XML AbstractSubStyleObjectExtensionGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractSubStyleObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements AbstractSubStyleObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSubStyleObjectExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "AbstractSubStyleObjectExtensionGroup");
    
    
    /**
     * Gets the "AbstractSubStyleObjectExtensionGroup" element
     */
    public AbstractObjectType getAbstractSubStyleObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Only position 0 is read, so any later children of the same name are ignored here.
            target = (AbstractObjectType)get_store().find_element_user(ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, unlike the indexed
                // getters of the repeating slots.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSubStyleObjectExtensionGroup" element
     */
    public void setAbstractSubStyleObjectExtensionGroup(AbstractObjectType abstractSubStyleObjectExtensionGroup)
    {
        // The SINGLETON kind makes the helper work on position 0, reusing the element there or
        // adding one when none exists.
        generatedSetterHelperImpl(abstractSubStyleObjectExtensionGroup, ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractSubStyleObjectExtensionGroup" element
     */
    public AbstractObjectType addNewAbstractSubStyleObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Appends even when an element already exists, so the getter keeps returning the first
            // one, not the new one.
            target = (AbstractObjectType)get_store().add_element_user(ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
