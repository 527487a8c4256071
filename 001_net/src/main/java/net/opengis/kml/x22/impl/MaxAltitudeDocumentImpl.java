/*
 * Wraps a single KML maxAltitude element as a double. Each accessor locks the store, checks that
 * the object is still attached to its document, and reads or writes the first child with that
 * name, creating it only on the first write.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.MaxAltitudeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML maxAltitude(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class MaxAltitudeDocumentImpl extends XmlComplexContentImpl implements MaxAltitudeDocument
{
	private static final long serialVersionUID = 1L;
	
	public MaxAltitudeDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName MAXALTITUDE$0 = 
			new QName("http://www.opengis.net/kml/2.2", "maxAltitude");
	
	/**
	 * Gets the "maxAltitude" element
	 */
	public double getMaxAltitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Only the first maxAltitude child is used.
			target = (SimpleValue)get_store().find_element_user(MAXALTITUDE$0, 0);
			if (target == null)
			{
				// An absent element reads as 0.0, the same as a stored zero.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}
	
	/**
	 * Gets (as xml) the "maxAltitude" element
	 */
	public XmlDouble xgetMaxAltitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			// Null when absent, otherwise the live child, so edits made through it reach the
			// document.
			target = (XmlDouble)get_store().find_element_user(MAXALTITUDE$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "maxAltitude" element
	 */
	public void setMaxAltitude(double maxAltitude)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MAXALTITUDE$0, 0);
			// Reuses an existing element, so repeated sets overwrite one value instead of adding
			// children.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(MAXALTITUDE$0);
			}
			target.setDoubleValue(maxAltitude);
		}
	}
	
	/**
	 * Sets (as xml) the "maxAltitude" element
	 */
	public void xsetMaxAltitude(XmlDouble maxAltitude)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(MAXALTITUDE$0, 0);
			if (target == null)
			{
				target = (XmlDouble)get_store().add_element_user(MAXALTITUDE$0);
			}
			// Copies the given value's content into the stored child.
			target.set(maxAltitude);
		}
	}
}
