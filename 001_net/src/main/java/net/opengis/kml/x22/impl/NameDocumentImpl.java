/*
 * Wraps a document whose child is the KML name element and reads or writes its text through the
 * XMLBeans store. Each accessor locks the monitor, checks the object is still attached, and works
 * only on the first name child at index 0. The plain pair converts to and from java.lang.String,
 * while the x-prefixed pair exchanges the XmlString node itself.
 */
package net.opengis.kml.x22.impl;

/**
 * An XML nameDocument(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.kml.x22.NameDocument {
    private static final long serialVersionUID = 1L;

    public NameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "name");

    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing element reads as null, which lets callers tell an absent name from one
                // that is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Gives null when no name element exists rather than creating one.
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find-or-create: the element is added only when absent, so repeated calls update one
            // element instead of appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Same find-or-create as setName, with the value taken from another XmlString through
            // set() instead of from a Java string.
            target.set(name);
        }
    }
}
