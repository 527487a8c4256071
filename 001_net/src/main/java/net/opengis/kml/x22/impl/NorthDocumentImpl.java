/*
 * Reads and writes the north child of a KML 2.2 document as a double, with x-prefixed variants
 * exposing it as the Angle180Type node. The getters fall back to a default or null when the child
 * is absent, while the setters find the first north child or append one and then write into it,
 * all under the store's monitor after check_orphaned.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.Angle180Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML north(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class NorthDocumentImpl extends XmlComplexContentImpl implements net.opengis.kml.x22.NorthDocument
{
    private static final long serialVersionUID = 1L;
    
    public NorthDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NORTH$0 = new QName("http://www.opengis.net/kml/2.2", "north");
    
    @Override
    public double getNorth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NORTH$0, 0);
            // No north child reads as 0.0, which cannot be told apart from a stored zero;
            // xgetNorth returning null is the way to tell.
            if (target == null)
                return 0.0d;
            return target.getDoubleValue();
        }
    }
    
    @Override
    public Angle180Type xgetNorth() {
        synchronized (monitor()) {
            check_orphaned();
            Angle180Type target = null;
            target = (Angle180Type) get_store().find_element_user(NORTH$0, 0);
            return target;
        }
    }
    
    @Override
    public void setNorth(final double north) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NORTH$0, 0);
            // Appends only when missing, so calling setNorth twice leaves a single north child
            // holding the second value: 10.0 then 45.5 ends with 45.5.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(NORTH$0);
            target.setDoubleValue(north);
        }
    }
    
    @Override
    public void xsetNorth(final Angle180Type north) {
        synchronized (monitor()) {
            check_orphaned();
            Angle180Type target = null;
            target = (Angle180Type) get_store().find_element_user(NORTH$0, 0);
            if (target == null)
                target = (Angle180Type) get_store().add_element_user(NORTH$0);
            // set copies the given node's value into the element in the tree; the argument itself
            // stays detached.
            target.set(north);
        }
    }
}
