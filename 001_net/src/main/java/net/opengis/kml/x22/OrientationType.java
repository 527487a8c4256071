package net.opengis.kml.x22;

/**
 * An XML OrientationType.
 *
 * This is a complex type.
 */
public interface OrientationType extends net.opengis.kml.x22.AbstractObjectType {
    /**
     * Schema type for an orientation. Heading, tilt and roll are each optional, can be tested with
     * isSet and removed with unset, and can be read either as a double or as their own schema
     * angle type. Heading uses Angle360Type, tilt Anglepos180Type and roll Angle180Type. The
     * simple and object extension groups repeat and are addressed by index. The system name and
     * handle must match the compiled schema resources, or initializing this interface fails.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        OrientationType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("orientationtype780etype");
    
    /**
     * Gets the "heading" element
     */
    double getHeading();
    
    /**
     * Gets (as xml) the "heading" element
     */
    net.opengis.kml.x22.Angle360Type xgetHeading();
    
    /**
     * True if has "heading" element
     */
    boolean isSetHeading();
    
    /**
     * Sets the "heading" element
     */
    void setHeading(double heading);
    
    /**
     * Sets (as xml) the "heading" element
     */
    void xsetHeading(net.opengis.kml.x22.Angle360Type heading);
    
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
    net.opengis.kml.x22.Anglepos180Type xgetTilt();
    
    /**
     * True if has "tilt" element
     */
    boolean isSetTilt();
    
    /**
     * Sets the "tilt" element
     */
    void setTilt(double tilt);
    
    /**
     * Sets (as xml) the "tilt" element
     */
    void xsetTilt(net.opengis.kml.x22.Anglepos180Type tilt);
    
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
    net.opengis.kml.x22.Angle180Type xgetRoll();
    
    /**
     * True if has "roll" element
     */
    boolean isSetRoll();
    
    /**
     * Sets the "roll" element
     */
    void setRoll(double roll);
    
    /**
     * Sets (as xml) the "roll" element
     */
    void xsetRoll(net.opengis.kml.x22.Angle180Type roll);
    
    /**
     * Unsets the "roll" element
     */
    void unsetRoll();
    
    /**
     * Gets array of all "OrientationSimpleExtensionGroup" elements
     */
    org.apache.xmlbeans.XmlAnySimpleType[] getOrientationSimpleExtensionGroupArray();
    
    /**
     * Gets ith "OrientationSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getOrientationSimpleExtensionGroupArray(int i);
    
    /**
     * Returns number of "OrientationSimpleExtensionGroup" element
     */
    int sizeOfOrientationSimpleExtensionGroupArray();
    
    /**
     * Sets array of all "OrientationSimpleExtensionGroup" element
     */
    void setOrientationSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] orientationSimpleExtensionGroupArray);
    
    /**
     * Sets ith "OrientationSimpleExtensionGroup" element
     */
    void setOrientationSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType orientationSimpleExtensionGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrientationSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType insertNewOrientationSimpleExtensionGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrientationSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewOrientationSimpleExtensionGroup();
    
    /**
     * Removes the ith "OrientationSimpleExtensionGroup" element
     */
    void removeOrientationSimpleExtensionGroup(int i);
    
    /**
     * Gets array of all "OrientationObjectExtensionGroup" elements
     */
    net.opengis.kml.x22.AbstractObjectType[] getOrientationObjectExtensionGroupArray();
    
    /**
     * Gets ith "OrientationObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType getOrientationObjectExtensionGroupArray(int i);
    
    /**
     * Returns number of "OrientationObjectExtensionGroup" element
     */
    int sizeOfOrientationObjectExtensionGroupArray();
    
    /**
     * Sets array of all "OrientationObjectExtensionGroup" element
     */
    void setOrientationObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] orientationObjectExtensionGroupArray);
    
    /**
     * Sets ith "OrientationObjectExtensionGroup" element
     */
    void setOrientationObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType orientationObjectExtensionGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrientationObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType insertNewOrientationObjectExtensionGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrientationObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType addNewOrientationObjectExtensionGroup();
    
    /**
     * Removes the ith "OrientationObjectExtensionGroup" element
     */
    void removeOrientationObjectExtensionGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty orientation with none of heading, tilt or roll set and no extension
         * entries. The type loader comes from the thread's context class loader, which must be
         * able to see this schema.
         */
        public static net.opengis.kml.x22.OrientationType newInstance() {
          return (net.opengis.kml.x22.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.OrientationType.type, null );
        }
        
        /**
         * Null options here behave the same as the no-argument form.
         */
        public static net.opengis.kml.x22.OrientationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.kml.x22.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.OrientationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.OrientationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML as this type, not as a wrapping document. The cast relies on the loader
          // returning an OrientationType, and malformed content is reported as XmlException.
          return (net.opengis.kml.x22.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.OrientationType.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight through to the loader.
          return (net.opengis.kml.x22.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.OrientationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.OrientationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file arrive as IOException; problems with the XML itself arrive
          // as XmlException.
          return (net.opengis.kml.x22.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.OrientationType.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.OrientationType.type, options );
        }
        
        public static net.opengis.kml.x22.OrientationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so access failures appear as IOException.
          return (net.opengis.kml.x22.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.OrientationType.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.OrientationType.type, options );
        }
        
        public static net.opengis.kml.x22.OrientationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser decides how they are decoded into characters.
          return (net.opengis.kml.x22.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.OrientationType.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.OrientationType.type, options );
        }
        
        public static net.opengis.kml.x22.OrientationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded. An encoding named inside the XML is
          // not used to decode them.
          return (net.opengis.kml.x22.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.OrientationType.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.OrientationType.type, options );
        }
        
        public static net.opengis.kml.x22.OrientationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already set up; only XmlException is declared.
          return (net.opengis.kml.x22.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.OrientationType.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.OrientationType.type, options );
        }
        
        public static net.opengis.kml.x22.OrientationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Gives a typed view of an existing DOM node instead of parsing text.
          return (net.opengis.kml.x22.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.OrientationType.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.OrientationType.type, options );
        }
        
        public static net.opengis.kml.x22.OrientationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, whose errors come back as XMLStreamException.
          return (net.opengis.kml.x22.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.OrientationType.type, null );
        }
        
        public static net.opengis.kml.x22.OrientationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.OrientationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against the orientation type while it is read,
          // including the angle types of heading, tilt and roll. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.OrientationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.OrientationType.type, options );
        }
        
        /**
         * Private, so the class only holds the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
