/*
 * Gives access to one KML time primitive element that may be stored under the group name or as a
 * TimeStamp or TimeSpan. Lookups use a set of those names, so an existing element of any of these
 * kinds is found and overwritten in place. New elements are created only under the
 * AbstractTimePrimitiveGroup name. Each method holds the document lock and calls check_orphaned()
 * first.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractTimePrimitiveGroupDocument;
import net.opengis.kml.x22.AbstractTimePrimitiveType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an XML AbstractTimePrimitiveGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractTimePrimitiveGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements AbstractTimePrimitiveGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTimePrimitiveGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when creating a new element, so appended elements carry the generic group name
     * rather than TimeStamp or TimeSpan.
     */
    private static final QName ABSTRACTTIMEPRIMITIVEGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "AbstractTimePrimitiveGroup");
    /**
     * Lookups match any of these names, so a document holding a TimeSpan is read through the same
     * getter as one holding the group element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTIMEPRIMITIVEGROUP$1 = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/kml/2.2", "AbstractTimePrimitiveGroup"),
        new QName("http://www.opengis.net/kml/2.2", "TimeStamp"),
        new QName("http://www.opengis.net/kml/2.2", "TimeSpan"),
         } );
    
    
    /**
     * Gets the "AbstractTimePrimitiveGroup" element
     */
    public AbstractTimePrimitiveType getAbstractTimePrimitiveGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractTimePrimitiveType target = null;
            // Takes the first child whose name is in the set, or null when there is none.
            target = (AbstractTimePrimitiveType)get_store().find_element_user(ABSTRACTTIMEPRIMITIVEGROUP$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTimePrimitiveGroup" element
     */
    public void setAbstractTimePrimitiveGroup(AbstractTimePrimitiveType abstractTimePrimitiveGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractTimePrimitiveType target = null;
            // A TimeStamp already present is found here and keeps its name when its content is
            // overwritten below.
            target = (AbstractTimePrimitiveType)get_store().find_element_user(ABSTRACTTIMEPRIMITIVEGROUP$1, 0);
            if (target == null)
            {
                // Reached only when no matching child exists; the new child gets the generic group
                // name.
                target = (AbstractTimePrimitiveType)get_store().add_element_user(ABSTRACTTIMEPRIMITIVEGROUP$0);
            }
            target.set(abstractTimePrimitiveGroup);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractTimePrimitiveGroup" element
     */
    public AbstractTimePrimitiveType addNewAbstractTimePrimitiveGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractTimePrimitiveType target = null;
            // Always appends under the group name without checking for an existing time primitive.
            target = (AbstractTimePrimitiveType)get_store().add_element_user(ABSTRACTTIMEPRIMITIVEGROUP$0);
            return target;
        }
    }
}
