/*
 * Defines the XmlBeans binding for a document whose single root element is a LinearRing, plus a
 * static Factory that creates and parses such documents. Each Factory method passes its work to
 * the thread's context type loader together with the shared static type field, so that field must
 * resolve before any Factory call can succeed. Document content is read and written through the
 * get, set and addNew accessors, which deal in LinearRingType values. Factory methods come in
 * pairs that differ only in whether caller options or null defaults are passed.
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
 * Because it extends AbstractGeometryGroupDocument, a LinearRing document can be handled by any
 * code written against that parent interface.
 */
public interface LinearRingDocument extends AbstractGeometryGroupDocument {
    /**
     * Resolved once, when the interface is initialized, by handle from the compiled schema type
     * system found through this interface's own class loader; every Factory method below reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LinearRingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("linearring69a1doctype");

    /**
     * Gets the "LinearRing" element
     */
    LinearRingType getLinearRing();

    /**
     * Sets the "LinearRing" element
     */
    void setLinearRing(LinearRingType linearRing);

    /**
     * Appends and returns a new empty "LinearRing" element
     */
    LinearRingType addNewLinearRing();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document bound to this type; passing null options keeps the loader's
         * default behaviour.
         */
        public static LinearRingDocument newInstance() {
            return (LinearRingDocument) XmlBeans.getContextTypeLoader().newInstance(LinearRingDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the new
         * instance is created.
         */
        public static LinearRingDocument newInstance(XmlOptions options) {
            return (LinearRingDocument) XmlBeans.getContextTypeLoader().newInstance(LinearRingDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LinearRingDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document; malformed input surfaces as
            // XmlException, and the cast expects the loader's result to implement
            // LinearRingDocument.
            return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinearRingDocument.type, null);
        }

        public static LinearRingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinearRingDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LinearRingDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for bad XML.
            return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(file, LinearRingDocument.type, null);
        }

        public static LinearRingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(file, LinearRingDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so network or access errors appear as
         * IOException.
         */
        public static LinearRingDocument parse(URL url) throws XmlException, IOException {
            return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(url, LinearRingDocument.type, null);
        }

        public static LinearRingDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(url, LinearRingDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding instead of the caller
         * supplying it.
         */
        public static LinearRingDocument parse(InputStream is) throws XmlException, IOException {
            return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(is, LinearRingDocument.type, null);
        }

        public static LinearRingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(is, LinearRingDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so the text arrives as characters
         * rather than bytes.
         */
        public static LinearRingDocument parse(Reader r) throws XmlException, IOException {
            return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(r, LinearRingDocument.type, null);
        }

        public static LinearRingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(r, LinearRingDocument.type, options);
        }

        /**
         * Builds the document from the events supplied by a StAX reader; only XmlException is
         * declared for this path.
         */
        public static LinearRingDocument parse(XMLStreamReader sr) throws XmlException {
            return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(sr, LinearRingDocument.type, null);
        }

        public static LinearRingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(sr, LinearRingDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static LinearRingDocument parse(Node node) throws XmlException {
            return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(node, LinearRingDocument.type, null);
        }

        public static LinearRingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(node, LinearRingDocument.type, options);
        }

        /**
         * Same parse path for the older XmlBeans stream interface, which can also raise that
         * interface's XMLStreamException.
         */
        public static LinearRingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(xis, LinearRingDocument.type, null);
        }

        public static LinearRingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LinearRingDocument) XmlBeans.getContextTypeLoader().parse(xis, LinearRingDocument.type, options);
        }

        /**
         * Returns a stream that passes the input's events along while checking them against this
         * type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinearRingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinearRingDocument.type, options);
        }

        /**
         * The private constructor together with the final class stops anyone from creating or
         * subclassing a Factory, so only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
