/*
 * Models a ground-overlay element as an XMLBeans interface that extends the abstract overlay type.
 * It adds an optional altitude, an optional altitude-mode group, an optional lat/lon box, and two
 * repeated extension groups. Objects come from the nested Factory, which passes the static schema
 * type to the XMLBeans context type loader and casts the result. Optional parts follow an
 * isSet/set/unset pattern. Repeated parts use index-based array accessors whose indices move
 * whenever an entry is inserted or removed.
 */
package net.opengis.kml.x22;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GroundOverlayType extends AbstractOverlayType
{
    /**
     * Resolved once, at interface initialisation, from the type system bound to this interface's
     * class loader. Every Factory call relies on it to create or parse objects of this exact type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroundOverlayType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("groundoverlaytype6835type");

    
    /**
     * Static-only holder. Each operation comes as a pair, one passing null options and one
     * forwarding caller-supplied XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty overlay through the thread context class loader's type loader, with
         * none of the optional parts set.
         */
        public static GroundOverlayType newInstance() {
          return (GroundOverlayType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        public static GroundOverlayType newInstance(XmlOptions options) {
          return (GroundOverlayType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into this type, raising XmlException when the text can't be read as XML.
         */
        public static GroundOverlayType parse( java.lang.String xmlAsString ) throws XmlException {
          return (GroundOverlayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static GroundOverlayType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GroundOverlayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads add IOException because they read from
         * an outside source.
         */
        public static GroundOverlayType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (GroundOverlayType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static GroundOverlayType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GroundOverlayType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GroundOverlayType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GroundOverlayType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static GroundOverlayType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GroundOverlayType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static GroundOverlayType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (GroundOverlayType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static GroundOverlayType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GroundOverlayType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GroundOverlayType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (GroundOverlayType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static GroundOverlayType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GroundOverlayType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX, DOM node and XMLInputStream overloads take input that is already tokenised or
         * built, so they declare no IOException.
         */
        public static GroundOverlayType parse( XMLStreamReader sr ) throws XmlException {
          return (GroundOverlayType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static GroundOverlayType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GroundOverlayType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static GroundOverlayType parse( Node node ) throws XmlException {
          return (GroundOverlayType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static GroundOverlayType parse( Node node, XmlOptions options ) throws XmlException {
          return (GroundOverlayType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static GroundOverlayType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GroundOverlayType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static GroundOverlayType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GroundOverlayType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the events of the given stream against this type while
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options  ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instances of the static holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the altitude as a primitive double. Call isSetAltitude first to tell an absent
     * element apart from a value actually present.
     */
    public double getAltitude();
    
    /**
     * Returns the altitude as an XmlDouble, which exposes the stored XML value rather than only a
     * converted primitive.
     */
    public org.apache.xmlbeans.XmlDouble xgetAltitude();
    
    public boolean isSetAltitude();
    
    public void setAltitude( double altitude);
    
    public void xsetAltitude(org.apache.xmlbeans.XmlDouble altitude);
    
    /**
     * Removes the altitude element, after which isSetAltitude reports false.
     */
    public void unsetAltitude();
    
    /**
     * The altitude-mode group is typed as a plain XmlObject, so callers must check its concrete
     * schema type before narrowing it.
     */
    public org.apache.xmlbeans.XmlObject getAltitudeModeGroup();
    
    public boolean isSetAltitudeModeGroup();
    
    public void setAltitudeModeGroup(org.apache.xmlbeans.XmlObject altitudeModeGroup);
    
    /**
     * Creates an empty altitude-mode group child and returns it for filling in place.
     */
    public org.apache.xmlbeans.XmlObject addNewAltitudeModeGroup();
    
    public void unsetAltitudeModeGroup();
    
    /**
     * The lat/lon box is optional. Use isSetLatLonBox to tell whether one is present.
     */
    public net.opengis.kml.x22.LatLonBoxType getLatLonBox();
    
    public boolean isSetLatLonBox();
    
    public void setLatLonBox(net.opengis.kml.x22.LatLonBoxType latLonBox);
    
    /**
     * Creates an empty lat/lon box, which then counts as set, and returns it for population.
     */
    public net.opengis.kml.x22.LatLonBoxType addNewLatLonBox();
    
    public void unsetLatLonBox();
    
    /**
     * Returns all simple extension entries in document order. Valid indices for the indexed
     * accessors run from 0 to sizeOfGroundOverlaySimpleExtensionGroupArray() minus 1.
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getGroundOverlaySimpleExtensionGroupArray();
    
    public org.apache.xmlbeans.XmlAnySimpleType getGroundOverlaySimpleExtensionGroupArray(int i);
    
    public int sizeOfGroundOverlaySimpleExtensionGroupArray();
    
    /**
     * Replaces the whole list of simple extension entries with the contents of the given array.
     */
    public void setGroundOverlaySimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] groundOverlaySimpleExtensionGroupArray);
    
    public void setGroundOverlaySimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType groundOverlaySimpleExtensionGroup);
    
    /**
     * Inserts a new empty entry at position i and shifts later entries up by one. For example,
     * with 3 entries, inserting at 1 moves the old entry 1 to index 2 and the size becomes 4.
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewGroundOverlaySimpleExtensionGroup(int i);
    
    /**
     * Appends a new empty entry at index size, so the count grows by one.
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewGroundOverlaySimpleExtensionGroup();
    
    /**
     * Removes the entry at i, and every later entry moves down one index.
     */
    public void removeGroundOverlaySimpleExtensionGroup(int i);
    
    /**
     * The object extension entries follow the same index rules as the simple ones, but each entry
     * is typed as an AbstractObjectType.
     */
    public net.opengis.kml.x22.AbstractObjectType[] getGroundOverlayObjectExtensionGroupArray();
    
    public net.opengis.kml.x22.AbstractObjectType getGroundOverlayObjectExtensionGroupArray(int i);
    
    public int sizeOfGroundOverlayObjectExtensionGroupArray();
    
    public void setGroundOverlayObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] groundOverlayObjectExtensionGroupArray);
    
    public void setGroundOverlayObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType groundOverlayObjectExtensionGroup);
    
    /**
     * Inserts a new empty object entry at i and shifts later ones up. Any index held from before
     * the call may now point at a different entry.
     */
    public net.opengis.kml.x22.AbstractObjectType insertNewGroundOverlayObjectExtensionGroup(int i);
    
    public net.opengis.kml.x22.AbstractObjectType addNewGroundOverlayObjectExtensionGroup();
    
    /**
     * Removes the object entry at i and shifts later entries down by one, so size shrinks by one.
     */
    public void removeGroundOverlayObjectExtensionGroup(int i);
    
}
