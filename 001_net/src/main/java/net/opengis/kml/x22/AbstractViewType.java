package net.opengis.kml.x22;

/**
 * An XML AbstractViewType.
 *
 * This is a complex type.
 */
public interface AbstractViewType extends AbstractObjectType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type. It starts with no simple or object
         * extension elements, so both size counts begin at zero.
         */
        public static net.opengis.kml.x22.AbstractViewType newInstance() {
          return (net.opengis.kml.x22.AbstractViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.AbstractViewType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options. A null value gives default behavior.
         */
        public static net.opengis.kml.x22.AbstractViewType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.kml.x22.AbstractViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.AbstractViewType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.AbstractViewType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an AbstractViewType rather than as a document. Malformed XML raises
          // XmlException. If the result did not implement this interface, the cast would throw
          // ClassCastException.
          return (net.opengis.kml.x22.AbstractViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.AbstractViewType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.AbstractViewType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here affect only this parse. Passing null matches the single-argument form.
          return (net.opengis.kml.x22.AbstractViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.AbstractViewType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException. Content that is not well-formed XML raises
          // XmlException.
          return (net.opengis.kml.x22.AbstractViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.AbstractViewType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.AbstractViewType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so failures to reach or read it appear as
          // IOException.
          return (net.opengis.kml.x22.AbstractViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.AbstractViewType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.AbstractViewType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which can take the character encoding from the XML
          // declaration.
          return (net.opengis.kml.x22.AbstractViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.AbstractViewType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.AbstractViewType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader yields characters that are already decoded, so the declared encoding in the
          // XML is not used to read them.
          return (net.opengis.kml.x22.AbstractViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.AbstractViewType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.AbstractViewType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an already positioned StAX reader. No IOException is declared, unlike the
          // other external sources.
          return (net.opengis.kml.x22.AbstractViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.AbstractViewType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.AbstractViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.AbstractViewType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of serialized text.
          return (net.opengis.kml.x22.AbstractViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.AbstractViewType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.AbstractViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.AbstractViewType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, so that library's
         * XMLStreamException may also be thrown.
         */
        public static net.opengis.kml.x22.AbstractViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.AbstractViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.AbstractViewType.type, null );
        }
        
        public static net.opengis.kml.x22.AbstractViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.AbstractViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.AbstractViewType.type, options );
        }
        
        /**
         * Produces a stream that validates events against this type as they pass through. It does
         * not return a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.AbstractViewType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.AbstractViewType.type, options );
        }
        
        /**
         * Private constructor, so Factory is never instantiated and acts only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "AbstractViewSimpleExtensionGroup" elements
     */
    org.apache.xmlbeans.XmlAnySimpleType[] getAbstractViewSimpleExtensionGroupArray();
    
    /**
     * Gets ith "AbstractViewSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getAbstractViewSimpleExtensionGroupArray(int i);
    
    /**
     * Returns number of "AbstractViewSimpleExtensionGroup" element
     */
    int sizeOfAbstractViewSimpleExtensionGroupArray();
    
    /**
     * Sets array of all "AbstractViewSimpleExtensionGroup" element
     */
    void setAbstractViewSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] abstractViewSimpleExtensionGroupArray);
    
    /**
     * Sets ith "AbstractViewSimpleExtensionGroup" element
     */
    void setAbstractViewSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType abstractViewSimpleExtensionGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractViewSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType insertNewAbstractViewSimpleExtensionGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractViewSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAbstractViewSimpleExtensionGroup();
    
    /**
     * Removes the ith "AbstractViewSimpleExtensionGroup" element
     */
    void removeAbstractViewSimpleExtensionGroup(int i);
    
    /**
     * Gets array of all "AbstractViewObjectExtensionGroup" elements
     */
    net.opengis.kml.x22.AbstractObjectType[] getAbstractViewObjectExtensionGroupArray();
    
    /**
     * Gets ith "AbstractViewObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType getAbstractViewObjectExtensionGroupArray(int i);
    
    /**
     * Returns number of "AbstractViewObjectExtensionGroup" element
     */
    int sizeOfAbstractViewObjectExtensionGroupArray();
    
    /**
     * Sets array of all "AbstractViewObjectExtensionGroup" element
     */
    void setAbstractViewObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] abstractViewObjectExtensionGroupArray);
    
    /**
     * Sets ith "AbstractViewObjectExtensionGroup" element
     */
    void setAbstractViewObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType abstractViewObjectExtensionGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractViewObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType insertNewAbstractViewObjectExtensionGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractViewObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType addNewAbstractViewObjectExtensionGroup();
    
    /**
     * Removes the ith "AbstractViewObjectExtensionGroup" element
     */
    void removeAbstractViewObjectExtensionGroup(int i);
    
    /**
     * The schema type for this complex type, looked up once when the interface initializes, using
     * this interface's class loader and the named type system. Every Factory method depends on it.
     * If the schema resources cannot be found through that loader, initialization fails before any
     * instance can be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractViewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("abstractviewtype8c25type");
}
