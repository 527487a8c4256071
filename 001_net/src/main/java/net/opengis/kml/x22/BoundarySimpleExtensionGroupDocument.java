/*
 * Binds the KML 2.2 boundarySimpleExtensionGroup element, whose content is any simple XML value,
 * to a typed document object backed by XMLBeans. The static type handle is resolved once from the
 * schema type system reachable through this interface's class loader. Every Factory method hands
 * that handle to the context type loader, so objects it creates or parses are of this document
 * type. Callers get an instance from Factory.newInstance or a parse overload, then read or replace
 * the single element through the get, set and addNew accessors.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: boundarySimpleExtensionGroup
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument
 *
 * Automatically generated - do not modify.
 */
public interface BoundarySimpleExtensionGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs when the interface is initialized: the type system is looked up by name through the
     * class loader that loaded this interface, and the handle then picks this document type out of
     * it. Every Factory method below reads this field, so a failure here shows up the first time
     * any code touches the field, not at each later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)   XmlBeans.typeSystemForClassLoader(
        BoundarySimpleExtensionGroupDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
        .resolveHandle("boundarysimpleextensiongroup08dadoctype");
    
    /**
     * Gets the "boundarySimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getBoundarySimpleExtensionGroup();
    
    /**
     * Sets the "boundarySimpleExtensionGroup" element
     */
    void setBoundarySimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType boundarySimpleExtensionGroup);
    
    /**
     * Appends and returns a new empty "boundarySimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewBoundarySimpleExtensionGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null for options leaves the loader's
         * defaults in effect, and the document holds no boundarySimpleExtensionGroup element until
         * one is set or added.
         */
        public static net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument newInstance() {
          return (net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded unchanged to the
         * context type loader.
         */
        public static net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument newInstance(XmlOptions options) {
          return (net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result against this document type;
          // malformed input or content the loader rejects for this type is reported as
          // XmlException.
          return (net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument.type, null ); }
        public static net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options form of the string parse; the single-argument overload is this call with null
          // options.
          return (net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file; problems opening or reading it surface as
          // IOException, while bad XML content surfaces as XmlException.
          return (net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument.type, null ); }
        public static net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument.type, options ); }
            
        public static net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the resource at the URL; as with the file form, transport failures
          // are IOException and content problems are XmlException.
          return (net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument.type, null ); }
        public static net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument.type, options ); }
            
        public static net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the bytes read from the stream as one document of this type.
          return (net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument.type, null ); }
        public static net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument.type, options ); }
            
        public static net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based counterpart of the stream form; the text arrives already decoded, so
          // an encoding named in the XML declaration does not change how characters are read.
          return (net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument.type, null ); }
        public static net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument.type, options ); }
            
        public static net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events supplied by a StAX reader, and so declares only
          // XmlException.
          return (net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument.type, null ); }
        public static net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument.type, options ); }
        
        public static net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of from text.
          return (net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument.type, null ); }
        public static net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument.type, options ); }
        
        public static net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which is why this pair also declares
          // XMLStreamException.
          return (net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument.type, null ); }
        
        public static net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against this
          // document type, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the other overload passes null, meaning
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.BoundarySimpleExtensionGroupDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
