/*
 * Represents the KML Snippet content: a string value, held through the JavaStringHolderEx base
 * class, plus an optional integer maxLines attribute. The maxLines readers fall back from the
 * stored attribute to the schema default for maxLines, and getMaxLines ends at 0 if neither
 * exists. The setters create the attribute on first use, and unsetMaxLines removes it so the
 * default applies again. Like the other accessors, each one locks monitor() and calls
 * check_orphaned before touching the store.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.SnippetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SnippetType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type with simple string content.
 */
public class SnippetTypeImpl extends JavaStringHolderEx implements SnippetType
{
    private static final long serialVersionUID = 1L;

    public SnippetTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * This protected constructor lets callers pass their own flag to JavaStringHolderEx, where the
     * public constructor always passes true.
     */
    protected SnippetTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The attribute is unqualified, so its QName uses the empty namespace.
     */
    private static final QName MAX_LINES_QNAME = new QName("", "maxLines");

    @Override
    public int getMaxLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX_LINES_QNAME);
            if (target == null)
            {
                // With no explicit attribute, the default that the schema declares for maxLines is
                // used instead.
                target = (SimpleValue)get_default_attribute_value(MAX_LINES_QNAME);
            }
            if (target == null)
            {
                // When there is neither an attribute nor a schema default, the result is 0, which
                // looks the same as an explicit maxLines of 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetMaxLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MAX_LINES_QNAME);
            if (target == null)
            {
                // Because of this fallback, a non-null result does not prove the attribute is
                // present; isSetMaxLines checks only the explicit attribute.
                target = (XmlInt)get_default_attribute_value(MAX_LINES_QNAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetMaxLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts as set; a schema default does not.
            return get_store().find_attribute_user(MAX_LINES_QNAME) != null;
        }
    }

    @Override
    public void setMaxLines(int maxLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX_LINES_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAX_LINES_QNAME);
            }
            // The int is stored as the attribute's value, and the attribute is created first if it
            // is absent.
            target.setIntValue(maxLines);
        }
    }

    @Override
    public void xsetMaxLines(XmlInt maxLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MAX_LINES_QNAME);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(MAX_LINES_QNAME);
            }
            target.set(maxLines);
        }
    }

    @Override
    public void unsetMaxLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, the getters fall back to the schema default again.
            get_store().remove_attribute(MAX_LINES_QNAME);
        }
    }
}
