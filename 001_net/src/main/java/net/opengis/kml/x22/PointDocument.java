/*
 * Gives typed access to an XML document whose root element is Point in the KML 2.2 namespace, plus
 * a Factory that builds or parses such documents. The schema type is resolved once, when the
 * interface is first initialized, and every Factory method hands that type to the context type
 * loader so the result comes back as this interface. Callers either create an empty document with
 * newInstance and fill it through addNewPoint or setPoint, or parse existing XML and read it back
 * through getPoint.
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
 * Localname: Point
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.PointDocument
 */
public interface PointDocument extends AbstractGeometryGroupDocument {
    /**
     * Looked up once at interface initialization through this interface's own class loader. Every
     * Factory method below depends on this constant, so the type-system name and handle must match
     * the compiled schema on the class path.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("point1438doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.opengis.kml.x22.PointDocument newInstance() {
          // Passing null options means the loader's defaults apply. The new document holds no
          // Point until addNewPoint or setPoint is called.
          return (net.opengis.kml.x22.PointDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.PointDocument.type, null );
        }

        public static net.opengis.kml.x22.PointDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the given options steer how the empty
          // document is created.
          return (net.opengis.kml.x22.PointDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.PointDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.PointDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string must be one XML document; text that cannot be parsed is reported as
          // XmlException rather than yielding a partial result.
          return (net.opengis.kml.x22.PointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.PointDocument.type, null );
        }

        public static net.opengis.kml.x22.PointDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse as the one-argument string form, with caller-supplied options in place of
          // the defaults.
          return (net.opengis.kml.x22.PointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.PointDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.PointDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file surfaces as IOException
          // while bad XML surfaces as XmlException.
          return (net.opengis.kml.x22.PointDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.PointDocument.type, null );
        }

        public static net.opengis.kml.x22.PointDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.PointDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.PointDocument.type, options );
        }

        public static net.opengis.kml.x22.PointDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The content behind the URL is fetched before parsing, so access or network failures
          // arrive as IOException.
          return (net.opengis.kml.x22.PointDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.PointDocument.type, null );
        }

        public static net.opengis.kml.x22.PointDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.PointDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.PointDocument.type, options );
        }

        public static net.opengis.kml.x22.PointDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // content itself.
          return (net.opengis.kml.x22.PointDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.PointDocument.type, null );
        }

        public static net.opengis.kml.x22.PointDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.PointDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.PointDocument.type, options );
        }

        public static net.opengis.kml.x22.PointDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte-level encoding
          // detection takes place.
          return (net.opengis.kml.x22.PointDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.PointDocument.type, null );
        }

        public static net.opengis.kml.x22.PointDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.PointDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.PointDocument.type, options );
        }

        public static net.opengis.kml.x22.PointDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX reader; no IOException is declared
          // for this source.
          return (net.opengis.kml.x22.PointDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.PointDocument.type, null );
        }

        public static net.opengis.kml.x22.PointDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.kml.x22.PointDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.PointDocument.type, options );
        }

        public static net.opengis.kml.x22.PointDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (net.opengis.kml.x22.PointDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.PointDocument.type, null );
        }

        public static net.opengis.kml.x22.PointDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.kml.x22.PointDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.PointDocument.type, options );
        }

        public static net.opengis.kml.x22.PointDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans stream type rather than StAX, which is why XMLStreamException is
          // declared.
          return (net.opengis.kml.x22.PointDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.PointDocument.type, null );
        }

        public static net.opengis.kml.x22.PointDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.kml.x22.PointDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.PointDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document; it returns a stream that passes the incoming events along while
          // checking them against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.PointDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.PointDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the root Point content, or null while the document has no Point yet.
     */
    net.opengis.kml.x22.PointType getPoint();

    void setPoint(net.opengis.kml.x22.PointType point);

    /**
     * Creates an empty Point as the document's content and returns it, so the caller fills it in
     * place rather than building one separately and passing it to setPoint.
     */
    net.opengis.kml.x22.PointType addNewPoint();
}
