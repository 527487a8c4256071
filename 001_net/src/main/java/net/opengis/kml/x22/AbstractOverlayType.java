package net.opengis.kml.x22;

/**
 * An XML AbstractOverlayType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public interface AbstractOverlayType extends net.opengis.kml.x22.AbstractFeatureType {
    /**
     * This type is looked up once, when the interface is first initialized. The lookup uses the
     * schema type system named here, through this interface's own class loader, and both the
     * system name and the handle must exist there. If either lookup fails, initialization fails,
     * and every later use of the interface and its factory fails with it. getDrawOrder returns a
     * plain int, so an absent drawOrder still reads like a value. Check isSetDrawOrder before
     * trusting it, and isSetColor before relying on getColor. The x-prefixed accessors get and set
     * the XML value objects instead of converted Java values. In both extension-group lists,
     * insertNew at i puts the new entry at index i and moves later entries up, while addNew
     * appends at the end.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(net.opengis.kml.x22.AbstractOverlayType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
            .resolveHandle("abstractoverlaytype0ed0type");

    /**
     * Gets the "color" element
     */
    byte[] getColor();

    /**
     * Gets (as xml) the "color" element
     */
    net.opengis.kml.x22.ColorType xgetColor();

    /**
     * True if has "color" element
     */
    boolean isSetColor();

    /**
     * Sets the "color" element
     */
    void setColor(byte[] color);

    /**
     * Sets (as xml) the "color" element
     */
    void xsetColor(net.opengis.kml.x22.ColorType color);

    /**
     * Unsets the "color" element
     */
    void unsetColor();

    /**
     * Gets the "drawOrder" element
     */
    int getDrawOrder();

    /**
     * Gets (as xml) the "drawOrder" element
     */
    org.apache.xmlbeans.XmlInt xgetDrawOrder();

    /**
     * True if has "drawOrder" element
     */
    boolean isSetDrawOrder();

    /**
     * Sets the "drawOrder" element
     */
    void setDrawOrder(int drawOrder);

    /**
     * Sets (as xml) the "drawOrder" element
     */
    void xsetDrawOrder(org.apache.xmlbeans.XmlInt drawOrder);

    /**
     * Unsets the "drawOrder" element
     */
    void unsetDrawOrder();

    /**
     * Gets the "Icon" element
     */
    net.opengis.kml.x22.LinkType getIcon();

    /**
     * True if has "Icon" element
     */
    boolean isSetIcon();

    /**
     * Sets the "Icon" element
     */
    void setIcon(net.opengis.kml.x22.LinkType icon);

    /**
     * Appends and returns a new empty "Icon" element
     */
    net.opengis.kml.x22.LinkType addNewIcon();

    /**
     * Unsets the "Icon" element
     */
    void unsetIcon();

    /**
     * Gets array of all "AbstractOverlaySimpleExtensionGroup" elements
     */
    org.apache.xmlbeans.XmlAnySimpleType[] getAbstractOverlaySimpleExtensionGroupArray();

    /**
     * Gets ith "AbstractOverlaySimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getAbstractOverlaySimpleExtensionGroupArray(int i);

    /**
     * Returns number of "AbstractOverlaySimpleExtensionGroup" element
     */
    int sizeOfAbstractOverlaySimpleExtensionGroupArray();

    /**
     * Sets array of all "AbstractOverlaySimpleExtensionGroup" element
     */
    void setAbstractOverlaySimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] abstractOverlaySimpleExtensionGroupArray);

    /**
     * Sets ith "AbstractOverlaySimpleExtensionGroup" element
     */
    void setAbstractOverlaySimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType abstractOverlaySimpleExtensionGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractOverlaySimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType insertNewAbstractOverlaySimpleExtensionGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractOverlaySimpleExtensionGroup" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAbstractOverlaySimpleExtensionGroup();

    /**
     * Removes the ith "AbstractOverlaySimpleExtensionGroup" element
     */
    void removeAbstractOverlaySimpleExtensionGroup(int i);

    /**
     * Gets array of all "AbstractOverlayObjectExtensionGroup" elements
     */
    net.opengis.kml.x22.AbstractObjectType[] getAbstractOverlayObjectExtensionGroupArray();

    /**
     * Gets ith "AbstractOverlayObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType getAbstractOverlayObjectExtensionGroupArray(int i);

    /**
     * Returns number of "AbstractOverlayObjectExtensionGroup" element
     */
    int sizeOfAbstractOverlayObjectExtensionGroupArray();

    /**
     * Sets array of all "AbstractOverlayObjectExtensionGroup" element
     */
    void setAbstractOverlayObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] abstractOverlayObjectExtensionGroupArray);

    /**
     * Sets ith "AbstractOverlayObjectExtensionGroup" element
     */
    void setAbstractOverlayObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType abstractOverlayObjectExtensionGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractOverlayObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType insertNewAbstractOverlayObjectExtensionGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractOverlayObjectExtensionGroup" element
     */
    net.opengis.kml.x22.AbstractObjectType addNewAbstractOverlayObjectExtensionGroup();

    /**
     * Removes the ith "AbstractOverlayObjectExtensionGroup" element
     */
    void removeAbstractOverlayObjectExtensionGroup(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type with no elements set. Null options mean library
         * defaults.
         */
        public static net.opengis.kml.x22.AbstractOverlayType newInstance() {
            // Creation and parsing go through the thread's context type loader, while the type
            // itself comes from this interface's class loader. The type argument fixes what is
            // built. The cast is only checked at run time and fails with ClassCastException if the
            // loader returns another type.
            return (net.opengis.kml.x22.AbstractOverlayType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.kml.x22.AbstractOverlayType.type, null);
        }

        public static net.opengis.kml.x22.AbstractOverlayType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.kml.x22.AbstractOverlayType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.kml.x22.AbstractOverlayType.type, options);
        }

        /** @param xmlAsString
		 the string value to parse */
        public static net.opengis.kml.x22.AbstractOverlayType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document. Malformed XML surfaces as XmlException.
            return (net.opengis.kml.x22.AbstractOverlayType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.kml.x22.AbstractOverlayType.type,
                            null);
        }

        /**
         * Same as the one-argument form, but with caller options instead of defaults, such as
         * loading line numbers.
         */
        public static net.opengis.kml.x22.AbstractOverlayType parse(java.lang.String xmlAsString,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.AbstractOverlayType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.kml.x22.AbstractOverlayType.type,
                            options);
        }

        /** @param file
		 the file from which to load an xml document */
        public static net.opengis.kml.x22.AbstractOverlayType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file itself. XmlException covers content
            // that does not parse.
            return (net.opengis.kml.x22.AbstractOverlayType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.kml.x22.AbstractOverlayType.type,
                            null);
        }

        public static net.opengis.kml.x22.AbstractOverlayType parse(java.io.File file,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.AbstractOverlayType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.kml.x22.AbstractOverlayType.type,
                            options);
        } /** @param u
		 the url from which to load an xml document */

        public static net.opengis.kml.x22.AbstractOverlayType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException.
            return (net.opengis.kml.x22.AbstractOverlayType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.kml.x22.AbstractOverlayType.type,
                            null);
        }

        public static net.opengis.kml.x22.AbstractOverlayType parse(java.net.URL u,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.kml.x22.AbstractOverlayType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.kml.x22.AbstractOverlayType.type,
                            options);
        } /** @param is
		 the InputStream from which to load an xml document */

        public static net.opengis.kml.x22.AbstractOverlayType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The parser works out the character encoding from the bytes and any XML declaration.
            return (net.opengis.kml.x22.AbstractOverlayType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.kml.x22.AbstractOverlayType.type,
                            null);
        }

        public static net.opengis.kml.x22.AbstractOverlayType parse(java.io.InputStream is,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.kml.x22.AbstractOverlayType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.kml.x22.AbstractOverlayType.type,
                            options);
        } /** @param r
		 the Reader from which to load an xml document */

        public static net.opengis.kml.x22.AbstractOverlayType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters arrive already decoded, so the Reader's encoding applies and an encoding
            // named in the XML declaration does not change it.
            return (net.opengis.kml.x22.AbstractOverlayType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.kml.x22.AbstractOverlayType.type,
                            null);
        }

        public static net.opengis.kml.x22.AbstractOverlayType parse(java.io.Reader r,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.kml.x22.AbstractOverlayType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.kml.x22.AbstractOverlayType.type,
                            options);
        } /** @param sr
		 an XMLStreamReader from which to load an xml document */

        public static net.opengis.kml.x22.AbstractOverlayType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for the StAX reader, unlike the file, URL, stream and
            // reader forms.
            return (net.opengis.kml.x22.AbstractOverlayType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.kml.x22.AbstractOverlayType.type,
                            null);
        }

        public static net.opengis.kml.x22.AbstractOverlayType parse(javax.xml.stream.XMLStreamReader sr,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.AbstractOverlayType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.kml.x22.AbstractOverlayType.type,
                            options);
        } /** @param node
		 a Node from which to load an xml document */

        public static net.opengis.kml.x22.AbstractOverlayType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads the content of a DOM node. Only XmlException is declared.
            return (net.opengis.kml.x22.AbstractOverlayType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.kml.x22.AbstractOverlayType.type,
                            null);
        }

        public static net.opengis.kml.x22.AbstractOverlayType parse(org.w3c.dom.Node node,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.AbstractOverlayType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.kml.x22.AbstractOverlayType.type,
                            options);
        }

        /**
         * Takes the library's own XMLInputStream rather than StAX. Its read errors come as
         * XMLStreamException.
         */
        public static net.opengis.kml.x22.AbstractOverlayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.kml.x22.AbstractOverlayType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.kml.x22.AbstractOverlayType.type,
                            null);
        }

        public static net.opengis.kml.x22.AbstractOverlayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.kml.x22.AbstractOverlayType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.kml.x22.AbstractOverlayType.type,
                            options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this type as the caller
         * reads them. Validation errors therefore appear while reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            net.opengis.kml.x22.AbstractOverlayType.type,
                            null);
        }

        /**
         * Same validating wrapper, with caller options in place of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            net.opengis.kml.x22.AbstractOverlayType.type,
                            options);
        }

        /**
         * The class is final and this is its only constructor, so the factory can be neither
         * instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
