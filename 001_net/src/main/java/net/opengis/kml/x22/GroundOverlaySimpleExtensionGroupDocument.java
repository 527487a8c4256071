/*
 * Wraps a document whose single root element holds content of any simple XML type, and gives typed
 * access to that content. The nested Factory is the only way to get an instance. Each of its
 * methods passes the interface's static schema type to the XMLBeans context type loader, then
 * casts what comes back to this interface. Once a document exists, the three accessors read,
 * replace or freshly create the root element's content.
 */
package net.opengis.kml.x22;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GroundOverlaySimpleExtensionGroupDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system bound to this
     * interface's class loader. Every Factory method hands this value to the loader, and that is
     * what makes the casts to this interface line up with what is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroundOverlaySimpleExtensionGroupDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("groundoverlaysimpleextensiongroup8aaddoctype");

    
    /**
     * Holds only static methods, mostly in pairs: one passes null options and the other forwards
     * caller-supplied XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static GroundOverlaySimpleExtensionGroupDocument newInstance() {
          // Builds an empty document of this type through the loader tied to the current thread's
          // context class loader, so the result depends on that class loader being able to see the
          // type system.
          return (GroundOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        public static GroundOverlaySimpleExtensionGroupDocument newInstance(XmlOptions options) {
          return (GroundOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text held in memory, and raises XmlException when the text can't be read as
         * XML for this type.
         */
        public static GroundOverlaySimpleExtensionGroupDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (GroundOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static GroundOverlaySimpleExtensionGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GroundOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they add
         * IOException for read failures on top of XmlException.
         */
        public static GroundOverlaySimpleExtensionGroupDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (GroundOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static GroundOverlaySimpleExtensionGroupDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GroundOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GroundOverlaySimpleExtensionGroupDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GroundOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static GroundOverlaySimpleExtensionGroupDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GroundOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static GroundOverlaySimpleExtensionGroupDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (GroundOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static GroundOverlaySimpleExtensionGroupDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GroundOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GroundOverlaySimpleExtensionGroupDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (GroundOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static GroundOverlaySimpleExtensionGroupDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GroundOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader, so no IOException is declared and failures surface as
         * XmlException.
         */
        public static GroundOverlaySimpleExtensionGroupDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GroundOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static GroundOverlaySimpleExtensionGroupDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GroundOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static GroundOverlaySimpleExtensionGroupDocument parse( Node node ) throws XmlException {
          return (GroundOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static GroundOverlaySimpleExtensionGroupDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GroundOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, so stream errors surface as XMLStreamException
         * beside XmlException.
         */
        public static GroundOverlaySimpleExtensionGroupDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GroundOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static GroundOverlaySimpleExtensionGroupDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GroundOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Rather than parsing, returns a stream that checks the events of the given stream against
         * this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options  ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the static-only holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the root element's content as a generic simple-type value, which can be narrowed by
     * its schema type or read as text.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getGroundOverlaySimpleExtensionGroup();
    
    /**
     * Replaces the root element's content with the given simple-type value.
     */
    public void setGroundOverlaySimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType groundOverlaySimpleExtensionGroup);
    
    /**
     * Creates new, empty content for the root element and returns it so the caller can fill it in
     * place.
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewGroundOverlaySimpleExtensionGroup();
    
}
