package net.opengis.kml.x22;

/**
 * An XML PolygonType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public interface PolygonType extends AbstractGeometryType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns empty Polygon content. Until content is added, isSetOuterBoundaryIs() and
         * isSetExtrude() are false and sizeOfInnerBoundaryIsArray() is 0. The loader comes from
         * the current thread's context class loader and must see the same compiled schema as type.
         */
        public static net.opengis.kml.x22.PolygonType newInstance() {
          return (net.opengis.kml.x22.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.PolygonType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options; null means the library
         * defaults.
         */
        public static net.opengis.kml.x22.PolygonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.kml.x22.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.PolygonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.PolygonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This is a complex type, not a document type, so the parsed result stands for the
          // content of one element rather than a whole document. Input that cannot be read as this
          // type raises XmlException.
          return (net.opengis.kml.x22.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.PolygonType.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.PolygonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.PolygonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself. IOException reports failures reaching it, and
          // XmlException reports content that does not fit PolygonType.
          return (net.opengis.kml.x22.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.PolygonType.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.PolygonType.type, options );
        }
        
        public static net.opengis.kml.x22.PolygonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL happens inside the loader, so connection or access failures arrive as
          // IOException.
          return (net.opengis.kml.x22.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.PolygonType.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.PolygonType.type, options );
        }
        
        public static net.opengis.kml.x22.PolygonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole stream is read as XML for this type. A read failure surfaces as IOException,
          // and bad content as XmlException.
          return (net.opengis.kml.x22.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.PolygonType.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.PolygonType.type, options );
        }
        
        public static net.opengis.kml.x22.PolygonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.PolygonType.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.PolygonType.type, options );
        }
        
        public static net.opengis.kml.x22.PolygonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.PolygonType.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.PolygonType.type, options );
        }
        
        public static net.opengis.kml.x22.PolygonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as this complex type. The resulting object is built by the loader
          // from the node's content.
          return (net.opengis.kml.x22.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.PolygonType.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.PolygonType.type, options );
        }
        
        public static net.opengis.kml.x22.PolygonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream instead of StAX, so it declares that API's
          // XMLStreamException as well.
          return (net.opengis.kml.x22.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.PolygonType.type, null );
        }
        
        public static net.opengis.kml.x22.PolygonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.PolygonType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no PolygonType object. The returned stream validates events against this type
          // as the caller consumes them, so errors appear during reading rather than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.PolygonType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.PolygonType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "extrude" element
     */
    boolean getExtrude();
    
    /**
     * Gets (as xml) the "extrude" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExtrude();
    
    /**
     * Returns true if "extrude" element is set
     */
    boolean isSetExtrude();
    
    /**
     * Sets the "extrude" element
     */
    void setExtrude(boolean extrude);
    
    /**
     * Sets (as xml) the "extrude" element
     */
    void xsetExtrude(org.apache.xmlbeans.XmlBoolean extrude);
    
    /**
     * Unsets the "extrude" element
     */
    void unsetExtrude();
    
    /**
     * Gets the "tessellate" element
     */
    boolean getTessellate();
    
    /**
     * Gets (as xml) the "tessellate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTessellate();
    
    /**
     * Returns true if "tessellate" element is set
     */
    boolean isSetTessellate();
    
    /**
     * Sets the "tessellate" element
     */
    void setTessellate(boolean tessellate);
    
    /**
     * Sets (as xml) the "tessellate" element
     */
    void xsetTessellate(org.apache.xmlbeans.XmlBoolean tessellate);
    
    /**
     * Unsets the "tessellate" element
     */
    void unsetTessellate();
    
    /**
     * Gets the "altitudeModeGroup" element
     */
    org.apache.xmlbeans.XmlObject getAltitudeModeGroup();
    
    /**
     * True if has "altitudeModeGroup" element
     */
    boolean isSetAltitudeModeGroup();
    
    /**
     * Sets the "altitudeModeGroup" element
     */
    void setAltitudeModeGroup(org.apache.xmlbeans.XmlObject altitudeModeGroup);
    
    /**
     * Appends and returns a new empty "altitudeModeGroup" element
     */
    org.apache.xmlbeans.XmlObject addNewAltitudeModeGroup();
    
    /**
     * Unsets the "altitudeModeGroup" element
     */
    void unsetAltitudeModeGroup();
    
    /**
     * Gets the "outerBoundaryIs" element
     */
    net.opengis.kml.x22.BoundaryType getOuterBoundaryIs();
    
    /**
     * True if has "outerBoundaryIs" element
     */
    boolean isSetOuterBoundaryIs();
    
    /**
     * Sets the "outerBoundaryIs" element
     */
    void setOuterBoundaryIs(net.opengis.kml.x22.BoundaryType outerBoundaryIs);
    
    /**
     * Appends and returns a new empty "outerBoundaryIs" element
     */
    net.opengis.kml.x22.BoundaryType addNewOuterBoundaryIs();
    
    /**
     * Unsets the "outerBoundaryIs" element
     */
    void unsetOuterBoundaryIs();
    
    /**
     * Gets array of all "innerBoundaryIs" elements
     */
    net.opengis.kml.x22.BoundaryType[] getInnerBoundaryIsArray();
    
    /**
     * Gets ith "innerBoundaryIs" element
     */
    net.opengis.kml.x22.BoundaryType getInnerBoundaryIsArray(int i);
    
    /**
     * Returns number of "innerBoundaryIs" element
     */
    int sizeOfInnerBoundaryIsArray();
    
    /**
     * Sets array of all "innerBoundaryIs" element
     */
    void setInnerBoundaryIsArray(net.opengis.kml.x22.BoundaryType[] innerBoundaryIsArray);
    
    /**
     * Sets ith "innerBoundaryIs" element
     */
    void setInnerBoundaryIsArray(int i, net.opengis.kml.x22.BoundaryType innerBoundaryIs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "innerBoundaryIs" element
     */
    net.opengis.kml.x22.BoundaryType insertNewInnerBoundaryIs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "innerBoundaryIs" element
     */
    net.opengis.kml.x22.BoundaryType addNewInnerBoundaryIs();
    
    /**
     * Removes the ith "innerBoundaryIs" element
     */
    void removeInnerBoundaryIs(int i);
    
    /**
     * Gets array of all "_PolygonSimpleExtensionGroup" elements
     */
    org.apache.xmlbeans.XmlAnySimpleType[] getPolygonSimpleExtensionGroupArray();
    
    /**
     * Gets ith "_PolygonSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getPolygonSimpleExtensionGroupArray(int i);
    
    /**
     * Returns number of "_PolygonSimpleExtensionGroup" element
     */
    int sizeOfPolygonSimpleExtensionGroupArray();
    
    /**
     * Sets array of all "_PolygonSimpleExtensionGroup" element
     */
    void setPolygonSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] polygonSimpleExtensionGroupArray);
    
    /**
     * Sets ith "_PolygonSimpleExtensionGroup" element
     */
    void setPolygonSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType polygonSimpleExtensionGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "_PolygonSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType insertNewPolygonSimpleExtensionGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "_PolygonSimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewPolygonSimpleExtensionGroup();
    
    /**
     * Removes the ith "_PolygonSimpleExtensionGroup" element
     */
    void removePolygonSimpleExtensionGroup(int i);
    
    /**
     * Gets array of all "_PolygonObjectExtensionGroup" elements
     */
    net.opengis.kml.x22.AbstractObjectType[] getPolygonObjectExtensionGroupArray();
    
    /**
     * Gets ith "_PolygonObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType getPolygonObjectExtensionGroupArray(int i);
    
    /**
     * Returns number of "_PolygonObjectExtensionGroup" element
     */
    int sizeOfPolygonObjectExtensionGroupArray();
    
    /**
     * Sets array of all "_PolygonObjectExtensionGroup" element
     */
    void setPolygonObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] polygonObjectExtensionGroupArray);
    
    /**
     * Sets ith "_PolygonObjectExtensionGroup" element
     */
    void setPolygonObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType polygonObjectExtensionGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "_PolygonObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType insertNewPolygonObjectExtensionGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "_PolygonObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType addNewPolygonObjectExtensionGroup();
    
    /**
     * Removes the ith "_PolygonObjectExtensionGroup" element
     */
    void removePolygonObjectExtensionGroup(int i);
    
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The handle must match the compiled schema; every Factory method passes this
     * constant, so creation and parsing of PolygonType fail without it. Each element accessor
     * declared here (extrude, tessellate, altitudeModeGroup, outerBoundaryIs, the innerBoundaryIs
     * array and both extension group arrays) follows the element layout of this resolved type. The
     * cast narrows the handle to a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolygonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("polygontypedce4type");
}
