/*
 * Declares the document view of the KML 2.2 "z" element, read as a primitive double through
 * getZ/setZ or as an XmlDouble through xgetZ/xsetZ, plus a nested Factory that creates or parses
 * such documents. Each Factory method hands the work to the XmlBeans context type loader and
 * passes the static type field, so whatever is built or parsed is bound to this schema type and
 * can be cast to ZDocument. The one-argument overloads pass null options, and the two-argument
 * overloads forward the caller's XmlOptions unchanged.
 */
package net.opengis.kml.x22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML z(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public interface ZDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface; the Factory methods get their loader from the context instead, so the compiled
     * schema must be visible to both for their casts to succeed.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ZDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("z7c6edoctype");

    /**
     * Gets the "z" element
     */
    double getZ();

    /**
     * Gets (as xml) the "z" element
     */
    XmlDouble xgetZ();

    /**
     * Sets the "z" element
     */
    void setZ(double z);

    /**
     * Sets (as xml) the "z" element
     */
    void xsetZ(XmlDouble z);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document with default options; the cast holds because the loader creates
         * the instance from ZDocument.type.
         */
        public static net.opengis.kml.x22.ZDocument newInstance() {
            return (net.opengis.kml.x22.ZDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.ZDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go straight to the loader;
         * passing null matches the no-argument form.
         */
        public static net.opengis.kml.x22.ZDocument newInstance(XmlOptions options) {
            return (net.opengis.kml.x22.ZDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.ZDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.kml.x22.ZDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string and binds the root to ZDocument.type; malformed input is
            // reported as XmlException.
            return (net.opengis.kml.x22.ZDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.kml.x22.ZDocument.type, null);
        }

        public static net.opengis.kml.x22.ZDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.kml.x22.ZDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.kml.x22.ZDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.kml.x22.ZDocument parse(File file) throws XmlException, IOException {
            // Reads from disk, so read failures appear as IOException, kept apart from the
            // XmlException raised for bad content.
            return (net.opengis.kml.x22.ZDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.ZDocument.type, null);
        }

        public static net.opengis.kml.x22.ZDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.ZDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.ZDocument.type, options);
        }

        /**
         * Opens and reads the URL itself, so network or access failures surface as IOException.
         */
        public static net.opengis.kml.x22.ZDocument parse(URL u) throws XmlException, IOException {
            return (net.opengis.kml.x22.ZDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.kml.x22.ZDocument.type, null);
        }

        public static net.opengis.kml.x22.ZDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.ZDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.kml.x22.ZDocument.type, options);
        }

        /**
         * Byte-stream input lets the parser take the character encoding from the XML declaration,
         * whereas the Reader overloads below receive characters that are already decoded.
         */
        public static net.opengis.kml.x22.ZDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.kml.x22.ZDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.kml.x22.ZDocument.type, null);
        }

        public static net.opengis.kml.x22.ZDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.ZDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.kml.x22.ZDocument.type, options);
        }

        /**
         * The Reader supplies characters directly, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static net.opengis.kml.x22.ZDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.kml.x22.ZDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.kml.x22.ZDocument.type, null);
        }

        public static net.opengis.kml.x22.ZDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.ZDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.kml.x22.ZDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has opened and positioned; only
         * XmlException is declared because the reader does its own I/O.
         */
        public static net.opengis.kml.x22.ZDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.kml.x22.ZDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.kml.x22.ZDocument.type, null);
        }

        public static net.opengis.kml.x22.ZDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.kml.x22.ZDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.kml.x22.ZDocument.type, options);
        }

        /**
         * Binds an existing DOM node as the document instead of reading text.
         */
        public static net.opengis.kml.x22.ZDocument parse(Node node) throws XmlException {
            return (net.opengis.kml.x22.ZDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.ZDocument.type, null);
        }

        public static net.opengis.kml.x22.ZDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.kml.x22.ZDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.ZDocument.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface, whose read errors come out as its own
         * XMLStreamException.
         */
        public static net.opengis.kml.x22.ZDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.kml.x22.ZDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.kml.x22.ZDocument.type, null);
        }

        public static net.opengis.kml.x22.ZDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.kml.x22.ZDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.kml.x22.ZDocument.type, options);
        }

        /**
         * Builds no document; it wraps the stream so that events read through the returned stream
         * are validated against ZDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.kml.x22.ZDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.kml.x22.ZDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
