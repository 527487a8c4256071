/*
 * Binds an XML document whose single root is the OrientationSimpleExtensionGroup element, whose
 * value is an XmlAnySimpleType, so it carries simple text content rather than child objects.
 * Unlike the object variant, the interface extends XmlObject directly. Its static type constant is
 * shared by all factory methods, which pass it to the XmlBeans context type loader so every new or
 * parsed instance is typed as this document. A typical path is newInstance followed by set or
 * addNew, or a parse overload followed by getOrientationSimpleExtensionGroup.
 */
package net.opengis.kml.x22;

/**
 * A document containing one OrientationSimpleExtensionGroup element.
 *
 * This is a complex type.
 */
public interface OrientationSimpleExtensionGroupDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialised once with the interface: the named handle is looked up in the compiled type
     * system reachable from this interface's class loader, and the returned schema component is
     * cast to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        OrientationSimpleExtensionGroupDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("orientationsimpleextensiongroup0c86doctype");
    
    /**
     * Gets the "OrientationSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getOrientationSimpleExtensionGroup();
    
    /**
     * Sets the "OrientationSimpleExtensionGroup" element
     */
    void setOrientationSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType orientationSimpleExtensionGroup);
    
    /**
     * Appends and returns a new empty "OrientationSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewOrientationSimpleExtensionGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; until the element is set or added, there is no simple value
         * to read.
         */
        public static net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument newInstance() {
          // Passing null options makes the context type loader use its defaults; that loader
          // follows the current thread's context class loader.
          return (net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options.
         */
        public static net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete document; a root element that does not match this
          // type, or text that is not well-formed XML, ends in XmlException.
          return (net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options to the same string parse; null gives the defaults.
          return (net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call; I/O failures come as IOException, bad or
          // mismatched content as XmlException.
          return (net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Reads the document from wherever the URL points, which the loader opens itself.
         */
        public static net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Byte input leaves decoding to the XML parser, which takes the encoding from the
         * document.
         */
        public static net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so only the characters themselves are parsed.
         */
        public static net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared, so failures come through
         * XmlException.
         */
        public static net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed bean without serializing it first.
         */
        public static net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * The XmlBeans stream API can add its own XMLStreamException to XmlException.
         */
        public static net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Wraps the input so each event is checked against this type while it is read, instead of
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.OrientationSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory uninstantiable; its methods need only the type
         * constant of the outer interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
