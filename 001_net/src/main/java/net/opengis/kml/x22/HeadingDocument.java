/*
 * Wraps a document whose root element is a heading value, and gives access to it as a plain double
 * or as a typed Angle360Type. The nested Factory creates, parses or validates these documents.
 * Each of its calls hands the interface's static schema type to the XMLBeans context type loader
 * and casts the result back. No isSet or unset pair exists here, so the heading is treated as the
 * document's required content.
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

public interface HeadingDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initialises, from the type system bound to this
     * interface's class loader. All Factory calls depend on it to produce objects of this document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeadingDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("heading4f26doctype");

    
    /**
     * Static-only holder. Each operation has one overload that passes null options and one that
     * forwards caller-supplied XmlOptions.
     */
    public static final class Factory
    {
        public static HeadingDocument newInstance() {
          // Creates an empty heading document through the loader tied to the current thread's
          // context class loader.
          return (HeadingDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        public static HeadingDocument newInstance(XmlOptions options) {
          return (HeadingDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text held in memory, raising XmlException when the text can't be read as XML.
         */
        public static HeadingDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static HeadingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads read from outside sources and so add
         * IOException.
         */
        public static HeadingDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static HeadingDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static HeadingDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static HeadingDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static HeadingDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static HeadingDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static HeadingDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static HeadingDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX, DOM node and XMLInputStream overloads take input that is already parsed or
         * tokenised, so they declare no IOException.
         */
        public static HeadingDocument parse( XMLStreamReader sr ) throws XmlException {
          return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static HeadingDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static HeadingDocument parse( Node node ) throws XmlException {
          return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static HeadingDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static HeadingDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static HeadingDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HeadingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the wrapped stream's events against this document type as
         * they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options  ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the heading converted to a primitive double, which hides the element's typed form.
     */
    public double getHeading();
    
    /**
     * Returns the heading as an Angle360Type, the typed XML value that carries the element's
     * schema type, rather than a bare double.
     */
    public net.opengis.kml.x22.Angle360Type xgetHeading();
    
    /**
     * Writes the heading from a primitive double.
     */
    public void setHeading(double heading);
    
    /**
     * Writes the heading from an Angle360Type value.
     */
    public void xsetHeading(net.opengis.kml.x22.Angle360Type heading);
    
}
