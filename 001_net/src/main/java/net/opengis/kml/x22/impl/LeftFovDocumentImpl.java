/*
 * Wraps a document whose content is a single KML 2.2 leftFov element and exposes it as a double or
 * as a typed Angle180Type value. Each accessor locks the monitor, calls check_orphaned(), and then
 * looks up only the first leftFov child in the store; the setters append that child if it does not
 * exist yet.
 */
package net.opengis.kml.x22.impl;

/**
 * An XML leftFov(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class LeftFovDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.kml.x22.LeftFovDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which sets up the element store these accessors use.
     */
    public LeftFovDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName LEFTFOV$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "leftFov");


    /**
     * Gets the "leftFov" element
     */
    public double getLeftFov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEFTFOV$0, 0);
            if (target == null)
            {
                // An absent leftFov and a stored 0 both read as 0.0 here; xgetLeftFov()
                // distinguishes them by returning null.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "leftFov" element
     */
    public net.opengis.kml.x22.Angle180Type xgetLeftFov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.Angle180Type target = null;
            target = (net.opengis.kml.x22.Angle180Type)get_store().find_element_user(LEFTFOV$0, 0);
            // Returns null when the document has no leftFov element.
            return target;
        }
    }

    /**
     * Sets the "leftFov" element
     */
    public void setLeftFov(double leftFov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEFTFOV$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep exactly one leftFov element at
                // index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEFTFOV$0);
            }
            target.setDoubleValue(leftFov);
        }
    }

    /**
     * Sets (as xml) the "leftFov" element
     */
    public void xsetLeftFov(net.opengis.kml.x22.Angle180Type leftFov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.Angle180Type target = null;
            target = (net.opengis.kml.x22.Angle180Type)get_store().find_element_user(LEFTFOV$0, 0);
            if (target == null)
            {
                // Typed counterpart of setLeftFov(), with the same create-if-missing step.
                target = (net.opengis.kml.x22.Angle180Type)get_store().add_element_user(LEFTFOV$0);
            }
            target.set(leftFov);
        }
    }
}
