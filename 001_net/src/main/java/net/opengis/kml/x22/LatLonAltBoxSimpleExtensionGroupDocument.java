/*
 * Gives typed access to an XML document whose root element is LatLonAltBoxSimpleExtensionGroup and
 * whose value is handled as an XmlAnySimpleType, a plain simple-typed value rather than a
 * structured object. The interface extends XmlObject directly, so beyond its three accessors it
 * carries only the generic XMLBeans methods. A static Factory creates or loads instances: each
 * creating or parsing method forwards to the calling thread's context type loader together with
 * the interface's type field and casts the result to this interface, with the option-less forms
 * passing null. The type field is resolved once, at interface initialization, via this interface's
 * own class loader.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: LatLonAltBoxSimpleExtensionGroup
 * Java type: net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument
 *
 * Automatically generated - do not modify.
 */
public interface LatLonAltBoxSimpleExtensionGroupDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LatLonAltBoxSimpleExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("latlonaltboxsimpleextensiongroup2356doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields a document with no root element; addNewLatLonAltBoxSimpleExtensionGroup or
         * setLatLonAltBoxSimpleExtensionGroup gives it a simple-typed value.
         */
        public static net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument newInstance() {
          return (net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * Options affect only how the empty instance is created, and since no XML is read this
         * overload declares no checked exception.
         */
        public static net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument newInstance(XmlOptions options) {
          return (net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one XML document; markup that is not well-formed raises
          // XmlException.
          return (net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument.type, null );
        }

        /**
         * Loading does not check the value against the schema; call validate() on the returned
         * document when validity matters.
         */
        public static net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File problems such as a missing or unreadable path raise IOException, separate from
          // XmlException for bad content.
          return (net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument.type, null );
        }

        /**
         * Options are applied to loading the file's content in the same way as for a string.
         */
        public static net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL and then parsed, so a failed connection or read surfaces
         * as IOException.
         */
        public static net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument.type, null );
        }

        /**
         * The options govern how the fetched content is loaded.
         */
        public static net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Raw bytes go to the parser, which settles the character encoding from the XML itself.
         */
        public static net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument.type, null );
        }

        /**
         * The options accompany the stream to the loader unchanged, together with type.
         */
        public static net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader rather than from raw
         * text.
         */
        public static net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument.type, null );
        }

        /**
         * Options pass straight through to the loader with the reader.
         */
        public static net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node; the cast relies on the loader returning an object of
         * this document type for the given type.
         */
        public static net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument.type, null );
        }

        /**
         * Options reach the loader unchanged along with the node and type.
         */
        public static net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, whose own failures arrive as
         * XMLStreamException rather than XmlException.
         */
        public static net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument.type, null );
        }

        public static net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Creates no document: the given stream is wrapped so each event is checked against type
         * while the caller reads from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument.type, null );
        }

        /**
         * As above, with options forwarded to the validating wrapper; the one-argument form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.LatLonAltBoxSimpleExtensionGroupDocument.type, options );
        }

        /**
         * With a private constructor and a final class, the Factory exists only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;LatLonAltBoxSimpleExtensionGroup&quot; element
     */
    org.apache.xmlbeans.XmlAnySimpleType getLatLonAltBoxSimpleExtensionGroup();
    
    /**
     * Sets the &quot;LatLonAltBoxSimpleExtensionGroup&quot; element
     */
    void setLatLonAltBoxSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType latLonAltBoxSimpleExtensionGroup);
    
    /**
     * Appends and returns a new empty &quot;LatLonAltBoxSimpleExtensionGroup&quot; element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewLatLonAltBoxSimpleExtensionGroup();
    
}
