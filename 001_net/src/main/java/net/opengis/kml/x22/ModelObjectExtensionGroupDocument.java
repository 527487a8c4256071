/*
 * Models an XML document whose root is one ModelObjectExtensionGroup element, whose content is
 * typed as AbstractObjectType. Because it extends AbstractObjectGroupDocument, instances can be
 * passed wherever Java expects that broader document type. The type constant is resolved once, at
 * interface initialization, from the compiled type system found through this interface's class
 * loader. Every Factory method forwards that constant, with the caller's source and optional
 * XmlOptions, to the thread's context type loader and casts the result back. The element can be
 * replaced with setModelObjectExtensionGroup or created empty in place with
 * addNewModelObjectExtensionGroup.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "ModelObjectExtensionGroup" element.
 *
 * This is a complex type.
 */
public interface ModelObjectExtensionGroupDocument extends net.opengis.kml.x22.AbstractObjectGroupDocument
{
    /**
     * This is the schema type used by every creation, parse and validation call below. The type
     * system is located through this interface's class loader, and the handle string picks the
     * document type inside it. resolveHandle yields a generic schema component, so the cast to
     * SchemaType is required. Interface initialization guarantees the lookup happens at most once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModelObjectExtensionGroupDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("modelobjectextensiongroup18e0doctype");
    
    /**
     * Gets the "ModelObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType getModelObjectExtensionGroup();
    
    /**
     * Sets the "ModelObjectExtensionGroup" element
     */
    void setModelObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType modelObjectExtensionGroup);
    
    /**
     * Appends and returns a new empty "ModelObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType addNewModelObjectExtensionGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with loader defaults, since the options are null.
         * No element content exists until one of the setters or addNew methods supplies it.
         */
        public static net.opengis.kml.x22.ModelObjectExtensionGroupDocument newInstance() {
          return (net.opengis.kml.x22.ModelObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.ModelObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * Follows the same creation path, passing the caller's options through unchanged.
         */
        public static net.opengis.kml.x22.ModelObjectExtensionGroupDocument newInstance(XmlOptions options) {
          return (net.opengis.kml.x22.ModelObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.ModelObjectExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.ModelObjectExtensionGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML against this document type. Input that is not
          // well-formed XML ends in XmlException instead of a partial result.
          return (net.opengis.kml.x22.ModelObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.ModelObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * Forwards the options to the parse. Null here gives the same behavior as the
         * single-argument overload, which passes null itself.
         */
        public static net.opengis.kml.x22.ModelObjectExtensionGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.ModelObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.ModelObjectExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.ModelObjectExtensionGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read errors surface as IOException and XML errors as
          // XmlException.
          return (net.opengis.kml.x22.ModelObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.ModelObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * The file form with options. The options reach the loader unchanged.
         */
        public static net.opengis.kml.x22.ModelObjectExtensionGroupDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.ModelObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.ModelObjectExtensionGroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.kml.x22.ModelObjectExtensionGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, with the same exception split as the file
          // form.
          return (net.opengis.kml.x22.ModelObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.ModelObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ModelObjectExtensionGroupDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.ModelObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.ModelObjectExtensionGroupDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.kml.x22.ModelObjectExtensionGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character decoding to the encoding declared in the XML.
          return (net.opengis.kml.x22.ModelObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.ModelObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ModelObjectExtensionGroupDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.ModelObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.ModelObjectExtensionGroupDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.kml.x22.ModelObjectExtensionGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, unlike the InputStream
          // overload.
          return (net.opengis.kml.x22.ModelObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.ModelObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ModelObjectExtensionGroupDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.ModelObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.ModelObjectExtensionGroupDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.kml.x22.ModelObjectExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. XmlException is the only checked
          // exception declared.
          return (net.opengis.kml.x22.ModelObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.ModelObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ModelObjectExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.ModelObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.ModelObjectExtensionGroupDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.kml.x22.ModelObjectExtensionGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed document instead of reading serialized
          // text.
          return (net.opengis.kml.x22.ModelObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.ModelObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ModelObjectExtensionGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.ModelObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.ModelObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, so its XMLStreamException can propagate in
         * addition to XmlException.
         */
        public static net.opengis.kml.x22.ModelObjectExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.ModelObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.ModelObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ModelObjectExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.ModelObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.ModelObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks events against this document type as they are read.
         * It produces no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.ModelObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * The validating wrapper again, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.ModelObjectExtensionGroupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
