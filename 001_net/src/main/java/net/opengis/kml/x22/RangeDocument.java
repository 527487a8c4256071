/*
 * Wraps an XML document whose root is a single range element holding a double, and lets callers
 * create, read or change one. The value is exposed two ways: as a plain double, or as an
 * XmlDouble, the typed XML value behind it. The nested Factory is the only way to get instances.
 * Each of its methods hands the schema type held in type to the context type loader and casts the
 * XmlObject it gets back to this interface. Each options overload differs from its plain twin only
 * by forwarding the caller's options, since the plain twin passes null.
 */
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
 * A document containing a single range element.
 */
public interface RangeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the compiled type system
     * through this interface's own class loader and looks up the document type by its handle.
     * Every Factory method below reads this field, so none of them can run before it resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("range06cbdoctype");

    /**
     * Gets the "range" element
     */
    double getRange();

    /**
     * Gets (as xml) the "range" element
     */
    org.apache.xmlbeans.XmlDouble xgetRange();

    /**
     * Sets the "range" element
     */
    void setRange(double range);

    /**
     * Sets (as xml) the "range" element
     */
    void xsetRange(org.apache.xmlbeans.XmlDouble range);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default settings; it holds no range value
         * until one of the setters is called.
         */
        public static net.opengis.kml.x22.RangeDocument newInstance() {
          // The null argument means no XmlOptions; the cast narrows the loader's XmlObject result
          // to this interface.
          return (net.opengis.kml.x22.RangeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.RangeDocument.type, null ); }

        /**
         * Passing null here gives exactly the no-argument behaviour, because that overload
         * forwards null itself.
         */
        public static net.opengis.kml.x22.RangeDocument newInstance(XmlOptions options) {
          return (net.opengis.kml.x22.RangeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.RangeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.RangeDocument parse(String xmlAsString) throws XmlException {
          // The text is parsed with this document type as the expected type, and text that is not
          // well-formed XML is reported as XmlException.
          return (net.opengis.kml.x22.RangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.RangeDocument.type, null ); }

        /**
         * For example, parse(s, null) makes the same loader call as parse(s).
         */
        public static net.opengis.kml.x22.RangeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.kml.x22.RangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.RangeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.RangeDocument parse(File file) throws XmlException, IOException {
          // The file is read in full before the document is built; read failures surface as
          // IOException and parse failures as XmlException.
          return (net.opengis.kml.x22.RangeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.RangeDocument.type, null ); }

        public static net.opengis.kml.x22.RangeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.kml.x22.RangeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.RangeDocument.type, options ); }

        public static net.opengis.kml.x22.RangeDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so failures to reach or read it arrive as
          // IOException.
          return (net.opengis.kml.x22.RangeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.RangeDocument.type, null ); }

        public static net.opengis.kml.x22.RangeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.kml.x22.RangeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.RangeDocument.type, options ); }

        public static net.opengis.kml.x22.RangeDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the stream.
          return (net.opengis.kml.x22.RangeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.RangeDocument.type, null ); }

        public static net.opengis.kml.x22.RangeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.kml.x22.RangeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.RangeDocument.type, options ); }

        public static net.opengis.kml.x22.RangeDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (net.opengis.kml.x22.RangeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.RangeDocument.type, null ); }

        public static net.opengis.kml.x22.RangeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.kml.x22.RangeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.RangeDocument.type, options ); }

        public static net.opengis.kml.x22.RangeDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader; no IOException is declared because the caller
          // supplies the already-opened source.
          return (net.opengis.kml.x22.RangeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.RangeDocument.type, null ); }

        public static net.opengis.kml.x22.RangeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.kml.x22.RangeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.RangeDocument.type, options ); }

        public static net.opengis.kml.x22.RangeDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text, which is why only
          // XmlException is declared.
          return (net.opengis.kml.x22.RangeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.RangeDocument.type, null ); }

        public static net.opengis.kml.x22.RangeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.kml.x22.RangeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.RangeDocument.type, options ); }

        public static net.opengis.kml.x22.RangeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream, so its XMLStreamException is passed through
          // alongside XmlException.
          return (net.opengis.kml.x22.RangeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.RangeDocument.type, null ); }

        public static net.opengis.kml.x22.RangeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.kml.x22.RangeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.RangeDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream instead of parsing it; the returned XMLInputStream checks the events
          // it yields against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.RangeDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.RangeDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
