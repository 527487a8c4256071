/*
 * Gives a typed view of an XML document whose root is the KML AbstractOverlayGroup element,
 * holding an AbstractOverlayType value, plus a nested Factory that builds or parses such
 * documents. The static type handle is resolved once, when the interface is first initialised,
 * through the interface's own class loader. Every Factory method then passes that handle to the
 * thread's context type loader, so both loaders must see the same compiled schema. Because the
 * interface extends AbstractFeatureGroupDocument, any instance the Factory returns can also be
 * used wherever that broader document type is expected.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractOverlayGroup
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.AbstractOverlayGroupDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractOverlayGroupDocument extends AbstractFeatureGroupDocument
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractOverlayGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("abstractoverlaygroupdf05doctype");
    
    /**
     * Gets the "AbstractOverlayGroup" element
     */
    net.opengis.kml.x22.AbstractOverlayType getAbstractOverlayGroup();
    
    /**
     * Sets the "AbstractOverlayGroup" element
     */
    void setAbstractOverlayGroup(net.opengis.kml.x22.AbstractOverlayType abstractOverlayGroup);
    
    /**
     * Appends and returns a new empty "AbstractOverlayGroup" element
     */
    net.opengis.kml.x22.AbstractOverlayType addNewAbstractOverlayGroup();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null is passed); the root
         * element stays absent until setAbstractOverlayGroup or addNewAbstractOverlayGroup is
         * called on the result.
         */
        public static net.opengis.kml.x22.AbstractOverlayGroupDocument newInstance() {
          return (net.opengis.kml.x22.AbstractOverlayGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.AbstractOverlayGroupDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options shape how the new document is
         * created; passing null gives the same call the no-argument form makes.
         */
        public static net.opengis.kml.x22.AbstractOverlayGroupDocument newInstance(XmlOptions options) {
          return (net.opengis.kml.x22.AbstractOverlayGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.AbstractOverlayGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.AbstractOverlayGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. The type argument tells the loader which schema type
          // the result must have; text that cannot be parsed raises XmlException, so no document
          // is returned at all.
          return (net.opengis.kml.x22.AbstractOverlayGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.AbstractOverlayGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.AbstractOverlayGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.AbstractOverlayGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.AbstractOverlayGroupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.AbstractOverlayGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the document; a read failure comes back as
          // IOException and bad XML content as XmlException, so callers can tell a missing file
          // from a broken one.
          return (net.opengis.kml.x22.AbstractOverlayGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.AbstractOverlayGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.AbstractOverlayGroupDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractOverlayGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.AbstractOverlayGroupDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it delivers; trouble opening or reading the connection is
         * reported as IOException, separate from XmlException for bad content.
         */
        public static net.opengis.kml.x22.AbstractOverlayGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractOverlayGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.AbstractOverlayGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.AbstractOverlayGroupDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractOverlayGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.AbstractOverlayGroupDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser decides the character encoding from the document
         * itself; use the Reader overloads when the text has already been decoded.
         */
        public static net.opengis.kml.x22.AbstractOverlayGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractOverlayGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.AbstractOverlayGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.AbstractOverlayGroupDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractOverlayGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.AbstractOverlayGroupDocument.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static net.opengis.kml.x22.AbstractOverlayGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractOverlayGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.AbstractOverlayGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.AbstractOverlayGroupDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractOverlayGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.AbstractOverlayGroupDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the File, URL, stream and Reader sources,
         * this overload declares no IOException, only XmlException.
         */
        public static net.opengis.kml.x22.AbstractOverlayGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.AbstractOverlayGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.AbstractOverlayGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.AbstractOverlayGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.AbstractOverlayGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.AbstractOverlayGroupDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this typed view, so XML already loaded through the
         * standard DOM APIs does not have to be serialised and parsed again.
         */
        public static net.opengis.kml.x22.AbstractOverlayGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.AbstractOverlayGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.AbstractOverlayGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.AbstractOverlayGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.AbstractOverlayGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.AbstractOverlayGroupDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type; a failure in that stream surfaces as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.kml.x22.AbstractOverlayGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.AbstractOverlayGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.AbstractOverlayGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.AbstractOverlayGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.AbstractOverlayGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.AbstractOverlayGroupDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this document's schema type, and nothing is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.AbstractOverlayGroupDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.AbstractOverlayGroupDocument.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only, since the private constructor stops code
         * outside the class from creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
