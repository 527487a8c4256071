/*
 * Wraps a single AbstractSubStyleSimpleExtensionGroup element holding a simple value. It extends
 * XmlComplexContentImpl directly, so it has only the generic complex-content behaviour plus these
 * accessors. The getter reads position 0 or returns null, the setter writes position 0 through the
 * superclass helper, and addNew appends under the same name.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * A document containing an XML AbstractSubStyleSimpleExtensionGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractSubStyleSimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbstractSubStyleSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSubStyleSimpleExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "AbstractSubStyleSimpleExtensionGroup");
    
    
    /**
     * Gets the "AbstractSubStyleSimpleExtensionGroup" element
     */
    public XmlAnySimpleType getAbstractSubStyleSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Looks only at the first child with this name; with none present the result is null.
            target = (XmlAnySimpleType)get_store().find_element_user(ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSubStyleSimpleExtensionGroup" element
     */
    public void setAbstractSubStyleSimpleExtensionGroup(XmlAnySimpleType abstractSubStyleSimpleExtensionGroup)
    {
        // The singleton helper overwrites the value at position 0 and adds the element first when
        // it is absent.
        generatedSetterHelperImpl(abstractSubStyleSimpleExtensionGroup, ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractSubStyleSimpleExtensionGroup" element
     */
    public XmlAnySimpleType addNewAbstractSubStyleSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Appends a new empty simple value even if one exists, so the getter still sees the
            // earlier element at position 0.
            target = (XmlAnySimpleType)get_store().add_element_user(ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
