/*
 * Gives typed access to an XML document whose root element, ScreenOverlaySimpleExtensionGroup,
 * carries a simple-typed value of XmlAnySimpleType, and a Factory that builds or reads such
 * documents. The type field is resolved once, at interface initialization, from the same named
 * schema type system used by its sibling documents in this package. All Factory methods pass that
 * SchemaType to the context type loader, so instances they return, and the streams they validate,
 * agree on one definition. Callers obtain an instance from Factory and then get, set or append the
 * root value through the accessors.
 */
package net.opengis.kml.x22;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the object extension group document, this one extends XmlObject directly, and its root
 * holds an XmlAnySimpleType value rather than a complex object.
 */
public interface ScreenOverlaySimpleExtensionGroupDocument
    extends XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is initialized. The handle
     * selects the simple extension group document type inside the named type system, and every
     * Factory method relies on it, so the handle and the system name must stay in step with that
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ScreenOverlaySimpleExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("screenoverlaysimpleextensiongroup1952doctype");
    
    /**
     * Gets the "ScreenOverlaySimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getScreenOverlaySimpleExtensionGroup();
    
    /**
     * Sets the "ScreenOverlaySimpleExtensionGroup" element
     */
    void setScreenOverlaySimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType screenOverlaySimpleExtensionGroup);
    
    /**
     * Appends and returns a new empty "ScreenOverlaySimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewScreenOverlaySimpleExtensionGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader comes from the current thread's context class loader. It creates
         * an empty document of type, and the cast turns its XmlObject result into this interface.
         * Null options mean XmlBeans defaults.
         */
        public static net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument newInstance() {
          return (net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader; null
         * keeps the defaults.
         */
        public static net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument newInstance(XmlOptions options) {
          return (net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The entire string must form one document of this type; text that fails to parse raises
          // XmlException.
          return (net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string form, with caller options forwarded to the parser.
          return (net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call: IOException covers reading and XmlException
          // covers parsing.
          return (net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with options passed through.
          return (net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so network or file access errors arrive as
          // IOException.
          return (net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form, with options forwarded; null means defaults.
          return (net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the loader unless options specify otherwise.
          return (net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form, with options forwarded.
          return (net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so encoding is the caller's concern
          // rather than the loader's.
          return (net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form, with options forwarded.
          return (net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX events. Because no raw reading happens in this signature, only
          // XmlException is declared.
          return (net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form, with caller options passed on.
          return (net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form, with options forwarded; null keeps the defaults.
          return (net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument.type, options );
        }
        
        public static net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
          // declared failures.
          return (net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument.type, null );
        }
        
        public static net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form, with options passed through.
          return (net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the passing events against this document
          // type; no document object is built. Validation only happens as the caller consumes the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, taking caller options; null behaves like the one-argument
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.ScreenOverlaySimpleExtensionGroupDocument.type, options );
        }
        
        /**
         * Keeping the constructor private stops any Factory instance from being made, so only its
         * static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
