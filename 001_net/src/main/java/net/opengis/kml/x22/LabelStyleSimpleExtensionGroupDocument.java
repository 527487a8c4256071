/*
 * Wraps one root element whose value is an XmlAnySimpleType: simple text content with no child
 * elements. Unlike the object-extension document, this interface extends XmlObject directly rather
 * than a group-document base. The type field pins it to a schema type from the same type system.
 * The nested Factory creates empty instances or parses them from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams, passing that type and any
 * XmlOptions to the context type loader in every method. The element's value is then read,
 * replaced or added through the three accessors.
 */
package net.opengis.kml.x22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one labelStyleSimpleExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public interface LabelStyleSimpleExtensionGroupDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization, from the same named type system as the
     * object-extension document but under a different handle. Every cast in Factory assumes the
     * loader maps this type to an implementation of this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LabelStyleSimpleExtensionGroupDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("labelstylesimpleextensiongroupfd47doctype");
    
    /**
     * Gets the "labelStyleSimpleExtensionGroup" element
     */
    XmlAnySimpleType getLabelStyleSimpleExtensionGroup();
    
    
    /**
     * Sets the "labelStyleSimpleExtensionGroup" element
     */
    void setLabelStyleSimpleExtensionGroup(XmlAnySimpleType labelStyleSimpleExtensionGroup);
    
    
    /**
     * Appends and returns a new empty "labelStyleSimpleExtensionGroup" element
     */
    XmlAnySimpleType addNewLabelStyleSimpleExtensionGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Gives an empty document with no root element. The simple value exists only after
         * setLabelStyleSimpleExtensionGroup or addNewLabelStyleSimpleExtensionGroup is called.
         */
        public static net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument newInstance() {
          return (net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument.type, null );
        }
        
        /**
         * Options shape the created instance; a null argument is the same as the no-argument call,
         * which forwards null.
         */
        public static net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument newInstance( XmlOptions options ) {
          return (net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument parse( String xmlAsString )
            throws XmlException
          {
            // Treats the string as a complete XML document and checks it against this document
            // type. Bad syntax or a non-matching root element ends in XmlException.
            return (net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument.type, null );
          }
        /**
         * String parse with settings passed straight to the loader for this call alone.
         */
        public static net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
          {
            return (net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument parse( File file )
            throws XmlException, IOException
          {
            // Loads the file and parses it. Declares IOException for file access failures in
            // addition to XmlException for content problems.
            return (net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument.type, null );
          }
        /**
         * File parse with caller-chosen options; null would match the single-argument overload.
         */
        public static net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
          {
            return (net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument.type, options );
          }
        
        /**
         * Fetches the resource at the URL before parsing it. Network or access failures come back
         * as IOException.
         */
        public static net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument parse( URL u )
            throws XmlException, IOException
          {
            return (net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument.type, null );
          }
        public static net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
          {
            return (net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument.type, options );
          }
        
        /**
         * Takes bytes, leaving their conversion to characters to the XML parser.
         */
        public static net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument parse( InputStream is )
            throws XmlException, IOException
          {
            return (net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument.type, null );
          }
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
            return (net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument.type, options );
          }
        
        /**
         * Characters arrive already decoded, so the declared encoding in the XML text does not
         * govern how they are read.
         */
        public static net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument parse( Reader r )
            throws XmlException, IOException
          {
            return (net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument.type, null );
          }
        public static net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          {
            return (net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument.type, options );
          }
        
        /**
         * Reads from a StAX event source. Only XmlException is declared here, since no file, URL
         * or byte stream is opened.
         */
        public static net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument parse( XMLStreamReader sr )
            throws XmlException
          {
            return (net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument.type, null );
          }
        public static net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            return (net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument.type, options );
          }
        
        /**
         * Parses from a DOM node. The node's content must match this document type, or
         * XmlException is raised.
         */
        public static net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument parse( Node node )
            throws XmlException
          {
            return (net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument.type, null );
          }
        public static net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument parse( Node node, XmlOptions options )
            throws XmlException
          {
            return (net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument.type, options );
          }
        
        /**
         * Parses the older XmlBeans XMLInputStream form. Faults in the stream surface as
         * XMLStreamException next to XmlException.
         */
        public static net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            return (net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument.type, null );
          }
        public static net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return (net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument.type, options );
          }
        
        /**
         * Produces a stream, not a document. The returned wrapper validates the events of the
         * given stream against this document type while they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument.type, null );
          }
        /**
         * Same validating wrapper with options handed on.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.LabelStyleSimpleExtensionGroupDocument.type, options );
          }
        
        /**
         * Makes Factory a non-instantiable holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
