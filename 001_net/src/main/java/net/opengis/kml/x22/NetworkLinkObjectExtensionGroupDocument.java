/*
 * Declares the typed view of a document whose own accessors cover one
 * NetworkLinkObjectExtensionGroup element, typed as AbstractObjectType, which callers can read,
 * replace, or create empty. Its schema type is resolved once into the static type field, and every
 * Factory method passes that field to the context type loader. Each call therefore yields either a
 * new empty instance or parsed input checked against this one type, cast back to this interface.
 * Extending the object-group document interface lets an instance be used wherever that broader
 * document type is accepted.
 */
package net.opengis.kml.x22;

/**
 * A document containing an XML NetworkLinkObjectExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public interface NetworkLinkObjectExtensionGroupDocument extends net.opengis.kml.x22.AbstractObjectGroupDocument
{
    /**
     * Resolved during interface initialization through this interface's class loader, so the
     * result depends on where the interface was loaded, not on the calling thread. The type-system
     * name is the same one the sibling document interfaces in this package use, while the handle
     * selects this particular document type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkLinkObjectExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("networklinkobjectextensiongroup37a1doctype");
    
    /**
     * Gets the "NetworkLinkObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType getNetworkLinkObjectExtensionGroup();
    
    /**
     * Sets the "NetworkLinkObjectExtensionGroup" element
     */
    void setNetworkLinkObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType networkLinkObjectExtensionGroup);
    
    /**
     * Appends and returns a new empty "NetworkLinkObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType addNewNetworkLinkObjectExtensionGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The context type loader is
         * tied to the current thread's context class loader, which must be able to reach this
         * schema.
         */
        public static net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument newInstance() {
          // The cast is sound because the new instance is built from this interface's own resolved
          // schema type.
          return (net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same creation as above, but with the caller's options passed on. A null argument
          // reproduces the no-argument form exactly.
          return (net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and checks it against this type.
          // Malformed markup or content that doesn't match the type raises XmlException and
          // returns nothing.
          return (net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except that the caller's options replace the null
          // that form sends.
          return (net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Trouble opening or reading it surfaces as
          // IOException, and trouble with its content as XmlException.
          return (net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options forwarded unchanged, for example to set the document type or
          // the character encoding used while parsing.
          return (net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection or access failures are reported as
         * IOException next to XmlException for bad content.
         */
        public static net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options passed straight through to the loader.
          return (net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the caller's stream. The caller supplied the stream and keeps
          // responsibility for closing it, since this method does not close it.
          return (net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options forwarded unchanged, for example to set the character
          // encoding.
          return (net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML prolog
          // has no effect on how they are read.
          return (net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the stream and file forms, this one declares
         * only XmlException, because there is no separate I/O step in the signature.
         */
        public static net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded unchanged to the loader.
          return (net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than text, so nothing is decoded. Content that
          // doesn't match this document type still raises XmlException.
          return (net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event stream. Faults in the stream surface as
          // XMLStreamException, and faults in the content as XmlException.
          return (net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with the caller's options instead of null.
          return (net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Produces no document object. It returns a wrapper over the given event stream that
         * validates events against this type while the caller reads them, so errors appear during
         * reading rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which are passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.NetworkLinkObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * The private constructor and final class together mean Factory only ever offers its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
