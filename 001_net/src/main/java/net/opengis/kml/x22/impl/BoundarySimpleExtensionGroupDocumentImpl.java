/*
 * Wraps one KML BoundarySimpleExtensionGroup element, typed as any simple value, in an XmlBeans
 * document built directly on XmlComplexContentImpl. Reads and appends lock the store's monitor and
 * call check_orphaned before using the child named by the qualified-name constant. The setter
 * relies on the inherited generatedSetterHelperImpl with index 0 and the singleton kind.
 */
package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument;

/**
 * A Document containing a single BoundarySimpleExtensionGroup element.
 */
public class BoundarySimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BoundarySimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoundarySimpleExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single namespace and local name that every accessor in this class matches.
     */
    private static final javax.xml.namespace.QName BOUNDARYSIMPLEEXTENSIONGROUP$0 = new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2","BoundarySimpleExtensionGroup");
    
    
    /**
     * Gets the "BoundarySimpleExtensionGroup" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getBoundarySimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Reads position 0 only; an absent element yields null.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(BOUNDARYSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoundarySimpleExtensionGroup" element
     */
    @Override
    public void setBoundarySimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType boundarySimpleExtensionGroup)
    {
        // Hands the value to the inherited helper instead of doing find-or-add here, targeting the
        // one slot at index 0.
        generatedSetterHelperImpl(boundarySimpleExtensionGroup, BOUNDARYSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BoundarySimpleExtensionGroup" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewBoundarySimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds a new empty child after any existing ones without checking for duplicates; the
            // getter still returns the first.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(BOUNDARYSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
