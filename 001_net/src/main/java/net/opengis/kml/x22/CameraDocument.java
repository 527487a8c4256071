/*
 * Binds the KML 2.2 Camera element to a document object whose content is a CameraType. Because the
 * interface extends AbstractViewGroupDocument, a camera document can be passed wherever that more
 * general view document type is expected. The type handle is resolved once from the schema type
 * system shared with the other KML interfaces here, and each Factory method hands it to the
 * context type loader to create, parse or validate. Callers get a document from Factory, then
 * read, replace or add the single Camera element through the accessors.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Camera
 * Namespace: http://www.opengis.net/kml/2.2
 * Java type: net.opengis.kml.x22.CameraDocument
 *
 * Automatically generated - do not modify.
 */
public interface CameraDocument extends net.opengis.kml.x22.AbstractViewGroupDocument
{
    /**
     * Resolved by class loader and handle when the interface is initialized; this declaration
     * hides any type field inherited from AbstractViewGroupDocument, and the Factory methods name
     * it fully qualified, so they target the Camera document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)   XmlBeans.typeSystemForClassLoader(
        CameraDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
        .resolveHandle("cameracef1doctype");
    
    /**
     * Gets the "Camera" element
     */
    net.opengis.kml.x22.CameraType getCamera();
    
    /**
     * Sets the "Camera" element
     */
    void setCamera(net.opengis.kml.x22.CameraType camera);
    
    /**
     * Appends and returns a new empty "Camera" element
     */
    net.opengis.kml.x22.CameraType addNewCamera();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.kml.x22.CameraDocument newInstance() {
          // Creates an empty Camera document; null options keep the loader's defaults, and no
          // Camera element exists until one is set or added.
          return (net.opengis.kml.x22.CameraDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.CameraDocument.type, null ); }
        
        public static net.opengis.kml.x22.CameraDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options forwarded unchanged.
          return (net.opengis.kml.x22.CameraDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.CameraDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.CameraDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and types it as a Camera document; malformed or rejected
          // content is reported as XmlException.
          return (net.opengis.kml.x22.CameraDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.CameraDocument.type, null ); }
        public static net.opengis.kml.x22.CameraDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.kml.x22.CameraDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.CameraDocument.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.CameraDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file; I/O failures are IOException, content problems XmlException.
          return (net.opengis.kml.x22.CameraDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.CameraDocument.type, null ); }
        public static net.opengis.kml.x22.CameraDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.kml.x22.CameraDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.CameraDocument.type, options ); }
            
        public static net.opengis.kml.x22.CameraDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the resource at the URL, with the same split of exceptions as the
          // file form.
          return (net.opengis.kml.x22.CameraDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.CameraDocument.type, null ); }
        public static net.opengis.kml.x22.CameraDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.kml.x22.CameraDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.CameraDocument.type, options ); }
            
        public static net.opengis.kml.x22.CameraDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the bytes read from the stream as one Camera document.
          return (net.opengis.kml.x22.CameraDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.CameraDocument.type, null ); }
        public static net.opengis.kml.x22.CameraDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.kml.x22.CameraDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.CameraDocument.type, options ); }
            
        public static net.opengis.kml.x22.CameraDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (net.opengis.kml.x22.CameraDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.CameraDocument.type, null ); }
        public static net.opengis.kml.x22.CameraDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.kml.x22.CameraDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.CameraDocument.type, options ); }
            
        public static net.opengis.kml.x22.CameraDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader, so only XmlException is
          // declared.
          return (net.opengis.kml.x22.CameraDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.CameraDocument.type, null ); }
        public static net.opengis.kml.x22.CameraDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.kml.x22.CameraDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.CameraDocument.type, options ); }
        
        public static net.opengis.kml.x22.CameraDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of from text.
          return (net.opengis.kml.x22.CameraDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.CameraDocument.type, null ); }
        public static net.opengis.kml.x22.CameraDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.kml.x22.CameraDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.CameraDocument.type, options ); }
        
        public static net.opengis.kml.x22.CameraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (net.opengis.kml.x22.CameraDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.CameraDocument.type, null ); }
        
        public static net.opengis.kml.x22.CameraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.CameraDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.CameraDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against the Camera
          // document type, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.CameraDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the other overload passes null, meaning
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.CameraDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
