/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root is the
 * Placemark_ObjectExtensionGroup element with AbstractObjectType content. The static type handle
 * is resolved once, when the interface is first initialised, and it is the only state the code
 * shares. Each Factory method hands that handle, its input and either the caller's XmlOptions or
 * null to the context type loader, then casts what comes back to this interface. The declared
 * accessors then read, replace or append the root's content. The factory calls need no particular
 * order.
 */
package net.opengis.kml.x22;

/**
 * Instances also carry the members inherited from AbstractObjectGroupDocument. What is added here
 * is the type handle, the accessors for the root element's content and the static Factory.
 */
public interface PlacemarkObjectExtensionGroupDocument extends AbstractObjectGroupDocument
{
    /**
     * The handle is looked up inside a compiled schema type system found through this interface's
     * own class loader, so that loader must be able to reach the schema resources. Because this is
     * a static initialiser, any error raised while loading shows up when the interface is first
     * used, not at the call site of a Factory method.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlacemarkObjectExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("placemarkobjectextensiongroupe955doctype");
    
    /**
     * Gets the "Placemark_ObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType getPlacemarkObjectExtensionGroup();
    
    /**
     * Sets the "Placemark_ObjectExtensionGroup" element
     */
    void setPlacemarkObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType placemarkObjectExtensionGroup);
    
    /**
     * Appends and returns a new empty "Placemark_ObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType addNewPlacemarkObjectExtensionGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with default options (the null argument). Nothing
         * is in it until content is added, for example by calling
         * addNewPlacemarkObjectExtensionGroup on the result.
         */
        public static net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument newInstance() {
          return (net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument.type, null ); }
        
        /**
         * Passing null for options gives the same result as the overload above, since that
         * overload forwards null itself.
         */
        public static net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument.type, options ); }
        
        /**
         * Parses XML text held in memory. If the text is malformed, or the loader will not accept
         * it as this document type, the call ends in XmlException and nothing is returned.
         */
        public static net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument.type, null ); }
        
        /**
         * The options reach the loader unchanged, so parse settings chosen here affect only this
         * call.
         */
        public static net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument.type, options ); }
        
        /**
         * Reading from a file adds IOException for open or read failures. It is kept apart from
         * XmlException, which reports problems with the XML content itself.
         */
        public static net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument.type, options ); }
        
        /**
         * The loader fetches the content from the URL, so failing to reach or read it surfaces as
         * IOException.
         */
        public static net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument.type, options ); }
        
        /**
         * A byte stream leaves the character encoding to be worked out from the XML itself. The
         * Reader overloads differ: there the characters arrive already decoded.
         */
        public static net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument.type, options ); }
        
        /**
         * Used when the text is already decoded into characters, so any encoding declared inside
         * the XML plays no part in decoding it.
         */
        public static net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument.type, options ); }
        
        /**
         * Builds the object from a StAX reader supplied by the caller. Unlike the file, URL and
         * stream forms, this pair declares no IOException.
         */
        public static net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument.type, options ); }
        
        /**
         * Lets XML that is already held as a DOM tree take on this typed view without first being
         * written out as text.
         */
        public static net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument.type, options ); }
        
        /**
         * Returns a wrapping stream, not a parsed object. Events pulled through the result are
         * checked against this document type as they are read, so the caller still drives the
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.PlacemarkObjectExtensionGroupDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
