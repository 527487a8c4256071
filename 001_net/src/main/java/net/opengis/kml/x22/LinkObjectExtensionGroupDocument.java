/*
 * Binds the linkObjectExtensionGroup element, whose content is an AbstractObjectType, to a Java
 * interface backed by XMLBeans. The interface extends AbstractObjectGroupDocument, so one of these
 * documents can be passed wherever that broader document type is expected. The static type field
 * resolves the compiled schema type once, and each static Factory method passes it to the context
 * type loader to create, parse or validate a document. Callers obtain a document from Factory and
 * then either read the element, replace it with setLinkObjectExtensionGroup, or call
 * addNewLinkObjectExtensionGroup to append an empty element and fill in the returned object. Every
 * Factory entry point has a form passing null options and one forwarding caller options.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one linkObjectExtensionGroup element.
 *
 * This is a complex type.
 */
public interface LinkObjectExtensionGroupDocument extends AbstractObjectGroupDocument
{
    /**
     * Looked up once, at interface initialisation, by handle in the schema type system reached
     * through this interface's class loader. Every Factory method below casts the loader's result
     * to this interface, so they all rely on this lookup having yielded the matching document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinkObjectExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("linkobjectextensiongroup7a1ddoctype");
    
    /**
     * Gets the "linkObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType getLinkObjectExtensionGroup();
    
    /**
     * Sets the "linkObjectExtensionGroup" element
     */
    void setLinkObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType linkObjectExtensionGroup);
    
    /**
     * Appends and returns a new empty "linkObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType addNewLinkObjectExtensionGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The element is not present
         * yet; addNewLinkObjectExtensionGroup or setLinkObjectExtensionGroup supplies it
         * afterwards.
         */
        public static LinkObjectExtensionGroupDocument newInstance() {
          return (LinkObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( LinkObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * Same as the default form, with the caller's options handed to the loader instead of
         * null.
         */
        public static LinkObjectExtensionGroupDocument newInstance( XmlOptions options ) {
          return (LinkObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( LinkObjectExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LinkObjectExtensionGroupDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as one complete XML document and returns it typed as this interface.
          // Badly formed XML is reported as XmlException, the only checked exception this overload
          // declares.
          return (LinkObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * String parse with caller options forwarded; passing null behaves like the
         * single-argument overload.
         */
        public static LinkObjectExtensionGroupDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LinkObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkObjectExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LinkObjectExtensionGroupDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file before parsing it, so failures to read come back as IOException and
          // faults in the XML as XmlException.
          return (LinkObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, LinkObjectExtensionGroupDocument.type, null );
        }
        
        public static LinkObjectExtensionGroupDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (LinkObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, LinkObjectExtensionGroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LinkObjectExtensionGroupDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so depending on its scheme the call may
          // block on network or disk access.
          return (LinkObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, LinkObjectExtensionGroupDocument.type, null );
        }
        
        public static LinkObjectExtensionGroupDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (LinkObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, LinkObjectExtensionGroupDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LinkObjectExtensionGroupDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Works on raw bytes, leaving the parser to detect the character encoding from the XML
          // content.
          return (LinkObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, LinkObjectExtensionGroupDocument.type, null );
        }
        
        public static LinkObjectExtensionGroupDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded to the loader.
          return (LinkObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, LinkObjectExtensionGroupDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LinkObjectExtensionGroupDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Works on characters that are already decoded, so an encoding named in the XML
          // declaration does not control decoding.
          return (LinkObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, LinkObjectExtensionGroupDocument.type, null );
        }
        
        public static LinkObjectExtensionGroupDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded to the loader.
          return (LinkObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, LinkObjectExtensionGroupDocument.type, options );
        }
        
        public static LinkObjectExtensionGroupDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX reader events instead of serialized text.
          return (LinkObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, LinkObjectExtensionGroupDocument.type, null );
        }
        
        public static LinkObjectExtensionGroupDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (LinkObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, LinkObjectExtensionGroupDocument.type, options );
        }
        
        public static LinkObjectExtensionGroupDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node the caller already holds, instead of parsing text.
          return (LinkObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, LinkObjectExtensionGroupDocument.type, null );
        }
        
        public static LinkObjectExtensionGroupDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (LinkObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, LinkObjectExtensionGroupDocument.type, options );
        }
        
        public static LinkObjectExtensionGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific event stream type, hence the extra XMLStreamException from
          // that library in the throws clause.
          return (LinkObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, LinkObjectExtensionGroupDocument.type, null );
        }
        
        public static LinkObjectExtensionGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LinkObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, LinkObjectExtensionGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped event stream, not a document; events read from it are checked
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkObjectExtensionGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards caller options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Because Factory is final as well, nothing outside can create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
