package net.opengis.kml.x22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CameraType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public interface CameraType extends AbstractViewType
{
    /**
     * The six numeric getters return a primitive double, so an absent element cannot be told apart
     * from a real value that way. Call the matching isSet method first. The plain setters take a
     * double, while the xset methods take the schema-typed value: longitude and roll use
     * Angle180Type, latitude Angle90Type, heading Angle360Type, tilt Anglepos180Type, and altitude
     * XmlDouble. For the two extension-group lists, index i must lie between 0 and sizeOf minus 1.
     * insertNew at i pushes the later entries back by one. The array setter replaces the whole
     * list. The handle below must match an entry in the shared type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CameraType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("cameratype5b67type");

    /**
     * Gets the "longitude" element
     */
    double getLongitude();

    /**
     * Gets (as xml) the "longitude" element
     */
    Angle180Type xgetLongitude();

    /**
     * True if has "longitude" element
     */
    boolean isSetLongitude();

    /**
     * Sets the "longitude" element
     */
    void setLongitude( double longitude );

    /**
     * Sets (as xml) the "longitude" element
     */
    void xsetLongitude( Angle180Type longitude );

    /**
     * Unsets the "longitude" element
     */
    void unsetLongitude();

    /**
     * Gets the "latitude" element
     */
    double getLatitude();

    /**
     * Gets (as xml) the "latitude" element
     */
    Angle90Type xgetLatitude();

    /**
     * True if has "latitude" element
     */
    boolean isSetLatitude();

    /**
     * Sets the "latitude" element
     */
    void setLatitude( double latitude );

    /**
     * Sets (as xml) the "latitude" element
     */
    void xsetLatitude( Angle90Type latitude );

    /**
     * Unsets the "latitude" element
     */
    void unsetLatitude();

    /**
     * Gets the "altitude" element
     */
    double getAltitude();

    /**
     * Gets (as xml) the "altitude" element
     */
    XmlDouble xgetAltitude();

    /**
     * True if has "altitude" element
     */
    boolean isSetAltitude();

    /**
     * Sets the "altitude" element
     */
    void setAltitude( double altitude );

    /**
     * Sets (as xml) the "altitude" element
     */
    void xsetAltitude( XmlDouble altitude );

    /**
     * Unsets the "altitude" element
     */
    void unsetAltitude();

    /**
     * Gets the "heading" element
     */
    double getHeading();

    /**
     * Gets (as xml) the "heading" element
     */
    Angle360Type xgetHeading();

    /**
     * True if has "heading" element
     */
    boolean isSetHeading();

    /**
     * Sets the "heading" element
     */
    void setHeading( double heading );

    /**
     * Sets (as xml) the "heading" element
     */
    void xsetHeading( Angle360Type heading );

    /**
     * Unsets the "heading" element
     */
    void unsetHeading();

    /**
     * Gets the "tilt" element
     */
    double getTilt();

    /**
     * Gets (as xml) the "tilt" element
     */
    Anglepos180Type xgetTilt();

    /**
     * True if has "tilt" element
     */
    boolean isSetTilt();

    /**
     * Sets the "tilt" element
     */
    void setTilt( double tilt );

    /**
     * Sets (as xml) the "tilt" element
     */
    void xsetTilt( Anglepos180Type tilt );

    /**
     * Unsets the "tilt" element
     */
    void unsetTilt();

    /**
     * Gets the "roll" element
     */
    double getRoll();

    /**
     * Gets (as xml) the "roll" element
     */
    Angle180Type xgetRoll();

    /**
     * True if has "roll" element
     */
    boolean isSetRoll();

    /**
     * Sets the "roll" element
     */
    void setRoll( double roll );

    /**
     * Sets (as xml) the "roll" element
     */
    void xsetRoll( Angle180Type roll );

    /**
     * Unsets the "roll" element
     */
    void unsetRoll();

    /**
     * Gets the "AltitudeModeGroup" element
     */
    org.apache.xmlbeans.XmlObject getAltitudeModeGroup();

    /**
     * True if has "AltitudeModeGroup" element
     */
    boolean isSetAltitudeModeGroup();

    /**
     * Sets the "AltitudeModeGroup" element
     */
    void setAltitudeModeGroup( org.apache.xmlbeans.XmlObject altitudeModeGroup );

    /**
     * Appends and returns a new empty "AltitudeModeGroup" element
     */
    org.apache.xmlbeans.XmlObject addNewAltitudeModeGroup();

    /**
     * Unsets the "AltitudeModeGroup" element
     */
    void unsetAltitudeModeGroup();

    /**
     * Gets array of all "CameraSimpleExtensionGroup" elements
     */
    org.apache.xmlbeans.XmlAnySimpleType[] getCameraSimpleExtensionGroupArray();

    /**
     * Gets ith "CameraSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getCameraSimpleExtensionGroupArray( int i );

    /**
     * Returns number of "CameraSimpleExtensionGroup" element
     */
    int sizeOfCameraSimpleExtensionGroupArray();

    /**
     * Sets array of all "CameraSimpleExtensionGroup" element
     */
    void setCameraSimpleExtensionGroupArray( org.apache.xmlbeans.XmlAnySimpleType[] cameraSimpleExtensionGroupArray );

    /**
     * Sets ith "CameraSimpleExtensionGroup" element
     */
    void setCameraSimpleExtensionGroupArray( int i, org.apache.xmlbeans.XmlAnySimpleType cameraSimpleExtensionGroup );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CameraSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType insertNewCameraSimpleExtensionGroup( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CameraSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewCameraSimpleExtensionGroup();

    /**
     * Removes the ith "CameraSimpleExtensionGroup" element
     */
    void removeCameraSimpleExtensionGroup( int i );

    /**
     * Gets array of all "CameraObjectExtensionGroup" elements
     */
    net.opengis.kml.x22.AbstractObjectType[] getCameraObjectExtensionGroupArray();

    /**
     * Gets ith "CameraObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType getCameraObjectExtensionGroupArray( int i );

    /**
     * Returns number of "CameraObjectExtensionGroup" element
     */
    int sizeOfCameraObjectExtensionGroupArray();

    /**
     * Sets array of all "CameraObjectExtensionGroup" element
     */
    void setCameraObjectExtensionGroupArray( net.opengis.kml.x22.AbstractObjectType[] cameraObjectExtensionGroupArray );

    /**
     * Sets ith "CameraObjectExtensionGroup" element
     */
    void setCameraObjectExtensionGroupArray( int i, net.opengis.kml.x22.AbstractObjectType cameraObjectExtensionGroup );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CameraObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType insertNewCameraObjectExtensionGroup( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CameraObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType addNewCameraObjectExtensionGroup();

    /**
     * Removes the ith "CameraObjectExtensionGroup" element
     */
    void removeCameraObjectExtensionGroup( int i );

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty CameraType through the context type loader. This is the loader of the
         * current thread's context class loader, not the one that resolved the type field.
         */
        public static CameraType newInstance()
        {
          return (CameraType) XmlBeans.getContextTypeLoader().newInstance( CameraType.type, null );
        }
        
        /**
         * With null options, library defaults apply, the same as newInstance() with no arguments.
         */
        public static CameraType newInstance( XmlOptions options )
        {
          return (CameraType) XmlBeans.getContextTypeLoader().newInstance( CameraType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CameraType parse( String xmlAsString )
            throws XmlException
        {
          // Passing CameraType.type makes the loader build the content as this type, which is what
          // the cast relies on. Unparseable input ends in XmlException, never a null result.
          return (CameraType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CameraType.type, null );
        }
        
        public static CameraType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CameraType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CameraType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CameraType parse( File file )
            throws XmlException, IOException
        {
          // Sources that are read from (file, URL, stream, reader) can fail during I/O, hence the
          // extra IOException.
          return (CameraType) XmlBeans.getContextTypeLoader().parse( file, CameraType.type, null );
        }
        
        public static CameraType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (CameraType) XmlBeans.getContextTypeLoader().parse( file, CameraType.type, options );
        }
        
        public static CameraType parse( URL u )
            throws XmlException, IOException
        {
          return (CameraType) XmlBeans.getContextTypeLoader().parse( u, CameraType.type, null );
        }
        
        public static CameraType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (CameraType) XmlBeans.getContextTypeLoader().parse( u, CameraType.type, options );
        }
        
        public static CameraType parse( InputStream is )
            throws XmlException, IOException
        {
          return (CameraType) XmlBeans.getContextTypeLoader().parse( is, CameraType.type, null );
        }
        
        public static CameraType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (CameraType) XmlBeans.getContextTypeLoader().parse( is, CameraType.type, options );
        }
        
        public static CameraType parse( Reader r )
            throws XmlException, IOException
        {
          return (CameraType) XmlBeans.getContextTypeLoader().parse( r, CameraType.type, null );
        }
        
        public static CameraType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (CameraType) XmlBeans.getContextTypeLoader().parse( r, CameraType.type, options );
        }
        
        /**
         * Parsing starts wherever the given StAX reader currently stands.
         */
        public static CameraType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (CameraType) XmlBeans.getContextTypeLoader().parse( sr, CameraType.type, null );
        }
        
        public static CameraType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CameraType) XmlBeans.getContextTypeLoader().parse( sr, CameraType.type, options );
        }
        
        /**
         * Builds the result from an existing DOM node instead of from text.
         */
        public static CameraType parse( Node node )
            throws XmlException
        {
          return (CameraType) XmlBeans.getContextTypeLoader().parse( node, CameraType.type, null );
        }
        
        public static CameraType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (CameraType) XmlBeans.getContextTypeLoader().parse( node, CameraType.type, options );
        }
        
        /**
         * The XMLInputStream overloads also surface XMLStreamException raised by the stream.
         */
        public static CameraType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (CameraType) XmlBeans.getContextTypeLoader().parse( xis, CameraType.type, null );
        }
        
        public static CameraType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (CameraType) XmlBeans.getContextTypeLoader().parse( xis, CameraType.type, options );
        }
        
        /**
         * Validates events against CameraType as they are read, so a caller can catch invalid
         * content without building a full object first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CameraType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CameraType.type, options );
        }
        
        /**
         * Factory is never instantiated, only used through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
