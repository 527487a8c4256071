/*
 * Gives access to one KML sub-style element that may appear under any of several concrete element
 * names. Lookups match a set of names (LabelStyle, LineStyle, PolyStyle, ListStyle, IconStyle,
 * BalloonStyle and the two group names), so an existing element of any of those kinds is found.
 * New elements are always created under the AbstractSubStyleGroup name itself. Each method works
 * under the document lock after check_orphaned().
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractSubStyleGroupDocument;
import net.opengis.kml.x22.AbstractSubStyleType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an XML AbstractSubStyleGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractSubStyleGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements AbstractSubStyleGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSubStyleGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a new element has to be created, so anything added through this class carries
     * the generic group name, never a concrete style name.
     */
    private static final QName ABSTRACTSUBSTYLEGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "AbstractSubStyleGroup");
    /**
     * Lookups use this set, so a document whose element is, for example, a LineStyle can still be
     * read and updated through the same getter and setter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSUBSTYLEGROUP$1 = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/kml/2.2", "LabelStyle"),
        new QName("http://www.opengis.net/kml/2.2", "LineStyle"),
        new QName("http://www.opengis.net/kml/2.2", "PolyStyle"),
        new QName("http://www.opengis.net/kml/2.2", "AbstractSubStyleGroup"),
        new QName("http://www.opengis.net/kml/2.2", "ListStyle"),
        new QName("http://www.opengis.net/kml/2.2", "AbstractColorStyleGroup"),
        new QName("http://www.opengis.net/kml/2.2", "IconStyle"),
        new QName("http://www.opengis.net/kml/2.2", "BalloonStyle"),
         } );
    
    
    /**
     * Gets the "AbstractSubStyleGroup" element
     */
    public AbstractSubStyleType getAbstractSubStyleGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSubStyleType target = null;
            // Returns the first child matching any name in the set, whatever its concrete name, or
            // null when none is present.
            target = (AbstractSubStyleType)get_store().find_element_user(ABSTRACTSUBSTYLEGROUP$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSubStyleGroup" element
     */
    public void setAbstractSubStyleGroup(AbstractSubStyleType abstractSubStyleGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSubStyleType target = null;
            // The search covers the whole name set, so an existing IconStyle, say, is found and
            // overwritten in place and keeps its IconStyle name.
            target = (AbstractSubStyleType)get_store().find_element_user(ABSTRACTSUBSTYLEGROUP$1, 0);
            if (target == null)
            {
                // Only when no matching element exists is a new one appended, under the generic
                // group name.
                target = (AbstractSubStyleType)get_store().add_element_user(ABSTRACTSUBSTYLEGROUP$0);
            }
            target.set(abstractSubStyleGroup);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractSubStyleGroup" element
     */
    public AbstractSubStyleType addNewAbstractSubStyleGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSubStyleType target = null;
            // Does not look for an existing element; it always appends, so calling it after the
            // setter leaves two sub-style children.
            target = (AbstractSubStyleType)get_store().add_element_user(ABSTRACTSUBSTYLEGROUP$0);
            return target;
        }
    }
}
