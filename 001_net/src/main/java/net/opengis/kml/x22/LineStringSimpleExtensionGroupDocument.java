/*
 * Gives typed access to an XML document whose root element holds one simple-typed value, exposed
 * as XmlAnySimpleType, and provides a static Factory that creates or parses such documents. Every
 * Factory method passes the shared type constant to the XmlBeans context type loader, along with
 * the caller's XmlOptions or null, and casts the loader's result back to this interface. The
 * constant is resolved once, when the interface is initialized. Because of that, every Factory
 * call depends on the named type system being reachable through this interface's class loader.
 * After a document exists, the root value is read, replaced or created through the three
 * accessors.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface LineStringSimpleExtensionGroupDocument extends XmlObject {
    /**
     * This is the schema type that every Factory method below hands to the loader. It is looked up
     * by handle in the type system that XmlBeans finds for this interface's class loader. If that
     * type system is not on that loader, this constant cannot be set up, so no Factory method can
     * work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle(
                    "linestringsimpleextensiongroupc23fdoctype");

    /**
     * Returns the root element's content as a simple-typed value. There is only one such element
     * here, so the accessors take no index and there is no size count.
     */
    org.apache.xmlbeans.XmlAnySimpleType getLineStringSimpleExtensionGroup();

    /**
     * Replaces the root element's value with the one passed in. Use
     * addNewLineStringSimpleExtensionGroup instead when the value should be created and then
     * filled in place.
     */
    void setLineStringSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType lineStringSimpleExtensionGroup);

    /**
     * Creates the root element's value inside the document and returns it. The caller edits the
     * returned object directly, rather than building a value elsewhere and passing it to the
     * setter.
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewLineStringSimpleExtensionGroup();

    /**
     * Holds static entry points only and keeps no state between calls. Each method asks
     * XmlBeans.getContextTypeLoader() afresh, so the loader used follows the calling thread's
     * context class loader at the time of the call.
     */
    public final static class Factory {

        /**
         * Builds an empty document of this type. The null argument means no options are applied.
         */
        public static net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument newInstance() {
            return (net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument.type,
                    null);
        }

        /**
         * Works like the no-argument form, but the caller's options are passed through unchanged,
         * so passing null here gives the same result.
         */
        public static net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against type. Malformed XML, or content the loader
            // refuses for this type, ends in XmlException. The cast relies on the loader returning
            // an instance of this interface.
            return (net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument.type,
                    null);
        }

        /**
         * Parses the string like the overload above, but the given options control how parsing is
         * done.
         */
        public static net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument.type,
                    options);
        }

        /**
         * Reads the file and parses it against type. Unlike the string forms, this can also fail
         * with IOException when the file cannot be read.
         */
        public static net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument.type,
                    null);
        }

        /**
         * File parsing as above, with the caller's options passed to the loader.
         */
        public static net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument.type,
                    options);
        }

        /**
         * Fetches the content from the URL and parses it. Failures while opening or reading the
         * URL arrive as IOException, separate from XmlException for bad content.
         */
        public static net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument.type,
                    null);
        }

        /**
         * URL parsing as above, with options.
         */
        public static net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument.type,
                    options);
        }

        /**
         * Parses the bytes read from the stream against type. A read failure is reported as
         * IOException.
         */
        public static net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument.type,
                    null);
        }

        /**
         * Stream parsing as above, with options.
         */
        public static net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument.type,
                    options);
        }

        /**
         * Parses from a character Reader instead of a byte stream. It has the same exceptions as
         * the stream form.
         */
        public static net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument.type,
                    null);
        }

        /**
         * Reader parsing as above, with options.
         */
        public static net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument.type,
                    options);
        }

        /**
         * Parses from a StAX reader. This signature declares only XmlException, with no
         * IOException, unlike the file, URL, stream and reader forms.
         */
        public static net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument.type,
                    null);
        }

        /**
         * StAX parsing as above, with options.
         */
        public static net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text. Content that does not
         * fit the type ends in XmlException.
         */
        public static net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument.type,
                    null);
        }

        /**
         * DOM parsing as above, with options.
         */
        public static net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument.type,
                    options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Failures reading that stream come as
         * XMLStreamException rather than IOException.
         */
        public static net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument.type,
                    null);
        }

        /**
         * XMLInputStream parsing as above, with options.
         */
        public static net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument.type,
                    options);
        }

        /**
         * Does not build a document. It returns a stream that wraps xis so that its events are
         * validated against type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument.type,
                    null);
        }

        /**
         * Same wrapping as above, with the caller's options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.opengis.kml.x22.LineStringSimpleExtensionGroupDocument.type,
                    options);
        }

        /**
         * A private constructor, so Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
