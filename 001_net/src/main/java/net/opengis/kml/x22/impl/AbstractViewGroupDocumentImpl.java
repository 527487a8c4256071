/*
 * Wraps a KML 2.2 document holding one view element, which may appear as Camera, LookAt or the
 * abstract AbstractViewGroup head. Reads and the setter's lookup match any of those three names,
 * while newly created elements always take the head name. All three methods lock the document's
 * monitor and check that the object is still attached.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractViewGroupDocument;
import net.opengis.kml.x22.AbstractViewType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractViewGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractViewGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements AbstractViewGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractViewGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name given to elements this class creates; lookups use the name set below instead.
     */
    private static final QName ABSTRACTVIEWGROUP$0 = new QName("http://www.opengis.net/kml/2.2", "AbstractViewGroup");
    /**
     * These names are treated as one view slot, so a document whose child is Camera or LookAt is
     * found by the getter and the setter.
     */
    private static final QNameSet ABSTRACTVIEWGROUP$1 = QNameSet.forArray( new QName[] { new QName("http://www.opengis.net/kml/2.2", "Camera"),new QName("http://www.opengis.net/kml/2.2", "AbstractViewGroup"),new QName("http://www.opengis.net/kml/2.2", "LookAt") } );
    
    
    /**
     * Gets the "AbstractViewGroup" element
     */
    public AbstractViewType getAbstractViewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractViewType target = null;
            // Returns the first child under any of the three names, or null when the document has
            // no view element.
            target = (AbstractViewType)get_store().find_element_user(ABSTRACTVIEWGROUP$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractViewGroup" element
     */
    public void setAbstractViewGroup(AbstractViewType abstractViewGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractViewType target = null;
            target = (AbstractViewType)get_store().find_element_user(ABSTRACTVIEWGROUP$1, 0);
            if (target == null)
            {
                // When no view child exists, one is appended under the head name before the copy,
                // so setting on an empty document creates an AbstractViewGroup element.
                target = (AbstractViewType)get_store().add_element_user(ABSTRACTVIEWGROUP$0);
            }
            // Copies the value into the child that was found or created; an existing Camera or
            // LookAt child is written into rather than replaced.
            target.set(abstractViewGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractViewGroup" element
     */
    public AbstractViewType addNewAbstractViewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractViewType target = null;
            // This always appends under the head name, even when a Camera or LookAt child is
            // already present.
            target = (AbstractViewType)get_store().add_element_user(ABSTRACTVIEWGROUP$0);
            return target;
        }
    }
}
