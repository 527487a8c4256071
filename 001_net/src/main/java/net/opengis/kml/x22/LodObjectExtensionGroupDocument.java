/*
 * Models a document whose root element is "LodObjectExtensionGroup", whose content is an
 * AbstractObjectType, with a getter, a setter and an addNew method for that content. This is the
 * same content type that LocationType uses for its object extension entries. Each static method of
 * the nested Factory calls XmlBeans' context type loader with this interface's "type" constant,
 * then casts the result to this interface. The one-argument forms pass null options, while the
 * paired forms forward the caller's XmlOptions. The two newValidatingXMLInputStream methods return
 * a checking stream instead of a parsed document.
 */
package net.opengis.kml.x22;

/**
 * Like LodDocument, it extends AbstractObjectGroupDocument, so it shares that parent's members and
 * can stand in for it.
 */
public interface LodObjectExtensionGroupDocument extends net.opengis.kml.x22.AbstractObjectGroupDocument
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader and a
     * fixed type-system name and handle. The handle differs from LodDocument's, which is what
     * makes these factories produce this document type rather than that one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.opengis.kml.x22.LodObjectExtensionGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("lodobjectextensiongroup7c08doctype");
    
    /**
     * Gets the "LodObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType getLodObjectExtensionGroup();
    
    /**
     * Sets the "LodObjectExtensionGroup" element
     */
    void setLodObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType lodObjectExtensionGroup);
    
    /**
     * Appends and returns a new empty "LodObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType addNewLodObjectExtensionGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.kml.x22.LodObjectExtensionGroupDocument newInstance() {
          // Produces an empty document. Its root content stays absent until
          // addNewLodObjectExtensionGroup or setLodObjectExtensionGroup supplies an
          // AbstractObjectType.
          return (net.opengis.kml.x22.LodObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.LodObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.LodObjectExtensionGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, except that the caller's XmlOptions reach the
          // loader.
          return (net.opengis.kml.x22.LodObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.LodObjectExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.LodObjectExtensionGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML itself; a syntax error aborts with XmlException and no
          // document is returned.
          return (net.opengis.kml.x22.LodObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.LodObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.LodObjectExtensionGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, for when parsing must differ from the defaults
          // used by the one-argument form.
          return (net.opengis.kml.x22.LodObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.LodObjectExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.LodObjectExtensionGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, separately from the
          // XmlException raised for bad content.
          return (net.opengis.kml.x22.LodObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.LodObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.LodObjectExtensionGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument file parse, but the caller's XmlOptions replace the default null.
          return (net.opengis.kml.x22.LodObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.LodObjectExtensionGroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.kml.x22.LodObjectExtensionGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is retrieved from the URL's location, so network and I/O errors reach the
          // caller as IOException.
          return (net.opengis.kml.x22.LodObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.LodObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.LodObjectExtensionGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LodObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.LodObjectExtensionGroupDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.kml.x22.LodObjectExtensionGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the stream itself.
          return (net.opengis.kml.x22.LodObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.LodObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.LodObjectExtensionGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader unchanged; the stream is read the same way as in the
          // one-argument form.
          return (net.opengis.kml.x22.LodObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.LodObjectExtensionGroupDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.kml.x22.LodObjectExtensionGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader before the parser sees it.
          return (net.opengis.kml.x22.LodObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.LodObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.LodObjectExtensionGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LodObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.LodObjectExtensionGroupDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.kml.x22.LodObjectExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; the signature declares XmlException only.
          return (net.opengis.kml.x22.LodObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.LodObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.LodObjectExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's XmlOptions forwarded.
          return (net.opengis.kml.x22.LodObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.LodObjectExtensionGroupDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.kml.x22.LodObjectExtensionGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source: the typed document is built from a node already in memory, so no I/O
          // exception is declared.
          return (net.opengis.kml.x22.LodObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.LodObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.LodObjectExtensionGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's XmlOptions forwarded.
          return (net.opengis.kml.x22.LodObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.LodObjectExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.LodObjectExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, which can also throw XMLStreamException.
          return (net.opengis.kml.x22.LodObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.LodObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.LodObjectExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; the same two checked exceptions apply.
          return (net.opengis.kml.x22.LodObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.LodObjectExtensionGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the input so that its events are validated against
          // this type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.LodObjectExtensionGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, built with the caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.LodObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * All Factory members are static; the private constructor stops instances from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
