/*
 * Provides a typed view of an XML document whose root element is a line style, built on the
 * abstract color style group document type, together with a static Factory that creates or parses
 * such documents. The root's content is a LineStyleType, which is read with getLineStyle, replaced
 * with setLineStyle, or created in place with addNewLineStyle. Every Factory method passes the
 * shared type constant to the XmlBeans context type loader with the caller's options or null, and
 * casts the result to this interface. As a result, all creation and parsing rely on one schema
 * type, resolved when the interface is initialized.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;

public interface LineStyleDocument extends net.opengis.kml.x22.AbstractColorStyleGroupDocument {
    /**
     * This is the schema type of the line style document, looked up by handle in the type system
     * reached through this interface's class loader. Every Factory method passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(net.opengis.kml.x22.LineStyleDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle(
                    "linestyle8d8bdoctype");

    /**
     * Returns the root's LineStyleType content, which is the way into the style's own fields.
     */
    net.opengis.kml.x22.LineStyleType getLineStyle();

    /**
     * Replaces the root's line style with the value passed in.
     */
    void setLineStyle(net.opengis.kml.x22.LineStyleType lineStyle);

    /**
     * Creates the line style content inside the document and returns it, so its fields can be
     * filled in directly.
     */
    net.opengis.kml.x22.LineStyleType addNewLineStyle();

    /**
     * Static helpers only. Each call fetches the context type loader again, so the loader used
     * follows the calling thread's context class loader.
     */
    public final static class Factory {

        /**
         * Creates an empty line style document; null means no options are applied.
         */
        public static net.opengis.kml.x22.LineStyleDocument newInstance() {
            return (net.opengis.kml.x22.LineStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.kml.x22.LineStyleDocument.type,
                    null);
        }

        /**
         * Creates an empty document with the caller's options passed on unchanged.
         */
        public static net.opengis.kml.x22.LineStyleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.kml.x22.LineStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.kml.x22.LineStyleDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.kml.x22.LineStyleDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against the line style document type. Bad XML, or a root the
            // loader refuses for this type, ends in XmlException, and the cast relies on the
            // loader returning this interface.
            return (net.opengis.kml.x22.LineStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    net.opengis.kml.x22.LineStyleDocument.type,
                    null);
        }

        public static net.opengis.kml.x22.LineStyleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.LineStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    net.opengis.kml.x22.LineStyleDocument.type,
                    options);
        }

        /**
         * Reads the file before parsing, so read failures surface as IOException alongside
         * XmlException.
         */
        public static net.opengis.kml.x22.LineStyleDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    net.opengis.kml.x22.LineStyleDocument.type,
                    null);
        }

        public static net.opengis.kml.x22.LineStyleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    net.opengis.kml.x22.LineStyleDocument.type,
                    options);
        }

        /**
         * Fetches the URL's content and parses it. Failures to open or read the URL come as
         * IOException.
         */
        public static net.opengis.kml.x22.LineStyleDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    net.opengis.kml.x22.LineStyleDocument.type,
                    null);
        }

        public static net.opengis.kml.x22.LineStyleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    net.opengis.kml.x22.LineStyleDocument.type,
                    options);
        }

        /**
         * Parses the bytes taken from the stream against the line style document type.
         */
        public static net.opengis.kml.x22.LineStyleDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    net.opengis.kml.x22.LineStyleDocument.type,
                    null);
        }

        public static net.opengis.kml.x22.LineStyleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    net.opengis.kml.x22.LineStyleDocument.type,
                    options);
        }

        /**
         * Parses from a character Reader rather than bytes, with the same exceptions as the stream
         * form.
         */
        public static net.opengis.kml.x22.LineStyleDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    net.opengis.kml.x22.LineStyleDocument.type,
                    null);
        }

        public static net.opengis.kml.x22.LineStyleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    net.opengis.kml.x22.LineStyleDocument.type,
                    options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static net.opengis.kml.x22.LineStyleDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.LineStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    net.opengis.kml.x22.LineStyleDocument.type,
                    null);
        }

        public static net.opengis.kml.x22.LineStyleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.LineStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    net.opengis.kml.x22.LineStyleDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static net.opengis.kml.x22.LineStyleDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.LineStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    net.opengis.kml.x22.LineStyleDocument.type,
                    null);
        }

        public static net.opengis.kml.x22.LineStyleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.LineStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    net.opengis.kml.x22.LineStyleDocument.type,
                    options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream failures are reported as
         * XMLStreamException.
         */
        public static net.opengis.kml.x22.LineStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.kml.x22.LineStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    net.opengis.kml.x22.LineStyleDocument.type,
                    null);
        }

        public static net.opengis.kml.x22.LineStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.kml.x22.LineStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    net.opengis.kml.x22.LineStyleDocument.type,
                    options);
        }

        /**
         * Produces a wrapper around xis that validates events against the line style document type
         * while they are read. It builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.opengis.kml.x22.LineStyleDocument.type,
                    null);
        }

        /**
         * The same validating wrapper as above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.opengis.kml.x22.LineStyleDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
