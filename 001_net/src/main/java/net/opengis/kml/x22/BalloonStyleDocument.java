/*
 * Declares the XMLBeans document type that holds a single BalloonStyle element of
 * BalloonStyleType, with accessors to read, replace or append that element, and a static factory
 * for creating and parsing such documents. The document type handle is resolved once from a
 * compiled type system reachable through this interface's class loader. Each factory method passes
 * that handle to the type loader of the calling thread's context class loader. Every operation
 * comes as a default form with null options and a form taking XmlOptions. Because it extends
 * AbstractSubStyleGroupDocument, it can be passed wherever that supertype is expected.
 */
package net.opengis.kml.x22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document containing a BalloonStyle object.
 */
public interface BalloonStyleDocument extends AbstractSubStyleGroupDocument {
    /**
     * Looked up once when the interface is initialized, so the type-system resources named here
     * must be visible to this interface's class loader. Each factory method depends on this
     * handle.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BalloonStyleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("balloonstylebe74doctype");

    /**
     * Gets the "BalloonStyle" element
     */
    net.opengis.kml.x22.BalloonStyleType getBalloonStyle();

    /**
     * Sets the "BalloonStyle" element
     */
    void setBalloonStyle(net.opengis.kml.x22.BalloonStyleType balloonStyle);

    /**
     * Appends and returns a new empty "BalloonStyle" element
     */
    net.opengis.kml.x22.BalloonStyleType addNewBalloonStyle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. It holds no BalloonStyle element until
         * addNewBalloonStyle or setBalloonStyle fills it.
         */
        public static net.opengis.kml.x22.BalloonStyleDocument newInstance() {
            return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the default creation, but the caller's options control how the instance is
         * built.
         */
        public static net.opengis.kml.x22.BalloonStyleDocument newInstance(XmlOptions options) {
            return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.kml.x22.BalloonStyleDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this document type, and malformed XML raises XmlException. The
            // cast assumes the loader returns a BalloonStyleDocument, so any other result would
            // raise ClassCastException here.
            return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.kml.x22.BalloonStyleDocument parse(File file) throws XmlException, IOException {
            // File input adds IOException for files that cannot be opened or read, alongside
            // XmlException for content errors.
            return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the content behind the URL before parsing, so a failure to fetch it surfaces as
         * IOException.
         */
        public static net.opengis.kml.x22.BalloonStyleDocument parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes from the stream, and a read failure surfaces as IOException.
         */
        public static net.opengis.kml.x22.BalloonStyleDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses character input from the reader. Read failures surface as IOException, just as
         * with the byte stream.
         */
        public static net.opengis.kml.x22.BalloonStyleDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes an already positioned StAX reader, and unlike the file, URL and stream forms it
         * declares only XmlException.
         */
        public static net.opengis.kml.x22.BalloonStyleDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node instead of serialized text, declaring only XmlException.
         */
        public static net.opengis.kml.x22.BalloonStyleDocument parse(Node node) throws XmlException {
            return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans-specific stream type, so its XMLStreamException can propagate along
         * with XmlException.
         */
        public static net.opengis.kml.x22.BalloonStyleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against this document
         * type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Variant of the validating wrapper that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
