/*
 * Wraps one StyleSimpleExtensionGroup element of the KML 2.2 namespace, holding any simple-typed
 * value, as an XmlBeans complex-content document. The get and add methods synchronize on the
 * object's monitor and fail on an orphaned object before reaching the store. The set method passes
 * the value to the XmlBeans setter helper in singleton mode. The QName constant ties all three to
 * the same child.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.StyleSimpleExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML snippet.
 */
public class StyleSimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl implements StyleSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public StyleSimpleExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors resolve the child through this name, so it must match the element written in
     * documents.
     */
    private static final QName STYLESIMPLEEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "StyleSimpleExtensionGroup");
    
    
    /**
     * Gets the "StyleSimpleExtensionGroup" element
     */
    public XmlAnySimpleType getStyleSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Reads the first child with this name and yields null when the document has none.
            target = (XmlAnySimpleType)get_store().find_element_user(STYLESIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StyleSimpleExtensionGroup" element
     */
    public void setStyleSimpleExtensionGroup(XmlAnySimpleType styleSimpleExtensionGroup)
    {
        // Index 0 with singleton mode replaces an existing element or creates one if missing.
        generatedSetterHelperImpl(styleSimpleExtensionGroup, STYLESIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StyleSimpleExtensionGroup" element
     */
    public XmlAnySimpleType addNewStyleSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Appends a new empty child and returns it for filling; any earlier child stays in
            // place.
            target = (XmlAnySimpleType)get_store().add_element_user(STYLESIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
