/*
 * Wraps a document whose root child is the LinearRingObjectExtensionGroup element, typed as
 * AbstractObjectType. It offers read, replace and append access to that element through the
 * XMLBeans store, keyed by the single qualified name below. Reads and appends take the monitor()
 * lock and run check_orphaned() before touching the store.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.LinearRingObjectExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document that contains a single LinearRingObjectExtensionGroup element.
 */
public class LinearRingObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements LinearRingObjectExtensionGroupDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; the document starts without the extension element, so the
     * getter returns null until one is set or added.
     */
    public LinearRingObjectExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by all three accessors.
     */
    private static final QName LINEARRINGOBJECTEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "LinearRingObjectExtensionGroup");
    
    
    /**
     * Gets the "LinearRingObjectExtensionGroup" element
     */
    public AbstractObjectType getLinearRingObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // A missing element gives null here rather than an exception.
            target = (AbstractObjectType)get_store().find_element_user(LINEARRINGOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinearRingObjectExtensionGroup" element
     */
    public void setLinearRingObjectExtensionGroup(AbstractObjectType linearRingObjectExtensionGroup)
    {
        // The SINGLETON kind overwrites the first element or creates it when absent, so calling
        // this twice still leaves a single element.
        generatedSetterHelperImpl(linearRingObjectExtensionGroup, LINEARRINGOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LinearRingObjectExtensionGroup" element
     */
    public AbstractObjectType addNewLinearRingObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Appends whether or not an element already exists, so calling it after
            // setLinearRingObjectExtensionGroup() adds a second one.
            target = (AbstractObjectType)get_store().add_element_user(LINEARRINGOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
