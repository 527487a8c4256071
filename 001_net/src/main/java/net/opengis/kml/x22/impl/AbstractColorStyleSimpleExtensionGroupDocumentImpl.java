/*
 * Backs the document wrapper for the KML AbstractColorStyleSimpleExtensionGroup element, whose
 * single child holds a value of any simple type, directly on the XmlBeans complex-content base.
 * The get and add-new methods lock the store monitor and check that the object is still attached.
 * The setter uses the shared helper with the singleton kind, so it rewrites the first child or
 * creates one.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * A document containing an XML fragment that matches this type.
 */
public class AbstractColorStyleSimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.kml.x22.AbstractColorStyleSimpleExtensionGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractColorStyleSimpleExtensionGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ABSTRACTCOLORSTYLESIMPLEEXTENSIONGROUP$0 = new QName("http://www.opengis.net/kml/2.2", "AbstractColorStyleSimpleExtensionGroup");
    
    
    /**
     * Gets the "AbstractColorStyleSimpleExtensionGroup" element
     */
    @Override
    public XmlAnySimpleType getAbstractColorStyleSimpleExtensionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Null when no child with this name exists.
            target = (XmlAnySimpleType)get_store().find_element_user(ABSTRACTCOLORSTYLESIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractColorStyleSimpleExtensionGroup" element
     */
    @Override
    public void setAbstractColorStyleSimpleExtensionGroup(XmlAnySimpleType abstractColorStyleSimpleExtensionGroup) {
        generatedSetterHelperImpl(abstractColorStyleSimpleExtensionGroup, ABSTRACTCOLORSTYLESIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractColorStyleSimpleExtensionGroup" element
     */
    @Override
    public XmlAnySimpleType addNewAbstractColorStyleSimpleExtensionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Always appends, so calling this after set produces a second child rather than
            // replacing the first.
            target = (XmlAnySimpleType)get_store().add_element_user(ABSTRACTCOLORSTYLESIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
