package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML styleStateEnumType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface StyleStateEnumType extends XmlString
{
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StyleStateEnumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("stylestateenumtype43abtype");
    
    /**
     * Returns the current value as an enum singleton, for example HIGHLIGHT when the text is
     * "highlight", whose intValue() is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum singleton. Only the two values in the table exist.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up through the Enum table, so they are the same singletons that
     * forString and forInt return, and == comparison against them works.
     */
    static final Enum NORMAL = Enum.forString("normal");
    static final Enum HIGHLIGHT = Enum.forString("highlight");
    
    /**
     * These mirror the Enum numbers, so callers can write case labels without naming the nested
     * class.
     */
    static final int INT_NORMAL = Enum.INT_NORMAL;
    static final int INT_HIGHLIGHT = Enum.INT_HIGHLIGHT;
    
    /**
     * Enumeration value class for net.opengis.kml.x22.StyleStateEnumType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the table entries are the only instances of this class.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Every switch on intValue() depends on these numbers. Changing one changes the meaning of
         * existing case labels. Each new value needs its own number, a table entry and a matching
         * interface constant.
         */
        static final int INT_NORMAL = 1;
        static final int INT_HIGHLIGHT = 2;
        
        /**
         * This table is the only source for forString and forInt. A string or int that is not
         * listed here returns null rather than throwing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("normal", INT_NORMAL),
            new Enum("highlight", INT_HIGHLIGHT),
            }
        );
        /**
         * The serial version is fixed, so serialised enum values stay compatible as long as this
         * number is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a second object for the same value. Mapping it
         * back through forInt restores the singleton, so == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this type through the schema type itself
         * rather than through the loader.
         */
        public static net.opengis.kml.x22.StyleStateEnumType newValue(java.lang.Object obj) {
          return (net.opengis.kml.x22.StyleStateEnumType) type.newValue( obj ); }
        
        public static net.opengis.kml.x22.StyleStateEnumType newInstance() {
          // Creates an empty value. Null options mean the library defaults apply.
          return (net.opengis.kml.x22.StyleStateEnumType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.StyleStateEnumType.type, null ); }
        
        public static net.opengis.kml.x22.StyleStateEnumType newInstance( XmlOptions options ) {
          return (net.opengis.kml.x22.StyleStateEnumType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.kml.x22.StyleStateEnumType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.StyleStateEnumType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML whose content must be of this type. It is not a shortcut for
          // forString.
          return (net.opengis.kml.x22.StyleStateEnumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.StyleStateEnumType.type, null ); }
        
        public static net.opengis.kml.x22.StyleStateEnumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.kml.x22.StyleStateEnumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.kml.x22.StyleStateEnumType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.StyleStateEnumType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to read the file arrive as IOException, and parse failures arrive as
          // XmlException.
          return (net.opengis.kml.x22.StyleStateEnumType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.StyleStateEnumType.type, null ); }
        
        public static net.opengis.kml.x22.StyleStateEnumType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.StyleStateEnumType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.kml.x22.StyleStateEnumType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.kml.x22.StyleStateEnumType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched by the loader, so fetch failures arrive as IOException.
          return (net.opengis.kml.x22.StyleStateEnumType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.StyleStateEnumType.type, null ); }
        
        public static net.opengis.kml.x22.StyleStateEnumType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.StyleStateEnumType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.kml.x22.StyleStateEnumType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.kml.x22.StyleStateEnumType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, so the parser determines the encoding from the XML content.
          return (net.opengis.kml.x22.StyleStateEnumType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.StyleStateEnumType.type, null ); }
        
        public static net.opengis.kml.x22.StyleStateEnumType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.StyleStateEnumType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.kml.x22.StyleStateEnumType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.kml.x22.StyleStateEnumType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The text is already decoded into characters, so a declared encoding does not apply.
          return (net.opengis.kml.x22.StyleStateEnumType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.StyleStateEnumType.type, null ); }
        
        public static net.opengis.kml.x22.StyleStateEnumType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.kml.x22.StyleStateEnumType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.kml.x22.StyleStateEnumType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.kml.x22.StyleStateEnumType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader, so only XmlException is declared.
          return (net.opengis.kml.x22.StyleStateEnumType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.StyleStateEnumType.type, null ); }
        
        public static net.opengis.kml.x22.StyleStateEnumType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.kml.x22.StyleStateEnumType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.kml.x22.StyleStateEnumType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.kml.x22.StyleStateEnumType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node that is already in memory, so no I/O failure is possible here.
          return (net.opengis.kml.x22.StyleStateEnumType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.StyleStateEnumType.type, null ); }
        
        public static net.opengis.kml.x22.StyleStateEnumType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.kml.x22.StyleStateEnumType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.kml.x22.StyleStateEnumType.type, options ); }
        
        /**
         * Takes the XMLBeans stream type, which adds XMLStreamException.
         */
        public static net.opengis.kml.x22.StyleStateEnumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.StyleStateEnumType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.StyleStateEnumType.type, null ); }
        
        public static net.opengis.kml.x22.StyleStateEnumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.kml.x22.StyleStateEnumType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.kml.x22.StyleStateEnumType.type, options ); }
        
        /**
         * Returns a stream whose events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.StyleStateEnumType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.kml.x22.StyleStateEnumType.type, options ); }
        
        /**
         * The private constructor allows no instances of this class, which holds only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
