/*
 * Binds a document whose root is the PhotoOverlaySimpleExtensionGroup element, holding a value of
 * any simple type. The getter and addNew run under the object's monitor after check_orphaned and
 * use the XMLBeans store directly. The setter gives the value, index 0 and the singleton kind to
 * the base class helper, so only the first element is affected.
 */
package net.opengis.kml.x22.impl;

public class PhotoOverlaySimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.kml.x22.PhotoOverlaySimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhotoOverlaySimpleExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the KML 2.2 namespace, used as the single key for lookups and appends.
     */
    private static final javax.xml.namespace.QName PHOTOOVERLAYSIMPLEEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "PhotoOverlaySimpleExtensionGroup");
    
    
    /**
     * Gets the "PhotoOverlaySimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getPhotoOverlaySimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Index 0 picks the first match; when the document has none, null is returned.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(PHOTOOVERLAYSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhotoOverlaySimpleExtensionGroup" element
     */
    public void setPhotoOverlaySimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType photoOverlaySimpleExtensionGroup)
    {
        generatedSetterHelperImpl(photoOverlaySimpleExtensionGroup, PHOTOOVERLAYSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhotoOverlaySimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewPhotoOverlaySimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends a new empty simple-type element without checking for an existing one, and
            // returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(PHOTOOVERLAYSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
