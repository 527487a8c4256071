/*
 * Defines the XmlBeans binding for a document whose root is the LinearRingObjectExtensionGroup
 * element, which holds an AbstractObjectType, together with a static Factory that builds and
 * parses such documents. Every Factory method asks the thread's context type loader to do the work
 * and passes the static type field, so that field has to resolve first. The methods come in pairs:
 * the short form passes null options to get defaults, and the long form forwards the caller's
 * options unchanged. Each create or parse result is cast back to this interface before it is
 * returned.
 */
package net.opengis.kml.x22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subtype of AbstractObjectGroupDocument, this document can be passed to any code that
 * expects that parent interface.
 */
public interface LinearRingObjectExtensionGroupDocument extends AbstractObjectGroupDocument {
    /**
     * Looked up by handle in the compiled schema type system that this interface's class loader
     * can see; the lookup runs once, during interface initialization, and the Factory depends on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LinearRingObjectExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("linearringobjectextensiongroup2202doctype");

    /**
     * Gets the "LinearRingObjectExtensionGroup" element
     */
    AbstractObjectType getLinearRingObjectExtensionGroup();

    /**
     * Sets the "LinearRingObjectExtensionGroup" element
     */
    void setLinearRingObjectExtensionGroup(AbstractObjectType linearRingObjectExtensionGroup);

    /**
     * Appends and returns a new empty "LinearRingObjectExtensionGroup" element
     */
    AbstractObjectType addNewLinearRingObjectExtensionGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty document of this type; because nothing is parsed, no XmlException
         * is declared.
         */
        public static LinearRingObjectExtensionGroupDocument newInstance() {
            return (LinearRingObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LinearRingObjectExtensionGroupDocument.type, null);
        }

        /**
         * The options given here reach the loader's newInstance call unchanged.
         */
        public static LinearRingObjectExtensionGroupDocument newInstance(XmlOptions options) {
            return (LinearRingObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LinearRingObjectExtensionGroupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LinearRingObjectExtensionGroupDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document; malformed text is reported as
            // XmlException, so the cast is never reached in that case.
            return (LinearRingObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LinearRingObjectExtensionGroupDocument.type, null);
        }

        /**
         * Same string parse, with the caller's options applied to it.
         */
        public static LinearRingObjectExtensionGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LinearRingObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LinearRingObjectExtensionGroupDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LinearRingObjectExtensionGroupDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk; an unreadable file raises IOException, while bad XML
            // raises XmlException.
            return (LinearRingObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, LinearRingObjectExtensionGroupDocument.type, null);
        }

        /**
         * File parse with caller options; the two possible exceptions are the same as in the form
         * without options.
         */
        public static LinearRingObjectExtensionGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LinearRingObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, LinearRingObjectExtensionGroupDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so failure to reach or read it shows up as
         * IOException.
         */
        public static LinearRingObjectExtensionGroupDocument parse(URL url) throws XmlException, IOException {
            return (LinearRingObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, LinearRingObjectExtensionGroupDocument.type, null);
        }

        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static LinearRingObjectExtensionGroupDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LinearRingObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, LinearRingObjectExtensionGroupDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the parser to determine the character encoding from the XML
         * itself.
         */
        public static LinearRingObjectExtensionGroupDocument parse(InputStream is) throws XmlException, IOException {
            return (LinearRingObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, LinearRingObjectExtensionGroupDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options; the stream is handed over as given.
         */
        public static LinearRingObjectExtensionGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LinearRingObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, LinearRingObjectExtensionGroupDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static LinearRingObjectExtensionGroupDocument parse(Reader r) throws XmlException, IOException {
            return (LinearRingObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, LinearRingObjectExtensionGroupDocument.type, null);
        }

        public static LinearRingObjectExtensionGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LinearRingObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, LinearRingObjectExtensionGroupDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared for this path.
         */
        public static LinearRingObjectExtensionGroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (LinearRingObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, LinearRingObjectExtensionGroupDocument.type, null);
        }

        public static LinearRingObjectExtensionGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LinearRingObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, LinearRingObjectExtensionGroupDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static LinearRingObjectExtensionGroupDocument parse(Node node) throws XmlException {
            return (LinearRingObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, LinearRingObjectExtensionGroupDocument.type, null);
        }

        public static LinearRingObjectExtensionGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LinearRingObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, LinearRingObjectExtensionGroupDocument.type, options);
        }

        /**
         * Parses from the older XmlBeans XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static LinearRingObjectExtensionGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LinearRingObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, LinearRingObjectExtensionGroupDocument.type, null);
        }

        public static LinearRingObjectExtensionGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LinearRingObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, LinearRingObjectExtensionGroupDocument.type, options);
        }

        /**
         * Wraps the input so that its events are checked against this type as they pass through,
         * instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinearRingObjectExtensionGroupDocument.type, null);
        }

        /**
         * Validating wrapper built with the caller's options instead of defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinearRingObjectExtensionGroupDocument.type, options);
        }

        /**
         * A private constructor on a final class keeps the Factory purely static: it can be
         * neither instantiated nor extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
