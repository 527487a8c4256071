/*
 * Gives typed XmlBeans access to a KML document whose root is one
 * AbstractStyleSelectorObjectExtensionGroup element. Its accessors take and return the base
 * AbstractObjectType, so the root can hold any value typed as that interface or one derived from
 * it. The type constant names the compiled schema type, and every Factory method forwards it to
 * the context type loader. The loader returns an empty document or parses one from text, a file, a
 * URL, a byte stream, a character reader, a StAX reader, a DOM node or an XMLInputStream.
 * Overloads without options pass null, selecting the loader's defaults.
 */
package net.opengis.kml.x22;

/**
 * A document containing one AbstractStyleSelectorObjectExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public interface AbstractStyleSelectorObjectExtensionGroupDocument extends net.opengis.kml.x22.AbstractObjectGroupDocument {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * names the same compiled type system as AbstractStyleSelectorGroupDocument and
     * AbstractOverlayType, and only the handle string selects this document's type within it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
            .resolveHandle("abstractstyleselectorobjectextensiongroupba3bdoctype");

    /**
     * Gets the "AbstractStyleSelectorObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType getAbstractStyleSelectorObjectExtensionGroup();

    /**
     * Sets the "AbstractStyleSelectorObjectExtensionGroup" element
     */
    void setAbstractStyleSelectorObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType abstractStyleSelectorObjectExtensionGroup);

    /**
     * Appends and returns a new empty "AbstractStyleSelectorObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType addNewAbstractStyleSelectorObjectExtensionGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type with no root element.
         * addNewAbstractStyleSelectorObjectExtensionGroup or the setter then supplies the root
         * before the document holds content.
         */
        public static net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument newInstance() {
            // Goes through the context type loader, which follows the current thread's context
            // class loader. The explicit type argument fixes the result's schema type, which is
            // what lets the cast to this interface succeed.
            return (net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument.type, null);
        }

        /**
         * Lets the caller hand XmlOptions to the loader when creating the empty document; null
         * behaves as newInstance() does.
         */
        public static net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument.type, options);
        }

        /** @param xmlAsString
		 the string value to parse */
        public static net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document for this type. Text that is not
            // well-formed XML raises XmlException, so the caller gets no partly built object back.
            return (net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument.type,
                            null);
        }

        public static net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged and apply to this single parse only; null
            // reproduces the one-argument overload.
            return (net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument.type,
                            options);
        }

        /** @param file
		 the file from which to load an xml document */
        public static net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both failure kinds are checked: trouble reading the file surfaces as IOException,
            // while content that is not well-formed XML surfaces as XmlException.
            return (net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument.type,
                            null);
        }

        public static net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument parse(java.io.File file,
                                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to parse(File) apart from forwarding the caller's XmlOptions.
            return (net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument.type,
                            options);
        } /** @param u
		 the url from which to load an xml document */

        public static net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL and reads the content itself, so the caller manages no
            // stream. Access failures arrive as IOException and bad XML as XmlException.
            return (net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument.type,
                            null);
        }

        public static net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument parse(java.net.URL u,
                                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same URL parse, with the caller's XmlOptions passed to the loader.
            return (net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument.type,
                            options);
        } /** @param is
		 the InputStream from which to load an xml document */

        public static net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes from a stream the caller has already opened, whereas the Reader
            // overloads take characters that have already been decoded.
            return (net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument.type,
                            null);
        }

        public static net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument parse(java.io.InputStream is,
                                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same stream parse, with the caller's XmlOptions passed to the loader.
            return (net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument.type,
                            options);
        } /** @param r
		 the Reader from which to load an xml document */

        public static net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Because a Reader supplies characters rather than bytes, any encoding declared inside
            // the XML text plays no part in how those characters are read.
            return (net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument.type,
                            null);
        }

        public static net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument parse(java.io.Reader r,
                                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same reader parse, with the caller's XmlOptions passed to the loader.
            return (net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument.type,
                            options);
        } /** @param sr
		 an XMLStreamReader from which to load an xml document */

        public static net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a caller-supplied StAX XMLStreamReader.
            // Unlike the file, URL, stream and reader overloads, this one declares only
            // XmlException.
            return (net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument.type,
                            null);
        }

        public static net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument.type,
                            options);
        } /** @param node
		 a Node from which to load an xml document */

        public static net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts a DOM node that is already in memory instead of reading text, so no bytes
            // are read or decoded here; problems are reported as XmlException.
            return (net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument.type,
                            null);
        }

        public static net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument parse(org.w3c.dom.Node node,
                                                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument.type,
                            options);
        }

        public static net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream interface instead of StAX, which is why that
            // package's XMLStreamException is declared alongside XmlException.
            return (net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument.type,
                            null);
        }

        public static net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with the caller's XmlOptions passed to the loader.
            return (net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing itself. It returns a new XMLInputStream wrapping the given one and
            // checks the events passing through against this document type, so validation happens
            // only as the caller reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's XmlOptions handed to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            net.opengis.kml.x22.AbstractStyleSelectorObjectExtensionGroupDocument.type,
                            options);
        }

        /**
         * With this private constructor as its only one, the class cannot be instantiated and
         * serves solely as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
