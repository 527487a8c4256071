/*
 * Wraps a single KML Create element, in the KML 2.2 namespace, as an XMLBeans complex value so
 * callers can read it, replace it or append one. Each accessor first locks on monitor(). It then
 * calls check_orphaned() so a detached object is rejected before the store is touched. Finally it
 * works on the backing store through CREATE_QNAME.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Create(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class CreateDocumentImpl extends XmlComplexContentImpl implements net.opengis.kml.x22.CreateDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by all three accessors; the getter and setter look only at the first match,
     * index 0, and ignore any later Create children.
     */
    private static final QName CREATE_QNAME = new QName("http://www.opengis.net/kml/2.2", "Create");
    
    /**
     * Gets the "Create" element
     */
    public net.opengis.kml.x22.CreateType getCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.CreateType target = null;
            target = (net.opengis.kml.x22.CreateType)get_store().find_element_user(CREATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Create" element
     */
    public void setCreate(net.opengis.kml.x22.CreateType create)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.CreateType target = null;
            target = (net.opengis.kml.x22.CreateType)get_store().find_element_user(CREATE_QNAME, 0);
            if (target == null)
            {
                // When no Create exists yet it is appended here, so setCreate gives the set below
                // an element to write into.
                target = (net.opengis.kml.x22.CreateType)get_store().add_element_user(CREATE_QNAME);
            }
            target.set(create);
        }
    }
    
    /**
     * Appends and returns a new empty "Create" element
     */
    public net.opengis.kml.x22.CreateType addNewCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.CreateType target = null;
            // Appends without checking for an existing Create, so a second call leaves two
            // children and getCreate keeps returning the first.
            target = (net.opengis.kml.x22.CreateType)get_store().add_element_user(CREATE_QNAME);
            return target;
        }
    }
}
