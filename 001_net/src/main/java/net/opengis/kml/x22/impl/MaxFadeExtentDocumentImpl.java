/*
 * Wraps a single KML maxFadeExtent element as a double. Each method locks the store's monitor and
 * checks that the object is still attached. It then finds the first child with that name,
 * appending a new one only when a setter finds none.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.MaxFadeExtentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML maxFadeExtent(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class MaxFadeExtentDocumentImpl extends XmlComplexContentImpl implements MaxFadeExtentDocument
{
	private static final long serialVersionUID = 1L;
	
	public MaxFadeExtentDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName MAXFADEEXTENT$0 = 
			new QName("http://www.opengis.net/kml/2.2", "maxFadeExtent");
	
	/**
	 * Gets the "maxFadeExtent" element
	 */
	public double getMaxFadeExtent()
	{
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MAXFADEEXTENT$0, 0);
			if (target == null)
			{
				// A missing element gives 0.0, which cannot be told apart from an explicit zero
				// here.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}
	
	/**
	 * Gets (as xml) the "maxFadeExtent" element
	 */
	public XmlDouble xgetMaxFadeExtent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			// Returns null when absent, otherwise the live stored child.
			target = (XmlDouble)get_store().find_element_user(MAXFADEEXTENT$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "maxFadeExtent" element
	 */
	public void setMaxFadeExtent(double maxFadeExtent)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MAXFADEEXTENT$0, 0);
			// Find-or-append, so only the first maxFadeExtent child is ever written.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(MAXFADEEXTENT$0);
			}
			target.setDoubleValue(maxFadeExtent);
		}
	}
	
	/**
	 * Sets (as xml) the "maxFadeExtent" element
	 */
	public void xsetMaxFadeExtent(XmlDouble maxFadeExtent)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(MAXFADEEXTENT$0, 0);
			if (target == null)
			{
				target = (XmlDouble)get_store().add_element_user(MAXFADEEXTENT$0);
			}
			// The stored child takes a copy of the given XML value's content.
			target.set(maxFadeExtent);
		}
	}
}
