/*
 * Creates and parses XML documents that hold one kmlObjectExtensionGroup element, whose content is
 * typed as AbstractObjectType. The interface extends AbstractObjectGroupDocument, so its instances
 * can be handed to code that expects that type. Each Factory method passes the type field and
 * optional XmlOptions to the thread's context type loader and casts the result, so every way in,
 * whether string, file, URL, stream, reader, DOM node or event stream, ends at the same schema
 * type. Once a document exists, getKmlObjectExtensionGroup, setKmlObjectExtensionGroup and
 * addNewKmlObjectExtensionGroup read and build its single element.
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
 * A document containing one kmlObjectExtensionGroup element.
 */
public interface KmlObjectExtensionGroupDocument extends AbstractObjectGroupDocument {
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(KmlObjectExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("kmlobjectextensiongroup6d5fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document without the kmlObjectExtensionGroup element;
         * addNewKmlObjectExtensionGroup or setKmlObjectExtensionGroup supplies it afterwards.
         */
        public static KmlObjectExtensionGroupDocument newInstance() {
            return (KmlObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(KmlObjectExtensionGroupDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, since both reach the
         * loader with the same type.
         */
        public static KmlObjectExtensionGroupDocument newInstance(XmlOptions options) {
            return (KmlObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(KmlObjectExtensionGroupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static KmlObjectExtensionGroupDocument parse(String xmlAsString) throws XmlException {
            // Hands the text to the loader along with this document type. A result of another type
            // would make the cast fail with ClassCastException, so the cast depends on the loader
            // returning the requested type; text that is not well-formed XML ends in XmlException.
            return (KmlObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KmlObjectExtensionGroupDocument.type, null);
        }

        /**
         * Options apply only to this load; the same XmlOptions object can be reused across calls.
         */
        public static KmlObjectExtensionGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KmlObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KmlObjectExtensionGroupDocument.type, options);
        }

        /**
         * @param file the file to load and parse
         */
        public static KmlObjectExtensionGroupDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read inside the loader; a missing or unreadable file gives
            // IOException before any XML is examined.
            return (KmlObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file, KmlObjectExtensionGroupDocument.type, null);
        }

        public static KmlObjectExtensionGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KmlObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file, KmlObjectExtensionGroupDocument.type, options);
        }

        /**
         * The resource is opened from the URL, so a file URL and a remote one both work, and
         * either can fail with IOException.
         */
        public static KmlObjectExtensionGroupDocument parse(URL u) throws XmlException, IOException {
            return (KmlObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(u, KmlObjectExtensionGroupDocument.type, null);
        }

        public static KmlObjectExtensionGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KmlObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(u, KmlObjectExtensionGroupDocument.type, options);
        }

        /**
         * Takes bytes; the parser picks the encoding from the XML declaration or falls back to the
         * XML default.
         */
        public static KmlObjectExtensionGroupDocument parse(InputStream is) throws XmlException, IOException {
            return (KmlObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(is, KmlObjectExtensionGroupDocument.type, null);
        }

        public static KmlObjectExtensionGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KmlObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(is, KmlObjectExtensionGroupDocument.type, options);
        }

        /**
         * The Reader already delivers decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static KmlObjectExtensionGroupDocument parse(Reader r) throws XmlException, IOException {
            return (KmlObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(r, KmlObjectExtensionGroupDocument.type, null);
        }

        public static KmlObjectExtensionGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KmlObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(r, KmlObjectExtensionGroupDocument.type, options);
        }

        /**
         * Parsing consumes events from the StAX reader, and reading it elsewhere at the same time
         * would take events away from the parse.
         */
        public static KmlObjectExtensionGroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (KmlObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, KmlObjectExtensionGroupDocument.type, null);
        }

        public static KmlObjectExtensionGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KmlObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, KmlObjectExtensionGroupDocument.type, options);
        }

        /**
         * Copies the content from the given DOM node into a new document of this type.
         */
        public static KmlObjectExtensionGroupDocument parse(Node node) throws XmlException {
            return (KmlObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node, KmlObjectExtensionGroupDocument.type, null);
        }

        public static KmlObjectExtensionGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (KmlObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node, KmlObjectExtensionGroupDocument.type, options);
        }

        /**
         * Uses XmlBeans' own event stream type, which is distinct from the javax.xml.stream reader
         * taken above.
         */
        public static KmlObjectExtensionGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KmlObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, KmlObjectExtensionGroupDocument.type, null);
        }

        public static KmlObjectExtensionGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KmlObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, KmlObjectExtensionGroupDocument.type, options);
        }

        /**
         * Returns a stream that reports each event to the caller while checking it against this
         * document's schema type; the one-argument form uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KmlObjectExtensionGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KmlObjectExtensionGroupDocument.type, options);
        }

        /**
         * Private, so nothing outside Factory can create one; only its static methods are meant to
         * be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "kmlObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType getKmlObjectExtensionGroup();

    /**
     * Sets the "kmlObjectExtensionGroup" element
     */
    void setKmlObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType kmlObjectExtensionGroup);

    /**
     * Appends and returns a new empty "kmlObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType addNewKmlObjectExtensionGroup();
}
