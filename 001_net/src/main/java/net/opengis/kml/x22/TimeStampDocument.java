/*
 * Declares the typed XmlBeans view of an XML document whose root is a single TimeStamp element in
 * the KML 2.2 namespace, plus a Factory that creates or parses such documents. The static type
 * field resolves the schema type once, from a compiled type system found through this interface's
 * own class loader. Each Factory method hands that type to the context type loader, which builds
 * the concrete object, and casts the result back to this interface. Callers either create an empty
 * document and then set or add its TimeStamp child, or parse existing XML from one of several
 * sources.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TimeStamp(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public interface TimeStampDocument extends AbstractTimePrimitiveGroupDocument {
    /**
     * Evaluated once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle is looked up in it. Every Factory
     * method passes this value so the loader knows which schema type to build or parse into. If
     * this lookup throws, the error surfaces during interface initialization and no Factory call
     * can succeed.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TimeStampDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
            .resolveHandle("timestamp8f92doctype");

    /**
     * Gets the "TimeStamp" element
     */
    TimeStampType getTimeStamp();

    /**
     * Sets the "TimeStamp" element
     */
    void setTimeStamp(TimeStampType timeStamp);

    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    TimeStampType addNewTimeStamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no TimeStamp child yet, so callers fill it with addNewTimeStamp
         * or setTimeStamp before use; null options select the loader's defaults.
         */
        public static net.opengis.kml.x22.TimeStampDocument newInstance() {
            // The loader returns a general XmlObject, and the cast throws ClassCastException if
            // that object does not implement this interface.
            return (net.opengis.kml.x22.TimeStampDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.kml.x22.TimeStampDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static net.opengis.kml.x22.TimeStampDocument newInstance(XmlOptions options) {
            return (net.opengis.kml.x22.TimeStampDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.kml.x22.TimeStampDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.TimeStampDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and asks the loader for this document type; malformed
            // text raises XmlException.
            return (net.opengis.kml.x22.TimeStampDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.kml.x22.TimeStampDocument.type, null);
        }

        /**
         * Options variant of the string parser; passing null here gives exactly the one-argument
         * behaviour.
         */
        public static net.opengis.kml.x22.TimeStampDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.TimeStampDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.kml.x22.TimeStampDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.TimeStampDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so I/O failures surface as IOException and bad content as
            // XmlException.
            return (net.opengis.kml.x22.TimeStampDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.kml.x22.TimeStampDocument.type, null);
        }

        public static net.opengis.kml.x22.TimeStampDocument parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.TimeStampDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.kml.x22.TimeStampDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access problems appear as
         * IOException.
         */
        public static net.opengis.kml.x22.TimeStampDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.TimeStampDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.kml.x22.TimeStampDocument.type, null);
        }

        public static net.opengis.kml.x22.TimeStampDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.TimeStampDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.kml.x22.TimeStampDocument.type, options);
        }

        /**
         * Parses from raw bytes, which leaves detecting the character encoding to the XML parser.
         */
        public static net.opengis.kml.x22.TimeStampDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.TimeStampDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.kml.x22.TimeStampDocument.type, null);
        }

        public static net.opengis.kml.x22.TimeStampDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.TimeStampDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.kml.x22.TimeStampDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the Reader's charset
         * determines the text.
         */
        public static net.opengis.kml.x22.TimeStampDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.TimeStampDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.kml.x22.TimeStampDocument.type, null);
        }

        public static net.opengis.kml.x22.TimeStampDocument parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.TimeStampDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.kml.x22.TimeStampDocument.type, options);
        }

        /**
         * Consumes a StAX reader; unlike the file, URL, byte and character sources, no IOException
         * is declared.
         */
        public static net.opengis.kml.x22.TimeStampDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.TimeStampDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.kml.x22.TimeStampDocument.type, null);
        }

        public static net.opengis.kml.x22.TimeStampDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.TimeStampDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.kml.x22.TimeStampDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text; XmlException
         * still signals content that cannot be loaded as this type.
         */
        public static net.opengis.kml.x22.TimeStampDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.TimeStampDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.kml.x22.TimeStampDocument.type, null);
        }

        public static net.opengis.kml.x22.TimeStampDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.TimeStampDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.kml.x22.TimeStampDocument.type, options);
        }

        /**
         * Reads events from the XmlBeans XMLInputStream interface, which can also raise its own
         * XMLStreamException while events are pulled.
         */
        public static net.opengis.kml.x22.TimeStampDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.kml.x22.TimeStampDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.kml.x22.TimeStampDocument.type, null);
        }

        public static net.opengis.kml.x22.TimeStampDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.kml.x22.TimeStampDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.kml.x22.TimeStampDocument.type, options);
        }

        /**
         * Returns a wrapper around the caller's stream whose events are checked against this
         * document type as they are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.kml.x22.TimeStampDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.kml.x22.TimeStampDocument.type, options);
        }

        /**
         * Factory is final and its only constructor is private, so it cannot be instantiated or
         * extended, and all access goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
