/*
 * Declares the XMLBeans binding for a document whose root element,
 * AbstractViewSimpleExtensionGroup, carries a simple-typed value exposed as XmlAnySimpleType, plus
 * a Factory that creates, parses or validates such documents. Every Factory method gives the
 * static type field to the XmlBeans context type loader, and all but the two validating-stream
 * methods cast the result to this interface. Single-argument overloads pass null options, so the
 * loader's defaults apply. Unlike the object-extension document type, this interface extends
 * XmlObject directly rather than AbstractObjectGroupDocument, so it can't be passed where that
 * document type is required.
 */
package net.opengis.kml.x22;

/**
 * An XML document type.
 * Localname: AbstractViewSimpleExtensionGroup
 * Java type: net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument
 */
public interface AbstractViewSimpleExtensionGroupDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document of this type; the root value is supplied later through set or
         * addNew on the returned object.
         */
        public static net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument newInstance() {
          // The loader returns an XmlObject typed only by the schema handle, so the cast is what
          // gives callers the element accessors; it would throw ClassCastException if the loader
          // returned a different binding.
          return (net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * Like the no-argument version, but the caller's XmlOptions reach the loader; null behaves
         * like that overload.
         */
        public static net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a complete XML text and bound to type; input the parser
          // rejects produces XmlException and no document.
          return (net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options-taking variant of the string parse; options affect this call only.
          return (net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the loader; read failures arrive as IOException, while
          // content problems arrive as XmlException.
          return (net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded instead of null.
          return (net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so the call may block while reading and
          // reports read failures as IOException.
          return (net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed over undecoded, so the parser works out the character encoding from
          // the bytes and the XML declaration.
          return (net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; the exception split matches the option-less form.
          return (net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named inside the XML
          // declaration doesn't alter how the text is read.
          return (net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader; only XmlException is declared
          // here.
          return (net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of text or streams, again declaring only XmlException.
          return (net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, so that package's XMLStreamException can
          // propagate alongside XmlException.
          return (net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, forwarding options to the loader.
          return (net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against type while they are read;
          // no document is built and no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Because the class is final and this private constructor is its only one, Factory is
         * never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AbstractViewSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getAbstractViewSimpleExtensionGroup();
    
    /**
     * Sets the "AbstractViewSimpleExtensionGroup" element
     */
    void setAbstractViewSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType abstractViewSimpleExtensionGroup);
    
    /**
     * Appends and returns a new empty "AbstractViewSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAbstractViewSimpleExtensionGroup();
    
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * and the handle for this document type; every Factory method above depends on it. Factory, by
     * contrast, uses the thread-context loader, so both loaders must be able to reach the same
     * compiled schema types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractViewSimpleExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("abstractviewsimpleextensiongroupd07ddoctype");
}
