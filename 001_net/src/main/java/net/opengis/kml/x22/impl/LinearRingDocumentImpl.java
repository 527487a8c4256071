/*
 * Wraps a document whose root child is a KML LinearRing and offers get, replace and append access
 * to it in the XMLBeans store, each under the monitor() lock.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.LinearRingDocument;
import net.opengis.kml.x22.LinearRingType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document that contains a single LinearRing.
 */
public class LinearRingDocumentImpl extends AbstractGeometryGroupDocumentImpl implements LinearRingDocument {
    private static final long serialVersionUID = 1L;
    
    public LinearRingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every LinearRing lookup in this class.
     */
    private static final QName LINEARRING$0 = 
        new QName("http://www.opengis.net/kml/2.2", "LinearRing");
    
    
    /**
     * Gets the "LinearRing" element
     */
    public LinearRingType getLinearRing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearRingType target = null;
            // Yields null when the document has no LinearRing yet; setLinearRing() or
            // addNewLinearRing() creates one.
            target = (LinearRingType)get_store().find_element_user(LINEARRING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinearRing" element
     */
    public void setLinearRing(LinearRingType linearRing)
    {
        // The SINGLETON kind replaces the first LinearRing or creates it when absent, so repeated
        // calls overwrite instead of append.
        generatedSetterHelperImpl(linearRing, LINEARRING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LinearRing" element
     */
    public LinearRingType addNewLinearRing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearRingType target = null;
            // Appends without checking for an existing LinearRing, unlike setLinearRing().
            target = (LinearRingType)get_store().add_element_user(LINEARRING$0);
            return target;
        }
    }
}
