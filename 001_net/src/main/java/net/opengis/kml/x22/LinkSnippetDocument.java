/*
 * Binds the LinkSnippet element of the KML 2.2 namespace, whose content is a SnippetType, to an
 * XmlBeans document interface. The nested Factory creates or parses instances, and each of its
 * static methods hands the shared static `type` to the context type loader and casts what comes
 * back. `type` is resolved once, when the interface is first initialized, from the compiled type
 * system found through this interface's class loader, so it is ready before any Factory call uses
 * it. Instances expose the single child element through get, set and addNew accessors.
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
 * An XML LinkSnippet(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public interface LinkSnippetDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Asks the context type loader for a fresh, empty instance of `type`; passing null for
         * options leaves every loader setting at its default.
         */
        public static net.opengis.kml.x22.LinkSnippetDocument newInstance() {
            // The downcast holds because the loader builds the instance from `type`, the schema
            // type this interface declares.
            return (net.opengis.kml.x22.LinkSnippetDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.LinkSnippetDocument.type, null);
        }

        /**
         * Options are forwarded unchanged, so passing null here behaves exactly like the
         * no-argument overload, which passes null itself.
         */
        public static net.opengis.kml.x22.LinkSnippetDocument newInstance(XmlOptions options) {
            return (net.opengis.kml.x22.LinkSnippetDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.LinkSnippetDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.LinkSnippetDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML markup itself, not a path or URL, and failures to parse or
            // bind it are reported as XmlException.
            return (net.opengis.kml.x22.LinkSnippetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.kml.x22.LinkSnippetDocument.type, null);
        }

        /**
         * Every parse overload comes in a pair: the one-argument form is this two-argument form
         * with null options, so a change in behaviour belongs in how the options are built, not in
         * the overloads.
         */
        public static net.opengis.kml.x22.LinkSnippetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.kml.x22.LinkSnippetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.kml.x22.LinkSnippetDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.LinkSnippetDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad content, IOException signals that the file could not be
            // opened or read.
            return (net.opengis.kml.x22.LinkSnippetDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.LinkSnippetDocument.type, null);
        }

        public static net.opengis.kml.x22.LinkSnippetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.LinkSnippetDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.LinkSnippetDocument.type, options);
        }

        /**
         * The loader fetches the URL content itself, so retrieval failures arrive as IOException.
         */
        public static net.opengis.kml.x22.LinkSnippetDocument parse(URL u) throws XmlException, IOException {
            return (net.opengis.kml.x22.LinkSnippetDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.kml.x22.LinkSnippetDocument.type, null);
        }

        public static net.opengis.kml.x22.LinkSnippetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.LinkSnippetDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.kml.x22.LinkSnippetDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the character encoding is worked out from the XML
         * content rather than given by the caller.
         */
        public static net.opengis.kml.x22.LinkSnippetDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.kml.x22.LinkSnippetDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.kml.x22.LinkSnippetDocument.type, null);
        }

        public static net.opengis.kml.x22.LinkSnippetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.LinkSnippetDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.kml.x22.LinkSnippetDocument.type, options);
        }

        /**
         * A Reader has already decoded the text, so an encoding named in the XML declaration does
         * not change how the characters are read.
         */
        public static net.opengis.kml.x22.LinkSnippetDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.kml.x22.LinkSnippetDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.kml.x22.LinkSnippetDocument.type, null);
        }

        public static net.opengis.kml.x22.LinkSnippetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.LinkSnippetDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.kml.x22.LinkSnippetDocument.type, options);
        }

        /**
         * Declares only XmlException, unlike the File, URL, stream and Reader overloads, because
         * the StAX reader was already created by the caller.
         */
        public static net.opengis.kml.x22.LinkSnippetDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.kml.x22.LinkSnippetDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.kml.x22.LinkSnippetDocument.type, null);
        }

        public static net.opengis.kml.x22.LinkSnippetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.kml.x22.LinkSnippetDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.kml.x22.LinkSnippetDocument.type, options);
        }

        /**
         * Binds an existing in-memory DOM tree, with no I/O involved, so only XmlException can be
         * thrown.
         */
        public static net.opengis.kml.x22.LinkSnippetDocument parse(Node node) throws XmlException {
            return (net.opengis.kml.x22.LinkSnippetDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.LinkSnippetDocument.type, null);
        }

        public static net.opengis.kml.x22.LinkSnippetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.kml.x22.LinkSnippetDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.LinkSnippetDocument.type, options);
        }

        /**
         * Reads from the XmlBeans stream API rather than StAX, so failures of that stream surface
         * as XMLStreamException alongside XmlException.
         */
        public static net.opengis.kml.x22.LinkSnippetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.kml.x22.LinkSnippetDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.kml.x22.LinkSnippetDocument.type, null);
        }

        public static net.opengis.kml.x22.LinkSnippetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.kml.x22.LinkSnippetDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.kml.x22.LinkSnippetDocument.type, options);
        }

        /**
         * Returns a wrapper stream, not a bound document: events read through it are checked
         * against `type`, and the caller keeps consuming events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.kml.x22.LinkSnippetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.kml.x22.LinkSnippetDocument.type, options);
        }

        /**
         * Factory holds only static methods, and this private constructor stops anyone from
         * creating it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** The schema type of this document. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.kml.x22.LinkSnippetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("linksnippet04c5doctype");

    /**
     * Gets the "LinkSnippet" element
     * @return the value of the "LinkSnippet" element
     */
    net.opengis.kml.x22.SnippetType getLinkSnippet();

    /**
     * Sets the "LinkSnippet" element
     * @param linkSnippet the new value of the "LinkSnippet" element
     */
    void setLinkSnippet(net.opengis.kml.x22.SnippetType linkSnippet);

    /**
     * Adds and returns a new empty "LinkSnippet" element
     * @return the new empty "LinkSnippet" element
     */
    net.opengis.kml.x22.SnippetType addNewLinkSnippet();
}
