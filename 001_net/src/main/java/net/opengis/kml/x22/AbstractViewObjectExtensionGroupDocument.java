/*
 * Declares the XMLBeans binding for a document whose single root element,
 * AbstractViewObjectExtensionGroup, holds an AbstractObjectType, plus a nested Factory that
 * creates, parses or validates such documents. Each Factory method forwards to the XmlBeans
 * context type loader and passes the static type field, so the loader builds or reads the result
 * against this document's schema type. All methods except the two validating-stream ones then cast
 * the returned XmlObject to this interface. Overloads without XmlOptions pass null, which leaves
 * the loader's defaults in force. Because the interface extends AbstractObjectGroupDocument, any
 * instance can also be handed to code that expects that wider document type.
 */
package net.opengis.kml.x22;

/**
 * An XML document type.
 * Localname: AbstractViewObjectExtensionGroup
 * Java type: net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument
 */
public interface AbstractViewObjectExtensionGroupDocument extends AbstractObjectGroupDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document bound to type that has no content yet; the root element is filled
         * in afterwards through the get, set and addNew accessors declared on the interface.
         */
        public static net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument newInstance() {
          // The loader's newInstance returns a plain XmlObject, so this cast narrows it; a
          // ClassCastException here would mean the loader built something other than this
          // interface for type.
          return (net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null gives the same behaviour as the no-argument overload.
         */
        public static net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and bound to type; text the parser rejects surfaces
          // as XmlException, and nothing is returned in that case.
          return (net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string parse apart from forwarding options, which lets
          // callers adjust parsing for this call only.
          return (net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full and parsed; failures to read it come back as IOException,
          // kept apart from XmlException, which covers content the parser rejects.
          return (net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded to the loader instead of null.
          return (net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself and reads from it, so this call can block on that
          // access and reports read failures as IOException.
          return (net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream is given, so the XML parser works out the character encoding from the
          // bytes and the XML declaration rather than from the caller.
          return (net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with options forwarded; the same IOException and XmlException
          // split applies.
          return (net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration doesn't change how the text is read.
          return (net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX reader that the caller created; this overload declares
          // only XmlException, not IOException.
          return (net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node; like the StAX overload, it declares only
          // XmlException.
          return (net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream event stream rather than a StAX reader, so it can
         * also raise that package's XMLStreamException.
         */
        public static net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, no document is built: xis is wrapped so that its events are
         * checked against type as they are read, and the wrapper is returned uncast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * With the class final and this as its only constructor, Factory can be neither
         * instantiated nor subclassed, so it serves purely as a holder for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AbstractViewObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType getAbstractViewObjectExtensionGroup();
    
    /**
     * Sets the "AbstractViewObjectExtensionGroup" element
     */
    void setAbstractViewObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType abstractViewObjectExtensionGroup);
    
    /**
     * Appends and returns a new empty "AbstractViewObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType addNewAbstractViewObjectExtensionGroup();
    
    /**
     * Interface fields are implicitly public static final, so this is resolved once, when the
     * interface is initialized, by looking up the compiled type system through this interface's
     * own class loader and selecting this document's handle; every Factory method passes it to the
     * loader. Because Factory obtains its loader from the thread context while this lookup uses
     * the defining class loader, both must be able to see the same compiled schema types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractViewObjectExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("abstractviewobjectextensiongroup0010doctype");
}
