/*
 * Holds the single "UpdateExtensionGroup" child of a KML 2.2 document in an XmlBeans store, typed
 * only as XmlObject. The getter reads the first child with that name under the monitor() lock. The
 * setter replaces it through the inherited singleton helper. addNewUpdateExtensionGroup appends a
 * new empty child.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.UpdateExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateExtensionGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class UpdateExtensionGroupDocumentImpl extends XmlComplexContentImpl implements UpdateExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATEEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "UpdateExtensionGroup");
    
    
    /**
     * Gets the "UpdateExtensionGroup" element
     */
    public XmlObject getUpdateExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(UPDATEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // A missing child yields null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateExtensionGroup" element
     */
    public void setUpdateExtensionGroup(XmlObject updateExtensionGroup)
    {
        // The SINGLETON kind makes the helper work on index 0, replacing the first child instead
        // of adding a second.
        generatedSetterHelperImpl(updateExtensionGroup, UPDATEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateExtensionGroup" element
     */
    public XmlObject addNewUpdateExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends, so two calls leave two children while the getter keeps returning the
            // first.
            target = (XmlObject)get_store().add_element_user(UPDATEEXTENSIONGROUP$0);
            return target;
        }
    }
}
