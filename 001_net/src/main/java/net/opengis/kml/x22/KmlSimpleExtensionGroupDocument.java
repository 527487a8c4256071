/*
 * Creates and parses XML documents that hold one kmlSimpleExtensionGroup element, whose content is
 * typed as XmlAnySimpleType, so the element carries a simple text value rather than child
 * elements. Each Factory method pairs the type field with optional XmlOptions and asks the
 * thread's context type loader to create, parse or validate, then casts the result back to this
 * interface. The type field is resolved from the same named type system as the kml and
 * kmlObjectExtensionGroup documents. After a document is obtained, getKmlSimpleExtensionGroup,
 * setKmlSimpleExtensionGroup and addNewKmlSimpleExtensionGroup read and build its single element.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one kmlSimpleExtensionGroup
 * element.
 */
public interface KmlSimpleExtensionGroupDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(KmlSimpleExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("kmlsimpleextensiongroup3dccdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty document; until addNewKmlSimpleExtensionGroup or
         * setKmlSimpleExtensionGroup runs it holds no kmlSimpleExtensionGroup element.
         */
        public static KmlSimpleExtensionGroupDocument newInstance() {
            return (KmlSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(KmlSimpleExtensionGroupDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the given options shape the new document;
         * null is allowed.
         */
        public static KmlSimpleExtensionGroupDocument newInstance(XmlOptions options) {
            return (KmlSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(KmlSimpleExtensionGroupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static KmlSimpleExtensionGroupDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML document from the string. Its element is checked against this
            // document type by the loader, not by the cast, and input that cannot be parsed is
            // reported as XmlException rather than as a partial result.
            return (KmlSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KmlSimpleExtensionGroupDocument.type, null);
        }

        /**
         * Adds per-call options to the string parse; null keeps the defaults.
         */
        public static KmlSimpleExtensionGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KmlSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KmlSimpleExtensionGroupDocument.type, options);
        }

        /**
         * @param file the file to load and parse
         */
        public static KmlSimpleExtensionGroupDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file and parses it in one step; IOException reports a read
            // failure, XmlException a parse failure.
            return (KmlSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file, KmlSimpleExtensionGroupDocument.type, null);
        }

        public static KmlSimpleExtensionGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KmlSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file, KmlSimpleExtensionGroupDocument.type, options);
        }

        /**
         * The content is fetched through the URL, which may block until the resource answers.
         */
        public static KmlSimpleExtensionGroupDocument parse(URL u) throws XmlException, IOException {
            return (KmlSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(u, KmlSimpleExtensionGroupDocument.type, null);
        }

        public static KmlSimpleExtensionGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KmlSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(u, KmlSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser according to the XML declaration.
         */
        public static KmlSimpleExtensionGroupDocument parse(InputStream is) throws XmlException, IOException {
            return (KmlSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(is, KmlSimpleExtensionGroupDocument.type, null);
        }

        public static KmlSimpleExtensionGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KmlSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(is, KmlSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Characters come already decoded from the Reader, so no byte decoding happens in the
         * parser.
         */
        public static KmlSimpleExtensionGroupDocument parse(Reader r) throws XmlException, IOException {
            return (KmlSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(r, KmlSimpleExtensionGroupDocument.type, null);
        }

        public static KmlSimpleExtensionGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KmlSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(r, KmlSimpleExtensionGroupDocument.type, options);
        }

        /**
         * The StAX reader is advanced by parsing, so its position after the call is not where it
         * started.
         */
        public static KmlSimpleExtensionGroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (KmlSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, KmlSimpleExtensionGroupDocument.type, null);
        }

        public static KmlSimpleExtensionGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KmlSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, KmlSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Takes an existing DOM node as its source, so no text is parsed.
         */
        public static KmlSimpleExtensionGroupDocument parse(Node node) throws XmlException {
            return (KmlSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node, KmlSimpleExtensionGroupDocument.type, null);
        }

        public static KmlSimpleExtensionGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (KmlSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node, KmlSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event type; failures while reading events surface as
         * XMLStreamException alongside XmlException.
         */
        public static KmlSimpleExtensionGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KmlSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, KmlSimpleExtensionGroupDocument.type, null);
        }

        public static KmlSimpleExtensionGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KmlSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, KmlSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Validation happens lazily as the returned stream is read, against this document's schema
         * type, and no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KmlSimpleExtensionGroupDocument.type, null);
        }

        /**
         * The options are handed on to the validating stream, for example to control how errors
         * are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KmlSimpleExtensionGroupDocument.type, options);
        }

        /**
         * The private constructor stops instantiation; Factory only groups static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "kmlSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getKmlSimpleExtensionGroup();

    /**
     * Sets the "kmlSimpleExtensionGroup" element
     */
    void setKmlSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType kmlSimpleExtensionGroup);

    /**
     * Appends and returns a new empty "kmlSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewKmlSimpleExtensionGroup();
}
