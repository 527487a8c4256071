/*
 * Wraps a KML 2.2 document whose content is one AbstractTimePrimitiveObjectExtensionGroup element
 * of AbstractObjectType. Each accessor first confirms that the object is still attached to its
 * backing store. It then works on the store's children by the qualified name in the constant
 * below: the getter reads the first match, the setter overwrites or creates it, and the add method
 * appends a new empty one.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.AbstractTimePrimitiveObjectExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTimePrimitiveObjectExtensionGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractTimePrimitiveObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements AbstractTimePrimitiveObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTimePrimitiveObjectExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name used for every store lookup here; a child with any other name
     * is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractTimePrimitiveObjectExtensionGroup");
    
    
    /**
     * Gets the "AbstractTimePrimitiveObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getAbstractTimePrimitiveObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Index 0 picks the first matching child; when none exists the store gives null, and
            // the caller receives null rather than an exception.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTimePrimitiveObjectExtensionGroup" element
     */
    public void setAbstractTimePrimitiveObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType abstractTimePrimitiveObjectExtensionGroup)
    {
        // Singleton mode writes into the first existing element, or creates one when it is absent,
        // so repeated calls keep a single child.
        generatedSetterHelperImpl(abstractTimePrimitiveObjectExtensionGroup, ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractTimePrimitiveObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewAbstractTimePrimitiveObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // This always appends, even when the element already exists, so a second call leaves
            // two children with this name.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
