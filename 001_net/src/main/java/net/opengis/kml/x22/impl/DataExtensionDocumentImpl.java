/*
 * Gives access to a single DataExtension element whose content is untyped, so it is read and
 * written as a plain XmlObject rather than a schema-specific type. Each accessor locks on
 * monitor(), confirms with check_orphaned() that the object is still attached, and then addresses
 * the first DataExtension child through DATAEXTENSION_QNAME.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataExtension(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class DataExtensionDocumentImpl extends XmlComplexContentImpl implements net.opengis.kml.x22.DataExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAEXTENSION_QNAME = new QName("http://www.opengis.net/kml/2.2", "DataExtension");
    
    /**
     * Gets the "DataExtension" element
     */
    public XmlObject getDataExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 means only the first DataExtension is seen; null is returned when there is
            // none.
            target = (XmlObject)get_store().find_element_user(DATAEXTENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataExtension" element
     */
    public void setDataExtension(XmlObject dataExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DATAEXTENSION_QNAME, 0);
            if (target == null)
            {
                // Created on demand, so setDataExtension also works on an object that has no
                // DataExtension yet.
                target = (XmlObject)get_store().add_element_user(DATAEXTENSION_QNAME);
            }
            target.set(dataExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "DataExtension" element
     */
    public XmlObject addNewDataExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends on every call, so calling it after setDataExtension gives two children, and
            // the getter still sees the first.
            target = (XmlObject)get_store().add_element_user(DATAEXTENSION_QNAME);
            return target;
        }
    }
}
