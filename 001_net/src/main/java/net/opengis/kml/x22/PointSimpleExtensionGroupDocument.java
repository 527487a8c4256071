/*
 * Gives typed access to an XML document whose root element is PointSimpleExtensionGroup in the KML
 * 2.2 namespace, along with a Factory that creates or parses such documents. Unlike the Point and
 * object-extension documents, it extends XmlObject directly rather than a group document. Its root
 * content is typed XmlAnySimpleType, a value with simple text content instead of child elements.
 * The schema type constant is resolved once at interface initialization, and each Factory method
 * passes it to the context type loader and casts the result, so the constant must resolve before
 * any factory call can succeed.
 */
package net.opengis.kml.x22;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PointSimpleExtensionGroup
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.PointSimpleExtensionGroupDocument
 */
public interface PointSimpleExtensionGroupDocument extends XmlObject {
    /**
     * Looked up through this interface's own class loader in the bundled compiled type system. All
     * creation, parsing and validating-stream methods below take their type from here, so the
     * handle has to name this element's document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PointSimpleExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("pointsimpleextensiongroup6b86doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.opengis.kml.x22.PointSimpleExtensionGroupDocument newInstance() {
          // Default options (null); the new document contains no root value until one is set or
          // added.
          return (net.opengis.kml.x22.PointSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.PointSimpleExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.PointSimpleExtensionGroupDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the supplied options steer creation.
          return (net.opengis.kml.x22.PointSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.PointSimpleExtensionGroupDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.PointSimpleExtensionGroupDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects one complete XML document in the string; text that cannot be parsed raises
          // XmlException.
          return (net.opengis.kml.x22.PointSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.PointSimpleExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.PointSimpleExtensionGroupDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse using the caller's options instead of defaults.
          return (net.opengis.kml.x22.PointSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.PointSimpleExtensionGroupDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.PointSimpleExtensionGroupDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined; unparseable
          // content raises XmlException.
          return (net.opengis.kml.x22.PointSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.PointSimpleExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.PointSimpleExtensionGroupDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options; otherwise identical to the one-argument file
          // form.
          return (net.opengis.kml.x22.PointSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.PointSimpleExtensionGroupDocument.type, options );
        }

        public static net.opengis.kml.x22.PointSimpleExtensionGroupDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is fetched and then parsed, so problems while fetching appear as
          // IOException.
          return (net.opengis.kml.x22.PointSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.PointSimpleExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.PointSimpleExtensionGroupDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.PointSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.PointSimpleExtensionGroupDocument.type, options );
        }

        public static net.opengis.kml.x22.PointSimpleExtensionGroupDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded using the encoding found in the XML content.
          return (net.opengis.kml.x22.PointSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.PointSimpleExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.PointSimpleExtensionGroupDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (net.opengis.kml.x22.PointSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.PointSimpleExtensionGroupDocument.type, options );
        }

        public static net.opengis.kml.x22.PointSimpleExtensionGroupDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so no encoding detection applies.
          return (net.opengis.kml.x22.PointSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.PointSimpleExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.PointSimpleExtensionGroupDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.PointSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.PointSimpleExtensionGroupDocument.type, options );
        }

        public static net.opengis.kml.x22.PointSimpleExtensionGroupDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads events from a StAX reader; this source declares no IOException.
          return (net.opengis.kml.x22.PointSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.PointSimpleExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.PointSimpleExtensionGroupDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.kml.x22.PointSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.PointSimpleExtensionGroupDocument.type, options );
        }

        public static net.opengis.kml.x22.PointSimpleExtensionGroupDocument parse( Node node ) throws XmlException {
          // Converts an existing DOM node into a typed document instead of parsing serialized
          // text.
          return (net.opengis.kml.x22.PointSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.PointSimpleExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.PointSimpleExtensionGroupDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.kml.x22.PointSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.PointSimpleExtensionGroupDocument.type, options );
        }

        public static net.opengis.kml.x22.PointSimpleExtensionGroupDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans event stream, which is why XMLStreamException is part of the
          // signature.
          return (net.opengis.kml.x22.PointSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.PointSimpleExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.PointSimpleExtensionGroupDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.kml.x22.PointSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.PointSimpleExtensionGroupDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no document; the returned stream forwards events while checking them against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.PointSimpleExtensionGroupDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper whose checking follows the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.PointSimpleExtensionGroupDocument.type, options );
        }

        /**
         * Keeps Factory from being instantiated, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the root value as XmlAnySimpleType, or null when the document has none. The text
     * itself is read from the returned object, for example through getStringValue.
     */
    XmlAnySimpleType getPointSimpleExtensionGroup();

    /**
     * Replaces the root value with the given simple-typed value.
     */
    void setPointSimpleExtensionGroup(XmlAnySimpleType simpleAnySimpleTypeSimpleContent);

    /**
     * Adds a new empty simple value as the root and returns it, so the caller sets its content on
     * the returned object.
     */
    XmlAnySimpleType addNewPointSimpleExtensionGroup();
}
