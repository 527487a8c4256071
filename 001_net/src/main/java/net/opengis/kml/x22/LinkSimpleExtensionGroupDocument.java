/*
 * Binds the linkSimpleExtensionGroup element, whose content is any XML Schema simple value held as
 * an XmlAnySimpleType, to a Java interface backed by XMLBeans. Unlike the object extension group,
 * this interface extends XmlObject directly rather than a shared group document. The static type
 * field resolves the compiled schema type once, and each static Factory method passes it to the
 * context type loader to create, parse or validate a document. After obtaining a document, callers
 * read the element, replace it with setLinkSimpleExtensionGroup, or append an empty one with
 * addNewLinkSimpleExtensionGroup and set its value. Every Factory entry point comes with
 * null-options and caller-options forms.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one linkSimpleExtensionGroup element.
 *
 * This is a complex type.
 */
public interface LinkSimpleExtensionGroupDocument extends XmlObject
{
    /**
     * Resolved once when the interface initialises, by handle lookup in the schema type system
     * that this interface's class loader finds. All Factory methods pass this value to the loader
     * and cast the result, so each of them depends on this resolution.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinkSimpleExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("linksimpleextensiongroup4a8adoctype");
    
    /**
     * Gets the "linkSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getLinkSimpleExtensionGroup();
    
    /**
     * Sets the "linkSimpleExtensionGroup" element
     */
    void setLinkSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType linkSimpleExtensionGroup);
    
    /**
     * Appends and returns a new empty "linkSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewLinkSimpleExtensionGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with default options; the simple-value element must still be
         * added or set before it carries a value.
         */
        public static LinkSimpleExtensionGroupDocument newInstance() {
          return (LinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( LinkSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * Default-instance variant in which the caller's options reach the loader rather than
         * null.
         */
        public static LinkSimpleExtensionGroupDocument newInstance( XmlOptions options ) {
          return (LinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( LinkSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LinkSimpleExtensionGroupDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as one full XML document typed as this interface. If the text is not
          // well-formed XML, the error surfaces as XmlException, the only checked exception
          // declared here.
          return (LinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkSimpleExtensionGroupDocument.type, null );
        }
        
        public static LinkSimpleExtensionGroupDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller options forwarded; a null argument gives the same behaviour
          // as the overload above.
          return (LinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LinkSimpleExtensionGroupDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and then parses it; read problems surface as IOException and XML
          // problems as XmlException, so callers can tell them apart.
          return (LinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, LinkSimpleExtensionGroupDocument.type, null );
        }
        
        public static LinkSimpleExtensionGroupDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (LinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, LinkSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LinkSimpleExtensionGroupDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, which can block on network or disk
          // access depending on the URL's scheme.
          return (LinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, LinkSimpleExtensionGroupDocument.type, null );
        }
        
        public static LinkSimpleExtensionGroupDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (LinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, LinkSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LinkSimpleExtensionGroupDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is detected from the XML itself rather
          // than chosen by the caller.
          return (LinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, LinkSimpleExtensionGroupDocument.type, null );
        }
        
        public static LinkSimpleExtensionGroupDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded to the loader.
          return (LinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, LinkSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LinkSimpleExtensionGroupDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses decoded characters, so an encoding given in the XML declaration plays no part
          // in decoding.
          return (LinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, LinkSimpleExtensionGroupDocument.type, null );
        }
        
        public static LinkSimpleExtensionGroupDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded to the loader.
          return (LinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, LinkSimpleExtensionGroupDocument.type, options );
        }
        
        public static LinkSimpleExtensionGroupDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader rather than from serialized text.
          return (LinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, LinkSimpleExtensionGroupDocument.type, null );
        }
        
        public static LinkSimpleExtensionGroupDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (LinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, LinkSimpleExtensionGroupDocument.type, options );
        }
        
        public static LinkSimpleExtensionGroupDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node, for callers already working with a DOM
          // tree.
          return (LinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, LinkSimpleExtensionGroupDocument.type, null );
        }
        
        public static LinkSimpleExtensionGroupDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (LinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, LinkSimpleExtensionGroupDocument.type, options );
        }
        
        public static LinkSimpleExtensionGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific event stream, which is why that library's
          // XMLStreamException also appears in the throws clause.
          return (LinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, LinkSimpleExtensionGroupDocument.type, null );
        }
        
        public static LinkSimpleExtensionGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LinkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, LinkSimpleExtensionGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped event stream instead of a document; each event the caller reads from
          // it is checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkSimpleExtensionGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards caller options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Factory is final too, so it cannot be subclassed or instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
