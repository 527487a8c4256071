/*
 * Wraps a document holding one PolyStyleSimpleExtensionGroup element of simple content. Unlike the
 * other document wrappers in this package, it extends the generic complex-content base directly.
 * The getter and adder lock the object's monitor, reject detached beans, and then look up or
 * append the child by its qualified name. The setter goes through the inherited singleton setter
 * helper.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.PolyStyleSimpleExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PolyStyleSimpleExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public class PolyStyleSimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl implements
        PolyStyleSimpleExtensionGroupDocument {
    private static final long serialVersionUID = 1L;

    public PolyStyleSimpleExtensionGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by every accessor in this class for the single extension child.
     */
    private static final QName POLYSTYLESIMPLEEXTENSIONGROUP$0 = new QName("http://www.opengis.net/kml/2.2",
            "PolyStyleSimpleExtensionGroup");

    /**
     * Gets the "PolyStyleSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getPolyStyleSimpleExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_element_user(
                    POLYSTYLESIMPLEEXTENSIONGROUP$0, 0);
            // When the document has no extension element, the getter returns null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolyStyleSimpleExtensionGroup" element
     */
    public void setPolyStyleSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType polyStyleSimpleExtensionGroup) {
        // The singleton kind makes the helper overwrite the existing element's value or create the
        // element first when it is missing.
        generatedSetterHelperImpl(polyStyleSimpleExtensionGroup, POLYSTYLESIMPLEEXTENSIONGROUP$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PolyStyleSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewPolyStyleSimpleExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds a new empty element after any existing one, without checking whether the
            // document already has one.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_element_user(
                    POLYSTYLESIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
