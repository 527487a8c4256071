/*
 * Describes a line geometry element as an XmlBeans typed view that extends the abstract geometry
 * type, and provides a static Factory that creates or parses instances. Four optional single
 * children each have get, isSet, set and unset accessors: extrude, tessellate, an altitude-mode
 * group object and coordinates. Extrude, tessellate and coordinates also have xget and xset forms
 * that use schema-typed values instead of Java values. Two repeatable extension groups, one of
 * simple values and one of objects, are reached by index through array accessors, and each group
 * has its own size count. Every Factory method passes the shared type constant and the caller's
 * options, or null, to the XmlBeans context type loader and casts the result.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;

public interface LineStringType extends net.opengis.kml.x22.AbstractGeometryType {
    /**
     * This is the schema type for this view, resolved once when the interface is initialized, from
     * the type system loaded through this interface's class loader. Every Factory method below
     * passes it, so the loader builds or parses exactly this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(net.opengis.kml.x22.LineStringType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle(
                    "linestringtype05e7type");

    /**
     * Returns extrude as a Java boolean. A primitive cannot be null, so this getter alone cannot
     * tell an absent element from false.
     */
    boolean getExtrude();

    /**
     * Returns extrude in its schema-typed form, for callers that need the XmlBoolean object rather
     * than a converted boolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetExtrude();

    /**
     * Reports whether extrude is present. Check it before getExtrude whenever absence must not be
     * read as false.
     */
    boolean isSetExtrude();

    /**
     * Writes extrude from a plain boolean. After this call the element is present, so isSetExtrude
     * reflects the write.
     */
    void setExtrude(boolean extrude);

    /**
     * Writes extrude from an XmlBoolean; this is the counterpart of xgetExtrude.
     */
    void xsetExtrude(org.apache.xmlbeans.XmlBoolean extrude);

    /**
     * Removing the element is the way to make extrude absent again; setExtrude(false) keeps it
     * present with a false value.
     */
    void unsetExtrude();

    /**
     * Tessellate follows the same get, xget, isSet, set, xset and unset pattern as extrude. Its
     * primitive getter has the same limit: an absent element cannot be told apart from false
     * without isSetTessellate.
     */
    boolean getTessellate();

    org.apache.xmlbeans.XmlBoolean xgetTessellate();

    boolean isSetTessellate();

    void setTessellate(boolean tessellate);

    void xsetTessellate(org.apache.xmlbeans.XmlBoolean tessellate);

    void unsetTessellate();

    /**
     * The altitude mode group is exposed as a general XmlObject, so this interface gives no typed
     * accessors for its content.
     */
    org.apache.xmlbeans.XmlObject getAltitudeModeGroup();

    boolean isSetAltitudeModeGroup();

    void setAltitudeModeGroup(org.apache.xmlbeans.XmlObject altitudeModeGroup);

    /**
     * Creates the altitude-mode child and returns it for editing in place, as an alternative to
     * building one and passing it to setAltitudeModeGroup.
     */
    org.apache.xmlbeans.XmlObject addNewAltitudeModeGroup();

    void unsetAltitudeModeGroup();

    /**
     * Coordinates come back as a List whose element type the signature does not declare.
     * xgetCoordinates gives the same property as its schema type, CoordinatesType.
     */
    java.util.List getCoordinates();

    net.opengis.kml.x22.CoordinatesType xgetCoordinates();

    boolean isSetCoordinates();

    /**
     * Writes coordinates from a List. The xset form takes the schema type instead, and
     * unsetCoordinates removes the element.
     */
    void setCoordinates(java.util.List coordinates);

    void xsetCoordinates(net.opengis.kml.x22.CoordinatesType coordinates);

    void unsetCoordinates();

    /**
     * Returns every simple extension entry as one array. The indexed overload and the size count
     * let callers walk the entries one at a time.
     */
    org.apache.xmlbeans.XmlAnySimpleType[] getLineStringSimpleExtensionGroupArray();

    org.apache.xmlbeans.XmlAnySimpleType getLineStringSimpleExtensionGroupArray(int i);

    /**
     * Counts the simple extension entries. This count bounds the index i accepted by the indexed
     * get, set, insert and remove methods: with 3 entries, valid indexes are 0 to 2.
     */
    int sizeOfLineStringSimpleExtensionGroupArray();

    /**
     * Replaces the whole group of simple extension entries with the given array, while the indexed
     * overload below changes only the entry at i.
     */
    void setLineStringSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] lineStringSimpleExtensionGroupArray);

    void setLineStringSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType lineStringSimpleExtensionGroup);

    /**
     * Creates a new entry at index i and returns it for editing.
     * addNewLineStringSimpleExtensionGroup creates one after the last entry instead.
     */
    org.apache.xmlbeans.XmlAnySimpleType insertNewLineStringSimpleExtensionGroup(int i);

    org.apache.xmlbeans.XmlAnySimpleType addNewLineStringSimpleExtensionGroup();

    /**
     * Drops the entry at index i. When removing several entries by index, working from the highest
     * index down keeps the lower indexes pointing at the intended entries.
     */
    void removeLineStringSimpleExtensionGroup(int i);

    /**
     * The object extension group mirrors the simple group above. Its entries are
     * AbstractObjectType in place of simple values, and it has its own size count and index range.
     */
    net.opengis.kml.x22.AbstractObjectType[] getLineStringObjectExtensionGroupArray();

    net.opengis.kml.x22.AbstractObjectType getLineStringObjectExtensionGroupArray(int i);

    int sizeOfLineStringObjectExtensionGroupArray();

    void setLineStringObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] lineStringObjectExtensionGroupArray);

    void setLineStringObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType lineStringObjectExtensionGroup);

    net.opengis.kml.x22.AbstractObjectType insertNewLineStringObjectExtensionGroup(int i);

    net.opengis.kml.x22.AbstractObjectType addNewLineStringObjectExtensionGroup();

    void removeLineStringObjectExtensionGroup(int i);

    /**
     * Holds static creation and parsing helpers only. Each call fetches the XmlBeans context type
     * loader and passes type, so the loader used depends on the calling thread's context class
     * loader.
     */
    public final static class Factory {

        /**
         * Creates an empty LineStringType. The null argument means no options are applied.
         */
        public static net.opengis.kml.x22.LineStringType newInstance() {
            return (net.opengis.kml.x22.LineStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.kml.x22.LineStringType.type,
                    null);
        }

        /**
         * Creates an empty LineStringType, passing the caller's options through unchanged; null
         * behaves like the no-argument form.
         */
        public static net.opengis.kml.x22.LineStringType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.kml.x22.LineStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.kml.x22.LineStringType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.kml.x22.LineStringType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML for this type. Malformed input, or content the loader
            // refuses, ends in XmlException. The cast relies on the loader returning this
            // interface.
            return (net.opengis.kml.x22.LineStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    net.opengis.kml.x22.LineStringType.type,
                    null);
        }

        public static net.opengis.kml.x22.LineStringType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.LineStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    net.opengis.kml.x22.LineStringType.type,
                    options);
        }

        /**
         * Reads and parses the file. A failure to read it raises IOException, in addition to
         * XmlException for bad content.
         */
        public static net.opengis.kml.x22.LineStringType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    net.opengis.kml.x22.LineStringType.type,
                    null);
        }

        public static net.opengis.kml.x22.LineStringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    net.opengis.kml.x22.LineStringType.type,
                    options);
        }

        /**
         * Loads the content from the URL before parsing. Failures to open or read the URL arrive
         * as IOException.
         */
        public static net.opengis.kml.x22.LineStringType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    net.opengis.kml.x22.LineStringType.type,
                    null);
        }

        public static net.opengis.kml.x22.LineStringType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    net.opengis.kml.x22.LineStringType.type,
                    options);
        }

        /**
         * Parses bytes read from the stream against type. Read failures come as IOException.
         */
        public static net.opengis.kml.x22.LineStringType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    net.opengis.kml.x22.LineStringType.type,
                    null);
        }

        public static net.opengis.kml.x22.LineStringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    net.opengis.kml.x22.LineStringType.type,
                    options);
        }

        /**
         * Parses from a character Reader, with the same exceptions as the byte-stream form.
         */
        public static net.opengis.kml.x22.LineStringType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    net.opengis.kml.x22.LineStringType.type,
                    null);
        }

        public static net.opengis.kml.x22.LineStringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.LineStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    net.opengis.kml.x22.LineStringType.type,
                    options);
        }

        /**
         * Parses from a StAX reader. This form declares only XmlException.
         */
        public static net.opengis.kml.x22.LineStringType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.LineStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    net.opengis.kml.x22.LineStringType.type,
                    null);
        }

        public static net.opengis.kml.x22.LineStringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.LineStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    net.opengis.kml.x22.LineStringType.type,
                    options);
        }

        /**
         * Builds the instance from an existing DOM node rather than text.
         */
        public static net.opengis.kml.x22.LineStringType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.LineStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    net.opengis.kml.x22.LineStringType.type,
                    null);
        }

        public static net.opengis.kml.x22.LineStringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.LineStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    net.opengis.kml.x22.LineStringType.type,
                    options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream failures come as XMLStreamException.
         */
        public static net.opengis.kml.x22.LineStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.kml.x22.LineStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    net.opengis.kml.x22.LineStringType.type,
                    null);
        }

        public static net.opengis.kml.x22.LineStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.kml.x22.LineStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    net.opengis.kml.x22.LineStringType.type,
                    options);
        }

        /**
         * Returns a wrapper around xis that checks events against type as they are read, instead
         * of producing a LineStringType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.opengis.kml.x22.LineStringType.type,
                    null);
        }

        /**
         * Same validating wrapper as above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.opengis.kml.x22.LineStringType.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
