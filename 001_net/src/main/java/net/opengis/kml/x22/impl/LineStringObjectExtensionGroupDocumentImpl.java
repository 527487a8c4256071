/*
 * Wraps a document holding one KML 2.2 LineStringObjectExtensionGroup element, typed as
 * AbstractObjectType, with methods to read it, replace it or append a new empty one. Reads and
 * appends lock the monitor and call check_orphaned() before using the store, while replacement
 * goes through the base-class setter helper.
 */
package net.opengis.kml.x22.impl;

/**
 * A document containing an XML LineStringObjectExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public class LineStringObjectExtensionGroupDocumentImpl extends net.opengis.kml.x22.impl.AbstractObjectGroupDocumentImpl implements net.opengis.kml.x22.LineStringObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class, which builds the store behind every accessor
     * here.
     */
    public LineStringObjectExtensionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName LINESTRINGOBJECTEXTENSIONGROUP$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "LineStringObjectExtensionGroup");


    /**
     * Gets the "LineStringObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getLineStringObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(LINESTRINGOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // Returns null when the group element is absent rather than creating one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineStringObjectExtensionGroup" element
     */
    public void setLineStringObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType lineStringObjectExtensionGroup)
    {
        // Singleton mode replaces the element at index 0, so this call never leaves two group
        // elements where there was one.
        generatedSetterHelperImpl(lineStringObjectExtensionGroup, LINESTRINGOBJECTEXTENSIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LineStringObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewLineStringObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Appends unconditionally; calling it when an element already exists yields two, and
            // the getter still returns the first.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(LINESTRINGOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
