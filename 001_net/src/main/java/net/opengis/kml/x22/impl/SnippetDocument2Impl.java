/*
 * Wraps a document holding the capital-S KML Snippet element, whose content is a SnippetType
 * object rather than a bare string. getSnippet returns the first Snippet child or null, setSnippet
 * writes the given value into that child and creates it if needed, and addNewSnippet appends an
 * empty one. Each method locks monitor() and calls check_orphaned first.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.SnippetDocument2;
import net.opengis.kml.x22.SnippetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Snippet(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class SnippetDocument2Impl extends XmlComplexContentImpl implements SnippetDocument2
{
    private static final long serialVersionUID = 1L;

    public SnippetDocument2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The capital-S Snippet name distinguishes this element from the lower-case snippet element
     * bound by SnippetDocumentImpl.
     */
    private static final QName SNIPPET_QNAME = new QName("http://www.opengis.net/kml/2.2", "Snippet");
    
    @Override
    public SnippetType getSnippet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnippetType target = null;
            // This gives null when the document has no Snippet child yet.
            target = (SnippetType)get_store().find_element_user(SNIPPET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSnippet(SnippetType snippet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnippetType target = null;
            target = (SnippetType)get_store().find_element_user(SNIPPET_QNAME, 0);
            if (target == null)
            {
                // The child is added only on first use; later calls overwrite the same node
                // through set.
                target = (SnippetType)get_store().add_element_user(SNIPPET_QNAME);
            }
            target.set(snippet);
        }
    }

    @Override
    public SnippetType addNewSnippet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnippetType target = null;
            // This always appends a new node, even when a Snippet child already exists.
            target = (SnippetType)get_store().add_element_user(SNIPPET_QNAME);
            return target;
        }
    }
}
