/*
 * Wraps one KML Delete element as an XMLBeans complex value and lets callers read it, replace it,
 * or append a fresh one. Every accessor synchronizes on monitor() and calls check_orphaned()
 * before reaching the store. All three address children only through DELETE_QNAME.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Delete(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class DeleteDocumentImpl extends XmlComplexContentImpl implements net.opengis.kml.x22.DeleteDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DELETE_QNAME = new QName("http://www.opengis.net/kml/2.2", "Delete");
    
    /**
     * Gets the "Delete" element
     */
    public net.opengis.kml.x22.DeleteType getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.DeleteType target = null;
            // Looks at the first Delete child only; with none present the result is null.
            target = (net.opengis.kml.x22.DeleteType)get_store().find_element_user(DELETE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Delete" element
     */
    public void setDelete(net.opengis.kml.x22.DeleteType delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.DeleteType target = null;
            target = (net.opengis.kml.x22.DeleteType)get_store().find_element_user(DELETE_QNAME, 0);
            if (target == null)
            {
                // When no Delete exists yet one is appended, so setDelete can be the first call on
                // an empty document object.
                target = (net.opengis.kml.x22.DeleteType)get_store().add_element_user(DELETE_QNAME);
            }
            target.set(delete);
        }
    }
    
    /**
     * Appends and returns a new empty "Delete" element
     */
    public net.opengis.kml.x22.DeleteType addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.DeleteType target = null;
            // There is no existence check: each call appends another Delete, while the getter and
            // setter keep using the first.
            target = (net.opengis.kml.x22.DeleteType)get_store().add_element_user(DELETE_QNAME);
            return target;
        }
    }
}
