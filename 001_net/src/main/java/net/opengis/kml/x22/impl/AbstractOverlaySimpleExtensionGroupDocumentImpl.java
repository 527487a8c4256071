/*
 * Wraps an XML document whose content is one KML AbstractOverlaySimpleExtensionGroup element
 * carrying a simple value, and reads, replaces or appends that element in the XMLBeans store
 * behind the object. Each accessor takes the object's monitor and calls check_orphaned before it
 * touches the store, so a wrapper cut off from its store fails rather than working on stale
 * content.
 */
package net.opengis.kml.x22.impl;

/**
 * An XML document type.
 * Localname: AbstractOverlaySimpleExtensionGroup
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument
 */
public class AbstractOverlaySimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractOverlaySimpleExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup here; index 0 in the calls below means the first
     * child with this name.
     */
    private static final javax.xml.namespace.QName ABSTRACTOVERLAYSIMPLEEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractOverlaySimpleExtensionGroup");
    
    
    /**
     * Gets the "AbstractOverlaySimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAbstractOverlaySimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The store returns null when no child has this name, and that null reaches the caller
            // unchanged.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(ABSTRACTOVERLAYSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractOverlaySimpleExtensionGroup" element
     */
    public void setAbstractOverlaySimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType abstractOverlaySimpleExtensionGroup)
    {
        // Uses the base-class helper in singleton mode, which reuses the first matching element or
        // creates it, then copies the given value into it.
        generatedSetterHelperImpl(abstractOverlaySimpleExtensionGroup, ABSTRACTOVERLAYSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractOverlaySimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAbstractOverlaySimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends without looking for an existing element, so a second call leaves two
            // children and the getter still returns the first.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(ABSTRACTOVERLAYSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
