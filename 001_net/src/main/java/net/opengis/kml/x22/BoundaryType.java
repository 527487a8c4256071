/*
 * Models the KML 2.2 BoundaryType complex type as an XMLBeans object: an optional LinearRing child
 * plus two repeatable extension lists, one of simple values and one of AbstractObjectType objects.
 * The static type handle is resolved once from the shared schema type system by class loader and
 * handle name, and the nested Factory passes it to the context type loader to create or parse
 * instances. The ring follows an isSet, get, set, addNew and unset pattern, while each list is
 * edited by index through size, get, set, insert, add and remove methods. Inserting or removing at
 * an index moves the elements after it.
 */
package net.opengis.kml.x22;

/**
 * An XML BoundaryType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public interface BoundaryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the document interfaces alongside it, so they all resolve
     * from one schema type system and differ only in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoundaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("boundarytypea682type");
    
    /**
     * Returns the LinearRing child; the element is optional, so check isSetLinearRing before
     * relying on a ring being present.
     */
    net.opengis.kml.x22.LinearRingType getLinearRing();
    
    /**
     * Reports whether a LinearRing child is present, which tells an absent ring apart from one
     * that exists but has no content.
     */
    boolean isSetLinearRing();
    
    void setLinearRing(net.opengis.kml.x22.LinearRingType linearRing);
    
    /**
     * Creates an empty LinearRing child and returns it, so the caller fills in the ring in place
     * rather than building one separately and setting it.
     */
    net.opengis.kml.x22.LinearRingType addNewLinearRing();
    
    /**
     * Removes the LinearRing child, after which isSetLinearRing reports false.
     */
    void unsetLinearRing();
    
    /**
     * Gets array of all "boundarySimpleExtensionGroup" elements
     */
    org.apache.xmlbeans.XmlAnySimpleType[] getBoundarySimpleExtensionGroupArray();
    
    /**
     * Gets ith "boundarySimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getBoundarySimpleExtensionGroupArray(int i);
    
    /**
     * Returns number of "boundarySimpleExtensionGroup" element
     */
    int sizeOfBoundarySimpleExtensionGroupArray();
    
    /**
     * Sets array of all "boundarySimpleExtensionGroup" element
     */
    void setBoundarySimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] boundarySimpleExtensionGroupArray);
    
    /**
     * Sets ith "boundarySimpleExtensionGroup" element
     */
    void setBoundarySimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType boundarySimpleExtensionGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "boundarySimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType insertNewBoundarySimpleExtensionGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "boundarySimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewBoundarySimpleExtensionGroup();
    
    /**
     * Removes the ith "boundarySimpleExtensionGroup" element
     */
    void removeBoundarySimpleExtensionGroup(int i);
    
    /**
     * Gets array of all "boundaryObjectExtensionGroup" elements
     */
    net.opengis.kml.x22.AbstractObjectType[] getBoundaryObjectExtensionGroupArray();
    
    /**
     * Gets ith "boundaryObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType getBoundaryObjectExtensionGroupArray(int i);
    
    /**
     * Returns number of "boundaryObjectExtensionGroup" element
     */
    int sizeOfBoundaryObjectExtensionGroupArray();
    
    /**
     * Sets array of all "boundaryObjectExtensionGroup" element
     */
    void setBoundaryObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] boundaryObjectExtensionGroupArray);
    
    /**
     * Sets ith "boundaryObjectExtensionGroup" element
     */
    void setBoundaryObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType boundaryObjectExtensionGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "boundaryObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType insertNewBoundaryObjectExtensionGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "boundaryObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType addNewBoundaryObjectExtensionGroup();
    
    /**
     * Removes the ith "boundaryObjectExtensionGroup" element
     */
    void removeBoundaryObjectExtensionGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Inside this nested class the unqualified type resolves to BoundaryType.type, so every
         * factory method is bound to this complex type; null options keep the loader's defaults.
         */
        public static net.opengis.kml.x22.BoundaryType newInstance() {
          return (net.opengis.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty BoundaryType with the caller's options forwarded unchanged; both
         * extension lists start at size zero and no ring is set.
         */
        public static net.opengis.kml.x22.BoundaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static net.opengis.kml.x22.BoundaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string and returns it typed as BoundaryType; malformed or rejected
          // content surfaces as XmlException.
          return (net.opengis.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.kml.x22.BoundaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static net.opengis.kml.x22.BoundaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O failures are IOException, content problems XmlException.
          return (net.opengis.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.kml.x22.BoundaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.kml.x22.BoundaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, with the same split between IOException
          // and XmlException as the file form.
          return (net.opengis.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.kml.x22.BoundaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.kml.x22.BoundaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream as one BoundaryType value.
          return (net.opengis.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.kml.x22.BoundaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.kml.x22.BoundaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (net.opengis.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.kml.x22.BoundaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.kml.x22.BoundaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader, so only XmlException is declared.
          return (net.opengis.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.kml.x22.BoundaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.kml.x22.BoundaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text.
          return (net.opengis.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.kml.x22.BoundaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.opengis.kml.x22.BoundaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (net.opengis.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.kml.x22.BoundaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against
          // BoundaryType, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the other overload passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
