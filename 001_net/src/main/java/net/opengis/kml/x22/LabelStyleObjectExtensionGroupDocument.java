/*
 * Wraps one root element whose value is an AbstractObjectType. The interface inherits from
 * AbstractObjectGroupDocument and adds a get, a set and an add-new accessor for that element. The
 * static type field ties the interface to one schema type. The nested Factory is how instances are
 * obtained: every Factory method hands that same type, plus optional XmlOptions, to the context
 * type loader. The loader either creates an empty document or parses one from a source. Factory
 * keeps no state, so its calls are independent; callers then read or change the element through
 * the accessors.
 */
package net.opengis.kml.x22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one labelStyleObjectExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public interface LabelStyleObjectExtensionGroupDocument extends AbstractObjectGroupDocument
{
    /**
     * Resolved once, when the interface is initialized. It loads the named type system through
     * this interface's own class loader and looks up the handle inside it, so that type system
     * must be reachable from that loader. Every Factory method below depends on this value, and
     * each cast back to this interface relies on the loader mapping the type to an implementation
     * of it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LabelStyleObjectExtensionGroupDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("labelstyleobjectextensiongroup2cdadoctype");
    
    /**
     * Gets the "labelStyleObjectExtensionGroup" element
     */
    AbstractObjectType getLabelStyleObjectExtensionGroup();
    
    
    /**
     * Sets the "labelStyleObjectExtensionGroup" element
     */
    void setLabelStyleObjectExtensionGroup(AbstractObjectType labelStyleObjectExtensionGroup);
    
    
    /**
     * Appends and returns a new empty "labelStyleObjectExtensionGroup" element
     */
    AbstractObjectType addNewLabelStyleObjectExtensionGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document of this type with no root element yet. Call
         * setLabelStyleObjectExtensionGroup or addNewLabelStyleObjectExtensionGroup to give it
         * content.
         */
        public static net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument newInstance() {
          return (net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument.type, null );
        }
        
        /**
         * Same creation, but the supplied options shape the new instance. Passing null behaves
         * exactly like the no-argument overload, which forwards null.
         */
        public static net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument newInstance( XmlOptions options ) {
          return (net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument parse( String xmlAsString )
            throws XmlException
          {
            // Parses the string as XML text against this document type. Malformed XML, or a root
            // element that does not fit the type, raises XmlException instead of returning a
            // partial document.
            return (net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument.type, null );
          }
        /**
         * The options go to the loader untouched, so they affect only this one parse. The
         * one-argument form above is this call with null settings.
         */
        public static net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
          {
            return (net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument parse( File file )
            throws XmlException, IOException
          {
            // Reads and parses the file's contents. Trouble reaching or reading the file surfaces
            // as IOException, kept apart from XmlException, which covers content that is not
            // well-formed or not this document type.
            return (net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument.type, null );
          }
        /**
         * File source with caller options forwarded to the loader.
         */
        public static net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
          {
            return (net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument.type, options );
          }
        
        /**
         * Opens the URL and parses what it returns. A failure to connect or read shows up as
         * IOException.
         */
        public static net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument parse( URL u )
            throws XmlException, IOException
          {
            return (net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument.type, null );
          }
        public static net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
          {
            return (net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument.type, options );
          }
        
        /**
         * Parses raw bytes, so the XML parser, not the caller, turns them into characters.
         */
        public static net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument parse( InputStream is )
            throws XmlException, IOException
          {
            return (net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument.type, null );
          }
        public static net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
            return (net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument.type, options );
          }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument parse( Reader r )
            throws XmlException, IOException
          {
            return (net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument.type, null );
          }
        public static net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          {
            return (net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument.type, options );
          }
        
        /**
         * Builds the document from the events of a StAX reader. This variant declares only
         * XmlException, unlike the File, URL, InputStream and Reader variants, which also declare
         * IOException.
         */
        public static net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument parse( XMLStreamReader sr )
            throws XmlException
          {
            return (net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument.type, null );
          }
        public static net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            return (net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument.type, options );
          }
        
        /**
         * Builds the document from an existing DOM node. Content that does not match this document
         * type raises XmlException.
         */
        public static net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument parse( Node node )
            throws XmlException
          {
            return (net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument.type, null );
          }
        public static net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument parse( Node node, XmlOptions options )
            throws XmlException
          {
            return (net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument.type, options );
          }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface. Errors in the stream itself surface
         * as XMLStreamException, declared alongside XmlException.
         */
        public static net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            return (net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument.type, null );
          }
        public static net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return (net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument.type, options );
          }
        
        /**
         * Returns no document. It wraps the given stream in one that validates events against this
         * type as they are read, so a caller can check content while passing the stream on.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument.type, null );
          }
        /**
         * Validating wrapper with options forwarded; null options match the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.LabelStyleObjectExtensionGroupDocument.type, options );
          }
        
        /**
         * With the class also final, the private constructor keeps Factory a holder of static
         * methods that is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
