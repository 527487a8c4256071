/*
 * Declares the typed XMLBeans view of an XML document whose root element is the balloon style
 * simple extension group, which holds a value of any simple schema type. The static type field
 * fixes the schema type once. Every Factory method hands that type to the context type loader, so
 * the objects it creates or parses carry it. Callers get instances only through Factory, either
 * empty from newInstance or filled from one of several input sources through parse. They then read
 * or replace the root value with the get, set and addNew accessors.
 */
package net.opengis.kml.x22;

/**
 * Extends XmlObject directly, so instances also offer the usual XMLBeans operations, such as
 * validation, copying and saving, besides the accessors declared here.
 */
public interface BalloonStyleSimpleExtensionGroupDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the document type is resolved by its handle.
     * The cast narrows the resolved schema component to a SchemaType. Every Factory method below
     * passes this value, so changing it changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("balloonstylesimpleextensiongroup9fc2doctype");

    /**
     * Reads the value held in the root element as an untyped simple value; callers who need a
     * specific simple type must convert it themselves.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getBalloonStyleSimpleExtensionGroup();

    /**
     * Writes the given simple value into the root element and is the counterpart of the getter
     * above.
     */
    public void setBalloonStyleSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType value);

    /**
     * Creates an empty root element in the document and returns it so the caller can fill its
     * value in place, which suits a document that newInstance has just built.
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewBalloonStyleSimpleExtensionGroup();

    /**
     * Interfaces cannot be constructed, so instances are obtained here. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; the null argument means no XmlOptions are
         * applied.
         */
        public static net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument newInstance() {
            return (net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Parses XML text held in the string; malformed input is reported as XmlException.
         */
        public static net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument.type, null);
        }

        /**
         * Each option-taking overload differs from its neighbour only in forwarding options
         * instead of null, and the same holds for every pair below.
         */
        public static net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument.type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Reads the document from the content that the URL points to, so reaching that source can
         * raise IOException as well as XmlException.
         */
        public static net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument.type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Byte-stream input leaves character decoding to the XML parser, which goes by the
         * encoding given in the XML declaration.
         */
        public static net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument.type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Reader input arrives as characters that are already decoded, so any encoding named in
         * the XML declaration plays no part in reading it.
         */
        public static net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument.type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Takes a StAX reader over an existing stream of XML events, so no IOException is declared
         * and failures surface as XmlException.
         */
        public static net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument.type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from raw text or bytes.
         */
        public static net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument.type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream streaming API, which is why XMLStreamException is
         * declared in addition.
         */
        public static net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument.type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that checks the incoming events against this
         * schema type while they are read, so invalid content is reported during streaming rather
         * than afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, net.opengis.kml.x22.BalloonStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
