/*
 * Binds a document holding the lower-case KML snippet element as plain string content. The plain
 * getter and setter convert to and from String, while the x-prefixed pair works with the typed
 * XmlString node. Each accessor locks monitor(), calls check_orphaned, and then looks up the first
 * snippet child in the store.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.SnippetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML snippet(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class SnippetDocumentImpl extends XmlComplexContentImpl implements SnippetDocument
{
    private static final long serialVersionUID = 1L;

    public SnippetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SNIPPET_QNAME = new QName("http://www.opengis.net/kml/2.2", "snippet");
    
    @Override
    public String getSnippet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When no snippet child exists, the getter returns null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(SNIPPET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSnippet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This gives the typed node for the first snippet child, or null when the element is
            // missing.
            target = (XmlString)get_store().find_element_user(SNIPPET_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setSnippet(String snippet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first snippet child is reused if present, so repeated calls update one element
            // rather than adding siblings.
            target = (SimpleValue)get_store().find_element_user(SNIPPET_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SNIPPET_QNAME);
            }
            target.setStringValue(snippet);
        }
    }

    @Override
    public void xsetSnippet(XmlString snippet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SNIPPET_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SNIPPET_QNAME);
            }
            // The value is taken from the given XmlString and written into the node owned by this
            // document.
            target.set(snippet);
        }
    }
}
