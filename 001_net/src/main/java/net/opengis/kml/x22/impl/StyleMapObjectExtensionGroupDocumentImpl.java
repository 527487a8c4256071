/*
 * Wraps one StyleMapObjectExtensionGroup element of the KML 2.2 namespace as an XmlBeans document
 * whose content is typed as AbstractObjectType. The getter and the add method lock the shared
 * monitor, check that this object is still attached to its store, and then find or append the
 * element by the QName constant. The setter hands the same name to the XmlBeans singleton helper.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.StyleMapObjectExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an XML snippet.
 */
public class StyleMapObjectExtensionGroupDocumentImpl extends net.opengis.kml.x22.impl.AbstractObjectGroupDocumentImpl implements StyleMapObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public StyleMapObjectExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below looks the element up by this name, so changing it changes which child
     * all of them read and write.
     */
    private static final QName STYLEMAPOBJECTEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "StyleMapObjectExtensionGroup");
    
    
    /**
     * Gets the "StyleMapObjectExtensionGroup" element
     */
    public AbstractObjectType getStyleMapObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // which is returned as is.
            target = (AbstractObjectType)get_store().find_element_user(STYLEMAPOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StyleMapObjectExtensionGroup" element
     */
    public void setStyleMapObjectExtensionGroup(AbstractObjectType styleMapObjectExtensionGroup)
    {
        // Singleton mode writes into index 0, creating the element when it is absent instead of
        // appending another.
        generatedSetterHelperImpl(styleMapObjectExtensionGroup, STYLEMAPOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StyleMapObjectExtensionGroup" element
     */
    public AbstractObjectType addNewStyleMapObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Appends without removing an existing element, so two calls leave two children and
            // the getter still returns the first.
            target = (AbstractObjectType)get_store().add_element_user(STYLEMAPOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
