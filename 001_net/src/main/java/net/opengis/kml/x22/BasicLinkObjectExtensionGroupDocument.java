/*
 * Declares the typed XMLBeans view of a document whose root element is the basic link object
 * extension group, which carries one AbstractObjectType value. It builds on
 * AbstractObjectGroupDocument. Its static type field is resolved from the shared type system, and
 * every Factory method passes it to the context type loader so that new and parsed objects carry
 * this document type. Typical use is to parse or create a document through Factory, then read the
 * root value with get, replace it with set, or start it empty with addNew.
 */
package net.opengis.kml.x22;

/**
 * Extends AbstractObjectGroupDocument rather than XmlObject directly, so an instance is also
 * usable wherever that document type is accepted.
 */
public interface BasicLinkObjectExtensionGroupDocument extends net.opengis.kml.x22.AbstractObjectGroupDocument {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the document handle; the cast narrows the
     * resolved component to a SchemaType. All Factory methods depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("basiclinkobjectextensiongroup5fe1doctype");

    /**
     * Returns the root element's content typed as the abstract base AbstractObjectType, so callers
     * that need a more specific type must check and cast it themselves.
     */
    public net.opengis.kml.x22.AbstractObjectType getBasicLinkObjectExtensionGroup();

    /**
     * Writes the given object value into the root element and is the counterpart of the getter
     * above.
     */
    public void setBasicLinkObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType value);

    /**
     * Creates an empty root element and returns it for filling in place, which suits a document
     * that has just come from newInstance.
     */
    public net.opengis.kml.x22.AbstractObjectType addNewBasicLinkObjectExtensionGroup();

    /**
     * The only way to obtain instances of this interface. Each method asks the context type
     * loader, which works through the current thread's context class loader, to create or parse
     * using the static type, and then casts the result.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default settings; the null argument stands for no
         * XmlOptions.
         */
        public static net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument newInstance() {
            return (net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument.type, null);
        }

        /**
         * Identical to the method above except that the caller's options are forwarded.
         */
        public static net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument.type, options);
        }

        /**
         * Parses XML text from the string; malformed input is reported as XmlException.
         */
        public static net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument.type, null);
        }

        public static net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * obtaining the input can fail before any parsing happens.
         */
        public static net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument.type, null);
        }

        public static net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it as this document type.
         */
        public static net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument.type, null);
        }

        public static net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument.type, options);
        }

        /**
         * The parser decodes raw bytes itself, following the encoding in the XML declaration.
         */
        public static net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument.type, null);
        }

        public static net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument.type, options);
        }

        /**
         * Reader input is already decoded into characters, so the declared encoding has no effect.
         */
        public static net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument.type, null);
        }

        public static net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument.type, options);
        }

        /**
         * Consumes events from an existing StAX reader; without raw input to read, only
         * XmlException is declared.
         */
        public static net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument.type, null);
        }

        public static net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node rather than from serialized text.
         */
        public static net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument.type, null);
        }

        public static net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, so XMLStreamException is declared as well.
         */
        public static net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument.type, null);
        }

        public static net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * consumed; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, net.opengis.kml.x22.BasicLinkObjectExtensionGroupDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
