/*
 * Binds an XML document whose root is the OrientationObjectExtensionGroup element, whose content
 * is read and written as an AbstractObjectType through the get, set and addNew accessors. The
 * static type constant is the one piece of shared state: every factory method hands it to the
 * XmlBeans context type loader, so creating, parsing and validating all aim at this same schema
 * type. Callers either build an empty document with newInstance and then set or add the element,
 * or get a filled one from a parse overload. Each overload without options passes null, which
 * leaves XmlBeans on its default options.
 */
package net.opengis.kml.x22;

/**
 * A document containing one OrientationObjectExtensionGroup element.
 *
 * This is a complex type.
 */
public interface OrientationObjectExtensionGroupDocument extends net.opengis.kml.x22.AbstractObjectGroupDocument {
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the
     * compiled schema type system found through this interface's own class loader; the cast
     * narrows the schema component that resolveHandle returns to a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        OrientationObjectExtensionGroupDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("orientationobjectextensiongroup3c19doctype");
    
    /**
     * Gets the "OrientationObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType getOrientationObjectExtensionGroup();
    
    /**
     * Sets the "OrientationObjectExtensionGroup" element
     */
    void setOrientationObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType orientationObjectExtensionGroup);
    
    /**
     * Appends and returns a new empty "OrientationObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType addNewOrientationObjectExtensionGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no element content yet, so a caller fills it
         * afterwards with setOrientationObjectExtensionGroup or
         * addNewOrientationObjectExtensionGroup.
         */
        public static net.opengis.kml.x22.OrientationObjectExtensionGroupDocument newInstance() {
          // The context type loader works from the current thread's context class loader rather
          // than the loader used for the type constant, so the schema types must also be visible
          // from that thread's loader.
          return (net.opengis.kml.x22.OrientationObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.OrientationObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static net.opengis.kml.x22.OrientationObjectExtensionGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.kml.x22.OrientationObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.OrientationObjectExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.OrientationObjectExtensionGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document; because this type is passed as the expected
          // type, XmlBeans raises XmlException when the root element does not fit it, the same
          // exception it uses for malformed XML.
          return (net.opengis.kml.x22.OrientationObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.OrientationObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationObjectExtensionGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given; a null options argument behaves like the
          // single-argument overload.
          return (net.opengis.kml.x22.OrientationObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.OrientationObjectExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.OrientationObjectExtensionGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; IOException reports read failures, kept apart
          // from XmlException for content that is not valid XML or not of this type.
          return (net.opengis.kml.x22.OrientationObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.OrientationObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationObjectExtensionGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OrientationObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.OrientationObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads the document from it, so network or resource errors
         * arrive as IOException.
         */
        public static net.opengis.kml.x22.OrientationObjectExtensionGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OrientationObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.OrientationObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationObjectExtensionGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OrientationObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.OrientationObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser from the
         * document itself rather than supplied by the caller.
         */
        public static net.opengis.kml.x22.OrientationObjectExtensionGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OrientationObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.OrientationObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationObjectExtensionGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OrientationObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.OrientationObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static net.opengis.kml.x22.OrientationObjectExtensionGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OrientationObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.OrientationObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationObjectExtensionGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OrientationObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.OrientationObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, with no IOException, so
         * read problems surface through it.
         */
        public static net.opengis.kml.x22.OrientationObjectExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.OrientationObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.OrientationObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationObjectExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.OrientationObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.OrientationObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.kml.x22.OrientationObjectExtensionGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.OrientationObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.OrientationObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationObjectExtensionGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.OrientationObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.OrientationObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, whose own XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static net.opengis.kml.x22.OrientationObjectExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.OrientationObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.OrientationObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationObjectExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.OrientationObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.OrientationObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.OrientationObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * The options variant passes the caller's options to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.OrientationObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so it stays a holder of
         * static methods that rely only on the outer type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
