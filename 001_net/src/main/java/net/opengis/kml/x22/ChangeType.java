/*
 * Binds the content of a Change element, an ordered list of AbstractObjectGroup children, to an
 * Apache XmlBeans schema type. Callers read, replace, insert, append and remove those children by
 * position through the array accessors, using sizeOfAbstractObjectGroupArray to bound the indices.
 * Factory ties creation, parsing and validating streams to the one static type handle, resolved
 * once when the interface is initialised, and casts each loader result to ChangeType.
 * ChangeDocument.addNewChange and getChange hand out instances of this type as the root child of a
 * Change document.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XmlObject view of the Change element's content; its only typed members are the indexed
 * accessors for the AbstractObjectGroup children.
 */
public interface ChangeType extends XmlObject {
    /**
     * Resolves the Change content type from the same named type system and class loader that
     * ChangeDocument uses, so objects from both interfaces belong to one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ChangeType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle(
                    "changetypea6fctype");

    /**
     * Returns all AbstractObjectGroup children in document order. The array length equals what
     * sizeOfAbstractObjectGroupArray reports at the moment of the call.
     */
    AbstractObjectType[] getAbstractObjectGroupArray();

    /**
     * Fetches the child at position i, counted from 0 in document order.
     */
    AbstractObjectType getAbstractObjectGroupArray(int i);

    /**
     * Counts the AbstractObjectGroup children; the count bounds i for the indexed get, set and
     * remove.
     */
    int sizeOfAbstractObjectGroupArray();

    /**
     * Replaces the whole list of children with the given array, in array order.
     */
    void setAbstractObjectGroupArray(AbstractObjectType[] AbstractObjectGroupArray);

    /**
     * Replaces only the child at position i and leaves the other positions unchanged.
     */
    void setAbstractObjectGroupArray(int i, AbstractObjectType AbstractObjectGroup);

    /**
     * Creates an empty child at position i and shifts later children back one place. For example,
     * with three children, i = 1 makes the new one second, and the size becomes 4.
     */
    AbstractObjectType insertNewAbstractObjectGroup(int i);

    /**
     * Appends an empty child after the last one and returns it; two calls on an empty Change leave
     * a size of 2.
     */
    AbstractObjectType addNewAbstractObjectGroup();

    /**
     * Removes the child at position i, so the children after it move forward one place and the
     * size drops by one.
     */
    void removeAbstractObjectGroup(int i);

    /**
     * Holds static entry points that bind the XmlBeans context type loader to ChangeType.type.
     * Each two-argument overload only replaces the null it would pass with the caller's
     * XmlOptions.
     */
    public static final class Factory {
        public static net.opengis.kml.x22.ChangeType newInstance() {
            // The new instance has no AbstractObjectGroup children, so
            // sizeOfAbstractObjectGroupArray starts at 0.
            return (net.opengis.kml.x22.ChangeType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.ChangeType.type, null);
        }

        public static net.opengis.kml.x22.ChangeType newInstance(XmlOptions options) {
            // Takes caller-supplied XmlOptions for the loader to apply when it creates the
            // instance.
            return (net.opengis.kml.x22.ChangeType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.ChangeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.ChangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML text, not a path; any parse failure is reported as XmlException.
            return (net.opengis.kml.x22.ChangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.kml.x22.ChangeType.type, null);
        }

        public static net.opengis.kml.x22.ChangeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.ChangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.kml.x22.ChangeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.ChangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from a file, so I/O failures come back as IOException, separate from
            // content errors.
            return (net.opengis.kml.x22.ChangeType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.ChangeType.type, null);
        }

        public static net.opengis.kml.x22.ChangeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.kml.x22.ChangeType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.ChangeType.type, options);
        }

        public static net.opengis.kml.x22.ChangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing; a failed connection or read throws
            // IOException.
            return (net.opengis.kml.x22.ChangeType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.kml.x22.ChangeType.type, null);
        }

        public static net.opengis.kml.x22.ChangeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.kml.x22.ChangeType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.kml.x22.ChangeType.type, options);
        }

        public static net.opengis.kml.x22.ChangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser works out the encoding from the XML content rather
            // than from anything the caller passes.
            return (net.opengis.kml.x22.ChangeType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.kml.x22.ChangeType.type, null);
        }

        public static net.opengis.kml.x22.ChangeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.kml.x22.ChangeType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.kml.x22.ChangeType.type, options);
        }

        public static net.opengis.kml.x22.ChangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so the caller controls the
            // encoding.
            return (net.opengis.kml.x22.ChangeType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.kml.x22.ChangeType.type, null);
        }

        public static net.opengis.kml.x22.ChangeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.kml.x22.ChangeType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.kml.x22.ChangeType.type, options);
        }

        public static net.opengis.kml.x22.ChangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader supplied by the caller.
            return (net.opengis.kml.x22.ChangeType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.kml.x22.ChangeType.type, null);
        }

        public static net.opengis.kml.x22.ChangeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.ChangeType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.kml.x22.ChangeType.type, options);
        }

        public static net.opengis.kml.x22.ChangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node instead of text, which suits callers that already hold a
            // parsed tree.
            return (net.opengis.kml.x22.ChangeType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.ChangeType.type, null);
        }

        public static net.opengis.kml.x22.ChangeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.ChangeType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.ChangeType.type, options);
        }

        public static net.opengis.kml.x22.ChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans event stream; errors while reading the stream surface as
            // XMLStreamException.
            return (net.opengis.kml.x22.ChangeType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.kml.x22.ChangeType.type, null);
        }

        public static net.opengis.kml.x22.ChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.kml.x22.ChangeType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.kml.x22.ChangeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against ChangeType.type as they
            // pass through; no ChangeType object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.kml.x22.ChangeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the caller's options to the validating wrapper instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.kml.x22.ChangeType.type, options);
        }

        /**
         * With Factory final and this constructor private, Factory cannot be subclassed or
         * created, so it serves only as a namespace for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
