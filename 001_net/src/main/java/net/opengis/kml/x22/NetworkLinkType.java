package net.opengis.kml.x22;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NetworkLinkType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public interface NetworkLinkType extends AbstractFeatureType
{
    /**
     * Resolved once, when the interface is first loaded, through its own class loader, from the
     * same compiled type system as the other KML types here. If the metadata is not reachable,
     * initializing the interface fails, and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NetworkLinkType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("networklinktype8396type");
    
    /**
     * Gets the "refreshVisibility" element
     */
    boolean getRefreshVisibility();
    
    /**
     * Gets (as xml) the "refreshVisibility" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRefreshVisibility();
    
    /**
     * True if has "refreshVisibility" element
     */
    boolean isSetRefreshVisibility();
    
    /**
     * Sets the "refreshVisibility" element
     */
    void setRefreshVisibility(boolean refreshVisibility);
    
    /**
     * Sets (as xml) the "refreshVisibility" element
     */
    void xsetRefreshVisibility(org.apache.xmlbeans.XmlBoolean refreshVisibility);
    
    /**
     * Unsets the "refreshVisibility" element
     */
    void unsetRefreshVisibility();
    
    /**
     * Gets the "flyToView" element
     */
    boolean getFlyToView();
    
    /**
     * Gets (as xml) the "flyToView" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFlyToView();
    
    /**
     * True if has "flyToView" element
     */
    boolean isSetFlyToView();
    
    /**
     * Sets the "flyToView" element
     */
    void setFlyToView(boolean flyToView);
    
    /**
     * Sets (as xml) the "flyToView" element
     */
    void xsetFlyToView(org.apache.xmlbeans.XmlBoolean flyToView);
    
    /**
     * Unsets the "flyToView" element
     */
    void unsetFlyToView();
    
    /**
     * Gets the "Url" element
     */
    net.opengis.kml.x22.LinkType getUrl();
    
    /**
     * True if has "Url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "Url" element
     */
    void setUrl(net.opengis.kml.x22.LinkType url);
    
    /**
     * Appends and returns a new empty "Url" element
     */
    net.opengis.kml.x22.LinkType addNewUrl();
    
    /**
     * Unsets the "Url" element
     */
    void unsetUrl();
    
    /**
     * Gets the "Link" element
     */
    net.opengis.kml.x22.LinkType getLink2();
    
    /**
     * True if has "Link" element
     */
    boolean isSetLink2();
    
    /**
     * Sets the "Link" element
     */
    void setLink2(net.opengis.kml.x22.LinkType link2);
    
    /**
     * Appends and returns a new empty "Link" element
     */
    net.opengis.kml.x22.LinkType addNewLink2();
    
    /**
     * Unsets the "Link" element
     */
    void unsetLink2();
    
    /**
     * Gets array of all "NetworkLinkSimpleExtensionGroup" elements
     */
    org.apache.xmlbeans.XmlAnySimpleType[] getNetworkLinkSimpleExtensionGroupArray();
    
    /**
     * Gets ith "NetworkLinkSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getNetworkLinkSimpleExtensionGroupArray(int i);
    
    /**
     * Returns number of "NetworkLinkSimpleExtensionGroup" element
     */
    int sizeOfNetworkLinkSimpleExtensionGroupArray();
    
    /**
     * Sets array of all "NetworkLinkSimpleExtensionGroup" element
     */
    void setNetworkLinkSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] networkLinkSimpleExtensionGroupArray);
    
    /**
     * Sets ith "NetworkLinkSimpleExtensionGroup" element
     */
    void setNetworkLinkSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType networkLinkSimpleExtensionGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkLinkSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType insertNewNetworkLinkSimpleExtensionGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkLinkSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewNetworkLinkSimpleExtensionGroup();
    
    /**
     * Removes the ith "NetworkLinkSimpleExtensionGroup" element
     */
    void removeNetworkLinkSimpleExtensionGroup(int i);
    
    /**
     * Gets array of all "NetworkLinkObjectExtensionGroup" elements
     */
    net.opengis.kml.x22.AbstractObjectType[] getNetworkLinkObjectExtensionGroupArray();
    
    /**
     * Gets ith "NetworkLinkObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType getNetworkLinkObjectExtensionGroupArray(int i);
    
    /**
     * Returns number of "NetworkLinkObjectExtensionGroup" element
     */
    int sizeOfNetworkLinkObjectExtensionGroupArray();
    
    /**
     * Sets array of all "NetworkLinkObjectExtensionGroup" element
     */
    void setNetworkLinkObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] networkLinkObjectExtensionGroupArray);
    
    /**
     * Sets ith "NetworkLinkObjectExtensionGroup" element
     */
    void setNetworkLinkObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType networkLinkObjectExtensionGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkLinkObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType insertNewNetworkLinkObjectExtensionGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkLinkObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType addNewNetworkLinkObjectExtensionGroup();
    
    /**
     * Removes the ith "NetworkLinkObjectExtensionGroup" element
     */
    void removeNetworkLinkObjectExtensionGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Until filled, isSetRefreshVisibility, isSetFlyToView,
         * isSetUrl and isSetLink2 report false, and both extension-group arrays have size zero.
         * The cast holds only because this interface's own type is passed.
         */
        public static net.opengis.kml.x22.NetworkLinkType newInstance() {
          return (net.opengis.kml.x22.NetworkLinkType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.NetworkLinkType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options in place of the null defaults.
         */
        public static net.opengis.kml.x22.NetworkLinkType newInstance(XmlOptions options) {
          return (net.opengis.kml.x22.NetworkLinkType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.NetworkLinkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.NetworkLinkType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string as this complex type. Content that cannot be parsed is reported
          // through XmlException, not through a return value.
          return (net.opengis.kml.x22.NetworkLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.NetworkLinkType.type, null );
        }
        
        /**
         * Same as parse(String), but with caller-supplied load options.
         */
        public static net.opengis.kml.x22.NetworkLinkType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (net.opengis.kml.x22.NetworkLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.NetworkLinkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.NetworkLinkType parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file. Read failures come back as IOException, and content that does not
          // parse as XmlException.
          return (net.opengis.kml.x22.NetworkLinkType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NetworkLinkType.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (net.opengis.kml.x22.NetworkLinkType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NetworkLinkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.NetworkLinkType parse(java.net.URL file) throws XmlException, IOException {
          // The parameter is a URL despite its name. Fetching it can fail with IOException before
          // parsing starts.
          return (net.opengis.kml.x22.NetworkLinkType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NetworkLinkType.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkType parse(java.net.URL file, XmlOptions options)
                throws XmlException, IOException {
          return (net.opengis.kml.x22.NetworkLinkType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NetworkLinkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.NetworkLinkType parse(java.io.InputStream file) throws XmlException, IOException {
          // Reads from the stream. I/O failures and parse failures are reported through different
          // exceptions.
          return (net.opengis.kml.x22.NetworkLinkType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NetworkLinkType.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkType parse(java.io.InputStream file, XmlOptions options)
                throws XmlException, IOException {
          return (net.opengis.kml.x22.NetworkLinkType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NetworkLinkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.NetworkLinkType parse(java.io.Reader file) throws XmlException, IOException {
          // Reads characters, so the caller's Reader has already decided how the bytes are
          // decoded.
          return (net.opengis.kml.x22.NetworkLinkType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NetworkLinkType.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkType parse(java.io.Reader file, XmlOptions options)
                throws XmlException, IOException {
          return (net.opengis.kml.x22.NetworkLinkType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.NetworkLinkType.type, options );
        }
        
        /**
         * Reads from an existing StAX reader. No IOException is declared, only XmlException.
         */
        public static net.opengis.kml.x22.NetworkLinkType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.kml.x22.NetworkLinkType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.NetworkLinkType.type, null );
        }

        public static net.opengis.kml.x22.NetworkLinkType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (net.opengis.kml.x22.NetworkLinkType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.NetworkLinkType.type, options );
        }
        
        /**
         * Loads content from a DOM node instead of raw text, so only XmlException is declared.
         */
        public static net.opengis.kml.x22.NetworkLinkType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.kml.x22.NetworkLinkType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.NetworkLinkType.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (net.opengis.kml.x22.NetworkLinkType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.NetworkLinkType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, not the StAX one, and so also declares that API's
         * XMLStreamException.
         */
        public static net.opengis.kml.x22.NetworkLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.kml.x22.NetworkLinkType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.NetworkLinkType.type, null );
        }
        
        public static net.opengis.kml.x22.NetworkLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (net.opengis.kml.x22.NetworkLinkType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.NetworkLinkType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against NetworkLinkType.
         * Callers must read from the returned stream for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.NetworkLinkType.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.NetworkLinkType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
