/*
 * Models a label style: a complex type that extends AbstractColorStyleType. It adds an optional
 * scale value and two independently ordered lists of extension elements, one of simple values and
 * one of AbstractObjectType objects. Scale is handled as a plain double or as an XmlDouble.
 * isSetScale and unsetScale separate an absent scale from a present one, so reading it is only
 * meaningful after checking presence. Each list is addressed by zero-based position, with
 * whole-array and single-entry get and set, size, insert, append and remove. The nested Factory
 * creates or parses instances of this type through the context type loader, always passing the
 * static type.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface LabelStyleType extends AbstractColorStyleType
{
    /**
     * Bound once at interface initialization to this complex type in the shared type system.
     * Position-based list calls follow array order: with three simple-extension entries at indexes
     * 0, 1 and 2, removeLabelStyleSimpleExtensionGroup(1) leaves two, and the entry that was at
     * index 2 moves to index 1. addNew then appends at index 2, raising
     * sizeOfLabelStyleSimpleExtensionGroupArray back to 3. insertNew(0) instead puts the new entry
     * first and shifts every existing one up by one. The object-extension list behaves the same
     * way on its own indexes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LabelStyleType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("labelstyletype50eftype");
    
    /**
     * Gets the "scale" element
     */
    double getScale();
    
    /**
     * Gets (as xml) the "scale" element
     */
    XmlDouble xgetScale();
    
    /**
     * True if has "scale" element
     */
    boolean isSetScale();
    
    /**
     * Sets the "scale" element
     */
    void setScale(double scale);
    
    /**
     * Sets (as xml) the "scale" element
     */
    void xsetScale(XmlDouble scale);
    
    /**
     * Unsets the "scale" element
     */
    void unsetScale();
    
    /**
     * Gets array of all "labelStyleSimpleExtensionGroup" elements
     */
    XmlAnySimpleType[] getLabelStyleSimpleExtensionGroupArray();
    
    /**
     * Gets ith "labelStyleSimpleExtensionGroup" element
     */
    XmlAnySimpleType getLabelStyleSimpleExtensionGroupArray(int i);
    
    /**
     * Returns number of "labelStyleSimpleExtensionGroup" element
     */
    int sizeOfLabelStyleSimpleExtensionGroupArray();
    
    /**
     * Sets array of all "labelStyleSimpleExtensionGroup" element
     */
    void setLabelStyleSimpleExtensionGroupArray(XmlAnySimpleType[] labelStyleSimpleExtensionGroupArray);
    
    /**
     * Sets ith "labelStyleSimpleExtensionGroup" element
     */
    void setLabelStyleSimpleExtensionGroupArray(int i, XmlAnySimpleType labelStyleSimpleExtensionGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "labelStyleSimpleExtensionGroup" element
     */
    XmlAnySimpleType insertNewLabelStyleSimpleExtensionGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "labelStyleSimpleExtensionGroup" element
     */
    XmlAnySimpleType addNewLabelStyleSimpleExtensionGroup();
    
    /**
     * Removes the ith "labelStyleSimpleExtensionGroup" element
     */
    void removeLabelStyleSimpleExtensionGroup(int i);
    
    /**
     * Gets array of all "labelStyleObjectExtensionGroup" elements
     */
    AbstractObjectType[] getLabelStyleObjectExtensionGroupArray();
    
    /**
     * Gets ith "labelStyleObjectExtensionGroup" element
     */
    AbstractObjectType getLabelStyleObjectExtensionGroupArray(int i);
    
    /**
     * Returns number of "labelStyleObjectExtensionGroup" element
     */
    int sizeOfLabelStyleObjectExtensionGroupArray();
    
    /**
     * Sets array of all "labelStyleObjectExtensionGroup" element
     */
    void setLabelStyleObjectExtensionGroupArray(AbstractObjectType[] labelStyleObjectExtensionGroupArray);
    
    /**
     * Sets ith "labelStyleObjectExtensionGroup" element
     */
    void setLabelStyleObjectExtensionGroupArray(int i, AbstractObjectType labelStyleObjectExtensionGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "labelStyleObjectExtensionGroup" element
     */
    AbstractObjectType insertNewLabelStyleObjectExtensionGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "labelStyleObjectExtensionGroup" element
     */
    AbstractObjectType addNewLabelStyleObjectExtensionGroup();
    
    /**
     * Removes the ith "labelStyleObjectExtensionGroup" element
     */
    void removeLabelStyleObjectExtensionGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces a LabelStyleType with no content, so isSetScale is false and both extension
         * arrays have size zero until filled through the accessors.
         */
        public static net.opengis.kml.x22.LabelStyleType newInstance() {
          return (net.opengis.kml.x22.LabelStyleType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.LabelStyleType.type, null );
        }
        
        /**
         * Options control how the empty instance is created. Null is equivalent to the no-argument
         * form, which passes null itself.
         */
        public static net.opengis.kml.x22.LabelStyleType newInstance( XmlOptions options ) {
          return (net.opengis.kml.x22.LabelStyleType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.LabelStyleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.LabelStyleType parse( String xmlAsString )
            throws XmlException
          {
            // Parses XML text with the complex type itself as the target rather than a wrapper
            // document type. Syntax errors or content that does not fit raise XmlException.
            return (net.opengis.kml.x22.LabelStyleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.LabelStyleType.type, null );
          }
        /**
         * Caller settings travel to the loader for this parse only.
         */
        public static net.opengis.kml.x22.LabelStyleType parse( String xmlAsString, XmlOptions options )
            throws XmlException
          {
            return (net.opengis.kml.x22.LabelStyleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.LabelStyleType.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.LabelStyleType parse( File file )
            throws XmlException, IOException
          {
            // Reads the file and parses it as this type. IOException reports access problems and
            // XmlException reports content problems.
            return (net.opengis.kml.x22.LabelStyleType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.LabelStyleType.type, null );
          }
        /**
         * File parse with options supplied by the caller.
         */
        public static net.opengis.kml.x22.LabelStyleType parse( File file, XmlOptions options )
            throws XmlException, IOException
          {
            return (net.opengis.kml.x22.LabelStyleType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.LabelStyleType.type, options );
          }
        
        public static net.opengis.kml.x22.LabelStyleType parse( URL u )
            throws XmlException, IOException
          {
            // Downloads from the URL, then parses. A connection or read failure is an IOException.
            return (net.opengis.kml.x22.LabelStyleType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.LabelStyleType.type, null );
          }
        /**
         * URL parse whose options reach the loader unchanged.
         */
        public static net.opengis.kml.x22.LabelStyleType parse( URL u, XmlOptions options )
            throws XmlException, IOException
          {
            return (net.opengis.kml.x22.LabelStyleType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.LabelStyleType.type, options );
          }
        
        public static net.opengis.kml.x22.LabelStyleType parse( InputStream is )
            throws XmlException, IOException
          {
            // Accepts raw bytes, so the XML parser decides how they decode into characters.
            return (net.opengis.kml.x22.LabelStyleType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.LabelStyleType.type, null );
          }
        public static net.opengis.kml.x22.LabelStyleType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
            return (net.opengis.kml.x22.LabelStyleType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.LabelStyleType.type, options );
          }
        
        public static net.opengis.kml.x22.LabelStyleType parse( Reader r )
            throws XmlException, IOException
          {
            // The characters are already decoded by the Reader, so the document's declared
            // encoding does not affect reading.
            return (net.opengis.kml.x22.LabelStyleType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.LabelStyleType.type, null );
          }
        public static net.opengis.kml.x22.LabelStyleType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          {
            return (net.opengis.kml.x22.LabelStyleType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.LabelStyleType.type, options );
          }
        
        public static net.opengis.kml.x22.LabelStyleType parse( XMLStreamReader sr )
            throws XmlException
          {
            // Consumes StAX events. Only XmlException is declared because no file, URL or stream
            // is opened by this path.
            return (net.opengis.kml.x22.LabelStyleType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.LabelStyleType.type, null );
          }
        public static net.opengis.kml.x22.LabelStyleType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            return (net.opengis.kml.x22.LabelStyleType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.LabelStyleType.type, options );
          }
        
        public static net.opengis.kml.x22.LabelStyleType parse( Node node )
            throws XmlException
          {
            // Takes the content of an existing DOM node. A mismatch with this type raises
            // XmlException.
            return (net.opengis.kml.x22.LabelStyleType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.LabelStyleType.type, null );
          }
        public static net.opengis.kml.x22.LabelStyleType parse( Node node, XmlOptions options )
            throws XmlException
          {
            return (net.opengis.kml.x22.LabelStyleType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.LabelStyleType.type, options );
          }
        
        public static net.opengis.kml.x22.LabelStyleType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            // Uses the XmlBeans XMLInputStream interface, so stream faults arrive as
            // XMLStreamException alongside XmlException.
            return (net.opengis.kml.x22.LabelStyleType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.LabelStyleType.type, null );
          }
        public static net.opengis.kml.x22.LabelStyleType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return (net.opengis.kml.x22.LabelStyleType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.LabelStyleType.type, options );
          }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            // Returns a stream rather than an object: the wrapper checks events against this type
            // as they flow through. A caller can therefore validate label-style content without
            // building a LabelStyleType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.LabelStyleType.type, null );
          }
        /**
         * Validating wrapper with options; null behaves like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.LabelStyleType.type, options );
          }
        
        /**
         * Keeps Factory from being instantiated, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
