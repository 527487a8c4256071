/*
 * Wraps one StyleObjectExtensionGroup element of the KML 2.2 namespace as an XmlBeans document
 * whose content is an AbstractObjectType. The getter and the add method lock the store's monitor
 * and run the orphan check before they touch the store. The setter replaces or creates the single
 * child through the XmlBeans singleton helper. All three key on one QName constant.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.StyleObjectExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an XML snippet.
 */
public class StyleObjectExtensionGroupDocumentImpl extends net.opengis.kml.x22.impl.AbstractObjectGroupDocumentImpl implements StyleObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public StyleObjectExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name all three accessors share; an edit here affects reading, writing and
     * appending alike.
     */
    private static final QName STYLEOBJECTEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "StyleObjectExtensionGroup");
    
    
    /**
     * Gets the "StyleObjectExtensionGroup" element
     */
    public AbstractObjectType getStyleObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Looks only at position 0; an absent element comes back as null.
            target = (AbstractObjectType)get_store().find_element_user(STYLEOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StyleObjectExtensionGroup" element
     */
    public void setStyleObjectExtensionGroup(AbstractObjectType styleObjectExtensionGroup)
    {
        // Singleton mode targets index 0, so repeated calls overwrite one element instead of
        // adding more.
        generatedSetterHelperImpl(styleObjectExtensionGroup, STYLEOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StyleObjectExtensionGroup" element
     */
    public AbstractObjectType addNewStyleObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Unlike the setter, this always adds a fresh empty child after any existing ones, and
            // the getter keeps returning the first.
            target = (AbstractObjectType)get_store().add_element_user(STYLEOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
