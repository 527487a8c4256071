/*
 * Gives a typed view of an XML document whose root is the KML AbstractOverlaySimpleExtensionGroup
 * element, with a nested Factory for creating and parsing it. Unlike the other group documents
 * here, the interface extends XmlObject directly, and the element's value is an XmlAnySimpleType,
 * so the root carries a simple text value rather than nested object content. The static type
 * handle is looked up once, at interface initialisation, through this interface's own class
 * loader. Every Factory method passes that handle to the thread's context type loader, so both
 * loaders have to resolve the same compiled schema.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractOverlaySimpleExtensionGroup
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractOverlaySimpleExtensionGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractOverlaySimpleExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("abstractoverlaysimpleextensiongroup5748doctype");
    
    /**
     * Gets the "AbstractOverlaySimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getAbstractOverlaySimpleExtensionGroup();
    
    /**
     * Sets the "AbstractOverlaySimpleExtensionGroup" element
     */
    void setAbstractOverlaySimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType abstractOverlaySimpleExtensionGroup);
    
    /**
     * Appends and returns a new empty "AbstractOverlaySimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAbstractOverlaySimpleExtensionGroup();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with default options (null); the root element
         * with its simple value is missing until setAbstractOverlaySimpleExtensionGroup or
         * addNewAbstractOverlaySimpleExtensionGroup adds it.
         */
        public static net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument newInstance() {
          return (net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument.type, null ); }
        
        /**
         * Like the no-argument form, but lets the caller's options shape creation; a null options
         * argument makes this call the same as the one the no-argument form makes.
         */
        public static net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument newInstance(XmlOptions options) {
          return (net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string; the type handle fixes the expected schema type of
          // the result, and text that cannot be parsed ends in XmlException rather than a returned
          // document.
          return (net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument.type, null ); }
        
        /**
         * Options-taking variant of the string parse; passing null options makes it behave exactly
         * like the single-argument overload.
         */
        public static net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and builds the document; IOException reports a file that could not be
          // read, and XmlException reports content that could not be parsed, keeping the two cases
          // distinct.
          return (net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument.type, options ); }
        
        /**
         * Retrieves the document through the URL and parses it; problems opening or reading the
         * connection are raised as IOException, separate from XmlException for bad content.
         */
        public static net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument.type, options ); }
        
        /**
         * Takes raw bytes and lets the XML parser infer the character encoding from the document;
         * use a Reader overload if the text has already been decoded.
         */
        public static net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so any encoding named in the XML
         * declaration has no effect on how this input is read.
         */
        public static net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the File, URL, stream and Reader
         * overloads, the two StAX overloads declare only XmlException.
         */
        public static net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this typed view, so a tree already loaded through the
         * standard DOM API can be used without being serialised and parsed again.
         */
        public static net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type; failures in that stream come back as
         * XMLStreamException, next to XmlException for parse or schema problems.
         */
        public static net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document: events read through it are validated
         * against this document's schema type, and the call itself builds nothing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.AbstractOverlaySimpleExtensionGroupDocument.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving it a holder for
         * the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
