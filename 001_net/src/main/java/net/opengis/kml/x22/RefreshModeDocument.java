/*
 * Wraps an XML document whose root is a single refreshMode element, whose value comes from the
 * RefreshModeEnumType enumeration rather than a number. Callers can handle the value as a
 * RefreshModeEnumType.Enum constant through getRefreshMode and setRefreshMode, or as the
 * RefreshModeEnumType XML object through the x-prefixed pair. The nested Factory creates empty
 * documents or parses existing XML from many kinds of source. Each of its methods resolves to one
 * loader call that passes the static type and either null or the caller's options, then casts the
 * result to this interface.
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
 * A document containing a single refreshMode element.
 */
public interface RefreshModeDocument extends XmlObject
{
    /**
     * Initialized once, on first use of the interface, by loading the shared compiled type system
     * through this interface's class loader and resolving the refreshMode document type by its
     * handle. The Factory methods pass this object so the loader knows which document type to
     * produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RefreshModeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("refreshmode4a0adoctype");

    /**
     * Gets the "refreshMode" element
     */
    net.opengis.kml.x22.RefreshModeEnumType.Enum getRefreshMode();

    /**
     * Gets (as xml) the "refreshMode" element
     */
    net.opengis.kml.x22.RefreshModeEnumType xgetRefreshMode();

    /**
     * Sets the "refreshMode" element
     */
    void setRefreshMode(net.opengis.kml.x22.RefreshModeEnumType.Enum refreshMode);

    /**
     * Sets (as xml) the "refreshMode" element
     */
    void xsetRefreshMode(net.opengis.kml.x22.RefreshModeEnumType refreshMode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty refreshMode document with default settings; no mode is set until one of
         * the setters is called.
         */
        public static net.opengis.kml.x22.RefreshModeDocument newInstance() {
          // Null stands for no XmlOptions; the loader's XmlObject result is cast to this interface
          // before it is returned.
          return (net.opengis.kml.x22.RefreshModeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.RefreshModeDocument.type, null ); }

        /**
         * Forwards the given options to the loader; passing null behaves exactly like the
         * no-argument form, since that form passes null itself.
         */
        public static net.opengis.kml.x22.RefreshModeDocument newInstance(XmlOptions options) {
          return (net.opengis.kml.x22.RefreshModeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.RefreshModeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.RefreshModeDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a document of this type. XML that is not well-formed raises
          // XmlException.
          return (net.opengis.kml.x22.RefreshModeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.RefreshModeDocument.type, null ); }

        /**
         * The one-argument form passes null options, so parse(s) and parse(s, null) reach the
         * loader with identical arguments.
         */
        public static net.opengis.kml.x22.RefreshModeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.kml.x22.RefreshModeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.RefreshModeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.RefreshModeDocument parse(File file) throws XmlException, IOException {
          // Reads the named file and parses its content; I/O failures raise IOException and bad
          // XML raises XmlException.
          return (net.opengis.kml.x22.RefreshModeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.RefreshModeDocument.type, null ); }

        public static net.opengis.kml.x22.RefreshModeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.kml.x22.RefreshModeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.RefreshModeDocument.type, options ); }

        public static net.opengis.kml.x22.RefreshModeDocument parse(URL u) throws XmlException, IOException {
          // Loads whatever the URL points to before parsing; failure to retrieve it surfaces as
          // IOException.
          return (net.opengis.kml.x22.RefreshModeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.RefreshModeDocument.type, null ); }

        public static net.opengis.kml.x22.RefreshModeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.kml.x22.RefreshModeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.RefreshModeDocument.type, options ); }

        public static net.opengis.kml.x22.RefreshModeDocument parse(InputStream is) throws XmlException, IOException {
          // Parses XML supplied as bytes on the stream.
          return (net.opengis.kml.x22.RefreshModeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.RefreshModeDocument.type, null ); }

        public static net.opengis.kml.x22.RefreshModeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.kml.x22.RefreshModeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.RefreshModeDocument.type, options ); }

        public static net.opengis.kml.x22.RefreshModeDocument parse(Reader r) throws XmlException, IOException {
          // Parses XML supplied as characters already decoded by the Reader.
          return (net.opengis.kml.x22.RefreshModeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.RefreshModeDocument.type, null ); }

        public static net.opengis.kml.x22.RefreshModeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.kml.x22.RefreshModeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.RefreshModeDocument.type, options ); }

        public static net.opengis.kml.x22.RefreshModeDocument parse(XMLStreamReader sr) throws XmlException {
          // Draws StAX events from a reader the caller has already opened, so IOException is not
          // declared.
          return (net.opengis.kml.x22.RefreshModeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.RefreshModeDocument.type, null ); }

        public static net.opengis.kml.x22.RefreshModeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.kml.x22.RefreshModeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.RefreshModeDocument.type, options ); }

        public static net.opengis.kml.x22.RefreshModeDocument parse(Node node) throws XmlException {
          // Builds the typed document from a DOM node the caller already holds, with no text
          // parsing step.
          return (net.opengis.kml.x22.RefreshModeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.RefreshModeDocument.type, null ); }

        public static net.opengis.kml.x22.RefreshModeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.kml.x22.RefreshModeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.RefreshModeDocument.type, options ); }

        public static net.opengis.kml.x22.RefreshModeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream and lets its XMLStreamException propagate
          // alongside XmlException.
          return (net.opengis.kml.x22.RefreshModeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.RefreshModeDocument.type, null ); }

        public static net.opengis.kml.x22.RefreshModeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.kml.x22.RefreshModeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.RefreshModeDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a wrapper stream rather than a document. The events read through it are
          // validated against this refreshMode document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.RefreshModeDocument.type, null ); }

        /**
         * Same as the one-argument wrapper, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.RefreshModeDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
