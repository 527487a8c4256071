/*
 * Gives typed access to an XML document whose root element is LatLonAltBoxObjectExtensionGroup and
 * whose content is read and written as an AbstractObjectType. The nested Factory creates or loads
 * instances: each creating or parsing method calls the thread's context type loader with the
 * interface's type field and casts the resulting XmlObject to this interface. Methods that take no
 * options pass null, so each behaves like its overload that takes options, called with null. The
 * type field is resolved once, when the interface initializes, through this interface's class
 * loader, and every Factory method reads that same value. Because the interface extends
 * AbstractObjectGroupDocument, its instances also answer that interface's methods.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: LatLonAltBoxObjectExtensionGroup
 * Java type: net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument
 *
 * Automatically generated - do not modify.
 */
public interface LatLonAltBoxObjectExtensionGroupDocument extends AbstractObjectGroupDocument
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LatLonAltBoxObjectExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("latlonaltboxobjectextensiongroup52e9doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document; the root element stays absent until
         * addNewLatLonAltBoxObjectExtensionGroup or setLatLonAltBoxObjectExtensionGroup supplies
         * an AbstractObjectType for it.
         */
        public static net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument newInstance() {
          return (net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * The options shape only the creation of the empty store; no content is read, so nothing
         * here can fail on bad XML.
         */
        public static net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument newInstance(XmlOptions options) {
          return (net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document; malformed markup raises XmlException,
          // and the root is returned typed as this document.
          return (net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument.type, null );
        }

        /**
         * Parsing checks well-formedness only, not conformance to the schema; call validate() on
         * the result to check it against the schema type.
         */
        public static net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or missing file raises IOException; readable but malformed content
          // raises XmlException instead.
          return (net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument.type, null );
        }

        /**
         * Options apply to loading exactly as in the string overload.
         */
        public static net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Reads whatever the URL returns before parsing it, so an unreachable address or failed
         * read surfaces as IOException.
         */
        public static net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are applied to loading the fetched content, as in the other overloads.
          return (net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which determines the character encoding from the XML
         * content itself.
         */
        public static net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * The Reader has already decoded characters, so an encoding named in the XML declaration
         * does not alter how they are read.
         */
        public static net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader instead of raw text.
         */
        public static net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument.type, null );
        }

        /**
         * Options are forwarded unchanged to the loader along with type.
         */
        public static net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node; the cast expects the loader to return an object of this
         * document type.
         */
        public static net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API; problems with the stream itself
         * surface as XMLStreamException, distinct from XmlException for the XML.
         */
        public static net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a wrapper around the given stream whose events are
         * checked against type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument.type, null );
        }

        /**
         * Same wrapping with options for the validating stream; the no-options form above passes
         * null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.LatLonAltBoxObjectExtensionGroupDocument.type, options );
        }

        /**
         * Factory is final and its constructor private, so its static methods are used directly
         * and never through an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;LatLonAltBoxObjectExtensionGroup&quot; element
     */
    net.opengis.kml.x22.AbstractObjectType getLatLonAltBoxObjectExtensionGroup();
    
    /**
     * Sets the &quot;LatLonAltBoxObjectExtensionGroup&quot; element
     */
    void setLatLonAltBoxObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType latLonAltBoxObjectExtensionGroup);
    
    /**
     * Appends and returns a new empty &quot;LatLonAltBoxObjectExtensionGroup&quot; element
     */
    net.opengis.kml.x22.AbstractObjectType addNewLatLonAltBoxObjectExtensionGroup();
    
}
