/*
 * Wraps a document whose root is a LabelStyleObjectExtensionGroup element holding a KML object,
 * and lets callers read, replace or create that root. It builds on
 * AbstractObjectGroupDocumentImpl, and its three accessors all address one element name in the
 * store, with reads and replacements working on the first match.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument;

/**
 * A document containing an XML LabelStyleObjectExtensionGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class LabelStyleObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements LabelStyleObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public LabelStyleObjectExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name used by every accessor here; changing it changes which root element
     * all three methods see.
     */
    private static final javax.xml.namespace.QName LABELSTYLEOBJECTEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "LabelStyleObjectExtensionGroup");
    
    /**
     * Gets the "LabelStyleObjectExtensionGroup" element
     */
    public AbstractObjectType getLabelStyleObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Index 0 selects the first matching element; null means none is present and is
            // returned as is.
            target = (AbstractObjectType)get_store().find_element_user(LABELSTYLEOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LabelStyleObjectExtensionGroup" element
     */
    public void setLabelStyleObjectExtensionGroup(AbstractObjectType labelStyleObjectExtensionGroup)
    {
        // The singleton helper does its own locking and orphan check, overwriting the first
        // element's content or creating the element if it is missing.
        generatedSetterHelperImpl(labelStyleObjectExtensionGroup, LABELSTYLEOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LabelStyleObjectExtensionGroup" element
     */
    public AbstractObjectType addNewLabelStyleObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Appends a new empty element after any existing one, so calling this when the root
            // already exists adds a second element rather than replacing the first.
            target = (AbstractObjectType)get_store().add_element_user(LABELSTYLEOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
