package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.LinkSnippetDocument;
import net.opengis.kml.x22.SnippetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one linkSnippet(@http://www.opengis.net/kml/2.2) element.
 * <p>
 * This is a complex type.
 * <p>
 * This class of objects is accessible via a thread-safe interface only.
 */
public class LinkSnippetDocumentImpl extends XmlComplexContentImpl implements LinkSnippetDocument
{
	private static final long serialVersionUID = 1L;

	public LinkSnippetDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Namespace and local name must match the schema exactly, or every lookup misses and
	 * getLinkSnippet returns null.
	 */
	private static final QName LINKSNIPPET = new QName("http://www.opengis.net/kml/2.2", "linkSnippet");

	/**
	 * Gets the "linkSnippet" element
	 */
	public SnippetType getLinkSnippet()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SnippetType target = null;
			target = (SnippetType) get_store().find_element_user(LINKSNIPPET, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "linkSnippet" element
	 */
	public void setLinkSnippet(SnippetType linkSnippet)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SnippetType target = null;
			// Only the first linkSnippet is used. Setting replaces its content in place, so
			// repeated calls keep a single element.
			target = (SnippetType) get_store().find_element_user(LINKSNIPPET, 0);
			if (target == null)
			{
				target = (SnippetType) get_store().add_element_user(LINKSNIPPET);
			}
			target.set(linkSnippet);
		}
	}

	/**
	 * Appends and returns a new empty "linkSnippet" element
	 */
	public SnippetType addNewLinkSnippet()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SnippetType target = null;
			// This appends even when a linkSnippet already exists, and getLinkSnippet still
			// returns the first one.
			target = (SnippetType) get_store().add_element_user(LINKSNIPPET);
			return target;
		}
	}
}
