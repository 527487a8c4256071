/*
 * Wraps a single OuterBoundaryIs element, whose content is a BoundaryType, as a standalone XML
 * document in the KML 2.2 namespace, and offers static entry points to create or read one. The
 * type field is resolved once, when the interface is first initialised, from the schema type
 * system found through this interface's own class loader. Every Factory method hands that type to
 * the context type loader, so the object it builds is of this document type and can be cast to it.
 * A document from newInstance has no element until addNewOuterBoundaryIs or setOuterBoundaryIs
 * supplies one, while the parse overloads fill it from existing XML.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OuterBoundaryIs
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.OuterBoundaryIsDocument
 *
 * Automatically generated - do not modify.
 */
public interface OuterBoundaryIsDocument extends XmlObject
{
    /**
     * A document type containing one OuterBoundaryIs element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OuterBoundaryIsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("outerboundaryisdcb9doctype");
    
    /**
     * Gets the "OuterBoundaryIs" element
     */
    net.opengis.kml.x22.BoundaryType getOuterBoundaryIs();
    
    /**
     * Sets the "OuterBoundaryIs" element
     */
    void setOuterBoundaryIs(net.opengis.kml.x22.BoundaryType outerBoundaryIs);
    
    /**
     * Appends and returns a new empty "OuterBoundaryIs" element
     */
    net.opengis.kml.x22.BoundaryType addNewOuterBoundaryIs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with no OuterBoundaryIs child yet, so callers must add or set the
         * element before reading it back; the null options below mean the loader's defaults apply.
         */
        public static net.opengis.kml.x22.OuterBoundaryIsDocument newInstance() {
          // The loader here is tied to the current thread's context class loader, which need not
          // be the loader that resolved type in the field above.
          return (net.opengis.kml.x22.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty document as the no-argument form, but the caller's options reach the loader,
         * for settings such as an error listener.
         */
        public static net.opengis.kml.x22.OuterBoundaryIsDocument newInstance(XmlOptions options) {
          return (net.opengis.kml.x22.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.OuterBoundaryIsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or URL; text that cannot be parsed
          // is reported as XmlException.
          return (net.opengis.kml.x22.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to the previous overload apart from passing the caller's options instead of
         * null.
         */
        public static net.opengis.kml.x22.OuterBoundaryIsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.kml.x22.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.OuterBoundaryIsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file, so a missing or unreadable file raises IOException,
          // while bad XML content raises XmlException.
          return (net.opengis.kml.x22.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload that also forwards the caller's options to the loader.
         */
        public static net.opengis.kml.x22.OuterBoundaryIsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.kml.x22.OuterBoundaryIsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the XML from the given URL before parsing, so connection or read errors
          // surface as IOException.
          return (net.opengis.kml.x22.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload with caller-supplied options.
         */
        public static net.opengis.kml.x22.OuterBoundaryIsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.kml.x22.OuterBoundaryIsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser, not the caller, turns them into
          // characters.
          return (net.opengis.kml.x22.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream overload that forwards options.
         */
        public static net.opengis.kml.x22.OuterBoundaryIsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.kml.x22.OuterBoundaryIsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, unlike the InputStream overloads.
          return (net.opengis.kml.x22.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload that forwards options.
         */
        public static net.opengis.kml.x22.OuterBoundaryIsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.kml.x22.OuterBoundaryIsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX reader; only XmlException is declared, since no
          // IOException can come through this signature.
          return (net.opengis.kml.x22.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static net.opengis.kml.x22.OuterBoundaryIsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.kml.x22.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.kml.x22.OuterBoundaryIsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (net.opengis.kml.x22.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload that forwards options.
         */
        public static net.opengis.kml.x22.OuterBoundaryIsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.kml.x22.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.kml.x22.OuterBoundaryIsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the library's own XMLInputStream, whose failures surface as
          // XMLStreamException next to XmlException for content errors.
          return (net.opengis.kml.x22.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static net.opengis.kml.x22.OuterBoundaryIsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a stream whose events are checked against type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that passes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The Factory holds only static methods, so no instance is needed to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
