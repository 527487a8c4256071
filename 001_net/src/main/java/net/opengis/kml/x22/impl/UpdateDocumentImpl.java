/*
 * Holds the single "Update" child of a KML 2.2 Update document in an XmlBeans store. Reads go
 * through the first child with that name. setUpdate hands replacement to the inherited singleton
 * helper. addNewUpdate always appends a fresh empty child.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.UpdateDocument;
import net.opengis.kml.x22.UpdateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Update(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends XmlComplexContentImpl implements UpdateDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATE$0 = 
        new QName("http://www.opengis.net/kml/2.2", "Update");
    
    
    /**
     * Gets the "Update" element
     */
    public UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                // A missing Update child yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Update" element
     */
    public void setUpdate(UpdateType update)
    {
        // The SINGLETON kind makes the helper target index 0, so a set replaces the first Update
        // child rather than adding another.
        generatedSetterHelperImpl(update, UPDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Update" element
     */
    public UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Appends even when an Update child already exists; getUpdate still returns the first
            // one.
            target = (UpdateType)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
}
