/*
 * Creates and parses XML documents whose root is one kml element, typed by the schema type held in
 * the type field. Each Factory method hands that type, plus optional XmlOptions, to the thread's
 * context type loader and casts the result back, so creating and parsing rest on one schema
 * definition. A caller gets a document from Factory, then reads or builds its root through getKml,
 * setKml or addNewKml. The two-argument overloads pass their options through; the one-argument
 * overloads pass null, which leaves the library defaults in force.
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
 * An XML document type.
 * Localname: kml
 * Java type: net.opengis.kml.x22.KmlDocument
 */
public interface KmlDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(KmlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("kmlc95edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document that has no kml element yet, so the root content still has to be
         * added with addNewKml or setKml.
         */
        public static KmlDocument newInstance() {
            return (KmlDocument) XmlBeans.getContextTypeLoader().newInstance(KmlDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options apply to the new document, for example a
         * custom document source name.
         */
        public static KmlDocument newInstance(XmlOptions options) {
            return (KmlDocument) XmlBeans.getContextTypeLoader().newInstance(KmlDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static KmlDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory. The loader is told the expected type, and the cast
            // relies on it returning an instance of that type; malformed input is reported as
            // XmlException and no document is returned.
            return (KmlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KmlDocument.type, null);
        }

        /**
         * The options steer loading, for example keeping line numbers or replacing the document
         * element, and may be null for the defaults.
         */
        public static KmlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KmlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KmlDocument.type, options);
        }

        /**
         * @param file the file to load and parse
         */
        public static KmlDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; IOException covers failures to read it,
            // XmlException failures of the XML it contains.
            return (KmlDocument) XmlBeans.getContextTypeLoader().parse(file, KmlDocument.type, null);
        }

        public static KmlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KmlDocument) XmlBeans.getContextTypeLoader().parse(file, KmlDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so the call can block on network or
         * file access and fail with IOException.
         */
        public static KmlDocument parse(URL u) throws XmlException, IOException {
            return (KmlDocument) XmlBeans.getContextTypeLoader().parse(u, KmlDocument.type, null);
        }

        public static KmlDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KmlDocument) XmlBeans.getContextTypeLoader().parse(u, KmlDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves finding the character encoding to the parser, which uses the
         * XML declaration; the Reader overloads below get characters that are already decoded.
         */
        public static KmlDocument parse(InputStream is) throws XmlException, IOException {
            return (KmlDocument) XmlBeans.getContextTypeLoader().parse(is, KmlDocument.type, null);
        }

        public static KmlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KmlDocument) XmlBeans.getContextTypeLoader().parse(is, KmlDocument.type, options);
        }

        public static KmlDocument parse(Reader r) throws XmlException, IOException {
            return (KmlDocument) XmlBeans.getContextTypeLoader().parse(r, KmlDocument.type, null);
        }

        public static KmlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KmlDocument) XmlBeans.getContextTypeLoader().parse(r, KmlDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader; parsing advances that reader, so the caller should not
         * read from it in between.
         */
        public static KmlDocument parse(XMLStreamReader sr) throws XmlException {
            return (KmlDocument) XmlBeans.getContextTypeLoader().parse(sr, KmlDocument.type, null);
        }

        public static KmlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KmlDocument) XmlBeans.getContextTypeLoader().parse(sr, KmlDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text, so no character
         * parsing or encoding step is involved.
         */
        public static KmlDocument parse(Node node) throws XmlException {
            return (KmlDocument) XmlBeans.getContextTypeLoader().parse(node, KmlDocument.type, null);
        }

        public static KmlDocument parse(Node node, XmlOptions options) throws XmlException {
            return (KmlDocument) XmlBeans.getContextTypeLoader().parse(node, KmlDocument.type, options);
        }

        /**
         * Same as the other parse overloads but reads XmlBeans' own XMLInputStream event API,
         * whose read errors surface as XMLStreamException.
         */
        public static KmlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KmlDocument) XmlBeans.getContextTypeLoader().parse(xis, KmlDocument.type, null);
        }

        public static KmlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KmlDocument) XmlBeans.getContextTypeLoader().parse(xis, KmlDocument.type, options);
        }

        /**
         * Produces no document: it wraps the stream so that its events are checked against the kml
         * document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KmlDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KmlDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "kml" element
     */
    KmlType getKml();

    /**
     * Sets the "kml" element
     */
    void setKml(KmlType kml);

    /**
     * Appends and returns a new empty "kml" element
     */
    KmlType addNewKml();
}
