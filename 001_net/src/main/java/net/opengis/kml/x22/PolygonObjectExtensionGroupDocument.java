/*
 * Defines the XmlBeans binding for a KML 2.2 document whose root element,
 * _PolygonObjectExtensionGroup, carries an AbstractObjectType value, and it inherits the group
 * document contract from AbstractObjectGroupDocument. Every Factory method funnels into the loader
 * returned by XmlBeans.getContextTypeLoader() and passes the interface's static type field, so the
 * loader knows which schema type to create or parse into. The type field is a non-constant
 * interface field, so it is resolved once, when the interface is first initialized, which happens
 * on the first Factory call that reads it. Callers then reach the root element's content through
 * the get, set and addNew accessors on the returned document.
 */
package net.opengis.kml.x22;

/**
 * An XML document type.
 * Localname: _PolygonObjectExtensionGroup
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.PolygonObjectExtensionGroupDocument
 *
 * Automatically generated - do not modify.
 */
public interface PolygonObjectExtensionGroupDocument extends AbstractObjectGroupDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type with no options; the loader picks the
         * implementation class, and the cast relies on it producing an instance of this interface
         * for that schema type.
         */
        public static net.opengis.kml.x22.PolygonObjectExtensionGroupDocument newInstance() {
          return (net.opengis.kml.x22.PolygonObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.PolygonObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but options are handed to the loader so creation can be
         * tuned; passing null here makes exactly the call the no-argument form makes.
         */
        public static net.opengis.kml.x22.PolygonObjectExtensionGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.kml.x22.PolygonObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.PolygonObjectExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.PolygonObjectExtensionGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type with default options; malformed or
          // unmappable input is reported through the declared XmlException.
          return (net.opengis.kml.x22.PolygonObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.PolygonObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonObjectExtensionGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller-supplied options; each parse overload here differs from its
          // partner only by forwarding options instead of null.
          return (net.opengis.kml.x22.PolygonObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.PolygonObjectExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.PolygonObjectExtensionGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so a failure to open or read it appears as IOException
          // while bad content appears as XmlException.
          return (net.opengis.kml.x22.PolygonObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.PolygonObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonObjectExtensionGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with the given options forwarded unchanged to the loader.
          return (net.opengis.kml.x22.PolygonObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.PolygonObjectExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.PolygonObjectExtensionGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; a failed fetch surfaces as IOException,
          // separate from XmlException for content problems.
          return (net.opengis.kml.x22.PolygonObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.PolygonObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonObjectExtensionGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller-supplied options passed straight through.
          return (net.opengis.kml.x22.PolygonObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.PolygonObjectExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.PolygonObjectExtensionGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so turning the bytes into characters is left to the loader
          // rather than to a Reader.
          return (net.opengis.kml.x22.PolygonObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.PolygonObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonObjectExtensionGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with the given options forwarded.
          return (net.opengis.kml.x22.PolygonObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.PolygonObjectExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.PolygonObjectExtensionGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where decoding has already been done by the Reader
          // before the loader sees the text.
          return (net.opengis.kml.x22.PolygonObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.PolygonObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonObjectExtensionGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parsing with caller-supplied options.
          return (net.opengis.kml.x22.PolygonObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.PolygonObjectExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.PolygonObjectExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, since no
          // java.io exception is part of this signature.
          return (net.opengis.kml.x22.PolygonObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.PolygonObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonObjectExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with the given options forwarded to the loader.
          return (net.opengis.kml.x22.PolygonObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.PolygonObjectExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.PolygonObjectExtensionGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this binding instead of reading serialized text.
          return (net.opengis.kml.x22.PolygonObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.PolygonObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonObjectExtensionGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller-supplied options.
          return (net.opengis.kml.x22.PolygonObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.PolygonObjectExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.PolygonObjectExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, whose own reading errors are declared as
          // XMLStreamException alongside XmlException.
          return (net.opengis.kml.x22.PolygonObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.PolygonObjectExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonObjectExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with the given options forwarded.
          return (net.opengis.kml.x22.PolygonObjectExtensionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.PolygonObjectExtensionGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given stream wrapped for validation against type, with no options, instead
          // of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.PolygonObjectExtensionGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.PolygonObjectExtensionGroupDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "_PolygonObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType getPolygonObjectExtensionGroup();
    
    /**
     * Sets the "_PolygonObjectExtensionGroup" element
     */
    void setPolygonObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType polygonObjectExtensionGroup);
    
    /**
     * Appends and returns a new empty "_PolygonObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType addNewPolygonObjectExtensionGroup();
    
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * handle inside it; every Factory method reads this field, so this lookup must succeed before
     * any of them can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolygonObjectExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("polygonobjectextensiongroupbcefdoctype");
}
