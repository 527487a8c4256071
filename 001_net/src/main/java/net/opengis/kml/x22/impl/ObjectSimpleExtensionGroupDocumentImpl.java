/*
 * Reads, replaces or appends the ObjectSimpleExtensionGroup child of a KML 2.2 document, typed as
 * XmlAnySimpleType. The getter and the adder lock the store's monitor and run check_orphaned
 * before touching the store; the setter delegates to the base class helper instead.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObjectSimpleExtensionGroup(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class ObjectSimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl 
	implements net.opengis.kml.x22.ObjectSimpleExtensionGroupDocument {
    
    private static final long serialVersionUID = 1L;
    
    public ObjectSimpleExtensionGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName OBJECTSIMPLEEXTENSIONGROUP$0 = new QName(
		"http://www.opengis.net/kml/2.2", "ObjectSimpleExtensionGroup");
    
    @Override
    public XmlAnySimpleType getObjectSimpleExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Gives the first child by name, or null when none exists; the cast relies on the
            // store having built this element as an XmlAnySimpleType.
            target = (XmlAnySimpleType) get_store()
                .find_element_user(OBJECTSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    @Override
    public void setObjectSimpleExtensionGroup(
        final XmlAnySimpleType objectSimpleExtensionGroup) {
        // Singleton mode with index 0 writes into the first child and appends one only when none
        // exists, so repeated calls do not grow the child list.
        generatedSetterHelperImpl(objectSimpleExtensionGroup,
            OBJECTSIMPLEEXTENSIONGROUP$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjectSimpleExtensionGroup" element
     */
    public XmlAnySimpleType addNewObjectSimpleExtensionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Appends a fresh empty child each call; after an earlier set this leaves two, and the
            // getter keeps returning the first.
            target = (XmlAnySimpleType) get_store()
                .add_element_user(OBJECTSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
