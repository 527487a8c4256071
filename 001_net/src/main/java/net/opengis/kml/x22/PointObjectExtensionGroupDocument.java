/*
 * Gives typed access to an XML document whose root element is PointObjectExtensionGroup in the KML
 * 2.2 namespace, together with a Factory that creates or parses such documents. As with the other
 * document types here, one schema type constant is resolved when the interface is initialized and
 * every Factory method passes it to the context type loader, then casts the result to this
 * interface. The root's content is declared as AbstractObjectType, so code that needs a more
 * specific type has to test and cast what getPointObjectExtensionGroup returns. A document is
 * either made empty and filled through addNewPointObjectExtensionGroup or
 * setPointObjectExtensionGroup, or parsed from one of the supported sources.
 */
package net.opengis.kml.x22;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PointObjectExtensionGroup
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.PointObjectExtensionGroupDocument
 */
public interface PointObjectExtensionGroupDocument extends AbstractObjectGroupDocument {
    /**
     * Resolved once, at interface initialization, from the compiled type system reachable through
     * this interface's class loader. The handle must name this element's document type, because
     * every newInstance, parse and validating-stream method below takes its type from this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PointObjectExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("pointobjectextensiongroup9b19doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.opengis.kml.x22.PointObjectExtensionGroupDocument newInstance() {
          // Uses default options (null). The resulting document is empty until content is added or
          // set.
          return (net.opengis.kml.x22.PointObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.PointObjectExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.PointObjectExtensionGroupDocument newInstance( XmlOptions options ) {
          // Like the no-argument form, but the given options control how the empty document is
          // created.
          return (net.opengis.kml.x22.PointObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.PointObjectExtensionGroupDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.PointObjectExtensionGroupDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string has to hold a complete XML document; parse failures are reported as
          // XmlException.
          return (net.opengis.kml.x22.PointObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.PointObjectExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.PointObjectExtensionGroupDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the one-argument string parse, with the caller's options instead of the
          // defaults.
          return (net.opengis.kml.x22.PointObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.PointObjectExtensionGroupDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.PointObjectExtensionGroupDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read before parsing, so an unreadable file raises IOException and
          // malformed content raises XmlException.
          return (net.opengis.kml.x22.PointObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.PointObjectExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.PointObjectExtensionGroupDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options; failure cases match the one-argument file
          // form.
          return (net.opengis.kml.x22.PointObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.PointObjectExtensionGroupDocument.type, options );
        }

        public static net.opengis.kml.x22.PointObjectExtensionGroupDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; failures while fetching surface as
          // IOException.
          return (net.opengis.kml.x22.PointObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.PointObjectExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.PointObjectExtensionGroupDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.PointObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.PointObjectExtensionGroupDocument.type, options );
        }

        public static net.opengis.kml.x22.PointObjectExtensionGroupDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream delivers bytes, so the encoding is determined from the XML content.
          return (net.opengis.kml.x22.PointObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.PointObjectExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.PointObjectExtensionGroupDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (net.opengis.kml.x22.PointObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.PointObjectExtensionGroupDocument.type, options );
        }

        public static net.opengis.kml.x22.PointObjectExtensionGroupDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the XML's own encoding
          // declaration does not change how the text is read.
          return (net.opengis.kml.x22.PointObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.PointObjectExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.PointObjectExtensionGroupDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.PointObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.PointObjectExtensionGroupDocument.type, options );
        }

        public static net.opengis.kml.x22.PointObjectExtensionGroupDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader; unlike the byte, text, file and URL sources, no
          // IOException is declared.
          return (net.opengis.kml.x22.PointObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.PointObjectExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.PointObjectExtensionGroupDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.kml.x22.PointObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.PointObjectExtensionGroupDocument.type, options );
        }

        public static net.opengis.kml.x22.PointObjectExtensionGroupDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (net.opengis.kml.x22.PointObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.PointObjectExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.PointObjectExtensionGroupDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.kml.x22.PointObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.PointObjectExtensionGroupDocument.type, options );
        }

        public static net.opengis.kml.x22.PointObjectExtensionGroupDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans event stream, hence the XMLStreamException in the signature.
          return (net.opengis.kml.x22.PointObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.PointObjectExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.PointObjectExtensionGroupDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.kml.x22.PointObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.PointObjectExtensionGroupDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they pass;
          // nothing is parsed into a document here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.PointObjectExtensionGroupDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper whose checking is shaped by the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.PointObjectExtensionGroupDocument.type, options );
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the root content typed as AbstractObjectType, or null when the document has none
     * yet.
     */
    net.opengis.kml.x22.AbstractObjectType getPointObjectExtensionGroup();

    /**
     * Replaces the root content with the given object.
     */
    void setPointObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType abstractObjectAbstractObjectGroup);

    /**
     * Adds a new empty AbstractObjectType as the root content and returns it so the caller can
     * fill it in place.
     */
    net.opengis.kml.x22.AbstractObjectType addNewPointObjectExtensionGroup();
}
