/*
 * Exposes the double held in a KML minFadeExtent element through the XmlBeans content store, both
 * as a primitive and as an XmlDouble node. Every accessor synchronizes on the store monitor,
 * verifies attachment with check_orphaned, and works on the first minFadeExtent child only.
 * Setters create that child on first use.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.MinFadeExtentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML minFadeExtent(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class MinFadeExtentDocumentImpl extends XmlComplexContentImpl implements MinFadeExtentDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinFadeExtentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the element that all lookups and appends in this class use.
     */
    private static final QName MINFADEEXTENT$0 = 
        new QName("http://www.opengis.net/kml/2.2", "minFadeExtent");
    
    
    /**
     * Gets the "minFadeExtent" element
     */
    public double getMinFadeExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINFADEEXTENT$0, 0);
            if (target == null)
            {
                // Absence reads as 0.0; since that is also a valid stored extent, check
                // xgetMinFadeExtent for null when the difference matters.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "minFadeExtent" element
     */
    public XmlDouble xgetMinFadeExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINFADEEXTENT$0, 0);
            // The returned node is the store's own element, or null if none exists, so setting a
            // value on it updates this document.
            return target;
        }
    }
    
    /**
     * Sets the "minFadeExtent" element
     */
    public void setMinFadeExtent(double minFadeExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINFADEEXTENT$0, 0);
            if (target == null)
            {
                // A new element is appended only after the lookup comes back empty, so a single
                // set on an empty document creates exactly one child.
                target = (SimpleValue)get_store().add_element_user(MINFADEEXTENT$0);
            }
            target.setDoubleValue(minFadeExtent);
        }
    }
    
    /**
     * Sets (as xml) the "minFadeExtent" element
     */
    public void xsetMinFadeExtent(XmlDouble minFadeExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINFADEEXTENT$0, 0);
            if (target == null)
            {
                // Mirrors the plain setter's find-or-add order, so the typed and untyped setters
                // never create competing elements.
                target = (XmlDouble)get_store().add_element_user(MINFADEEXTENT$0);
            }
            target.set(minFadeExtent);
        }
    }
}
