/*
 * Wraps a document that holds a single KML rotation element, which callers can read or write as a
 * double or as an Angle180Type XML object. Every method synchronizes on the monitor, checks that
 * the object is still attached, and reaches the element by QName at index 0. Reads leave the
 * document unchanged, and writes create the element when it is missing.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.RotationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document implementation of {@link net.opengis.kml.x22.RotationDocument}.
 *
 * This is a complex type.
 */
public class RotationDocumentImpl extends XmlComplexContentImpl implements RotationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RotationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespaced element name used for every lookup in this class.
     */
    private static final QName ROTATION$0 = 
        new QName("http://www.opengis.net/kml/2.2", "rotation");
    
    
    /**
     * Gets the "rotation" element
     */
    public double getRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROTATION$0, 0);
            if (target == null)
            {
                // An absent rotation comes back as 0.0, so the document rotation=0 and a document
                // with no rotation element both give 0.0.
                return 0.0;
            }
            // Parses the element's text into a double through the SimpleValue view.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "rotation" element
     */
    public net.opengis.kml.x22.Angle180Type xgetRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.Angle180Type target = null;
            // Returns the live XML element so that callers can inspect it directly, or null when
            // it is absent.
            target = (net.opengis.kml.x22.Angle180Type)get_store().find_element_user(ROTATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rotation" element
     */
    public void setRotation(double rotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROTATION$0, 0);
            // The lookup comes first so that a second set rewrites the existing rotation instead
            // of appending another one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROTATION$0);
            }
            // Replaces the stored text with the new double; setRotation(90.0) followed by
            // getRotation() returns 90.0.
            target.setDoubleValue(rotation);
        }
    }
    
    /**
     * Sets (as xml) the "rotation" element
     */
    public void xsetRotation(net.opengis.kml.x22.Angle180Type rotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.Angle180Type target = null;
            target = (net.opengis.kml.x22.Angle180Type)get_store().find_element_user(ROTATION$0, 0);
            // Same find-or-create step as the double setter, so both setters always address the
            // same element.
            if (target == null)
            {
                target = (net.opengis.kml.x22.Angle180Type)get_store().add_element_user(ROTATION$0);
            }
            // Copies the value of the given object into the stored element instead of linking the
            // object itself.
            target.set(rotation);
        }
    }
}
