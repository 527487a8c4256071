/*
 * Gives typed access to an XML document whose root is a single Change element, through an Apache
 * XmlBeans schema type system. The static type handle is resolved once, when the interface is
 * initialised. Every Factory method then passes that handle to the context type loader and casts
 * the result to this interface, so every document created, parsed or validated here is tied to the
 * same schema type. Callers either start from Factory.newInstance and build the child with
 * addNewChange, or get a filled document from a parse overload and read it with getChange.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are made only through Factory or by XmlBeans itself. This interface adds typed access
 * to the root Change element on top of the generic XmlObject operations, such as save and
 * validate.
 */
public interface ChangeDocument extends XmlObject {
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle string then picks the document type inside it. Both strings have to match the
     * compiled schema resources that this loader can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ChangeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle(
                            "change2d06doctype");

    /**
     * Reads the root Change element as a ChangeType; to create that element in an empty document,
     * use addNewChange.
     */
    net.opengis.kml.x22.ChangeType getChange();

    void setChange(net.opengis.kml.x22.ChangeType change);

    /**
     * Creates an empty Change element as the document root and returns it for the caller to fill
     * in, which is the usual next step after Factory.newInstance.
     */
    net.opengis.kml.x22.ChangeType addNewChange();

    /**
     * Holds static entry points that bind the XmlBeans context type loader to ChangeDocument.type.
     * Each options-taking overload differs from its sibling only in forwarding the caller's
     * XmlOptions instead of null.
     */
    public static final class Factory {
        public static net.opengis.kml.x22.ChangeDocument newInstance() {
            // The new document has no Change child yet. The cast holds because the loader is asked
            // for exactly this schema type.
            return (net.opengis.kml.x22.ChangeDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.ChangeDocument.type, null);
        }

        public static net.opengis.kml.x22.ChangeDocument newInstance(XmlOptions options) {
            // Works like the no-argument form but lets the caller supply XmlOptions for the loader
            // to apply to the new instance.
            return (net.opengis.kml.x22.ChangeDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.ChangeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.ChangeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string holds the XML text itself, not a path to it; a parse failure surfaces as
            // XmlException.
            return (net.opengis.kml.x22.ChangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.kml.x22.ChangeDocument.type,
                    null);
        }

        public static net.opengis.kml.x22.ChangeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.ChangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.kml.x22.ChangeDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.ChangeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file on disk, so an IOException can come from opening or
            // reading the file, apart from XmlException for bad content.
            return (net.opengis.kml.x22.ChangeDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.ChangeDocument.type, null);
        }

        public static net.opengis.kml.x22.ChangeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.kml.x22.ChangeDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.ChangeDocument.type, options);
        }

        public static net.opengis.kml.x22.ChangeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads what it returns, so problems with the connection show up as
            // IOException and problems with the document as XmlException.
            return (net.opengis.kml.x22.ChangeDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.kml.x22.ChangeDocument.type, null);
        }

        public static net.opengis.kml.x22.ChangeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.kml.x22.ChangeDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.kml.x22.ChangeDocument.type, options);
        }

        public static net.opengis.kml.x22.ChangeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser works out the character encoding from the
            // content; use the Reader overload when the text is already decoded.
            return (net.opengis.kml.x22.ChangeDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.kml.x22.ChangeDocument.type, null);
        }

        public static net.opengis.kml.x22.ChangeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.kml.x22.ChangeDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.kml.x22.ChangeDocument.type, options);
        }

        public static net.opengis.kml.x22.ChangeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters, so any decoding happened when the caller built it, and
            // the caller chose the encoding.
            return (net.opengis.kml.x22.ChangeDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.kml.x22.ChangeDocument.type, null);
        }

        public static net.opengis.kml.x22.ChangeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.kml.x22.ChangeDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.kml.x22.ChangeDocument.type, options);
        }

        public static net.opengis.kml.x22.ChangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader that the caller created and
            // positioned.
            return (net.opengis.kml.x22.ChangeDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.kml.x22.ChangeDocument.type, null);
        }

        public static net.opengis.kml.x22.ChangeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.ChangeDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.kml.x22.ChangeDocument.type, options);
        }

        public static net.opengis.kml.x22.ChangeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a document of this type instead of reading text.
            return (net.opengis.kml.x22.ChangeDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.ChangeDocument.type, null);
        }

        public static net.opengis.kml.x22.ChangeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.ChangeDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.ChangeDocument.type, options);
        }

        public static net.opengis.kml.x22.ChangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does the same for the XmlBeans event stream, whose read errors are reported as
            // XMLStreamException.
            return (net.opengis.kml.x22.ChangeDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.kml.x22.ChangeDocument.type, null);
        }

        public static net.opengis.kml.x22.ChangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.kml.x22.ChangeDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.kml.x22.ChangeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against
            // ChangeDocument.type as they are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.kml.x22.ChangeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the caller's options to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.kml.x22.ChangeDocument.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so nothing can subclass it or
         * create one; its methods are reached only statically, such as Factory.parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
