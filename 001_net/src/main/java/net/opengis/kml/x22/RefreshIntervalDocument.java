package net.opengis.kml.x22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a single refreshInterval element.
 */
public interface RefreshIntervalDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the same compiled type system
     * as the other document types in this package, using this interface's class loader and its own
     * handle. All Factory methods depend on it: it is the type they ask the loader to create or
     * parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RefreshIntervalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("refreshinterval5ba8doctype");

    /**
     * Gets the "refreshInterval" element
     */
    double getRefreshInterval();

    /**
     * Gets (as xml) the "refreshInterval" element
     */
    org.apache.xmlbeans.XmlDouble xgetRefreshInterval();

    /**
     * Sets the "refreshInterval" element
     */
    void setRefreshInterval(double refreshInterval);

    /**
     * Sets (as xml) the "refreshInterval" element
     */
    void xsetRefreshInterval(org.apache.xmlbeans.XmlDouble refreshInterval);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty refreshInterval document. Its interval stays unset until
         * setRefreshInterval or xsetRefreshInterval writes one.
         */
        public static net.opengis.kml.x22.RefreshIntervalDocument newInstance() {
          // Delegates to the context type loader with no options; the cast turns the generic
          // XmlObject result into this interface.
          return (net.opengis.kml.x22.RefreshIntervalDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.RefreshIntervalDocument.type, null ); }

        /**
         * Forwards the caller's options unchanged; a null argument makes this identical to the
         * no-argument form above.
         */
        public static net.opengis.kml.x22.RefreshIntervalDocument newInstance(XmlOptions options) {
          return (net.opengis.kml.x22.RefreshIntervalDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.RefreshIntervalDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.RefreshIntervalDocument parse(String xmlAsString) throws XmlException {
          // Parses an in-memory XML string against this document type, with default options; text
          // that is not well-formed XML raises XmlException.
          return (net.opengis.kml.x22.RefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.RefreshIntervalDocument.type, null ); }

        /**
         * parse(s) forwards null for the options, so for example parse(s, null) produces the same
         * call as parse(s).
         */
        public static net.opengis.kml.x22.RefreshIntervalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.kml.x22.RefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.RefreshIntervalDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.RefreshIntervalDocument parse(File file) throws XmlException, IOException {
          // Loads the file from disk and parses it; problems reading the file raise IOException,
          // while problems with its XML content raise XmlException.
          return (net.opengis.kml.x22.RefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.RefreshIntervalDocument.type, null ); }

        public static net.opengis.kml.x22.RefreshIntervalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the one-argument file form, but the options reach the loader.
          return (net.opengis.kml.x22.RefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.RefreshIntervalDocument.type, options ); }

        public static net.opengis.kml.x22.RefreshIntervalDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the resource behind the URL and parses it; retrieval problems surface as
          // IOException.
          return (net.opengis.kml.x22.RefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.RefreshIntervalDocument.type, null ); }

        public static net.opengis.kml.x22.RefreshIntervalDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.kml.x22.RefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.RefreshIntervalDocument.type, options ); }

        public static net.opengis.kml.x22.RefreshIntervalDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the XML as raw bytes from the given stream.
          return (net.opengis.kml.x22.RefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.RefreshIntervalDocument.type, null ); }

        public static net.opengis.kml.x22.RefreshIntervalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.kml.x22.RefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.RefreshIntervalDocument.type, options ); }

        public static net.opengis.kml.x22.RefreshIntervalDocument parse(Reader r) throws XmlException, IOException {
          // Reads the XML as characters already decoded by the Reader.
          return (net.opengis.kml.x22.RefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.RefreshIntervalDocument.type, null ); }

        public static net.opengis.kml.x22.RefreshIntervalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.kml.x22.RefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.RefreshIntervalDocument.type, options ); }

        public static net.opengis.kml.x22.RefreshIntervalDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads the XML from an already-open StAX reader, which is why no IOException appears in
          // the signature.
          return (net.opengis.kml.x22.RefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.RefreshIntervalDocument.type, null ); }

        public static net.opengis.kml.x22.RefreshIntervalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.kml.x22.RefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.RefreshIntervalDocument.type, options ); }

        public static net.opengis.kml.x22.RefreshIntervalDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into a typed document of this kind rather than parsing
          // text.
          return (net.opengis.kml.x22.RefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.RefreshIntervalDocument.type, null ); }

        public static net.opengis.kml.x22.RefreshIntervalDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.kml.x22.RefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.RefreshIntervalDocument.type, options ); }

        public static net.opengis.kml.x22.RefreshIntervalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; that stream's own XMLStreamException is
          // declared as well as XmlException.
          return (net.opengis.kml.x22.RefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.RefreshIntervalDocument.type, null ); }

        public static net.opengis.kml.x22.RefreshIntervalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.kml.x22.RefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.RefreshIntervalDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a document: as the caller pulls events through
          // it, they are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.RefreshIntervalDocument.type, null ); }

        /**
         * Same wrapping as above, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.RefreshIntervalDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
