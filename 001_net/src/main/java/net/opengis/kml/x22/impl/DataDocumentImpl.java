/*
 * Holds a single KML Data element on top of AbstractObjectGroupDocumentImpl and lets callers read,
 * replace or append it. Each accessor locks on monitor(), runs check_orphaned(), and then reaches
 * the store by DATA_QNAME. Reads and sets address only the first Data child.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Data(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class DataDocumentImpl extends net.opengis.kml.x22.impl.AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.DataDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATA_QNAME = new QName("http://www.opengis.net/kml/2.2", "Data");
    
    /**
     * Gets the "Data" element
     */
    public net.opengis.kml.x22.DataType getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.DataType target = null;
            // Only index 0 is consulted; when no Data child exists the method yields null instead
            // of throwing.
            target = (net.opengis.kml.x22.DataType)get_store().find_element_user(DATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(net.opengis.kml.x22.DataType data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.DataType target = null;
            target = (net.opengis.kml.x22.DataType)get_store().find_element_user(DATA_QNAME, 0);
            if (target == null)
            {
                // A missing Data element is added first, so set has an element to write into even
                // on an empty document object.
                target = (net.opengis.kml.x22.DataType)get_store().add_element_user(DATA_QNAME);
            }
            target.set(data);
        }
    }
    
    /**
     * Appends and returns a new empty "Data" element
     */
    public net.opengis.kml.x22.DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.DataType target = null;
            // Appends without checking for an existing Data child; repeated calls leave several,
            // and getData and setData then act only on the first.
            target = (net.opengis.kml.x22.DataType)get_store().add_element_user(DATA_QNAME);
            return target;
        }
    }
}
