/*
 * Defines the XmlBeans binding for a document whose root element, LinearRingSimpleExtensionGroup,
 * carries a value of any simple XML type, along with a static Factory that creates and parses such
 * documents. It extends XmlObject directly rather than another document interface. Each Factory
 * method routes through the thread's context type loader with the static type field and casts the
 * loader's result back to this interface. Short forms pass null options for defaults, and long
 * forms forward whatever options the caller supplies.
 */
package net.opengis.kml.x22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * With XmlObject as its direct parent, this interface offers the generic XmlBeans operations plus
 * the three accessors declared here, whose element value is an XmlAnySimpleType rather than a
 * complex type.
 */
public interface LinearRingSimpleExtensionGroupDocument extends XmlObject {
    /**
     * Resolved by handle from the compiled schema type system visible to this interface's class
     * loader, once, when the interface is initialized; every Factory call passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LinearRingSimpleExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("linearringsimpleextensiongroupf26fdoctype");

    /**
     * Gets the "LinearRingSimpleExtensionGroup" element
     */
    XmlAnySimpleType getLinearRingSimpleExtensionGroup();

    /**
     * Sets the "LinearRingSimpleExtensionGroup" element
     */
    void setLinearRingSimpleExtensionGroup(XmlAnySimpleType linearRingSimpleExtensionGroup);

    /**
     * Appends and returns a new empty "LinearRingSimpleExtensionGroup" element
     */
    XmlAnySimpleType addNewLinearRingSimpleExtensionGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; since nothing is parsed, no
         * checked exception is declared.
         */
        public static LinearRingSimpleExtensionGroupDocument newInstance() {
            return (LinearRingSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LinearRingSimpleExtensionGroupDocument.type, null);
        }

        /**
         * Same creation, with the caller's options passed straight to the loader.
         */
        public static LinearRingSimpleExtensionGroupDocument newInstance(XmlOptions options) {
            return (LinearRingSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LinearRingSimpleExtensionGroupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LinearRingSimpleExtensionGroupDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as one complete XML document; malformed text raises XmlException
            // before the cast runs.
            return (LinearRingSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LinearRingSimpleExtensionGroupDocument.type, null);
        }

        /**
         * String parse with caller options instead of the defaults.
         */
        public static LinearRingSimpleExtensionGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LinearRingSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LinearRingSimpleExtensionGroupDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LinearRingSimpleExtensionGroupDocument parse(File file) throws XmlException, IOException {
            // Loads from a file, so read failures raise IOException and bad XML raises
            // XmlException.
            return (LinearRingSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, LinearRingSimpleExtensionGroupDocument.type, null);
        }

        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static LinearRingSimpleExtensionGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LinearRingSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, LinearRingSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Retrieves the URL's content first, so connection or read problems arrive as IOException.
         */
        public static LinearRingSimpleExtensionGroupDocument parse(URL url) throws XmlException, IOException {
            return (LinearRingSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, LinearRingSimpleExtensionGroupDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static LinearRingSimpleExtensionGroupDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LinearRingSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, LinearRingSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Parses raw bytes, letting the parser determine the encoding from the XML content.
         */
        public static LinearRingSimpleExtensionGroupDocument parse(InputStream is) throws XmlException, IOException {
            return (LinearRingSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, LinearRingSimpleExtensionGroupDocument.type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static LinearRingSimpleExtensionGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LinearRingSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, LinearRingSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Parses text that the Reader has already decoded into characters.
         */
        public static LinearRingSimpleExtensionGroupDocument parse(Reader r) throws XmlException, IOException {
            return (LinearRingSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, LinearRingSimpleExtensionGroupDocument.type, null);
        }

        /**
         * Character-stream parse with the caller's options.
         */
        public static LinearRingSimpleExtensionGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LinearRingSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, LinearRingSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader's events; XmlException is the only
         * checked exception on this path.
         */
        public static LinearRingSimpleExtensionGroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (LinearRingSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, LinearRingSimpleExtensionGroupDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static LinearRingSimpleExtensionGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LinearRingSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, LinearRingSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of from serialized XML text.
         */
        public static LinearRingSimpleExtensionGroupDocument parse(Node node) throws XmlException {
            return (LinearRingSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, LinearRingSimpleExtensionGroupDocument.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static LinearRingSimpleExtensionGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LinearRingSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, LinearRingSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Parses from the older XmlBeans XMLInputStream interface, which adds XMLStreamException
         * for stream errors.
         */
        public static LinearRingSimpleExtensionGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LinearRingSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, LinearRingSimpleExtensionGroupDocument.type, null);
        }

        /**
         * Older-stream parse with the caller's options.
         */
        public static LinearRingSimpleExtensionGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LinearRingSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, LinearRingSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against this type as they are read;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinearRingSimpleExtensionGroupDocument.type, null);
        }

        /**
         * Validating wrapper that uses the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinearRingSimpleExtensionGroupDocument.type, options);
        }

        /**
         * The private constructor on a final class means the Factory is never instantiated or
         * subclassed and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
