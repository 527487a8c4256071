/*
 * Reads and writes the int inside a KML maxSnippetLines element, stored as a child in the XmlBeans
 * content tree. The plain accessors turn the element's text into an int, and the XmlInt accessors
 * hand over or accept the typed element. All four accessors synchronize on monitor() and address
 * only the first matching child.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.MaxSnippetLinesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML maxSnippetLines(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class MaxSnippetLinesDocumentImpl extends XmlComplexContentImpl implements MaxSnippetLinesDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaxSnippetLinesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the child element that every accessor finds or adds.
     */
    private static final QName MAXSNIPPETLINES$0 = 
        new QName("http://www.opengis.net/kml/2.2", "maxSnippetLines");
    
    
    /**
     * Gets the "maxSnippetLines" element
     */
    public int getMaxSnippetLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXSNIPPETLINES$0, 0);
            if (target == null)
            {
                // Absence maps to 0, not to an exception, so callers that must tell an unset value
                // from zero should use xgetMaxSnippetLines.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxSnippetLines" element
     */
    public XmlInt xgetMaxSnippetLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXSNIPPETLINES$0, 0);
            // Returns null when the element is missing; the object returned belongs to the store,
            // so setting it edits this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "maxSnippetLines" element
     */
    public void setMaxSnippetLines(int maxSnippetLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXSNIPPETLINES$0, 0);
            if (target == null)
            {
                // When the lookup finds no child, one is appended and then given the value, so a
                // set on an empty document creates exactly one maxSnippetLines element.
                target = (SimpleValue)get_store().add_element_user(MAXSNIPPETLINES$0);
            }
            target.setIntValue(maxSnippetLines);
        }
    }
    
    /**
     * Sets (as xml) the "maxSnippetLines" element
     */
    public void xsetMaxSnippetLines(XmlInt maxSnippetLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXSNIPPETLINES$0, 0);
            if (target == null)
            {
                // Reuses the existing element when there is one; the XmlInt argument's value is
                // applied to the stored element by set, not inserted as a new child.
                target = (XmlInt)get_store().add_element_user(MAXSNIPPETLINES$0);
            }
            target.set(maxSnippetLines);
        }
    }
}
