/*
 * Gives typed access to a document whose root is one KML BalloonStyleSimpleExtensionGroup element,
 * held as an untyped simple value (XmlAnySimpleType). Unlike the other group documents, it builds
 * directly on the XmlBeans complex-content base. Every accessor locks the store-wide monitor,
 * verifies the object is still in its tree, and then finds or adds the child by its qualified
 * name. An absent element reads as null.
 */
package net.opengis.kml.x22.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BalloonStyleSimpleExtensionGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class BalloonStyleSimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public BalloonStyleSimpleExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key under which the store files the single root child; getter, setter and creator must all
     * use this same name.
     */
    private static final javax.xml.namespace.QName BALLOONSTYLESIMPLEEXTENSIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "BalloonStyleSimpleExtensionGroup");
    
    
    /**
     * Gets the "BalloonStyleSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getBalloonStyleSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Index 0 selects the first match, and the cast is to the loosest simple type because
            // the element can hold any simple value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(BALLOONSTYLESIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BalloonStyleSimpleExtensionGroup" element
     */
    public void setBalloonStyleSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType balloonStyleSimpleExtensionGroup)
    {
        // In singleton mode, any existing first child is overwritten with a copy of the argument's
        // value; otherwise a new child is created first.
        generatedSetterHelperImpl(balloonStyleSimpleExtensionGroup, BALLOONSTYLESIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BalloonStyleSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewBalloonStyleSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends an empty simple-valued element after any existing ones and hands it back for
            // the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(BALLOONSTYLESIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
