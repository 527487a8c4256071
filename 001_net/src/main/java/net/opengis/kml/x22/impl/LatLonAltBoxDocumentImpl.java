/*
 * Wraps an XML document whose content is one KML LatLonAltBox element, reached through the
 * XMLBeans store under the LATLONALTBOX$0 name. The getter returns that element or null, the
 * setter delegates to the inherited singleton setter helper, and addNewLatLonAltBox creates a
 * fresh empty element for the caller to fill in.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: LatLonAltBox
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.LatLonAltBoxDocument
 */
public class LatLonAltBoxDocumentImpl extends net.opengis.kml.x22.impl.AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.LatLonAltBoxDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatLonAltBoxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LATLONALTBOX$0 = 
        new QName("http://www.opengis.net/kml/2.2", "LatLonAltBox");
    
    
    /**
     * Gets the "LatLonAltBox" element
     */
    public net.opengis.kml.x22.LatLonAltBoxType getLatLonAltBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.LatLonAltBoxType target = null;
            target = (net.opengis.kml.x22.LatLonAltBoxType)get_store().find_element_user(LATLONALTBOX$0, 0);
            if (target == null)
            {
                // A document without a LatLonAltBox child yields null here, not an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatLonAltBox" element
     */
    public void setLatLonAltBox(net.opengis.kml.x22.LatLonAltBoxType latLonAltBox)
    {
        // SINGLETON mode targets position 0, writing into the existing element if present,
        // otherwise creating it.
        generatedSetterHelperImpl(latLonAltBox, LATLONALTBOX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatLonAltBox" element
     */
    public net.opengis.kml.x22.LatLonAltBoxType addNewLatLonAltBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.LatLonAltBoxType target = null;
            // This calls add_element_user without first looking for an existing element, unlike
            // the setter above.
            target = (net.opengis.kml.x22.LatLonAltBoxType)get_store().add_element_user(LATLONALTBOX$0);
            return target;
        }
    }
}
