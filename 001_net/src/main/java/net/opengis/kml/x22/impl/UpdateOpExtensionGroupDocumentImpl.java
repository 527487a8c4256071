/*
 * Holds the single "UpdateOpExtensionGroup" child of a KML 2.2 document in an XmlBeans store,
 * typed as XmlObject. The get and add methods take the monitor() lock and call check_orphaned()
 * before touching the store. The setter replaces the first child through the inherited singleton
 * helper.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.UpdateOpExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateOpExtensionGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class UpdateOpExtensionGroupDocumentImpl extends XmlComplexContentImpl implements UpdateOpExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateOpExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATEOPEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "UpdateOpExtensionGroup");
    
    
    /**
     * Gets the "UpdateOpExtensionGroup" element
     */
    public XmlObject getUpdateOpExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(UPDATEOPEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // A missing child yields null, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateOpExtensionGroup" element
     */
    public void setUpdateOpExtensionGroup(XmlObject updateOpExtensionGroup)
    {
        // The SINGLETON kind targets index 0, so setting replaces the first UpdateOpExtensionGroup
        // child rather than adding another.
        generatedSetterHelperImpl(updateOpExtensionGroup, UPDATEOPEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateOpExtensionGroup" element
     */
    public XmlObject addNewUpdateOpExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally; if a child already exists, the new one comes after it and
            // is not what the getter returns.
            target = (XmlObject)get_store().add_element_user(UPDATEOPEXTENSIONGROUP$0);
            return target;
        }
    }
}
