/*
 * Binds an XmlBeans document whose content is one AbstractGeometrySimpleExtensionGroup element in
 * the KML 2.2 namespace, holding a value of any simple type. Every accessor keys the underlying
 * store by the single QName constant. The get and add methods first lock the instance's monitor
 * and call check_orphaned, so they never work on an object already detached from its tree. The
 * getter reads the element, the setter hands the value to the base-class helper, and addNew
 * creates an empty element for the caller to fill.
 */
package net.opengis.kml.x22.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractGeometrySimpleExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public class AbstractGeometrySimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl implements net.opengis.kml.x22.AbstractGeometrySimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractGeometrySimpleExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name identifying the element in the store; each accessor below looks up
     * children by this exact pair, so a change here changes which element all of them see.
     */
    private static final javax.xml.namespace.QName ABSTRACTGEOMETRYSIMPLEEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "AbstractGeometrySimpleExtensionGroup");
    
    
    /**
     * Gets the "AbstractGeometrySimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAbstractGeometrySimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Index 0 asks for the first matching child; the store answers null when the document
            // holds no such element.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(ABSTRACTGEOMETRYSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, unlike the indexed
                // array getters of the geometry type.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGeometrySimpleExtensionGroup" element
     */
    public void setAbstractGeometrySimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType abstractGeometrySimpleExtensionGroup)
    {
        // Index 0 with the singleton kind tells the base-class helper to treat the element as a
        // single occurrence at the first position.
        generatedSetterHelperImpl(abstractGeometrySimpleExtensionGroup, ABSTRACTGEOMETRYSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractGeometrySimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAbstractGeometrySimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // add_element_user appends after any existing element of this name, so calling it when
            // one already exists yields a second occurrence instead of replacing the first.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(ABSTRACTGEOMETRYSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
