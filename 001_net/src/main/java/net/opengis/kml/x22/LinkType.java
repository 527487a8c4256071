package net.opengis.kml.x22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LinkType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public interface LinkType extends net.opengis.kml.x22.BasicLinkType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty LinkType. None of the optional refresh, view or query elements exist
         * yet, and both extension arrays start with size zero.
         */
        public static net.opengis.kml.x22.LinkType newInstance() {
            // LinkType.type is named explicitly so that the loader creates this subtype rather
            // than a base link type. A different schema type here would give an object that this
            // cast rejects with ClassCastException.
            return (net.opengis.kml.x22.LinkType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.LinkType.type, null);
        }

        /**
         * Options variant. The sibling forms pass null, which means the loader's defaults.
         */
        public static net.opengis.kml.x22.LinkType newInstance(XmlOptions options) {
            return (net.opengis.kml.x22.LinkType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.LinkType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.kml.x22.LinkType parse(String xmlAsString) throws XmlException {
            // LinkType is a complex type, not a document type. The parsed object therefore stands
            // for the content of the outer element, and no root element name is wrapped around it
            // as in the Document interfaces.
            return (net.opengis.kml.x22.LinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.kml.x22.LinkType.type, null);
        }

        public static net.opengis.kml.x22.LinkType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options go straight through to the loader, which alone interprets them. This
            // method adds no checks of its own.
            return (net.opengis.kml.x22.LinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.kml.x22.LinkType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.kml.x22.LinkType parse(File file) throws XmlException, IOException {
            // A file can fail to open or read before parsing starts, which is why IOException is
            // declared next to XmlException.
            return (net.opengis.kml.x22.LinkType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.LinkType.type, null);
        }

        public static net.opengis.kml.x22.LinkType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.LinkType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.LinkType.type, options);
        }

        /**
         * The loader opens and reads the URL itself. A resource that is missing or cannot be
         * reached arrives as IOException, not XmlException.
         */
        public static net.opengis.kml.x22.LinkType parse(URL u) throws XmlException, IOException {
            return (net.opengis.kml.x22.LinkType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.kml.x22.LinkType.type, null);
        }

        public static net.opengis.kml.x22.LinkType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.LinkType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.kml.x22.LinkType.type, options);
        }

        /**
         * The encoding of a byte stream is taken from its byte order mark or XML declaration, not
         * from the platform default.
         */
        public static net.opengis.kml.x22.LinkType parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.kml.x22.LinkType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.kml.x22.LinkType.type, null);
        }

        public static net.opengis.kml.x22.LinkType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.LinkType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.kml.x22.LinkType.type, options);
        }

        /**
         * Reader input has already been decoded by the caller. A mismatched encoding in the XML
         * declaration therefore has no effect on the characters parsed.
         */
        public static net.opengis.kml.x22.LinkType parse(Reader r) throws XmlException, IOException {
            return (net.opengis.kml.x22.LinkType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.kml.x22.LinkType.type, null);
        }

        public static net.opengis.kml.x22.LinkType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.kml.x22.LinkType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.kml.x22.LinkType.type, options);
        }

        /**
         * The source is a javax.xml.stream pull reader that the caller has already opened. Only
         * XmlException is declared for it.
         */
        public static net.opengis.kml.x22.LinkType parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.kml.x22.LinkType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.kml.x22.LinkType.type, null);
        }

        public static net.opengis.kml.x22.LinkType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.kml.x22.LinkType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.kml.x22.LinkType.type, options);
        }

        /**
         * A DOM node is already in memory, so no I/O exception is declared. Structural problems
         * surface as XmlException.
         */
        public static net.opengis.kml.x22.LinkType parse(Node node) throws XmlException {
            return (net.opengis.kml.x22.LinkType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.LinkType.type, null);
        }

        public static net.opengis.kml.x22.LinkType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.kml.x22.LinkType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.LinkType.type, options);
        }

        /**
         * This uses the XMLBeans XMLInputStream rather than the javax.xml.stream reader accepted
         * above. Its failures come as the XMLBeans XMLStreamException.
         */
        public static net.opengis.kml.x22.LinkType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.kml.x22.LinkType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.kml.x22.LinkType.type, null);
        }

        public static net.opengis.kml.x22.LinkType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.kml.x22.LinkType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.kml.x22.LinkType.type, options);
        }

        /**
         * Wraps the stream so that it is checked against LinkType. The wrapper is returned as a
         * plain XMLInputStream with no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.kml.x22.LinkType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument wrapper, except that the caller's options replace the
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.kml.x22.LinkType.type, options);
        }

        /**
         * A private constructor together with the final class keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** The schema type of this interface. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.kml.x22.LinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("linktyped032type");

    /**
     * Gets the "refreshMode" element
     * @return the value of the "refreshMode" element
     */
    net.opengis.kml.x22.RefreshModeEnumType.Enum getRefreshMode();

    /**
     * Gets (as xml) the "refreshMode" element
     * @return the "refreshMode" element as a schema enumerated value
     */
    net.opengis.kml.x22.RefreshModeEnumType xgetRefreshMode();

    /**
     * Tests whether the "refreshMode" element is set.
     * @return true if the "refreshMode" element is set
     */
    boolean isSetRefreshMode();

    /**
     * Sets the "refreshMode" element
     * @param refreshMode the new value of the "refreshMode" element
     */
    void setRefreshMode(net.opengis.kml.x22.RefreshModeEnumType.Enum refreshMode);

    /**
     * Sets (as xml) the "refreshMode" element
     * @param refreshMode the new value of the "refreshMode" element
     */
    void xsetRefreshMode(net.opengis.kml.x22.RefreshModeEnumType refreshMode);

    /**
     * Unsets the "refreshMode" element.
     */
    void unsetRefreshMode();

    /**
     * Gets the "refreshInterval" element
     * @return the value of the "refreshInterval" element
     */
    double getRefreshInterval();

    /**
     * Gets (as xml) the "refreshInterval" element
     * @return the "refreshInterval" element as a schema double value
     */
    org.apache.xmlbeans.XmlDouble xgetRefreshInterval();

    /**
     * Tests whether the "refreshInterval" element is set.
     * @return true if the "refreshInterval" element is set
     */
    boolean isSetRefreshInterval();

    /**
     * Sets the "refreshInterval" element
     * @param refreshInterval the new value of the "refreshInterval" element
     */
    void setRefreshInterval(double refreshInterval);

    /**
     * Sets (as xml) the "refreshInterval" element
     * @param refreshInterval the new value of the "refreshInterval" element
     */
    void xsetRefreshInterval(org.apache.xmlbeans.XmlDouble refreshInterval);

    /**
     * Unsets the "refreshInterval" element.
     */
    void unsetRefreshInterval();

    /**
     * Gets the "viewRefreshMode" element
     * @return the value of the "viewRefreshMode" element
     */
    net.opengis.kml.x22.ViewRefreshModeEnumType.Enum getViewRefreshMode();

    /**
     * Gets (as xml) the "viewRefreshMode" element
     * @return the "viewRefreshMode" element as a schema enumerated value
     */
    net.opengis.kml.x22.ViewRefreshModeEnumType xgetViewRefreshMode();

    /**
     * Tests whether the "viewRefreshMode" element is set.
     * @return true if the "viewRefreshMode" element is set
     */
    boolean isSetViewRefreshMode();

    /**
     * Sets the "viewRefreshMode" element
     * @param viewRefreshMode the new value of the "viewRefreshMode" element
     */
    void setViewRefreshMode(net.opengis.kml.x22.ViewRefreshModeEnumType.Enum viewRefreshMode);

    /**
     * Sets (as xml) the "viewRefreshMode" element
     * @param viewRefreshMode the new value of the "viewRefreshMode" element
     */
    void xsetViewRefreshMode(net.opengis.kml.x22.ViewRefreshModeEnumType viewRefreshMode);

    /**
     * Unsets the "viewRefreshMode" element.
     */
    void unsetViewRefreshMode();

    /**
     * Gets the "viewRefreshTime" element
     * @return the value of the "viewRefreshTime" element
     */
    double getViewRefreshTime();

    /**
     * Gets (as xml) the "viewRefreshTime" element
     * @return the "viewRefreshTime" element as a schema double value
     */
    org.apache.xmlbeans.XmlDouble xgetViewRefreshTime();

    /**
     * Tests whether the "viewRefreshTime" element is set.
     * @return true if the "viewRefreshTime" element is set
     */
    boolean isSetViewRefreshTime();

    /**
     * Sets the "viewRefreshTime" element
     * @param viewRefreshTime the new value of the "viewRefreshTime" element
     */
    void setViewRefreshTime(double viewRefreshTime);

    /**
     * Sets (as xml) the "viewRefreshTime" element
     * @param viewRefreshTime the new value of the "viewRefreshTime" element
     */
    void xsetViewRefreshTime(org.apache.xmlbeans.XmlDouble viewRefreshTime);

    /**
     * Unsets the "viewRefreshTime" element.
     */
    void unsetViewRefreshTime();

    /**
     * Gets the "viewBoundScale" element
     * @return the value of the "viewBoundScale" element
     */
    double getViewBoundScale();

    /**
     * Gets (as xml) the "viewBoundScale" element
     * @return the "viewBoundScale" element as a schema double value
     */
    org.apache.xmlbeans.XmlDouble xgetViewBoundScale();

    /**
     * Tests whether the "viewBoundScale" element is set.
     * @return true if the "viewBoundScale" element is set
     */
    boolean isSetViewBoundScale();

    /**
     * Sets the "viewBoundScale" element
     * @param viewBoundScale the new value of the "viewBoundScale" element
     */
    void setViewBoundScale(double viewBoundScale);

    /**
     * Sets (as xml) the "viewBoundScale" element
     * @param viewBoundScale the new value of the "viewBoundScale" element
     */
    void xsetViewBoundScale(org.apache.xmlbeans.XmlDouble viewBoundScale);

    /**
     * Unsets the "viewBoundScale" element.
     */
    void unsetViewBoundScale();

    /**
     * Gets the "viewFormat" element
     * @return the value of the "viewFormat" element
     */
    java.lang.String getViewFormat();

    /**
     * Gets (as xml) the "viewFormat" element
     * @return the "viewFormat" element as a schema string value
     */
    org.apache.xmlbeans.XmlString xgetViewFormat();

    /**
     * Tests whether the "viewFormat" element is set.
     * @return true if the "viewFormat" element is set
     */
    boolean isSetViewFormat();

    /**
     * Sets the "viewFormat" element
     * @param viewFormat the new value of the "viewFormat" element
     */
    void setViewFormat(java.lang.String viewFormat);

    /**
     * Sets (as xml) the "viewFormat" element
     * @param viewFormat the new value of the "viewFormat" element
     */
    void xsetViewFormat(org.apache.xmlbeans.XmlString viewFormat);

    /**
     * Unsets the "viewFormat" element.
     */
    void unsetViewFormat();

    /**
     * Gets the "httpQuery" element
     * @return the value of the "httpQuery" element
     */
    java.lang.String getHttpQuery();

    /**
     * Gets (as xml) the "httpQuery" element
     * @return the "httpQuery" element as a schema string value
     */
    org.apache.xmlbeans.XmlString xgetHttpQuery();

    /**
     * Tests whether the "httpQuery" element is set.
     * @return true if the "httpQuery" element is set
     */
    boolean isSetHttpQuery();

    /**
     * Sets the "httpQuery" element
     * @param httpQuery the new value of the "httpQuery" element
     */
    void setHttpQuery(java.lang.String httpQuery);

    /**
     * Sets (as xml) the "httpQuery" element
     * @param httpQuery the new value of the "httpQuery" element
     */
    void xsetHttpQuery(org.apache.xmlbeans.XmlString httpQuery);

    /**
     * Unsets the "httpQuery" element.
     */
    void unsetHttpQuery();

    /**
     * Gets array of all "LinkSimpleExtensionGroup" elements
     * @return array of all the values of the "LinkSimpleExtensionGroup" elements
     */
    org.apache.xmlbeans.XmlAnySimpleType[] getLinkSimpleExtensionGroupArray();

    /**
     * Gets the i-th "LinkSimpleExtensionGroup" element
     *
     * @param i position of the element to be returned
     * @return the value of the i<sup>th</sup> element
     */
    org.apache.xmlbeans.XmlAnySimpleType getLinkSimpleExtensionGroupArray(int i);

    /**
     * Returns count of all "LinkSimpleExtensionGroup" elements
     * @return count of the "LinkSimpleExtensionGroup" elements
     */
    int sizeOfLinkSimpleExtensionGroupArray();

    /**
     * Sets array of all "LinkSimpleExtensionGroup" elements
     *
     * @param linkSimpleExtensionGroupArray array of new values for "LinkSimpleExtensionGroup" elements
     */
    void setLinkSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] linkSimpleExtensionGroupArray);

    /**
     * Sets (as xml) the i-th "LinkSimpleExtensionGroup" element.
     *
     * @param i position of the element to be set
     * @param linkSimpleExtensionGroup new value of the element to be set
     */
    void setLinkSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType linkSimpleExtensionGroup);

    /**
     * Inserts a new empty "LinkSimpleExtensionGroup" element at position i.
     *
     * @param i a position in the "LinkSimpleExtensionGroup" array
     * @return the inserted element
     */
    org.apache.xmlbeans.XmlAnySimpleType insertNewLinkSimpleExtensionGroup(int i);

    /**
     * Appends a new empty "LinkSimpleExtensionGroup" element at the end of the array
     *
     * @return the added element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewLinkSimpleExtensionGroup();

    /**
     * Removes the "LinkSimpleExtensionGroup" element at index i
     *
     * @param i an index of an existing element for deletion
     */
    void removeLinkSimpleExtensionGroup(int i);

    /**
     * Gets array of all "LinkObjectExtensionGroup" elements
     * @return array of all the values of the "LinkObjectExtensionGroup" elements
     */
    net.opengis.kml.x22.AbstractObjectType[] getLinkObjectExtensionGroupArray();

    /**
     * Gets the i-th "LinkObjectExtensionGroup" element
     *
     * @param i position of the element to be returned
     * @return the value of the i<sup>th</sup> element
     */
    net.opengis.kml.x22.AbstractObjectType getLinkObjectExtensionGroupArray(int i);

    /**
     * Returns count of all "LinkObjectExtensionGroup" elements
     * @return count of the "LinkObjectExtensionGroup" elements
     */
    int sizeOfLinkObjectExtensionGroupArray();

    /**
     * Sets array of all "LinkObjectExtensionGroup" elements
     *
     * @param linkObjectExtensionGroupArray array of new values for "LinkObjectExtensionGroup" elements
     */
    void setLinkObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] linkObjectExtensionGroupArray);

    /**
     * Sets (as xml) the i-th "LinkObjectExtensionGroup" element.
     *
     * @param i position of the element to be set
     * @param linkObjectExtensionGroup new value of the element to be set
     */
    void setLinkObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType linkObjectExtensionGroup);

    /**
     * Inserts a new empty "LinkObjectExtensionGroup" element at position i.
     *
     * @param i a position in the "LinkObjectExtensionGroup" array
     * @return the inserted element
     */
    net.opengis.kml.x22.AbstractObjectType insertNewLinkObjectExtensionGroup(int i);

    /**
     * Appends a new empty "LinkObjectExtensionGroup" element at the end of the array
     *
     * @return the added element
     */
    net.opengis.kml.x22.AbstractObjectType addNewLinkObjectExtensionGroup();

    /**
     * Removes the "LinkObjectExtensionGroup" element at index i
     *
     * @param i an index of an existing element for deletion
     */
    void removeLinkObjectExtensionGroup(int i);
}
