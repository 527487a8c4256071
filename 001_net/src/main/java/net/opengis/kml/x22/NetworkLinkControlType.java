package net.opengis.kml.x22;

/**
 * An XML NetworkLinkControlType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public interface NetworkLinkControlType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded the
     * interface, using a type system name and a handle. Both strings must match the schema
     * resources packaged with these classes. The other two files use the same type system name, so
     * all three types resolve within one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkLinkControlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("networklinkcontroltype9d17type");
    
    /**
     * Gets the "minRefreshPeriod" element
     */
    double getMinRefreshPeriod();
    
    /**
     * Gets (as xml) the "minRefreshPeriod" element
     */
    org.apache.xmlbeans.XmlDouble xgetMinRefreshPeriod();
    
    /**
     * True if has "minRefreshPeriod" element
     */
    boolean isSetMinRefreshPeriod();
    
    /**
     * Sets the "minRefreshPeriod" element
     */
    void setMinRefreshPeriod(double minRefreshPeriod);
    
    /**
     * Sets (as xml) the "minRefreshPeriod" element
     */
    void xsetMinRefreshPeriod(org.apache.xmlbeans.XmlDouble minRefreshPeriod);
    
    /**
     * Unsets the "minRefreshPeriod" element
     */
    void unsetMinRefreshPeriod();
    
    /**
     * Gets the "maxSessionLength" element
     */
    double getMaxSessionLength();
    
    /**
     * Gets (as xml) the "maxSessionLength" element
     */
    org.apache.xmlbeans.XmlDouble xgetMaxSessionLength();
    
    /**
     * True if has "maxSessionLength" element
     */
    boolean isSetMaxSessionLength();
    
    /**
     * Sets the "maxSessionLength" element
     */
    void setMaxSessionLength(double maxSessionLength);
    
    /**
     * Sets (as xml) the "maxSessionLength" element
     */
    void xsetMaxSessionLength(org.apache.xmlbeans.XmlDouble maxSessionLength);
    
    /**
     * Unsets the "maxSessionLength" element
     */
    void unsetMaxSessionLength();
    
    /**
     * Gets the "cookie" element
     */
    java.lang.String getCookie();
    
    /**
     * Gets (as xml) the "cookie" element
     */
    org.apache.xmlbeans.XmlString xgetCookie();
    
    /**
     * True if has "cookie" element
     */
    boolean isSetCookie();
    
    /**
     * Sets the "cookie" element
     */
    void setCookie(java.lang.String cookie);
    
    /**
     * Sets (as xml) the "cookie" element
     */
    void xsetCookie(org.apache.xmlbeans.XmlString cookie);
    
    /**
     * Unsets the "cookie" element
     */
    void unsetCookie();
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if has "message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Unsets the "message" element
     */
    void unsetMessage();
    
    /**
     * Gets the "linkName" element
     */
    java.lang.String getLinkName();
    
    /**
     * Gets (as xml) the "linkName" element
     */
    org.apache.xmlbeans.XmlString xgetLinkName();
    
    /**
     * True if has "linkName" element
     */
    boolean isSetLinkName();
    
    /**
     * Sets the "linkName" element
     */
    void setLinkName(java.lang.String linkName);
    
    /**
     * Sets (as xml) the "linkName" element
     */
    void xsetLinkName(org.apache.xmlbeans.XmlString linkName);
    
    /**
     * Unsets the "linkName" element
     */
    void unsetLinkName();
    
    /**
     * Gets the "linkDescription" element
     */
    java.lang.String getLinkDescription();
    
    /**
     * Gets (as xml) the "linkDescription" element
     */
    org.apache.xmlbeans.XmlString xgetLinkDescription();
    
    /**
     * True if has "linkDescription" element
     */
    boolean isSetLinkDescription();
    
    /**
     * Sets the "linkDescription" element
     */
    void setLinkDescription(java.lang.String linkDescription);
    
    /**
     * Sets (as xml) the "linkDescription" element
     */
    void xsetLinkDescription(org.apache.xmlbeans.XmlString linkDescription);
    
    /**
     * Unsets the "linkDescription" element
     */
    void unsetLinkDescription();
    
    /**
     * Gets the "linkSnippet" element
     */
    net.opengis.kml.x22.SnippetType getLinkSnippet();
    
    /**
     * True if has "linkSnippet" element
     */
    boolean isSetLinkSnippet();
    
    /**
     * Sets the "linkSnippet" element
     */
    void setLinkSnippet(net.opengis.kml.x22.SnippetType linkSnippet);
    
    /**
     * Appends and returns a new empty "linkSnippet" element
     */
    net.opengis.kml.x22.SnippetType addNewLinkSnippet();
    
    /**
     * Unsets the "linkSnippet" element
     */
    void unsetLinkSnippet();
    
    /**
     * Gets the "expires" element
     */
    java.util.Calendar getExpires();
    
    /**
     * Gets (as xml) the "expires" element
     */
    net.opengis.kml.x22.DateTimeType xgetExpires();
    
    /**
     * True if has "expires" element
     */
    boolean isSetExpires();
    
    /**
     * Sets the "expires" element
     */
    void setExpires(java.util.Calendar expires);
    
    /**
     * Sets (as xml) the "expires" element
     */
    void xsetExpires(net.opengis.kml.x22.DateTimeType expires);
    
    /**
     * Unsets the "expires" element
     */
    void unsetExpires();
    
    /**
     * Gets the "Update" element
     */
    net.opengis.kml.x22.UpdateType getUpdate();
    
    /**
     * True if has "Update" element
     */
    boolean isSetUpdate();
    
    /**
     * Sets the "Update" element
     */
    void setUpdate(net.opengis.kml.x22.UpdateType update);
    
    /**
     * Appends and returns a new empty "Update" element
     */
    net.opengis.kml.x22.UpdateType addNewUpdate();
    
    /**
     * Unsets the "Update" element
     */
    void unsetUpdate();
    
    /**
     * Gets the "AbstractViewGroup" element
     */
    net.opengis.kml.x22.AbstractViewType getAbstractViewGroup();
    
    /**
     * True if has "AbstractViewGroup" element
     */
    boolean isSetAbstractViewGroup();
    
    /**
     * Sets the "AbstractViewGroup" element
     */
    void setAbstractViewGroup(net.opengis.kml.x22.AbstractViewType abstractViewGroup);
    
    /**
     * Appends and returns a new empty "AbstractViewGroup" element
     */
    net.opengis.kml.x22.AbstractViewType addNewAbstractViewGroup();
    
    /**
     * Unsets the "AbstractViewGroup" element
     */
    void unsetAbstractViewGroup();
    
    /**
     * Gets array of all "NetworkLinkControlSimpleExtensionGroup" elements
     */
    org.apache.xmlbeans.XmlAnySimpleType[] getNetworkLinkControlSimpleExtensionGroupArray();
    
    /**
     * Gets ith "NetworkLinkControlSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getNetworkLinkControlSimpleExtensionGroupArray(int i);
    
    /**
     * Returns number of "NetworkLinkControlSimpleExtensionGroup" element
     */
    int sizeOfNetworkLinkControlSimpleExtensionGroupArray();
    
    /**
     * Sets array of all "NetworkLinkControlSimpleExtensionGroup" element
     */
    void setNetworkLinkControlSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] networkLinkControlSimpleExtensionGroupArray);
    
    /**
     * Sets ith "NetworkLinkControlSimpleExtensionGroup" element
     */
    void setNetworkLinkControlSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType networkLinkControlSimpleExtensionGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkLinkControlSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType insertNewNetworkLinkControlSimpleExtensionGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkLinkControlSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewNetworkLinkControlSimpleExtensionGroup();
    
    /**
     * Removes the ith "NetworkLinkControlSimpleExtensionGroup" element
     */
    void removeNetworkLinkControlSimpleExtensionGroup(int i);
    
    /**
     * Gets array of all "NetworkLinkControlObjectExtensionGroup" elements
     */
    net.opengis.kml.x22.AbstractObjectType[] getNetworkLinkControlObjectExtensionGroupArray();
    
    /**
     * Gets ith "NetworkLinkControlObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType getNetworkLinkControlObjectExtensionGroupArray(int i);
    
    /**
     * Returns number of "NetworkLinkControlObjectExtensionGroup" element
     */
    int sizeOfNetworkLinkControlObjectExtensionGroupArray();
    
    /**
     * Sets array of all "NetworkLinkControlObjectExtensionGroup" element
     */
    void setNetworkLinkControlObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] networkLinkControlObjectExtensionGroupArray);
    
    /**
     * Sets ith "NetworkLinkControlObjectExtensionGroup" element
     */
    void setNetworkLinkControlObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType networkLinkControlObjectExtensionGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkLinkControlObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType insertNewNetworkLinkControlObjectExtensionGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkLinkControlObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType addNewNetworkLinkControlObjectExtensionGroup();
    
    /**
     * Removes the ith "NetworkLinkControlObjectExtensionGroup" element
     */
    void removeNetworkLinkControlObjectExtensionGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, not the class loader used for the type constant above, so
         * that loader must also see the schema resources. Passing null options means library
         * defaults.
         */
        public static net.opengis.kml.x22.NetworkLinkControlType newInstance() {
          return (net.opengis.kml.x22.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.NetworkLinkControlType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied to the new instance. Null
         * options behave like the no-argument overload.
         */
        public static net.opengis.kml.x22.NetworkLinkControlType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.kml.x22.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.NetworkLinkControlType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.NetworkLinkControlType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as content of this type. Malformed or unparseable input
          // surfaces as XmlException. The cast relies on the loader returning an instance of the
          // requested type.
          return (net.opengis.kml.x22.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.NetworkLinkControlType.type, null );
        }
        
        /**
         * Same as the single-argument form, with parse options applied. Null options match that
         * overload, which passes null.
         */
        public static net.opengis.kml.x22.NetworkLinkControlType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.NetworkLinkControlType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.NetworkLinkControlType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure stay apart here: problems reading the file raise IOException, and
          // bad content raises XmlException.
          return (net.opengis.kml.x22.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NetworkLinkControlType.type, null );
        }
        
        /**
         * File variant with options. Null options behave like the overload without them.
         */
        public static net.opengis.kml.x22.NetworkLinkControlType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NetworkLinkControlType.type, options );
        }
        
        public static net.opengis.kml.x22.NetworkLinkControlType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource at the URL is opened and read here. Access or network failures raise
          // IOException, while malformed content raises XmlException.
          return (net.opengis.kml.x22.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.NetworkLinkControlType.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkControlType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. Null options behave like the overload without them.
          return (net.opengis.kml.x22.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.NetworkLinkControlType.type, options );
        }
        
        public static net.opengis.kml.x22.NetworkLinkControlType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the stream is consumed. Parsing the same data again
          // needs a fresh stream.
          return (net.opengis.kml.x22.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.NetworkLinkControlType.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkControlType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options. Null options behave like the overload without them.
          return (net.opengis.kml.x22.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.NetworkLinkControlType.type, options );
        }
        
        public static net.opengis.kml.x22.NetworkLinkControlType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not control decoding here.
          return (net.opengis.kml.x22.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.NetworkLinkControlType.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkControlType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. Null options behave like the overload without them.
          return (net.opengis.kml.x22.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.NetworkLinkControlType.type, options );
        }
        
        public static net.opengis.kml.x22.NetworkLinkControlType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Content comes from a StAX reader. Only XmlException is declared because any I/O
          // happens behind the reader.
          return (net.opengis.kml.x22.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.NetworkLinkControlType.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkControlType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options. Null options behave like the overload without them.
          return (net.opengis.kml.x22.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.NetworkLinkControlType.type, options );
        }
        
        public static net.opengis.kml.x22.NetworkLinkControlType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node. Only XmlException is declared, since no
          // I/O is involved.
          return (net.opengis.kml.x22.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.NetworkLinkControlType.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkControlType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. Null options behave like the overload without them.
          return (net.opengis.kml.x22.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.NetworkLinkControlType.type, options );
        }
        
        public static net.opengis.kml.x22.NetworkLinkControlType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which can also raise XMLStreamException.
          return (net.opengis.kml.x22.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.NetworkLinkControlType.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkControlType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options. Null options behave like the overload without
          // them.
          return (net.opengis.kml.x22.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.NetworkLinkControlType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type. Callers must read from
          // the returned stream for the check to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.NetworkLinkControlType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options behave like the overload without them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.NetworkLinkControlType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
