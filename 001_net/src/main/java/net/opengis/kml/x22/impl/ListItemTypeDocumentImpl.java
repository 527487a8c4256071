package net.opengis.kml.x22.impl;

/**
 * An XML document type.
 * Localname: listItemType
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.ListItemTypeDocument
 */
public class ListItemTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.kml.x22.ListItemTypeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor.
     *
     *@param sType SchemaType instance
     */
    public ListItemTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups and inserts match both namespace and local name exactly, so any difference here
     * makes the getters return null for elements that are present.
     */
    private static final javax.xml.namespace.QName LISTITEMTYPE$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "listItemType");
        
    
    /**
     * Gets the "listItemType" element
     *
     *@return listItemType value, or null if the element is absent
     */

    public net.opengis.kml.x22.ListItemTypeEnumType.Enum getListItemType() {
        // Holding the store's monitor keeps the lookup and the read together if another thread
        // edits the same document.
        synchronized(monitor()) {
            check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first matching child, and a null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTITEMTYPE$0, 0);
            if (target == null) {
                return null;
            }
            else {
                return (net.opengis.kml.x22.ListItemTypeEnumType.Enum) target.getEnumValue();
            }
        }
    }
	
    /**
     * Gets (as xml) the "listItemType" element
     *
     *@return listItemType (as xml), or null if the element is absent
     */

    public net.opengis.kml.x22.ListItemTypeEnumType xgetListItemType() {
        synchronized(monitor()) {
            check_orphaned();
			net.opengis.kml.x22.ListItemTypeEnumType target = null;
            target = (net.opengis.kml.x22.ListItemTypeEnumType)get_store().find_element_user(LISTITEMTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "listItemType" element
     *
     *@param listItemType the enum value to set
     */

    public void setListItemType(net.opengis.kml.x22.ListItemTypeEnumType.Enum listItemType) {
        synchronized(monitor()) {
            check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element makes repeated calls overwrite its value instead
            // of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTITEMTYPE$0, 0);
            if (target == null) {
                // An element is created only when none exists, so this setter never produces a
                // duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTITEMTYPE$0);
            }
            target.setEnumValue(listItemType);
        }
    }
    
    /**
     * Sets (as xml) the "listItemType" element
     *
     *@param listItemType 
     */

    public void xsetListItemType( net.opengis.kml.x22.ListItemTypeEnumType listItemType)
    {
        synchronized(monitor()) {
            check_orphaned();
            net.opengis.kml.x22.ListItemTypeEnumType target = null;
            target = (net.opengis.kml.x22.ListItemTypeEnumType)get_store().find_element_user(LISTITEMTYPE$0, 0);
            if (target == null)
            {
                target = (net.opengis.kml.x22.ListItemTypeEnumType)get_store().add_element_user(LISTITEMTYPE$0);
            }
            target.set(listItemType);
        }
    }
}
