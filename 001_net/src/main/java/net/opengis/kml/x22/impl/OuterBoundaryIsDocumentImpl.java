/*
 * Wraps a single KML outerBoundaryIs element, typed as BoundaryType, in an XMLBeans document
 * object built on XmlComplexContentImpl. getOuterBoundaryIs returns the first such child or null,
 * setOuterBoundaryIs replaces or creates that child, and addNewOuterBoundaryIs appends an empty
 * one. Store access runs under monitor() after check_orphaned().
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.BoundaryType;
import net.opengis.kml.x22.OuterBoundaryIsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OuterBoundaryIsDocument(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class OuterBoundaryIsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OuterBoundaryIsDocument
{
    private static final long serialVersionUID = 1L;
    
    public OuterBoundaryIsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key; the local name starts with a lowercase letter, so it matches only an element
     * spelled outerBoundaryIs.
     */
    private static final QName OUTERBOUNDARYIS$0 = 
        new QName("http://www.opengis.net/kml/2.2", "outerBoundaryIs");
    
    
    /**
     * Gets the "outerBoundaryIs" element
     */
    public BoundaryType getOuterBoundaryIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundaryType target = null;
            // Returns the first outerBoundaryIs child, or null when the document has none yet.
            target = (BoundaryType)get_store().find_element_user(OUTERBOUNDARYIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "outerBoundaryIs" element
     */
    public void setOuterBoundaryIs(BoundaryType outerBoundaryIs)
    {
        // Singleton mode reuses the existing first child or creates it, so repeated calls keep one
        // element.
        generatedSetterHelperImpl(outerBoundaryIs, OUTERBOUNDARYIS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "outerBoundaryIs" element
     */
    public BoundaryType addNewOuterBoundaryIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundaryType target = null;
            // Appends a new empty boundary without checking for an existing one, so calling it
            // twice yields two children.
            target = (BoundaryType)get_store().add_element_user(OUTERBOUNDARYIS$0);
            return target;
        }
    }
}
