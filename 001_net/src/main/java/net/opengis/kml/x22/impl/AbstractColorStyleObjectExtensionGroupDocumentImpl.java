/*
 * Backs the document wrapper for the KML AbstractColorStyleObjectExtensionGroup element, whose
 * single child has the object type, using the store inherited from the object group parent. The
 * get and add-new methods run under the store monitor after checking that the object is still
 * attached. The setter goes through the shared setter helper instead of locking here.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an XML fragment that matches this type.
 */
public class AbstractColorStyleObjectExtensionGroupDocumentImpl extends net.opengis.kml.x22.impl.AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.AbstractColorStyleObjectExtensionGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractColorStyleObjectExtensionGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * A single exact name; no other element names are matched for this group.
     */
    private static final QName ABSTRACTCOLORSTYLEOBJECTEXTENSIONGROUP$0 = new QName("http://www.opengis.net/kml/2.2", "AbstractColorStyleObjectExtensionGroup");
    
    
    /**
     * Gets the "AbstractColorStyleObjectExtensionGroup" element
     */
    @Override
    public net.opengis.kml.x22.AbstractObjectType getAbstractColorStyleObjectExtensionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Returns the first child with this name, or null when none is present.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(ABSTRACTCOLORSTYLEOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractColorStyleObjectExtensionGroup" element
     */
    @Override
    public void setAbstractColorStyleObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType abstractColorStyleObjectExtensionGroup) {
        // With the singleton kind the helper reuses the first child with this name, or creates it
        // if absent, and then copies the argument's content into it.
        generatedSetterHelperImpl(abstractColorStyleObjectExtensionGroup, ABSTRACTCOLORSTYLEOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractColorStyleObjectExtensionGroup" element
     */
    @Override
    public net.opengis.kml.x22.AbstractObjectType addNewAbstractColorStyleObjectExtensionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Appends unconditionally, even if a child already exists.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(ABSTRACTCOLORSTYLEOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
