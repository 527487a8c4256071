/*
 * Wraps a single KML Orientation element in an XMLBeans document object and reads and writes it
 * through the object's store. Reads return the first Orientation child, or null when there is
 * none. setOrientation reuses that first child or creates it, while addNewOrientation always
 * appends a fresh empty one; the locked accessors call check_orphaned() before touching the store.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.OrientationDocument;
import net.opengis.kml.x22.OrientationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OrientationDocument(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class OrientationDocumentImpl extends AbstractObjectGroupDocumentImpl implements OrientationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrientationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the KML 2.2 namespace, used as the key for every store lookup in this
     * class.
     */
    private static final QName ORIENTATION$0 = 
        new QName("http://www.opengis.net/kml/2.2", "Orientation");
    
    
    /**
     * Gets the "Orientation" element
     */
    public OrientationType getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrientationType target = null;
            // Index 0 selects the first Orientation child; when none exists the store yields null,
            // which is passed straight back.
            target = (OrientationType)get_store().find_element_user(ORIENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Orientation" element
     */
    public void setOrientation(OrientationType orientation)
    {
        // Singleton mode makes the helper reuse the first Orientation child or create one if
        // absent, so repeated calls never add a second element.
        generatedSetterHelperImpl(orientation, ORIENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Orientation" element
     */
    public OrientationType addNewOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrientationType target = null;
            // Appends without looking for an existing child, so calling this after setOrientation
            // leaves two Orientation elements.
            target = (OrientationType)get_store().add_element_user(ORIENTATION$0);
            return target;
        }
    }
}
