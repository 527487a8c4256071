package net.opengis.kml.x22;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimeSpanType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public interface TimeSpanType extends AbstractTimePrimitiveType {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded TimeSpanType, so the named type system has to be reachable from that loader. Every
     * Factory method passes this handle, which binds each new or parsed object to this one schema
     * type. The type system string is the same in the sibling interfaces, so changing it in one
     * file alone would split them across type systems.
     */
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(TimeSpanType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
            .resolveHandle("timespantypeabd5type");

    /**
     * Gets the "begin" element
     */
    Calendar getBegin();

    /**
     * Gets (as xml) the "begin" element
     */
    DateTimeType xgetBegin();

    /**
     * True if has "begin" element
     */
    boolean isSetBegin();

    /**
     * Sets the "begin" element
     */
    void setBegin(Calendar begin);

    /**
     * Sets (as xml) the "begin" element
     */
    void xsetBegin(DateTimeType begin);

    /**
     * Unsets the "begin" element
     */
    void unsetBegin();

    /**
     * Gets the "end" element
     */
    Calendar getEnd();

    /**
     * Gets (as xml) the "end" element
     */
    DateTimeType xgetEnd();

    /**
     * True if has "end" element
     */
    boolean isSetEnd();

    /**
     * Sets the "end" element
     */
    void setEnd(Calendar end);

    /**
     * Sets (as xml) the "end" element
     */
    void xsetEnd(DateTimeType end);

    /**
     * Unsets the "end" element
     */
    void unsetEnd();

    /**
     * Gets array of all "TimeSpanSimpleExtensionGroup" elements
     * This method returns a new array, iterating over all instances of the 
     * elements.
     * It's also possible to get the array or instances using the 
     * accompaning get(int) method or using iteration forward or backwards
     */
    XmlAnySimpleType[] getTimeSpanSimpleExtensionGroupArray();

    /**
     * Gets ith "TimeSpanSimpleExtensionGroup" element
     */
    XmlAnySimpleType getTimeSpanSimpleExtensionGroupArray(int i);

    /**
     * Returns number of "TimeSpanSimpleExtensionGroup" element
     */
    int sizeOfTimeSpanSimpleExtensionGroupArray();

    /**
     * Sets array of all "TimeSpanSimpleExtensionGroup" element
     */
    void setTimeSpanSimpleExtensionGroupArray(XmlAnySimpleType[] timeSpanSimpleExtensionGroupArray);

    /**
     * Sets ith "TimeSpanSimpleExtensionGroup" element
     */
    void setTimeSpanSimpleExtensionGroupArray(int i, XmlAnySimpleType timeSpanSimpleExtensionGroup);

    /**
     * Inserts the value as the ith "TimeSpanSimpleExtensionGroup" element
     */
    XmlAnySimpleType insertNewTimeSpanSimpleExtensionGroup(int i);

    /**
     * Appends the value as the last "TimeSpanSimpleExtensionGroup" element
     */
    XmlAnySimpleType addNewTimeSpanSimpleExtensionGroup();

    /**
     * Removes the ith "TimeSpanSimpleExtensionGroup" element
     */
    void removeTimeSpanSimpleExtensionGroup(int i);

    /**
     * Gets array of all "TimeSpanObjectExtensionGroup" elements
     * This method returns a new array, iterating over all instances of the 
     * elements.
     * It's also possible to get the array or instances using the 
     * accompaning get(int) method or using iteration forward or backwards
     */
    AbstractObjectType[] getTimeSpanObjectExtensionGroupArray();

    /**
     * Gets ith "TimeSpanObjectExtensionGroup" element
     */
    AbstractObjectType getTimeSpanObjectExtensionGroupArray(int i);

    /**
     * Returns number of "TimeSpanObjectExtensionGroup" element
     */
    int sizeOfTimeSpanObjectExtensionGroupArray();

    /**
     * Sets array of all "TimeSpanObjectExtensionGroup" element
     */
    void setTimeSpanObjectExtensionGroupArray(AbstractObjectType[] timeSpanObjectExtensionGroupArray);

    /**
     * Sets ith "TimeSpanObjectExtensionGroup" element
     */
    void setTimeSpanObjectExtensionGroupArray(int i,
            AbstractObjectType timeSpanObjectExtensionGroup);

    /**
     * Inserts the value as the ith "TimeSpanObjectExtensionGroup" element
     */
    AbstractObjectType insertNewTimeSpanObjectExtensionGroup(int i);

    /**
     * Appends the value as the last "TimeSpanObjectExtensionGroup" element
     */
    AbstractObjectType addNewTimeSpanObjectExtensionGroup();

    /**
     * Removes the ith "TimeSpanObjectExtensionGroup" element
     */
    void removeTimeSpanObjectExtensionGroup(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance through the context type loader, not the loader that resolved
         * the type field. The result is cast to this interface, so that loader has to resolve the
         * schema to this same TimeSpanType class or the cast fails. Null options means library
         * defaults.
         */
        public static net.opengis.kml.x22.TimeSpanType newInstance() {
            return (net.opengis.kml.x22.TimeSpanType) XmlBeans.getContextTypeLoader()
                .newInstance(net.opengis.kml.x22.TimeSpanType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed straight through; null
         * behaves like that form.
         */
        public static net.opengis.kml.x22.TimeSpanType newInstance(XmlOptions options) {
            return (net.opengis.kml.x22.TimeSpanType) XmlBeans.getContextTypeLoader()
                .newInstance(net.opengis.kml.x22.TimeSpanType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.TimeSpanType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed against TimeSpanType; malformed or non-matching XML
            // surfaces as XmlException.
            return (net.opengis.kml.x22.TimeSpanType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.opengis.kml.x22.TimeSpanType.type, null);
        }

        public static net.opengis.kml.x22.TimeSpanType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.TimeSpanType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.opengis.kml.x22.TimeSpanType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.TimeSpanType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures raise IOException and content problems raise XmlException, so callers
            // can tell a missing file from a bad one.
            return (net.opengis.kml.x22.TimeSpanType) XmlBeans.getContextTypeLoader()
                .parse(file, net.opengis.kml.x22.TimeSpanType.type, null);
        }

        public static net.opengis.kml.x22.TimeSpanType parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.TimeSpanType) XmlBeans.getContextTypeLoader()
                .parse(file, net.opengis.kml.x22.TimeSpanType.type, options);
        }

        /**
         * The library opens and reads the URL itself, with the same split between IOException and
         * XmlException.
         */
        public static net.opengis.kml.x22.TimeSpanType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.TimeSpanType) XmlBeans.getContextTypeLoader()
                .parse(u, net.opengis.kml.x22.TimeSpanType.type, null);
        }

        public static net.opengis.kml.x22.TimeSpanType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.TimeSpanType) XmlBeans.getContextTypeLoader()
                .parse(u, net.opengis.kml.x22.TimeSpanType.type, options);
        }

        /**
         * Raw bytes: the character encoding is taken from the document, unlike the Reader
         * overload.
         */
        public static net.opengis.kml.x22.TimeSpanType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.TimeSpanType) XmlBeans.getContextTypeLoader()
                .parse(is, net.opengis.kml.x22.TimeSpanType.type, null);
        }

        public static net.opengis.kml.x22.TimeSpanType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.TimeSpanType) XmlBeans.getContextTypeLoader()
                .parse(is, net.opengis.kml.x22.TimeSpanType.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding declaration inside the XML text does
         * not change how they are read.
         */
        public static net.opengis.kml.x22.TimeSpanType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.TimeSpanType) XmlBeans.getContextTypeLoader()
                .parse(r, net.opengis.kml.x22.TimeSpanType.type, null);
        }

        public static net.opengis.kml.x22.TimeSpanType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.kml.x22.TimeSpanType) XmlBeans.getContextTypeLoader()
                .parse(r, net.opengis.kml.x22.TimeSpanType.type, options);
        }

        public static net.opengis.kml.x22.TimeSpanType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.TimeSpanType) XmlBeans.getContextTypeLoader()
                .parse(sr, net.opengis.kml.x22.TimeSpanType.type, null);
        }

        public static net.opengis.kml.x22.TimeSpanType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.TimeSpanType) XmlBeans.getContextTypeLoader()
                .parse(sr, net.opengis.kml.x22.TimeSpanType.type, options);
        }

        /**
         * Builds from an existing DOM node instead of text, so no IOException can occur.
         */
        public static net.opengis.kml.x22.TimeSpanType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.TimeSpanType) XmlBeans.getContextTypeLoader()
                .parse(node, net.opengis.kml.x22.TimeSpanType.type, null);
        }

        public static net.opengis.kml.x22.TimeSpanType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.kml.x22.TimeSpanType) XmlBeans.getContextTypeLoader()
                .parse(node, net.opengis.kml.x22.TimeSpanType.type, options);
        }

        /**
         * Uses the library's own stream API; errors from the stream itself arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static net.opengis.kml.x22.TimeSpanType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.kml.x22.TimeSpanType) XmlBeans.getContextTypeLoader()
                .parse(xis, net.opengis.kml.x22.TimeSpanType.type, null);
        }

        public static net.opengis.kml.x22.TimeSpanType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.kml.x22.TimeSpanType) XmlBeans.getContextTypeLoader()
                .parse(xis, net.opengis.kml.x22.TimeSpanType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object: events are checked against TimeSpanType
         * as the caller reads them, so problems surface during reading, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, net.opengis.kml.x22.TimeSpanType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, net.opengis.kml.x22.TimeSpanType.type, options);
        }

        /**
         * Private and empty so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
