/*
 * Gives a typed view of an XML document whose root is the KML AbstractOverlayObjectExtensionGroup
 * element, holding an AbstractObjectType value, along with a Factory that creates or parses such
 * documents. The type field is resolved once, at interface initialisation, from the type system
 * reached through this interface's class loader. Each Factory method hands that same handle to the
 * thread's context type loader, so the two loaders must agree on the schema. The interface extends
 * AbstractObjectGroupDocument, so a document from this Factory can stand in wherever that more
 * general document type is accepted.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractOverlayObjectExtensionGroup
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractOverlayObjectExtensionGroupDocument extends AbstractObjectGroupDocument
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractOverlayObjectExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("abstractoverlayobjectextensiongroup86dbdoctype");
    
    /**
     * Gets the "AbstractOverlayObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType getAbstractOverlayObjectExtensionGroup();
    
    /**
     * Sets the "AbstractOverlayObjectExtensionGroup" element
     */
    void setAbstractOverlayObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType abstractOverlayObjectExtensionGroup);
    
    /**
     * Appends and returns a new empty "AbstractOverlayObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType addNewAbstractOverlayObjectExtensionGroup();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no options (null); it starts without its root
         * element, which setAbstractOverlayObjectExtensionGroup or
         * addNewAbstractOverlayObjectExtensionGroup must supply before the document carries any
         * content.
         */
        public static net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument newInstance() {
          return (net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the supplied options govern creation; passing
         * null here reproduces the no-argument call exactly, because that form passes null itself.
         */
        public static net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument newInstance(XmlOptions options) {
          return (net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML from a string already in memory. The type handle tells the loader what the
          // result's schema type must be; if the text cannot be parsed, XmlException is thrown and
          // no document is returned.
          return (net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument.type, null ); }
        
        /**
         * Options-taking version of the string parse; a null options argument makes it identical
         * to the one-argument overload above.
         */
        public static net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the named file and builds the document from it; IOException signals that the
          // file could not be read, and XmlException that its content could not be parsed, so the
          // two failures stay apart.
          return (net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument.type, options ); }
        
        /**
         * Fetches content through the URL and parses it; errors opening or reading the connection
         * arrive as IOException, while malformed content arrives as XmlException.
         */
        public static net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument.type, options ); }
        
        /**
         * Accepts undecoded bytes, leaving the XML parser to work out the encoding from the
         * document; prefer a Reader overload when the characters have already been decoded
         * elsewhere.
         */
        public static net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument.type, options ); }
        
        /**
         * Accepts characters the Reader has already decoded, so an encoding named in the
         * document's XML declaration does not affect how the text is read.
         */
        public static net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; this overload and its options variant
         * declare only XmlException, since the reader itself does the I/O.
         */
        public static net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node in this typed view, so a tree already loaded through the
         * standard DOM API can be used without being written out and reparsed.
         */
        public static net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream; faults in that stream are reported as
         * XMLStreamException in addition to XmlException for schema or parse problems.
         */
        public static net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument.type, options ); }
        
        /**
         * Wraps the incoming stream so that events pulled through the returned stream are checked
         * against this document's schema type; no document object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.AbstractOverlayObjectExtensionGroupDocument.type, options ); }
        
        /**
         * The private constructor means Factory can only ever be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
