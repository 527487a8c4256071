/*
 * Models an XML document whose root is one Model element of ModelType, with static helpers to
 * create, parse or validate it. Because it extends AbstractGeometryGroupDocument, a ModelDocument
 * can be used anywhere Java expects that broader document type. The type constant is resolved once
 * from the compiled type system reachable through this interface's class loader. Every Factory
 * call then gives that constant to the thread's context type loader and casts what comes back.
 * Callers either set a ready ModelType or call addNewModel to get an empty element to fill in
 * place.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Model" element.
 *
 * This is a complex type.
 */
public interface ModelDocument extends net.opengis.kml.x22.AbstractGeometryGroupDocument
{
    /**
     * This is the schema type that ties every Factory call to the Model document. It is looked up
     * through this interface's class loader, while the Factory methods use the context loader, so
     * each method passes the type explicitly. The cast is needed because resolveHandle returns a
     * general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModelDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("modelfb7fdoctype");
    
    /**
     * Gets the "Model" element
     */
    net.opengis.kml.x22.ModelType getModel();
    
    /**
     * Sets the "Model" element
     */
    void setModel(net.opengis.kml.x22.ModelType model);
    
    /**
     * Appends and returns a new empty "Model" element
     */
    net.opengis.kml.x22.ModelType addNewModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh empty document with default options (null). A Model element can then be
         * attached through setModel or addNewModel.
         */
        public static net.opengis.kml.x22.ModelDocument newInstance() {
          return (net.opengis.kml.x22.ModelDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.ModelDocument.type, null );
        }
        
        /**
         * Uses the same creation path, but the caller's options go to the loader as given.
         */
        public static net.opengis.kml.x22.ModelDocument newInstance(XmlOptions options) {
          return (net.opengis.kml.x22.ModelDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.ModelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.ModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the Model document type. Malformed XML results in
          // XmlException.
          return (net.opengis.kml.x22.ModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.ModelDocument.type, null );
        }
        
        /**
         * The options-taking form of string parsing. The one-argument version is this call with
         * null options.
         */
        public static net.opengis.kml.x22.ModelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.ModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.ModelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.ModelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException covers reading, and XmlException covers the XML
          // content.
          return (net.opengis.kml.x22.ModelDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.ModelDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ModelDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.ModelDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.ModelDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.kml.x22.ModelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, with the same two exception kinds as the file form.
          return (net.opengis.kml.x22.ModelDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.ModelDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ModelDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.ModelDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.ModelDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.kml.x22.ModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the encoding declared in the XML governs decoding.
          return (net.opengis.kml.x22.ModelDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.ModelDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ModelDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.ModelDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.ModelDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.kml.x22.ModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (net.opengis.kml.x22.ModelDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.ModelDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ModelDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.ModelDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.ModelDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.kml.x22.ModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader. Only XmlException is declared here.
          return (net.opengis.kml.x22.ModelDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.ModelDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ModelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.ModelDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.ModelDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.kml.x22.ModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node rather than from text.
          return (net.opengis.kml.x22.ModelDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.ModelDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ModelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.ModelDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.ModelDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type. Its own XMLStreamException may propagate
         * alongside XmlException.
         */
        public static net.opengis.kml.x22.ModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.ModelDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.ModelDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.ModelDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.ModelDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through are checked against the Model document
         * type. This is validation while reading, not parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.ModelDocument.type, null );
        }
        
        /**
         * Adds caller options to the same validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.ModelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
