/*
 * Wraps a document whose root element is the KML 2.2 ScreenOverlaySimpleExtensionGroup, holding a
 * value of any simple type, on top of an XMLBeans store. Each of the three accessors locks the
 * shared monitor, calls check_orphaned, and then reads or changes that element through
 * get_store().
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScreenOverlaySimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl implements ScreenOverlaySimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScreenOverlaySimpleExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or adds the element by this namespace-qualified name.
     */
    private static final QName SCREENOVERLAYSIMPLEEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "ScreenOverlaySimpleExtensionGroup");
    
    
    /**
     * Gets the "ScreenOverlaySimpleExtensionGroup" element
     */
    public XmlAnySimpleType getScreenOverlaySimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Index 0 picks the first matching element, and null means there is none yet.
            target = (XmlAnySimpleType)get_store().find_element_user(SCREENOVERLAYSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScreenOverlaySimpleExtensionGroup" element
     */
    public void setScreenOverlaySimpleExtensionGroup(XmlAnySimpleType screenOverlaySimpleExtensionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_element_user(SCREENOVERLAYSIMPLEEXTENSIONGROUP$0, 0);
            // When no element exists, one is appended first so that set has a target to copy the
            // value into.
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_element_user(SCREENOVERLAYSIMPLEEXTENSIONGROUP$0);
            }
            target.set(screenOverlaySimpleExtensionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ScreenOverlaySimpleExtensionGroup" element
     */
    public XmlAnySimpleType addNewScreenOverlaySimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // A new element is appended even if one already exists, whereas set reuses the first
            // one.
            target = (XmlAnySimpleType)get_store().add_element_user(SCREENOVERLAYSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
