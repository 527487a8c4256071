/*
 * Binds a document holding the KML south element, a double value typed as Angle180Type. getSouth
 * and setSouth convert the value to and from a Java double, while xgetSouth and xsetSouth work
 * with the typed Angle180Type node. Each accessor locks monitor(), calls check_orphaned, and then
 * uses the first south child in the store.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.Angle180Type;
import net.opengis.kml.x22.SouthDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML south(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class SouthDocumentImpl extends XmlComplexContentImpl implements SouthDocument
{
    private static final long serialVersionUID = 1L;

    public SouthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SOUTH_QNAME = new QName("http://www.opengis.net/kml/2.2", "south");
    
    @Override
    public double getSouth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is read from the first south child in the store.
            target = (SimpleValue)get_store().find_element_user(SOUTH_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, the same as an explicit south of 0; use
                // xgetSouth, which returns null when the element is absent, to tell the two apart.
                return 0.0;
            }
            // getDoubleValue converts the stored text of the child to a double.
            return target.getDoubleValue();
        }
    }

    @Override
    public Angle180Type xgetSouth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle180Type target = null;
            // This gives the Angle180Type node itself, or null when the element is missing.
            target = (Angle180Type)get_store().find_element_user(SOUTH_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setSouth(double south)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOUTH_QNAME, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite one south
                // child.
                target = (SimpleValue)get_store().add_element_user(SOUTH_QNAME);
            }
            target.setDoubleValue(south);
        }
    }

    @Override
    public void xsetSouth(Angle180Type south)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Angle180Type target = null;
            target = (Angle180Type)get_store().find_element_user(SOUTH_QNAME, 0);
            if (target == null)
            {
                target = (Angle180Type)get_store().add_element_user(SOUTH_QNAME);
            }
            // The value is taken from the given Angle180Type and written into the child held by
            // this document.
            target.set(south);
        }
    }
}
