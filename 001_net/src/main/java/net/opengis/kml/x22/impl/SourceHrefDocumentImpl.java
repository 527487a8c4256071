/*
 * Binds a document holding the KML sourceHref element, whose value is an XML Schema anyURI. The
 * plain getter and setter exchange the value as a String, while the x-prefixed pair works with the
 * typed XmlAnyURI node. Each accessor locks monitor(), calls check_orphaned, and then uses the
 * first sourceHref child in the store.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.SourceHrefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sourceHref(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class SourceHrefDocumentImpl extends XmlComplexContentImpl implements SourceHrefDocument
{
    private static final long serialVersionUID = 1L;

    public SourceHrefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SOURCE_HREF_QNAME = new QName("http://www.opengis.net/kml/2.2", "sourceHref");
    
    @Override
    public String getSourceHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first sourceHref child; if there is none, null is returned
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(SOURCE_HREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetSourceHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The raw store lookup is returned unchanged, so the result is null when the element
            // is missing.
            target = (XmlAnyURI)get_store().find_element_user(SOURCE_HREF_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setSourceHref(String sourceHref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing child is reused so the document keeps a single sourceHref after repeated
            // sets.
            target = (SimpleValue)get_store().find_element_user(SOURCE_HREF_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCE_HREF_QNAME);
            }
            // The text goes in through setStringValue on the anyURI-typed node, not as a plain
            // string field.
            target.setStringValue(sourceHref);
        }
    }

    @Override
    public void xsetSourceHref(XmlAnyURI sourceHref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SOURCE_HREF_QNAME, 0);
            if (target == null)
            {
                // The child is created on first use, after which set takes its value from the
                // given XmlAnyURI.
                target = (XmlAnyURI)get_store().add_element_user(SOURCE_HREF_QNAME);
            }
            target.set(sourceHref);
        }
    }
}
