/*
 * Wraps a document holding one PolyStyleObjectExtensionGroup element, typed as an abstract KML
 * object, as a child of this bean. The getter and adder lock the object's monitor and check that
 * the bean is still attached before touching the store. The setter delegates to the inherited
 * singleton setter helper.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.PolyStyleObjectExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PolyStyleObjectExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public class PolyStyleObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements
        PolyStyleObjectExtensionGroupDocument {
    private static final long serialVersionUID = 1L;

    public PolyStyleObjectExtensionGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single qualified name that the getter, setter and adder all use for the child element.
     */
    private static final QName POLYSTYLEOBJECTEXTENSIONGROUP$0 = new QName("http://www.opengis.net/kml/2.2",
            "PolyStyleObjectExtensionGroup");

    /**
     * Gets the "PolyStyleObjectExtensionGroup" element
     */
    public AbstractObjectType getPolyStyleObjectExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType) get_store().find_element_user(POLYSTYLEOBJECTEXTENSIONGROUP$0, 0);
            // An absent extension element gives null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolyStyleObjectExtensionGroup" element
     */
    public void setPolyStyleObjectExtensionGroup(AbstractObjectType polyStyleObjectExtensionGroup) {
        // The singleton kind writes into the existing extension element, or creates one when none
        // is present.
        generatedSetterHelperImpl(polyStyleObjectExtensionGroup, POLYSTYLEOBJECTEXTENSIONGROUP$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PolyStyleObjectExtensionGroup" element
     */
    public AbstractObjectType addNewPolyStyleObjectExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractObjectType target = null;
            // Always appends, so a call on a document that already holds the element adds a second
            // one.
            target = (AbstractObjectType) get_store().add_element_user(POLYSTYLEOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
