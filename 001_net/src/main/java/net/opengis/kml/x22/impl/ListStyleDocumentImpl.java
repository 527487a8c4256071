package net.opengis.kml.x22.impl;

/**
 * An XML document type.
 * Localname: ListStyle
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.ListStyleDocument
 */
public class ListStyleDocumentImpl extends net.opengis.kml.x22.impl.AbstractSubStyleGroupDocumentImpl implements net.opengis.kml.x22.ListStyleDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor.
     *
     *@param sType SchemaType instance
     */
    public ListStyleDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LISTSTYLE$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "ListStyle");
        
    
    /**
     * Gets the "ListStyle" element
     *
     *@return listStyle, or null if the element is absent
     */

    public net.opengis.kml.x22.ListStyleType getListStyle() {
        synchronized(monitor()) {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
			net.opengis.kml.x22.ListStyleType target = null;
            target = (net.opengis.kml.x22.ListStyleType)get_store().find_element_user(LISTSTYLE$0, 0);
            if (target == null) {
                return null;
            }
            else {
                return target;
            }
			
        }
    }
	
	
    /**
     * Sets the "ListStyle" element
     *
     *@param listStyle 
     */
    public void setListStyle(net.opengis.kml.x22.ListStyleType listStyle)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.ListStyleType target = null;
            // Reuses the first existing element, so repeated sets replace its content rather than
            // adding another ListStyle.
            target = (net.opengis.kml.x22.ListStyleType)get_store().find_element_user(LISTSTYLE$0, 0);
			if (target == null) {
                target = (net.opengis.kml.x22.ListStyleType)get_store().add_element_user(LISTSTYLE$0);
            }
            target.set(listStyle);
        }
    }
	

    /**
     * Appends and returns a new empty "ListStyle" element
     *
     *@return listStyle 
     */

    public net.opengis.kml.x22.ListStyleType addNewListStyle() {
        synchronized(monitor()) {
            check_orphaned();
			net.opengis.kml.x22.ListStyleType target = null;
            // Always appends, even when a ListStyle already exists. getListStyle keeps returning
            // the first one, not this new element.
            target = (net.opengis.kml.x22.ListStyleType)get_store().add_element_user(LISTSTYLE$0);
            return target;
        }
    }
}
