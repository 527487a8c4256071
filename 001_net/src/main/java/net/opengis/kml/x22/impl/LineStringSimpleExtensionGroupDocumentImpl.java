/*
 * Wraps a document holding one KML 2.2 LineStringSimpleExtensionGroup element whose content is any
 * simple XML value. It offers a getter that returns null when the element is absent, a setter that
 * replaces or creates the single element, and an adder that appends a fresh empty one. All access
 * goes through the element store after an attachment check.
 */
package net.opengis.kml.x22.impl;

/**
 * A document containing an XML LineStringSimpleExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public class LineStringSimpleExtensionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is forwarded to the base class, which owns the store.
     */
    public LineStringSimpleExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName LINESTRINGSIMPLEEXTENSIONGROUP$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "LineStringSimpleExtensionGroup");


    /**
     * Gets the "LineStringSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getLineStringSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(LINESTRINGSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty simple value.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineStringSimpleExtensionGroup" element
     */
    public void setLineStringSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType lineStringSimpleExtensionGroup)
    {
        // Singleton mode replaces the existing element at index 0, or adds it if there is none.
        generatedSetterHelperImpl(lineStringSimpleExtensionGroup, LINESTRINGSIMPLEEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LineStringSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewLineStringSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds a new empty element after any existing ones and returns it; the getter reads
            // index 0, so it only sees this one when no earlier element exists.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(LINESTRINGSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
