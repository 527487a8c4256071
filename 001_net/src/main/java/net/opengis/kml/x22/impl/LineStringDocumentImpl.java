/*
 * Wraps a document holding one KML 2.2 LineString element of type LineStringType and lets callers
 * read it, replace it or append a new empty one through the store. Each method checks that the
 * object is still attached before touching the store.
 */
package net.opengis.kml.x22.impl;

/**
 * An XML LineString(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class LineStringDocumentImpl extends net.opengis.kml.x22.impl.AbstractGeometryGroupDocumentImpl implements net.opengis.kml.x22.LineStringDocument
{
    private static final long serialVersionUID = 1L;

    public LineStringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName LINESTRING$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/kml/2.2", "LineString");


    /**
     * Gets the "LineString" element
     */
    public net.opengis.kml.x22.LineStringType getLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.LineStringType target = null;
            target = (net.opengis.kml.x22.LineStringType)get_store().find_element_user(LINESTRING$0, 0);
            if (target == null)
            {
                // Returns null when no LineString element exists, so callers must check for null
                // before using the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineString" element
     */
    public void setLineString(net.opengis.kml.x22.LineStringType lineString)
    {
        // SINGLETON mode makes the base helper replace the LineString child at index 0, or create
        // it if there is none.
        generatedSetterHelperImpl(lineString, LINESTRING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LineString" element
     */
    public net.opengis.kml.x22.LineStringType addNewLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.LineStringType target = null;
            // Always appends, so if a LineString already exists a second one is added, and
            // getLineString() keeps returning the first because it reads index 0.
            target = (net.opengis.kml.x22.LineStringType)get_store().add_element_user(LINESTRING$0);
            return target;
        }
    }
}
