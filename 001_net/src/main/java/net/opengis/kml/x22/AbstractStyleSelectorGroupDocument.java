/*
 * Gives typed XmlBeans access to a KML document whose root is one AbstractStyleSelectorGroup
 * element holding an AbstractStyleSelectorType value. The type constant identifies the compiled
 * schema type. Every Factory method passes that constant to the context type loader. The loader
 * either builds an empty instance or parses XML from a string, file, URL, input stream, reader,
 * StAX reader, DOM node or XMLInputStream. Callers then use the three element accessors on the
 * returned object to read, replace or create the root element. Each overload without options hands
 * the loader null, which selects its default options.
 */
package net.opengis.kml.x22;

/**
 * A document containing one AbstractStyleSelectorGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public interface AbstractStyleSelectorGroupDocument extends net.opengis.kml.x22.AbstractObjectGroupDocument {
    /**
     * This constant is implicitly public, static and final, and is set once when the interface is
     * initialized. The compiled type system is looked up by name through this interface's own
     * class loader. The handle then resolves the one schema type that all Factory methods below
     * pass along.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(net.opengis.kml.x22.AbstractStyleSelectorGroupDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
            .resolveHandle("abstractstyleselectorgroup57a5doctype");

    /**
     * Gets the "AbstractStyleSelectorGroup" element
     */
    net.opengis.kml.x22.AbstractStyleSelectorType getAbstractStyleSelectorGroup();

    /**
     * Sets the "AbstractStyleSelectorGroup" element
     */
    void setAbstractStyleSelectorGroup(net.opengis.kml.x22.AbstractStyleSelectorType abstractStyleSelectorGroup);

    /**
     * Appends and returns a new empty "AbstractStyleSelectorGroup" element
     */
    net.opengis.kml.x22.AbstractStyleSelectorType addNewAbstractStyleSelectorGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a fresh, empty document of this type with no root element yet. A caller usually
         * follows with addNewAbstractStyleSelectorGroup or setAbstractStyleSelectorGroup before
         * the document holds any content.
         */
        public static net.opengis.kml.x22.AbstractStyleSelectorGroupDocument newInstance() {
            // The context type loader is tied to the calling thread's context class loader, unlike
            // the constant above, which came from the interface's own loader. The explicit type
            // argument is what makes the result an instance of this interface, so the cast holds.
            return (net.opengis.kml.x22.AbstractStyleSelectorGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.kml.x22.AbstractStyleSelectorGroupDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader; passing
         * null gives the behavior of newInstance().
         */
        public static net.opengis.kml.x22.AbstractStyleSelectorGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.kml.x22.AbstractStyleSelectorGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.kml.x22.AbstractStyleSelectorGroupDocument.type, options);
        }

        /** @param xmlAsString
		 the string value to parse */
        public static net.opengis.kml.x22.AbstractStyleSelectorGroupDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as one XML document against this type. Text that is not
            // well-formed XML ends in XmlException rather than a partial result.
            return (net.opengis.kml.x22.AbstractStyleSelectorGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.kml.x22.AbstractStyleSelectorGroupDocument.type,
                            null);
        }

        public static net.opengis.kml.x22.AbstractStyleSelectorGroupDocument parse(java.lang.String xmlAsString,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are handed straight to the loader and apply to this one parse only; with
            // null this matches the single-argument overload.
            return (net.opengis.kml.x22.AbstractStyleSelectorGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.kml.x22.AbstractStyleSelectorGroupDocument.type,
                            options);
        }

        /** @param file
		 the file from which to load an xml document */
        public static net.opengis.kml.x22.AbstractStyleSelectorGroupDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both checked exceptions must be handled: trouble reading the file surfaces as
            // IOException, while content that is not well-formed XML surfaces as XmlException.
            return (net.opengis.kml.x22.AbstractStyleSelectorGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.kml.x22.AbstractStyleSelectorGroupDocument.type,
                            null);
        }

        public static net.opengis.kml.x22.AbstractStyleSelectorGroupDocument parse(java.io.File file,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like parse(File) but forwards the caller's XmlOptions to the loader; a null
            // options value gives the plain overload's behavior.
            return (net.opengis.kml.x22.AbstractStyleSelectorGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.kml.x22.AbstractStyleSelectorGroupDocument.type,
                            options);
        } /** @param u
		 the url from which to load an xml document */

        public static net.opengis.kml.x22.AbstractStyleSelectorGroupDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL and reads its content itself, so the caller has no stream
            // to manage. Access errors arrive as IOException and bad XML as XmlException.
            return (net.opengis.kml.x22.AbstractStyleSelectorGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.kml.x22.AbstractStyleSelectorGroupDocument.type,
                            null);
        }

        public static net.opengis.kml.x22.AbstractStyleSelectorGroupDocument parse(java.net.URL u,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.kml.x22.AbstractStyleSelectorGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.kml.x22.AbstractStyleSelectorGroupDocument.type,
                            options);
        } /** @param is
		 the InputStream from which to load an xml document */

        public static net.opengis.kml.x22.AbstractStyleSelectorGroupDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Consumes XML as bytes from a stream the caller has already opened, whereas the
            // Reader overloads below take characters that are already decoded.
            return (net.opengis.kml.x22.AbstractStyleSelectorGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.kml.x22.AbstractStyleSelectorGroupDocument.type,
                            null);
        }

        public static net.opengis.kml.x22.AbstractStyleSelectorGroupDocument parse(java.io.InputStream is,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.kml.x22.AbstractStyleSelectorGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.kml.x22.AbstractStyleSelectorGroupDocument.type,
                            options);
        } /** @param r
		 the Reader from which to load an xml document */

        public static net.opengis.kml.x22.AbstractStyleSelectorGroupDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Because a Reader supplies characters rather than bytes, any encoding declared inside
            // the XML text plays no part in how these characters are read.
            return (net.opengis.kml.x22.AbstractStyleSelectorGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.kml.x22.AbstractStyleSelectorGroupDocument.type,
                            null);
        }

        public static net.opengis.kml.x22.AbstractStyleSelectorGroupDocument parse(java.io.Reader r,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.kml.x22.AbstractStyleSelectorGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.kml.x22.AbstractStyleSelectorGroupDocument.type,
                            options);
        } /** @param sr
		 an XMLStreamReader from which to load an xml document */

        public static net.opengis.kml.x22.AbstractStyleSelectorGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX XMLStreamReader supplied by the
            // caller. Unlike the stream, file, URL and reader overloads, this one declares only
            // XmlException.
            return (net.opengis.kml.x22.AbstractStyleSelectorGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.kml.x22.AbstractStyleSelectorGroupDocument.type,
                            null);
        }

        public static net.opengis.kml.x22.AbstractStyleSelectorGroupDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.AbstractStyleSelectorGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.kml.x22.AbstractStyleSelectorGroupDocument.type,
                            options);
        } /** @param node
		 a Node from which to load an xml document */

        public static net.opengis.kml.x22.AbstractStyleSelectorGroupDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node that is already in memory instead of text, so nothing is read or
            // decoded here; problems with the node are reported as XmlException.
            return (net.opengis.kml.x22.AbstractStyleSelectorGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.kml.x22.AbstractStyleSelectorGroupDocument.type,
                            null);
        }

        public static net.opengis.kml.x22.AbstractStyleSelectorGroupDocument parse(org.w3c.dom.Node node,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM conversion, with the caller's XmlOptions forwarded to the loader.
            return (net.opengis.kml.x22.AbstractStyleSelectorGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.kml.x22.AbstractStyleSelectorGroupDocument.type,
                            options);
        }

        public static net.opengis.kml.x22.AbstractStyleSelectorGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream interface rather than the StAX one above,
            // which is why that package's XMLStreamException is also declared.
            return (net.opengis.kml.x22.AbstractStyleSelectorGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.kml.x22.AbstractStyleSelectorGroupDocument.type,
                            null);
        }

        public static net.opengis.kml.x22.AbstractStyleSelectorGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the previous overload, with the caller's XmlOptions forwarded to the loader.
            return (net.opengis.kml.x22.AbstractStyleSelectorGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.kml.x22.AbstractStyleSelectorGroupDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing itself. It returns a new XMLInputStream that wraps the given one and
            // checks the events passing through against this schema type, so validation happens as
            // the caller reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            net.opengis.kml.x22.AbstractStyleSelectorGroupDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's XmlOptions passed along to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            net.opengis.kml.x22.AbstractStyleSelectorGroupDocument.type,
                            options);
        }

        /**
         * As the only constructor is private, code reaches these helpers solely through static
         * calls such as Factory.parse(...).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
