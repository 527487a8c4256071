/*
 * Binds the KML IconStyleObjectExtensionGroup element, whose content is typed as
 * AbstractObjectType, to an XMLBeans document interface that extends AbstractObjectGroupDocument.
 * The static type field is resolved from the schema type system once, at interface initialization.
 * The nested Factory's methods all forward that type to the thread's context type loader, with
 * null options in the single-argument overloads and the caller's XmlOptions in the two-argument
 * ones. The accessors then read, replace or append the AbstractObjectType child of the resulting
 * document.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML IconStyleObjectExtensionGroup(@http://www.opengis.net/kml/2.2).
 */
public interface IconStyleObjectExtensionGroupDocument extends AbstractObjectGroupDocument {
    /**
     * The type system is found through this interface's class loader, not through the thread
     * context loader that Factory uses, and the handle then picks out this element's document
     * type. An exception here prevents the interface from initializing, and with it every Factory
     * call that reads type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IconStyleObjectExtensionGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").
            resolveHandle("iconstyleobjectextensiongroup6671doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of this type; because options are null, the loader's
         * default behaviour applies.
         */
        public static IconStyleObjectExtensionGroupDocument newInstance() {
            return (IconStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(IconStyleObjectExtensionGroupDocument.type, null);
        }

        /**
         * Variant that forwards the caller's options to the loader when creating the empty
         * document.
         */
        public static IconStyleObjectExtensionGroupDocument newInstance(XmlOptions options) {
            return (IconStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(IconStyleObjectExtensionGroupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IconStyleObjectExtensionGroupDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type. XmlException covers ill-formed input,
            // and the XmlObject the loader returns is cast to this interface.
            return (IconStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IconStyleObjectExtensionGroupDocument.type, null);
        }

        /**
         * Caller options are the only way to adjust string parsing, as the previous overload
         * always passes null.
         */
        public static IconStyleObjectExtensionGroupDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IconStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IconStyleObjectExtensionGroupDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IconStyleObjectExtensionGroupDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file; IOException covers reading it, and XmlException
            // covers its content.
            return (IconStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, IconStyleObjectExtensionGroupDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options rather than null.
         */
        public static IconStyleObjectExtensionGroupDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, IconStyleObjectExtensionGroupDocument.type, options);
        }

        /**
         * The URL source is fetched through the loader, so retrieval problems surface as
         * IOException alongside XmlException for malformed content.
         */
        public static IconStyleObjectExtensionGroupDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, IconStyleObjectExtensionGroupDocument.type, null);
        }

        /**
         * URL variant with the caller's options passed through unchanged.
         */
        public static IconStyleObjectExtensionGroupDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, IconStyleObjectExtensionGroupDocument.type, options);
        }

        /**
         * A byte stream leaves detection of the character encoding to the parser.
         */
        public static IconStyleObjectExtensionGroupDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, IconStyleObjectExtensionGroupDocument.type, null);
        }

        /**
         * InputStream variant forwarding the caller's options.
         */
        public static IconStyleObjectExtensionGroupDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, IconStyleObjectExtensionGroupDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the parser does not choose the
         * encoding.
         */
        public static IconStyleObjectExtensionGroupDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, IconStyleObjectExtensionGroupDocument.type, null);
        }

        /**
         * Reader variant forwarding the caller's options.
         */
        public static IconStyleObjectExtensionGroupDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, IconStyleObjectExtensionGroupDocument.type, options);
        }

        /**
         * StAX reader input; like the DOM overloads below, it declares only XmlException and no
         * IOException.
         */
        public static IconStyleObjectExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (IconStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, IconStyleObjectExtensionGroupDocument.type, null);
        }

        /**
         * StAX variant with the caller's options forwarded.
         */
        public static IconStyleObjectExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IconStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, IconStyleObjectExtensionGroupDocument.type, options);
        }

        /**
         * Builds the document from a DOM node's content instead of from serialized text.
         */
        public static IconStyleObjectExtensionGroupDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (IconStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, IconStyleObjectExtensionGroupDocument.type, null);
        }

        /**
         * DOM variant with the caller's options forwarded.
         */
        public static IconStyleObjectExtensionGroupDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IconStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, IconStyleObjectExtensionGroupDocument.type, options);
        }

        /**
         * Accepts the org.apache.xmlbeans.xml.stream input type, not javax.xml.stream, and may
         * also throw that package's XMLStreamException.
         */
        public static IconStyleObjectExtensionGroupDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IconStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, IconStyleObjectExtensionGroupDocument.type, null);
        }

        /**
         * XMLInputStream variant with the caller's options forwarded.
         */
        public static IconStyleObjectExtensionGroupDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IconStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, IconStyleObjectExtensionGroupDocument.type, options);
        }

        /**
         * Yields a stream, not a document: xis is wrapped so that reading through the result is
         * validated against IconStyleObjectExtensionGroupDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, IconStyleObjectExtensionGroupDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, IconStyleObjectExtensionGroupDocument.type, options);
        }

        /**
         * Private, so that no instances exist and Factory only carries the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "IconStyleObjectExtensionGroup" element
     */
    AbstractObjectType getIconStyleObjectExtensionGroup();

    /**
     * Sets the "IconStyleObjectExtensionGroup" element
     */
    void setIconStyleObjectExtensionGroup(AbstractObjectType iconStyleObjectExtensionGroup);

    /**
     * Appends and returns a new empty "IconStyleObjectExtensionGroup" element
     */
    AbstractObjectType addNewIconStyleObjectExtensionGroup();
}
