/*
 * Binds the KML IconStyle element to a typed XMLBeans document interface whose nested Factory
 * creates or parses instances of it. The type field resolves the schema type once, when the
 * interface is initialized. Every Factory method passes that type to the thread's context type
 * loader, along with either null or the caller's XmlOptions. Documents made or parsed here are
 * therefore all tied to the same schema type, and the get, set and addNew accessors then work on
 * the IconStyle child held by that document.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML IconStyle(@http://www.opengis.net/kml/2.2).
 */
public interface IconStyleDocument extends AbstractColorStyleGroupDocument {
    /**
     * Looks up the schema type system through this interface's own class loader and then resolves
     * the element's type by handle. This runs when the interface initializes, so an exception here
     * stops initialization, and each Factory call that reads this field would then fail as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IconStyleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").
            resolveHandle("iconstylefb90doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document rather than parsing one; null options leave the loader's
         * defaults in force.
         */
        public static IconStyleDocument newInstance() {
            return (IconStyleDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(IconStyleDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are forwarded instead
         * of null.
         */
        public static IconStyleDocument newInstance(XmlOptions options) {
            return (IconStyleDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(IconStyleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IconStyleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string against IconStyleDocument.type. Ill-formed XML raises
            // XmlException, and the cast relies on the loader returning an object built for that
            // type.
            return (IconStyleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IconStyleDocument.type, null);
        }

        /**
         * The only way to tune parsing of a string, since the one-argument form always sends null
         * options.
         */
        public static IconStyleDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IconStyleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IconStyleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IconStyleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File, URL, InputStream and Reader sources may also fail with IOException while being
            // read, in addition to XmlException for their content.
            return (IconStyleDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, IconStyleDocument.type, null);
        }

        /**
         * Same file parse, but with caller-supplied options forwarded to the loader.
         */
        public static IconStyleDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, IconStyleDocument.type, options);
        }

        /**
         * Reads the document from the URL; trouble fetching it surfaces as IOException, and bad
         * content as XmlException.
         */
        public static IconStyleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IconStyleDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, IconStyleDocument.type, null);
        }

        public static IconStyleDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, IconStyleDocument.type, options);
        }

        /**
         * Byte-stream input leaves character decoding to the parser, unlike the Reader overloads
         * further down.
         */
        public static IconStyleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IconStyleDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, IconStyleDocument.type, null);
        }

        public static IconStyleDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, IconStyleDocument.type, options);
        }

        /**
         * Reader input arrives as already decoded characters, so an encoding named in the XML
         * declaration does not govern how it is read.
         */
        public static IconStyleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IconStyleDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, IconStyleDocument.type, null);
        }

        public static IconStyleDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, IconStyleDocument.type, options);
        }

        /**
         * Unlike the file, URL and stream overloads, the StAX reader and DOM node variants declare
         * only XmlException.
         */
        public static IconStyleDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (IconStyleDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, IconStyleDocument.type, null);
        }

        public static IconStyleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IconStyleDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, IconStyleDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text; options are null here
         * and caller-supplied in the next overload.
         */
        public static IconStyleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IconStyleDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, IconStyleDocument.type, null);
        }

        public static IconStyleDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IconStyleDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, IconStyleDocument.type, options);
        }

        /**
         * Takes the org.apache.xmlbeans.xml.stream input type rather than the javax.xml.stream
         * one, and can also throw that package's XMLStreamException.
         */
        public static IconStyleDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IconStyleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, IconStyleDocument.type, null);
        }

        public static IconStyleDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IconStyleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, IconStyleDocument.type, options);
        }

        /**
         * Returns a stream instead of a document, wrapping xis so that reading through the
         * returned stream is validated against IconStyleDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, IconStyleDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, IconStyleDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for the static methods above and cannot
         * be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "IconStyle" element
     */
    IconStyleType getIconStyle();

    /**
     * Sets the "IconStyle" element
     */
    void setIconStyle(IconStyleType iconStyle);

    /**
     * Appends and returns a new empty "IconStyle" element
     */
    IconStyleType addNewIconStyle();
}
