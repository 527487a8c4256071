package net.opengis.kml.x22;

/**
 * Holds a location as longitude, latitude and altitude, plus two open lists of extension elements.
 * The double getters return a primitive, so the getter alone cannot tell an absent element from a
 * stored value. Check the matching isSet method first, and call unset rather than storing a number
 * to mark absence. The xget and xset pairs work on the schema-typed value objects instead of plain
 * doubles. For both extension lists, the index i given to get, set and remove must name an
 * existing element, from 0 to size minus one. insertNew at i places the new element before the one
 * now at i, so later indexes move up by one. remove moves them down by one: with three elements,
 * removing index 0 leaves the former index 2 at index 1. setXxxArray replaces the whole list with
 * the given elements.
 */
public interface LocationType extends net.opengis.kml.x22.AbstractObjectType
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface rather than the thread's context loader. The type-system name and handle must
     * match compiled schema resources visible to that loader. Every Factory method below passes
     * this field, so all of them depend on it resolving.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.opengis.kml.x22.LocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("locationtype2b17type");
    
    /**
     * Gets the "longitude" element
     */
    double getLongitude();
    
    /**
     * Gets (as xml) the "longitude" element
     */
    net.opengis.kml.x22.Angle180Type xgetLongitude();
    
    /**
     * True if has "longitude" element
     */
    boolean isSetLongitude();
    
    /**
     * Sets the "longitude" element
     */
    void setLongitude(double longitude);
    
    /**
     * Sets (as xml) the "longitude" element
     */
    void xsetLongitude(net.opengis.kml.x22.Angle180Type longitude);
    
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
    net.opengis.kml.x22.Angle90Type xgetLatitude();
    
    /**
     * True if has "latitude" element
     */
    boolean isSetLatitude();
    
    /**
     * Sets the "latitude" element
     */
    void setLatitude(double latitude);
    
    /**
     * Sets (as xml) the "latitude" element
     */
    void xsetLatitude(net.opengis.kml.x22.Angle90Type latitude);
    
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
    org.apache.xmlbeans.XmlDouble xgetAltitude();
    
    /**
     * True if has "altitude" element
     */
    boolean isSetAltitude();
    
    /**
     * Sets the "altitude" element
     */
    void setAltitude(double altitude);
    
    /**
     * Sets (as xml) the "altitude" element
     */
    void xsetAltitude(org.apache.xmlbeans.XmlDouble altitude);
    
    /**
     * Unsets the "altitude" element
     */
    void unsetAltitude();
    
    /**
     * Gets array of all "LocationSimpleExtensionGroup" elements
     */
    org.apache.xmlbeans.XmlAnySimpleType[] getLocationSimpleExtensionGroupArray();
    
    /**
     * Gets ith "LocationSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getLocationSimpleExtensionGroupArray(int i);
    
    /**
     * Returns number of "LocationSimpleExtensionGroup" element
     */
    int sizeOfLocationSimpleExtensionGroupArray();
    
    /**
     * Sets array of all "LocationSimpleExtensionGroup" element
     */
    void setLocationSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] locationSimpleExtensionGroupArray);
    
    /**
     * Sets ith "LocationSimpleExtensionGroup" element
     */
    void setLocationSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType locationSimpleExtensionGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType insertNewLocationSimpleExtensionGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewLocationSimpleExtensionGroup();
    
    /**
     * Removes the ith "LocationSimpleExtensionGroup" element
     */
    void removeLocationSimpleExtensionGroup(int i);
    
    /**
     * Gets array of all "LocationObjectExtensionGroup" elements
     */
    net.opengis.kml.x22.AbstractObjectType[] getLocationObjectExtensionGroupArray();
    
    /**
     * Gets ith "LocationObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType getLocationObjectExtensionGroupArray(int i);
    
    /**
     * Returns number of "LocationObjectExtensionGroup" element
     */
    int sizeOfLocationObjectExtensionGroupArray();
    
    /**
     * Sets array of all "LocationObjectExtensionGroup" element
     */
    void setLocationObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] locationObjectExtensionGroupArray);
    
    /**
     * Sets ith "LocationObjectExtensionGroup" element
     */
    void setLocationObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType locationObjectExtensionGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType insertNewLocationObjectExtensionGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType addNewLocationObjectExtensionGroup();
    
    /**
     * Removes the ith "LocationObjectExtensionGroup" element
     */
    void removeLocationObjectExtensionGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the thread's context type loader, which can differ from the class loader
         * used for type above, for example where a container swaps the context loader. Both
         * loaders must see the same schema for the cast to hold.
         */
        public static net.opengis.kml.x22.LocationType newInstance() {
          return (net.opengis.kml.x22.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.LocationType.type, null );
        }
        
        /**
         * The options apply only to this one instance. Passing null matches the no-argument form.
         */
        public static net.opengis.kml.x22.LocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.kml.x22.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.LocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.LocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input is reported as XmlException. The cast assumes the loader honours the
          // type argument passed with the input.
          return (net.opengis.kml.x22.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.LocationType.type, null );
        }
        
        public static net.opengis.kml.x22.LocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.LocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.LocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, kept separate from XmlException for
          // content problems.
          return (net.opengis.kml.x22.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.LocationType.type, null );
        }
        
        public static net.opengis.kml.x22.LocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.LocationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.kml.x22.LocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened during the call, so network or access failures surface as
          // IOException.
          return (net.opengis.kml.x22.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.LocationType.type, null );
        }
        
        public static net.opengis.kml.x22.LocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.LocationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.kml.x22.LocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.LocationType.type, null );
        }
        
        public static net.opengis.kml.x22.LocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.LocationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.kml.x22.LocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.LocationType.type, null );
        }
        
        public static net.opengis.kml.x22.LocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.LocationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.kml.x22.LocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.LocationType.type, null );
        }
        
        public static net.opengis.kml.x22.LocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.LocationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.kml.x22.LocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.LocationType.type, null );
        }
        
        public static net.opengis.kml.x22.LocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.LocationType.type, options );
        }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException from the stream layer, in
         * addition to XmlException.
         */
        public static net.opengis.kml.x22.LocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.LocationType.type, null );
        }
        
        public static net.opengis.kml.x22.LocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.LocationType.type, options );
        }
        
        /**
         * Returns a wrapper. Checking against type happens as the caller reads from the returned
         * stream, so errors appear during reading rather than on this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.LocationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.LocationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
