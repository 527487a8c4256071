/*
 * Wraps a single KML OrientationObjectExtensionGroup element, typed as AbstractObjectType, in an
 * XMLBeans document object. Reads fetch the first matching child from the store and return null
 * when it is absent. setOrientationObjectExtensionGroup overwrites or creates that first child,
 * and addNewOrientationObjectExtensionGroup always appends another one. The locked accessors call
 * check_orphaned() under monitor() before reaching the store.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.OrientationObjectExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OrientationObjectExtensionGroupDocument(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class OrientationObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements OrientationObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrientationObjectExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key in the KML 2.2 namespace; a different namespace or local name would match no
     * children.
     */
    private static final QName ORIENTATIONOBJECTEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "OrientationObjectExtensionGroup");
    
    
    /**
     * Gets the "OrientationObjectExtensionGroup" element
     */
    public AbstractObjectType getOrientationObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Looks up only index 0, so any later children with the same name are ignored by this
            // getter.
            target = (AbstractObjectType)get_store().find_element_user(ORIENTATIONOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrientationObjectExtensionGroup" element
     */
    public void setOrientationObjectExtensionGroup(AbstractObjectType orientationObjectExtensionGroup)
    {
        // Singleton mode reuses the first matching child or creates one, so repeated calls keep a
        // single element instead of accumulating new ones.
        generatedSetterHelperImpl(orientationObjectExtensionGroup, ORIENTATIONOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrientationObjectExtensionGroup" element
     */
    public AbstractObjectType addNewOrientationObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            // Unlike the setter, this does not check for an existing child; each call adds one
            // more element at the end and returns it empty, ready to be filled.
            target = (AbstractObjectType)get_store().add_element_user(ORIENTATIONOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
