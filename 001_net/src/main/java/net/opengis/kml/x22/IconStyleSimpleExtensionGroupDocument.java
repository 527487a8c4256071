/*
 * Binds the KML IconStyleSimpleExtensionGroup element, whose value is an XmlAnySimpleType, to an
 * XMLBeans document interface that extends XmlObject directly. The nested Factory's methods pass
 * the interface's type field to the thread's context type loader to create, parse or validate
 * documents. They use null options in the single-argument overloads and the caller's XmlOptions
 * otherwise. Although type is declared below Factory, that order does not matter: Factory methods
 * read it only when called, and that read first initializes the interface, which resolves type.
 * The accessors then get, replace or append the simple-typed child of the document.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML IconStyleSimpleExtensionGroup(@http://www.opengis.net/kml/2.2).
 */
public interface IconStyleSimpleExtensionGroupDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; null options mean the loader applies its
         * defaults.
         */
        public static IconStyleSimpleExtensionGroupDocument newInstance() {
            return (IconStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(IconStyleSimpleExtensionGroupDocument.type, null);
        }

        /**
         * Same empty-document creation, with the caller's options handed to the loader.
         */
        public static IconStyleSimpleExtensionGroupDocument newInstance(XmlOptions options) {
            return (IconStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(IconStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IconStyleSimpleExtensionGroupDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against IconStyleSimpleExtensionGroupDocument.type.
            // Ill-formed input raises XmlException, and the result is cast to this interface.
            return (IconStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IconStyleSimpleExtensionGroupDocument.type, null);
        }

        /**
         * Use this overload to influence string parsing, since the one-argument form always passes
         * null options.
         */
        public static IconStyleSimpleExtensionGroupDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IconStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IconStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IconStyleSimpleExtensionGroupDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; I/O failures raise IOException and content errors
            // raise XmlException.
            return (IconStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, IconStyleSimpleExtensionGroupDocument.type, null);
        }

        /**
         * File variant forwarding the caller's options.
         */
        public static IconStyleSimpleExtensionGroupDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, IconStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * The URL is fetched through the loader, so network or file access problems arrive as
         * IOException.
         */
        public static IconStyleSimpleExtensionGroupDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, IconStyleSimpleExtensionGroupDocument.type, null);
        }

        /**
         * URL variant forwarding the caller's options.
         */
        public static IconStyleSimpleExtensionGroupDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, IconStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Raw bytes leave character-encoding detection to the parser, in contrast with the Reader
         * overloads.
         */
        public static IconStyleSimpleExtensionGroupDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, IconStyleSimpleExtensionGroupDocument.type, null);
        }

        /**
         * InputStream variant forwarding the caller's options.
         */
        public static IconStyleSimpleExtensionGroupDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, IconStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not control reading.
         */
        public static IconStyleSimpleExtensionGroupDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, IconStyleSimpleExtensionGroupDocument.type, null);
        }

        /**
         * Reader variant forwarding the caller's options.
         */
        public static IconStyleSimpleExtensionGroupDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, IconStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Parses from a positioned StAX reader; like the DOM overloads, it declares XmlException
         * only.
         */
        public static IconStyleSimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (IconStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, IconStyleSimpleExtensionGroupDocument.type, null);
        }

        /**
         * StAX variant forwarding the caller's options.
         */
        public static IconStyleSimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IconStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, IconStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static IconStyleSimpleExtensionGroupDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (IconStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, IconStyleSimpleExtensionGroupDocument.type, null);
        }

        /**
         * DOM variant forwarding the caller's options.
         */
        public static IconStyleSimpleExtensionGroupDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IconStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, IconStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Works with the org.apache.xmlbeans.xml.stream input type instead of javax.xml.stream, so
         * that package's XMLStreamException may also be thrown.
         */
        public static IconStyleSimpleExtensionGroupDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IconStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, IconStyleSimpleExtensionGroupDocument.type, null);
        }

        /**
         * XMLInputStream variant forwarding the caller's options.
         */
        public static IconStyleSimpleExtensionGroupDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IconStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, IconStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document, so that reading through it is validated
         * against IconStyleSimpleExtensionGroupDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, IconStyleSimpleExtensionGroupDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, IconStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Private, so that Factory cannot be instantiated and only offers its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved from the type system located through this interface's class loader. It is not a
     * compile-time constant, so any read of it, including those inside Factory, forces interface
     * initialization first, and a lookup failure there keeps the interface from initializing.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IconStyleSimpleExtensionGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").
            resolveHandle("iconstylesimpleextensiongroup36dedoctype");

    /**
     * Gets the "IconStyleSimpleExtensionGroup" element
     */
    XmlAnySimpleType getIconStyleSimpleExtensionGroup();

    /**
     * Sets the "IconStyleSimpleExtensionGroup" element
     */
    void setIconStyleSimpleExtensionGroup(XmlAnySimpleType iconStyleSimpleExtensionGroup);

    /**
     * Appends and returns a new empty "IconStyleSimpleExtensionGroup" element
     */
    XmlAnySimpleType addNewIconStyleSimpleExtensionGroup();
}
