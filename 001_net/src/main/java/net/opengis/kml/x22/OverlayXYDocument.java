/*
 * Represents an XML document holding exactly one overlayXY element, whose value is a Vec2Type, and
 * gathers static Factory methods to create or read such documents. Its type field is resolved
 * once, when the interface initialises, from the schema type system located through this
 * interface's class loader. Each Factory method passes that type to the context type loader and
 * casts the result, which is sound because the loader builds the object as this document type.
 * Callers get an empty document from newInstance and must then call addNewOverlayXY or
 * setOverlayXY, whereas the parse methods return a document already populated from the input.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: overlayXY
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.OverlayXYDocument
 *
 * Automatically generated - do not modify.
 */
public interface OverlayXYDocument extends XmlObject
{
    /**
     * A document containing a single overlayXY element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OverlayXYDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("overlayxyddb7doctype");
    
    /**
     * Gets the "overlayXY" element
     */
    net.opengis.kml.x22.Vec2Type getOverlayXY();
    
    /**
     * Sets the "overlayXY" element
     */
    void setOverlayXY(net.opengis.kml.x22.Vec2Type overlayXY);
    
    /**
     * Appends and returns a new empty "overlayXY" element
     */
    net.opengis.kml.x22.Vec2Type addNewOverlayXY();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no overlayXY child yet, so one must be added or set before use;
         * null options leave every loader setting at its default.
         */
        public static net.opengis.kml.x22.OverlayXYDocument newInstance() {
          // The loader comes from the current thread's context class loader, not necessarily the
          // one that resolved type.
          return (net.opengis.kml.x22.OverlayXYDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the same empty document but applies the caller's options.
         */
        public static net.opengis.kml.x22.OverlayXYDocument newInstance(XmlOptions options) {
          return (net.opengis.kml.x22.OverlayXYDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.OverlayXYDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument holds the XML markup directly, not a location; if it cannot be parsed,
          // XmlException is thrown.
          return (net.opengis.kml.x22.OverlayXYDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String overload with the caller's options in place of null.
         */
        public static net.opengis.kml.x22.OverlayXYDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.kml.x22.OverlayXYDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.OverlayXYDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file, so failure to open or read it raises IOException, separate from the
          // XmlException for bad content.
          return (net.opengis.kml.x22.OverlayXYDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload with forwarded options.
         */
        public static net.opengis.kml.x22.OverlayXYDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OverlayXYDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.kml.x22.OverlayXYDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Downloads the content behind the URL before parsing; fetch failures become
          // IOException.
          return (net.opengis.kml.x22.OverlayXYDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload that forwards options.
         */
        public static net.opengis.kml.x22.OverlayXYDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OverlayXYDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.kml.x22.OverlayXYDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Accepts raw bytes, and the parser decides how to decode them into characters.
          return (net.opengis.kml.x22.OverlayXYDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static net.opengis.kml.x22.OverlayXYDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OverlayXYDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.kml.x22.OverlayXYDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts characters the Reader has already decoded.
          return (net.opengis.kml.x22.OverlayXYDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload that forwards options.
         */
        public static net.opengis.kml.x22.OverlayXYDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OverlayXYDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.kml.x22.OverlayXYDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads its input through StAX; only XmlException appears in the signature.
          return (net.opengis.kml.x22.OverlayXYDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static net.opengis.kml.x22.OverlayXYDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.kml.x22.OverlayXYDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.kml.x22.OverlayXYDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node instead of serialized XML.
          return (net.opengis.kml.x22.OverlayXYDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload carrying options.
         */
        public static net.opengis.kml.x22.OverlayXYDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.kml.x22.OverlayXYDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.kml.x22.OverlayXYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream; stream faults appear as XMLStreamException,
          // content faults as XmlException.
          return (net.opengis.kml.x22.OverlayXYDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static net.opengis.kml.x22.OverlayXYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.OverlayXYDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: the returned stream wraps the input and checks its events
          // against type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so the class is used without an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
