/*
 * Declares the typed XMLBeans view of a balloon style element: a sub-style with optional colour,
 * background colour, text colour, text and display mode children, plus two repeatable extension
 * groups. Each single child has four kinds of access: a getter and setter that use Java values, an
 * x-prefixed pair that uses schema-typed values, isSet to test for the optional element, and unset
 * to drop it. The repeatable groups are indexed lists with whole-array and per-index access, a
 * size, insertion, appending and removal. Instances come from Factory, which passes the static
 * type field to every creation and parse call.
 */
package net.opengis.kml.x22;

/**
 * Extends AbstractSubStyleType, so a balloon style can be stored wherever that sub-style type is
 * expected and inherits its members.
 */
public interface BalloonStyleType extends AbstractSubStyleType {
    /**
     * Resolved once at interface initialization, by handle, from the same named type system that
     * the other types in this package use; the cast narrows the resolved component to a
     * SchemaType, and Factory passes the result to every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.kml.x22.BalloonStyleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("balloonstyletype856atype");

    /**
     * Returns the colour as a raw byte array taken from the element's content.
     */
    public byte[] getColor();

    /**
     * Schema-typed view of the same colour element as a ColorType. It suits validation, or copying
     * the value between documents without a round trip through bytes.
     */
    public ColorType xgetColor();

    /**
     * The colour element is optional. This is true only when the element is present, which lets
     * callers tell an absent colour from one that has been set.
     */
    public boolean isSetColor();

    /**
     * The byte form and the ColorType form of xsetColor write the same element, so whichever is
     * called last decides the stored value.
     */
    public void setColor(byte[] color);

    public void xsetColor(ColorType color);

    /**
     * Removes the colour element entirely, after which isSetColor reports false.
     */
    public void unsetColor();

    /**
     * The background colour here and the text colour below follow the same six-method pattern as
     * color, each over its own optional element.
     */
    public byte[] getBgColor();

    public ColorType xgetBgColor();

    public boolean isSetBgColor();

    public void setBgColor(byte[] bgColor);

    public void xsetBgColor(ColorType bgColor);

    public void unsetBgColor();

    public byte[] getTextColor();

    public ColorType xgetTextColor();

    public boolean isSetTextColor();

    public void setTextColor(byte[] textColor);

    public void xsetTextColor(ColorType textColor);

    public void unsetTextColor();

    /**
     * The text is available as a Java String through getText and as an XmlString through xgetText;
     * both read the same optional element.
     */
    public java.lang.String getText();

    public org.apache.xmlbeans.XmlString xgetText();

    public boolean isSetText();

    public void setText(java.lang.String text);

    public void xsetText(org.apache.xmlbeans.XmlString text);

    public void unsetText();

    /**
     * The display mode is limited to the values of DisplayModeEnumType. The Enum form is for plain
     * Java code and the x-prefixed form for schema-level work.
     */
    public DisplayModeEnumType.Enum getDisplayMode();

    public DisplayModeEnumType xgetDisplayMode();

    public boolean isSetDisplayMode();

    public void setDisplayMode(DisplayModeEnumType.Enum displayMode);

    public void xsetDisplayMode(DisplayModeEnumType displayMode);

    public void unsetDisplayMode();

    /**
     * Returns all simple extension values in the order they appear within the element.
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getBalloonStyleSimpleExtensionGroupArray();

    /**
     * The index counts from zero in the same order as the array getter, so valid values run from 0
     * to sizeOfBalloonStyleSimpleExtensionGroupArray() - 1.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getBalloonStyleSimpleExtensionGroupArray(int index);

    public int sizeOfBalloonStyleSimpleExtensionGroupArray();

    /**
     * Replaces the whole list with the given array's entries, so the list's new size is the
     * array's length.
     */
    public void setBalloonStyleSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] array);

    public void setBalloonStyleSimpleExtensionGroupArray(int index, org.apache.xmlbeans.XmlAnySimpleType value);

    /**
     * Inserts a fresh empty entry before the given index and returns it for filling; entries from
     * that index onward shift up by one. For example, with three entries, inserting at 1 puts the
     * new entry at 1 and moves the old second entry to 2.
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewBalloonStyleSimpleExtensionGroup(int index);

    /**
     * Appends an empty entry at the end, at the index equal to the size before the call, and
     * returns it for filling.
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewBalloonStyleSimpleExtensionGroup();

    /**
     * Deletes the entry at the index and shifts later entries down by one, so any index a caller
     * still holds for those entries now points one place too far.
     */
    public void removeBalloonStyleSimpleExtensionGroup(int index);

    /**
     * The object extension group mirrors the simple one, but its entries are AbstractObjectType
     * elements rather than simple values.
     */
    public net.opengis.kml.x22.AbstractObjectType[] getBalloonStyleObjectExtensionGroupArray();

    public net.opengis.kml.x22.AbstractObjectType getBalloonStyleObjectExtensionGroupArray(int index);

    public int sizeOfBalloonStyleObjectExtensionGroupArray();

    public void setBalloonStyleObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] array);

    public void setBalloonStyleObjectExtensionGroupArray(int index, net.opengis.kml.x22.AbstractObjectType value);

    public net.opengis.kml.x22.AbstractObjectType insertNewBalloonStyleObjectExtensionGroup(int index);

    public net.opengis.kml.x22.AbstractObjectType addNewBalloonStyleObjectExtensionGroup();

    public void removeBalloonStyleObjectExtensionGroup(int index);

    /**
     * Follows the same creation and parsing pattern as the other Factory classes here; each method
     * casts the context type loader's result to BalloonStyleType.
     */
    public static final class Factory {
        /**
         * Builds an empty balloon style with no optional children set and no extension entries;
         * the null argument means no XmlOptions.
         */
        public static net.opengis.kml.x22.BalloonStyleType newInstance() {
            return (net.opengis.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.BalloonStyleType.type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.BalloonStyleType.type, options);
        }

        /**
         * Parses XML text as content of this type; malformed input raises XmlException.
         */
        public static net.opengis.kml.x22.BalloonStyleType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, net.opengis.kml.x22.BalloonStyleType.type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, net.opengis.kml.x22.BalloonStyleType.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can fail before parsing starts, so those
         * forms also declare IOException.
         */
        public static net.opengis.kml.x22.BalloonStyleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.BalloonStyleType.type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.BalloonStyleType.type, options);
        }

        public static net.opengis.kml.x22.BalloonStyleType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.opengis.kml.x22.BalloonStyleType.type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.opengis.kml.x22.BalloonStyleType.type, options);
        }

        public static net.opengis.kml.x22.BalloonStyleType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, net.opengis.kml.x22.BalloonStyleType.type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, net.opengis.kml.x22.BalloonStyleType.type, options);
        }

        public static net.opengis.kml.x22.BalloonStyleType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.opengis.kml.x22.BalloonStyleType.type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.opengis.kml.x22.BalloonStyleType.type, options);
        }

        /**
         * A StAX reader supplies parsed events rather than raw input, so only XmlException is
         * declared.
         */
        public static net.opengis.kml.x22.BalloonStyleType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.opengis.kml.x22.BalloonStyleType.type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.opengis.kml.x22.BalloonStyleType.type, options);
        }

        /**
         * Builds the typed value from an existing DOM node instead of from raw text or bytes.
         */
        public static net.opengis.kml.x22.BalloonStyleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.BalloonStyleType.type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.BalloonStyleType.type, options);
        }

        public static net.opengis.kml.x22.BalloonStyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, net.opengis.kml.x22.BalloonStyleType.type, null);
        }

        public static net.opengis.kml.x22.BalloonStyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.kml.x22.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, net.opengis.kml.x22.BalloonStyleType.type, options);
        }

        /**
         * Returns a stream that validates incoming events against the balloon style type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, net.opengis.kml.x22.BalloonStyleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, net.opengis.kml.x22.BalloonStyleType.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
