/*
 * Binds the linkName element, whose content is a single string, to a Java interface backed by
 * XMLBeans. The static type field resolves the compiled schema type once, and every static Factory
 * method hands that type to the context type loader to create, parse or validate a document.
 * Callers get a document from Factory, then read or write the element either as a plain String
 * through getLinkName and setLinkName or as an XmlString through the x-prefixed pair. Each Factory
 * entry point comes in two forms: one passes null options to get defaults, the other forwards the
 * caller's XmlOptions unchanged.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one linkName element.
 *
 * This is a complex type.
 */
public interface LinkNameDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, by looking up a handle in the schema type system
     * found through this interface's own class loader. Every Factory method passes this value to
     * the loader, so all of them depend on the lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinkNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("linknamef2d1doctype");
    
    /**
     * Gets the "linkName" element
     */
    java.lang.String getLinkName();
    
    /**
     * Gets (as xml) the "linkName" element
     */
    org.apache.xmlbeans.XmlString xgetLinkName();
    
    /**
     * Sets the "linkName" element
     */
    void setLinkName(java.lang.String linkName);
    
    /**
     * Sets (as xml) the "linkName" element
     */
    void xsetLinkName(org.apache.xmlbeans.XmlString linkName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The loader comes from the
         * calling thread's context class loader at call time, so the thread's setting decides
         * which schema types it can see.
         */
        public static LinkNameDocument newInstance() {
          return (LinkNameDocument) XmlBeans.getContextTypeLoader().newInstance( LinkNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader as given instead
         * of null.
         */
        public static LinkNameDocument newInstance( XmlOptions options ) {
          return (LinkNameDocument) XmlBeans.getContextTypeLoader().newInstance( LinkNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LinkNameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document typed as this interface. Malformed XML is
          // reported as XmlException, the only checked exception this overload declares.
          return (LinkNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkNameDocument.type, null );
        }
        
        /**
         * Option-taking variant of the string parse; null here behaves like the overload above.
         */
        public static LinkNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LinkNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LinkNameDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so a read failure arrives as IOException
          // while bad XML content arrives as XmlException.
          return (LinkNameDocument) XmlBeans.getContextTypeLoader().parse( file, LinkNameDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static LinkNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LinkNameDocument) XmlBeans.getContextTypeLoader().parse( file, LinkNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LinkNameDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so the call can block on network or file access
          // depending on the URL's scheme.
          return (LinkNameDocument) XmlBeans.getContextTypeLoader().parse( u, LinkNameDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static LinkNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LinkNameDocument) XmlBeans.getContextTypeLoader().parse( u, LinkNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LinkNameDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // itself.
          return (LinkNameDocument) XmlBeans.getContextTypeLoader().parse( is, LinkNameDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static LinkNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LinkNameDocument) XmlBeans.getContextTypeLoader().parse( is, LinkNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LinkNameDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding named in the XML declaration does
          // not drive decoding here.
          return (LinkNameDocument) XmlBeans.getContextTypeLoader().parse( r, LinkNameDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded to the loader.
         */
        public static LinkNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LinkNameDocument) XmlBeans.getContextTypeLoader().parse( r, LinkNameDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies rather than from serialized
         * text.
         */
        public static LinkNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (LinkNameDocument) XmlBeans.getContextTypeLoader().parse( sr, LinkNameDocument.type, null );
        }
        
        public static LinkNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LinkNameDocument) XmlBeans.getContextTypeLoader().parse( sr, LinkNameDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, for callers that
         * already hold a parsed tree.
         */
        public static LinkNameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (LinkNameDocument) XmlBeans.getContextTypeLoader().parse( node, LinkNameDocument.type, null );
        }
        
        public static LinkNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LinkNameDocument) XmlBeans.getContextTypeLoader().parse( node, LinkNameDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific event stream type, which is why it also declares that
         * library's XMLStreamException.
         */
        public static LinkNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LinkNameDocument) XmlBeans.getContextTypeLoader().parse( xis, LinkNameDocument.type, null );
        }
        
        public static LinkNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LinkNameDocument) XmlBeans.getContextTypeLoader().parse( xis, LinkNameDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a document; its events are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkNameDocument.type, options );
        }
        
        /**
         * Factory is also final, so it can be neither instantiated nor subclassed outside this
         * interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
