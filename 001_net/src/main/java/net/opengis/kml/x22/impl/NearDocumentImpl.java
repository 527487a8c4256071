/*
 * Wraps a document whose child is the KML near element and maps its double content to a Java
 * double. Every accessor synchronizes on the shared monitor, checks the object is attached, and
 * addresses only the first near child. The primitive getter and setter convert through
 * SimpleValue, while xgetNear and xsetNear handle the XmlDouble node.
 */
package net.opengis.kml.x22.impl;

/**
 * An XML nearDocument(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class NearDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.kml.x22.NearDocument {
    private static final long serialVersionUID = 1L;

    public NearDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName NEAR$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "near");

    /**
     * Gets the "near" element
     */
    public double getNear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEAR$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, the same as an explicit zero; xgetNear returns
                // null when absent and can tell the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "near" element
     */
    public org.apache.xmlbeans.XmlDouble xgetNear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(NEAR$0, 0);
            // Null here means no near element is present; nothing is created.
            return target;
        }
    }

    /**
     * Sets the "near" element
     */
    public void setNear(double near)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEAR$0, 0);
            if (target == null)
            {
                // Created only when absent, so setNear(2.5) then setNear(4.0) leaves one element
                // holding 4.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEAR$0);
            }
            target.setDoubleValue(near);
        }
    }

    /**
     * Sets (as xml) the "near" element
     */
    public void xsetNear(org.apache.xmlbeans.XmlDouble near)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(NEAR$0, 0);
            if (target == null)
            {
                // Same find-or-create rule as setNear, with the value taken from the XmlDouble
                // argument.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(NEAR$0);
            }
            target.set(near);
        }
    }
}
