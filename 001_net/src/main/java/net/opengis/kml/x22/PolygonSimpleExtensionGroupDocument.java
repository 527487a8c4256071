/*
 * Defines the XmlBeans binding for a KML 2.2 document whose root element,
 * _PolygonSimpleExtensionGroup, holds a value of XmlAnySimpleType, meaning simple text content
 * rather than nested child elements. Unlike the object extension group document, it extends
 * XmlObject directly and has no group document supertype. All Factory methods delegate to the
 * context type loader and pass the static type field, which is resolved when the interface is
 * first initialized, on the first Factory call that reads it. After creating or parsing a
 * document, callers read or replace the root value through the get, set and addNew accessors.
 */
package net.opengis.kml.x22;

/**
 * An XML document type.
 * Localname: _PolygonSimpleExtensionGroup
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument
 *
 * Automatically generated - do not modify.
 */
public interface PolygonSimpleExtensionGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of type with default options; the cast assumes the loader
         * builds an instance of this interface for that schema type.
         */
        public static net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument newInstance() {
          return (net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * Creation with options handed to the loader; a null argument yields the same call as the
         * no-argument form.
         */
        public static net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against type with no options; content that cannot be parsed
          // or mapped is reported as XmlException.
          return (net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing where options are forwarded in place of the null the single-argument
          // form passes.
          return (net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers reading problems and XmlException covers
          // content problems.
          return (net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller-supplied options forwarded unchanged.
          return (net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, so a failed fetch appears as IOException rather
          // than XmlException.
          return (net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with the given options passed through to the loader.
          return (net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so converting them to characters is left to the loader instead of a
          // Reader.
          return (net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller-supplied options.
          return (net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader.
          return (net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parsing with the given options forwarded.
          return (net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared for this source.
          return (net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller-supplied options.
          return (net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this binding without reading serialized text.
          return (net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with the given options forwarded.
          return (net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, whose reading errors are declared as
          // XMLStreamException.
          return (net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller-supplied options.
          return (net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation against type with no options and returns the wrapper
          // instead of a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.PolygonSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * The private constructor and the final class together leave Factory with static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "_PolygonSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getPolygonSimpleExtensionGroup();
    
    /**
     * Sets the "_PolygonSimpleExtensionGroup" element
     */
    void setPolygonSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType polygonSimpleExtensionGroup);
    
    /**
     * Appends and returns a new empty "_PolygonSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewPolygonSimpleExtensionGroup();
    
    /**
     * Resolves the schema type by finding the named type system through this interface's class
     * loader and then its handle; each Factory method depends on this field, so the lookup has to
     * succeed before any of them can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolygonSimpleExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("polygonsimpleextensiongroup8d5cdoctype");
}
