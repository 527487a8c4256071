/*
 * Declares the typed XmlBeans view of an XML document whose single root element is
 * TimeStampObjectExtensionGroup in the KML 2.2 namespace, plus a Factory for creating and parsing
 * such documents. The element's content is typed as AbstractObjectType, so the getter, setter and
 * add method all exchange that general type, and code needing a narrower type must check for it
 * itself. The static type field ties the interface to one compiled schema type. Each Factory
 * method hands that type to the context type loader and casts what comes back. A new document
 * starts without the element until it is set or added.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TimeStampObjectExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 */
public interface TimeStampObjectExtensionGroupDocument extends AbstractObjectGroupDocument {
    /**
     * Uses the same type-system name as TimeStampDocument and TimeSpanType, with only the handle
     * differing, so all three types resolve from one compiled type system. The lookup goes through
     * this interface's class loader and runs once, at interface initialization, before any Factory
     * method can use the value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TimeStampObjectExtensionGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
            .resolveHandle("timestampobjectextensiongroupe573doctype");

    /**
     * Gets the "TimeStampObjectExtensionGroup" element.
     */
    AbstractObjectType getTimeStampObjectExtensionGroup();

    /**
     * Sets the "TimeStampObjectExtensionGroup" element.
     */
    void setTimeStampObjectExtensionGroup(AbstractObjectType timeStampObjectExtensionGroup);

    /**
     * Appends and returns a new empty "TimeStampObjectExtensionGroup" element.
     */
    AbstractObjectType addNewTimeStampObjectExtensionGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document whose TimeStampObjectExtensionGroup element is not yet
         * present; null options mean the loader applies its defaults.
         */
        public static net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument newInstance() {
            // The loader is the one for the current thread's context class loader, while the type
            // field above was resolved through this interface's class loader; the cast throws
            // ClassCastException if the created object does not implement this interface.
            return (net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument.type, null);
        }

        /**
         * Identical to the no-argument creator apart from forwarding the caller's options to the
         * loader.
         */
        public static net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument newInstance(
                XmlOptions options) {
            return (net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of this type and reports unparseable
            // input as XmlException.
            return (net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument.type, null);
        }

        /**
         * With null options this overload matches the single-argument string parser, since that
         * one passes null itself.
         */
        public static net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the given file; missing or unreadable files raise IOException, while bad XML
            // raises XmlException.
            return (net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument.type, null);
        }

        /**
         * File parser with caller-supplied options; the file is read the same way as in the
         * one-argument form.
         */
        public static net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so connection or access failures
         * arrive as IOException.
         */
        public static net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument.type, null);
        }

        /**
         * URL parser that also forwards options; error reporting matches the one-argument form.
         */
        public static net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving encoding detection to the XML parser instead of the caller.
         */
        public static net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument.type, null);
        }

        /**
         * Byte-stream parser with options; the stream is handed to the loader unchanged.
         */
        public static net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so the Reader's charset, not any
         * byte-level detection, decides the text.
         */
        public static net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument.type, null);
        }

        /**
         * Character-stream parser with options, otherwise the same as the single-argument Reader
         * form.
         */
        public static net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument.type, options);
        }

        /**
         * Builds the document from a caller-supplied StAX reader; only XmlException is declared,
         * unlike the file, URL and stream sources.
         */
        public static net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument.type, null);
        }

        /**
         * StAX variant that forwards options; the reader is passed to the loader as given.
         */
        public static net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, with no text parsing of the source.
         */
        public static net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument.type, null);
        }

        /**
         * DOM variant that also forwards options to the loader.
         */
        public static net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which may raise XMLStreamException while its
         * events are consumed, besides XmlException for content problems.
         */
        public static net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument.type, null);
        }

        /**
         * Same as the previous overload, with options forwarded.
         */
        public static net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument.type, options);
        }

        /**
         * Wraps the caller's stream so that the events it yields are checked against this document
         * type as they pass through; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.kml.x22.TimeStampObjectExtensionGroupDocument.type, options);
        }

        /**
         * Factory holds no state and its only constructor is private, so every method works
         * through the static type field and the shared context type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
