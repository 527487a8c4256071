/*
 * Wraps a KML 2.2 document holding one AbstractViewObjectExtensionGroup element of
 * AbstractObjectType. Its three accessors confirm that the object is still attached to its store.
 * They then read the first child of that name, write it in place, or append a new empty one, with
 * the read and the append done under the document's monitor.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractViewObjectExtensionGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractViewObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements AbstractViewObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractViewObjectExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with this namespace and local name are seen by the accessors.
     */
    private static final javax.xml.namespace.QName ABSTRACTVIEWOBJECTEXTENSIONGROUP$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractViewObjectExtensionGroup");
    
    
    /**
     * Gets the "AbstractViewObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getAbstractViewObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // The store returns null when position 0 holds nothing, so callers get null for a
            // document without this element.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(ABSTRACTVIEWOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractViewObjectExtensionGroup" element
     */
    public void setAbstractViewObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType abstractViewObjectExtensionGroup)
    {
        // Singleton mode overwrites the first element when one is present and otherwise creates
        // it, then copies the argument in.
        generatedSetterHelperImpl(abstractViewObjectExtensionGroup, ABSTRACTVIEWOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractViewObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewAbstractViewObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // No check for an existing child is made, so calling this twice yields two elements of
            // this name.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(ABSTRACTVIEWOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
