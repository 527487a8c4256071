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
 * A document containing an instance of the ScreenOverlayType as its root
 * element.
 */
public interface ScreenOverlayDocument extends AbstractOverlayGroupDocument {
    /**
     * Declaring type here hides the type constant inherited from AbstractOverlayGroupDocument.
     * Because of that, the unqualified type inside Factory names the ScreenOverlayDocument type,
     * not the parent's. The handle is resolved through this interface's own class loader and must
     * match the compiled schema resources exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ScreenOverlayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
            .resolveHandle("screenoverlaya004doctype");

    /**
     * Gets the "ScreenOverlay" element
     */
    ScreenOverlayType getScreenOverlay();

    /**
     * Sets the "ScreenOverlay" element
     */
    void setScreenOverlay(ScreenOverlayType screenOverlay);

    /**
     * Appends and returns a new empty "ScreenOverlay" element
     */
    ScreenOverlayType addNewScreenOverlay();

    /**
     * A static factory class used to obtain instances of the related xml type.
     */
    final class Factory {
        /**
         * Returns a new instance of type ScreenOverlayDocument
         *
         * @return the new instance
         */
        public static ScreenOverlayDocument newInstance() {
            // Creates an empty document of this type through the thread's context type loader. The
            // cast requires that loader to reach the same compiled schema as the one used for the
            // type field.
            return (ScreenOverlayDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new instance of type ScreenOverlayDocument
         *
         * @return the new instance
         */
        public static ScreenOverlayDocument newInstance(XmlOptions options) {
            // The options form of newInstance(). The no-argument overload passes null here.
            return (ScreenOverlayDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string of xml into a ScreenOverlayDocument.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         */
        public static ScreenOverlayDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a document of this type. Content that is not well-formed XML
            // raises XmlException.
            return (ScreenOverlayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the string of xml into a ScreenOverlayDocument.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         */
        public static ScreenOverlayDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String) with options from the caller.
            return (ScreenOverlayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the source file into a ScreenOverlayDocument.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         * @throws IOException  if the thing has an I/O error
         */
        public static ScreenOverlayDocument parse(File file) throws XmlException, IOException {
            // File access errors are reported as IOException, separately from parse errors.
            return (ScreenOverlayDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the source file into a ScreenOverlayDocument.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         * @throws IOException  if the thing has an I/O error
         */
        public static ScreenOverlayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScreenOverlayDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the source file into a ScreenOverlayDocument.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         * @throws IOException  if the thing has an I/O error
         */
        public static ScreenOverlayDocument parse(URL url) throws XmlException, IOException {
            // Content is read from the URL, so connection failures appear as IOException.
            return (ScreenOverlayDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the source file into a ScreenOverlayDocument.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         * @throws IOException  if the thing has an I/O error
         */
        public static ScreenOverlayDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ScreenOverlayDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the source file into a ScreenOverlayDocument.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         * @throws IOException  if the thing has an I/O error
         */
        public static ScreenOverlayDocument parse(InputStream input) throws XmlException, IOException {
            // The parser works out the character encoding from the raw bytes.
            return (ScreenOverlayDocument) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /**
         * Parses the source file into a ScreenOverlayDocument.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         * @throws IOException  if the thing has an I/O error
         */
        public static ScreenOverlayDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (ScreenOverlayDocument) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Parses the source file into a ScreenOverlayDocument.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         * @throws IOException  if the thing has an I/O error
         */
        public static ScreenOverlayDocument parse(Reader reader) throws XmlException, IOException {
            // The characters are already decoded, so the XML declaration's encoding plays no part
            // in reading them.
            return (ScreenOverlayDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the source file into a ScreenOverlayDocument.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         * @throws IOException  if the thing has an I/O error
         */
        public static ScreenOverlayDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ScreenOverlayDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the source file into a ScreenOverlayDocument.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         */
        public static ScreenOverlayDocument parse(XMLStreamReader xsr) throws XmlException {
            // Builds the document from events on a StAX reader supplied by the caller.
            return (ScreenOverlayDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        /**
         * Parses the source file into a ScreenOverlayDocument.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         */
        public static ScreenOverlayDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ScreenOverlayDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Parses the source file into a ScreenOverlayDocument.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         */
        public static ScreenOverlayDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (ScreenOverlayDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the source file into a ScreenOverlayDocument.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         */
        public static ScreenOverlayDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ScreenOverlayDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the source file into a ScreenOverlayDocument.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         */
        public static ScreenOverlayDocument parse(XMLInputStream is)
                throws XmlException, XMLStreamException {
            // Errors from the XmlBeans stream itself come back as XMLStreamException.
            return (ScreenOverlayDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the source file into a ScreenOverlayDocument.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         */
        public static ScreenOverlayDocument parse(XMLInputStream is, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ScreenOverlayDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Returns a stream that validates the given stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its content is checked against this document type as
            // it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a stream that validates the given stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; it only groups static
         * methods.
         */
        private Factory() {}
    }
}
