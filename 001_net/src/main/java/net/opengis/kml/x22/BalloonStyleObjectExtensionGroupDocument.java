/*
 * Declares the XMLBeans document type that wraps a single BalloonStyleObjectExtensionGroup
 * element, with accessors to read, replace or append it, and a static factory for creating and
 * parsing such documents. The element's accessors are typed as AbstractObjectType, so any value
 * stored in it must be that type or a subtype. The document type handle is resolved once through
 * this interface's class loader. Each factory method passes that handle to the type loader of the
 * calling thread's context class loader, in a default form with null options and a form taking
 * XmlOptions. Extending AbstractObjectGroupDocument lets it be used wherever that supertype is
 * accepted.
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

public interface BalloonStyleObjectExtensionGroupDocument extends AbstractObjectGroupDocument {
    /**
     * Initialized together with the interface, so the compiled type system named here has to be
     * reachable from this interface's class loader. The handle it resolves is shared by all
     * factory methods.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BalloonStyleObjectExtensionGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("balloonstyleobjectextensiongroupcf55doctype");

    /**
     * Gets the "BalloonStyleObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType getBalloonStyleObjectExtensionGroup();

    /**
     * Sets the "BalloonStyleObjectExtensionGroup" element
     */
    void setBalloonStyleObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType balloonStyleObjectExtensionGroup);

    /**
     * Appends and returns a new empty "BalloonStyleObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType addNewBalloonStyleObjectExtensionGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document. The wrapped element is absent until
         * addNewBalloonStyleObjectExtensionGroup or setBalloonStyleObjectExtensionGroup supplies
         * one.
         */
        public static net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument newInstance() {
            return (net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the default creation, but the caller's options steer how the new instance is made.
         */
        public static net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument newInstance(XmlOptions options) {
            return (net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this document type and throws XmlException for malformed XML.
            // Because of the cast, a loader result of any other type would fail here with
            // ClassCastException.
            return (net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse with caller options, for example to change how the loader treats the
         * input.
         */
        public static net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument parse(File file) throws XmlException, IOException {
            // Opening or reading the file can fail with IOException, separately from XmlException
            // for content that does not parse.
            return (net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource at the URL first, so connection or read failures show up as
         * IOException.
         */
        public static net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes from the supplied stream, and a read failure surfaces as IOException.
         */
        public static net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters from the reader, with the same IOException and XmlException split as
         * the byte stream form.
         */
        public static net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, declaring only XmlException, unlike the file, URL and stream
         * overloads.
         */
        public static net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a DOM node that has already been built, so only XmlException is declared.
         */
        public static net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument parse(Node node) throws XmlException {
            return (net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans-specific stream type, whose XMLStreamException can propagate alongside
         * XmlException.
         */
        public static net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.kml.x22.BalloonStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document. It returns a stream that validates the wrapped stream's events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also takes caller options, which are passed straight through to
         * the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
