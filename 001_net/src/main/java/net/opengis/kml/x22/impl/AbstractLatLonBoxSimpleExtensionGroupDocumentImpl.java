/*
 * Binds a document holding one AbstractLatLonBoxSimpleExtensionGroup element in the KML 2.2
 * namespace, whose value may be any simple type. The getter returns the first such element or
 * null, the setter delegates to the base-class singleton helper, and addNew appends an empty
 * element and returns it. Get and add lock the instance monitor and call check_orphaned before
 * they use the store.
 */
package net.opengis.kml.x22.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractLatLonBoxSimpleExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public class AbstractLatLonBoxSimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl implements net.opengis.kml.x22.AbstractLatLonBoxSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractLatLonBoxSimpleExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used as the store key by all three accessors.
     */
    private static final javax.xml.namespace.QName ABSTRACTLATLONBOXSIMPLEEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractLatLonBoxSimpleExtensionGroup");
    
    
    /**
     * Gets the "AbstractLatLonBoxSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAbstractLatLonBoxSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Index 0 selects the first matching child.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(ABSTRACTLATLONBOXSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // A missing element yields null, so callers must test the result before reading
                // its value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractLatLonBoxSimpleExtensionGroup" element
     */
    public void setAbstractLatLonBoxSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType abstractLatLonBoxSimpleExtensionGroup)
    {
        // Delegates to the singleton helper at index 0, the same way the geometry extension
        // document does.
        generatedSetterHelperImpl(abstractLatLonBoxSimpleExtensionGroup, ABSTRACTLATLONBOXSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractLatLonBoxSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAbstractLatLonBoxSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends a fresh empty element; its value stays unset until the caller writes one.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(ABSTRACTLATLONBOXSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
