/*
 * Describes, through the XmlBeans runtime, a Placemark complex type. It is an AbstractFeatureType
 * extended with an optional Abstract_Geometry_Group element and two repeating groups:
 * Placemark_SimpleExtensionGroup holds simple values and Placemark_ObjectExtensionGroup holds
 * AbstractObjectType elements. The geometry is a single optional child, tested with isSet and
 * cleared with unset. Each group is an indexed list with whole-array and per-index get and set,
 * insert, append, remove and a size query. The static type handle is the only shared state, and
 * the Factory passes it with each input to the context type loader before casting the result.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Element order matters in the two lists. For example, if a group holds 3 elements, insertNew at
 * index 1 makes the new element the second one and moves the former second and third to third and
 * fourth. A call to addNew on the same list would make the new element fourth instead.
 */
public interface PlacemarkType extends AbstractFeatureType
{
    /**
     * This handle names the complex type itself rather than a document type like the two
     * interfaces beside it. It is what every Factory call below passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PlacemarkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("placemarktyped94atype");

    /**
     * Gets the "Abstract_Geometry_Group" element
     */
    AbstractGeometryType getAbstractGeometryGroup();

    /**
     * True if has "Abstract_Geometry_Group" element
     */
    boolean isSetAbstractGeometryGroup();

    /**
     * Sets the "Abstract_Geometry_Group" element
     */
    void setAbstractGeometryGroup(AbstractGeometryType abstractGeometryGroup);

    /**
     * Appends and returns a new empty "Abstract_Geometry_Group" element
     */
    AbstractGeometryType addNewAbstractGeometryGroup();

    /**
     * Unsets the "Abstract_Geometry_Group" element
     */
    void unsetAbstractGeometryGroup();

    /**
     * Gets array of all "Placemark_SimpleExtensionGroup" elements
     */
    XmlAnySimpleType[] getPlacemarkSimpleExtensionGroupArray();

    /**
     * Gets ith "Placemark_SimpleExtensionGroup" element
     */
    XmlAnySimpleType getPlacemarkSimpleExtensionGroupArray(int i);

    /**
     * Returns number of "Placemark_SimpleExtensionGroup" element
     */
    int sizeOfPlacemarkSimpleExtensionGroupArray();

    /**
     * Sets array of all "Placemark_SimpleExtensionGroup" element
     */
    void setPlacemarkSimpleExtensionGroupArray(XmlAnySimpleType[] placemarkSimpleExtensionGroupArray);

    /**
     * Sets ith "Placemark_SimpleExtensionGroup" element
     */
    void setPlacemarkSimpleExtensionGroupArray(int i, XmlAnySimpleType placemarkSimpleExtensionGroup);

    /**
     * Inserts and returns a new empty "Placemark_SimpleExtensionGroup" element
     */
    XmlAnySimpleType insertNewPlacemarkSimpleExtensionGroup(int i);

    /**
     * Appends and returns a new empty "Placemark_SimpleExtensionGroup" element
     */
    XmlAnySimpleType addNewPlacemarkSimpleExtensionGroup();

    /**
     * Removes the ith "Placemark_SimpleExtensionGroup" element
     */
    void removePlacemarkSimpleExtensionGroup(int i);

    /**
     * Gets array of all "Placemark_ObjectExtensionGroup" elements
     */
    AbstractObjectType[] getPlacemarkObjectExtensionGroupArray();

    /**
     * Gets ith "Placemark_ObjectExtensionGroup" element
     */
    AbstractObjectType getPlacemarkObjectExtensionGroupArray(int i);

    /**
     * Returns number of "Placemark_ObjectExtensionGroup" element
     */
    int sizeOfPlacemarkObjectExtensionGroupArray();

    /**
     * Sets array of all "Placemark_ObjectExtensionGroup" element
     */
    void setPlacemarkObjectExtensionGroupArray(AbstractObjectType[] placemarkObjectExtensionGroupArray);

    /**
     * Sets ith "Placemark_ObjectExtensionGroup" element
     */
    void setPlacemarkObjectExtensionGroupArray(int i, AbstractObjectType placemarkObjectExtensionGroup);

    /**
     * Inserts and returns a new empty "Placemark_ObjectExtensionGroup" element
     */
    AbstractObjectType insertNewPlacemarkObjectExtensionGroup(int i);

    /**
     * Appends and returns a new empty "Placemark_ObjectExtensionGroup" element
     */
    AbstractObjectType addNewPlacemarkObjectExtensionGroup();

    /**
     * Removes the ith "Placemark_ObjectExtensionGroup" element
     */
    void removePlacemarkObjectExtensionGroup(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no geometry and both extension lists empty. Both size methods
         * report 0 until elements are added through addNew or insertNew.
         */
        public static net.opengis.kml.x22.PlacemarkType newInstance()
        {
            return (net.opengis.kml.x22.PlacemarkType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.PlacemarkType.type, null);
        }

        /**
         * A null options argument makes this behave like the overload above.
         */
        public static net.opengis.kml.x22.PlacemarkType newInstance(XmlOptions options)
        {
            return (net.opengis.kml.x22.PlacemarkType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.PlacemarkType.type, options);
        }

        /**
         * Parses XML text into a PlacemarkType. If the text fails to parse, or the loader rejects
         * the content for this type, the call ends in XmlException with no result.
         */
        public static net.opengis.kml.x22.PlacemarkType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (net.opengis.kml.x22.PlacemarkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.kml.x22.PlacemarkType.type, null);
        }

        /**
         * Options go to the loader unchanged and affect this parse only.
         */
        public static net.opengis.kml.x22.PlacemarkType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.opengis.kml.x22.PlacemarkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.kml.x22.PlacemarkType.type, options);
        }

        /**
         * Besides content errors, the file may fail to open or read, which is reported as
         * IOException.
         */
        public static net.opengis.kml.x22.PlacemarkType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.PlacemarkType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.PlacemarkType.type, null);
        }

        public static net.opengis.kml.x22.PlacemarkType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.PlacemarkType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.PlacemarkType.type, options);
        }

        /**
         * Failing to reach or read the URL surfaces as IOException, separate from XmlException for
         * bad content.
         */
        public static net.opengis.kml.x22.PlacemarkType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.PlacemarkType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.kml.x22.PlacemarkType.type, null);
        }

        public static net.opengis.kml.x22.PlacemarkType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.PlacemarkType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.kml.x22.PlacemarkType.type, options);
        }

        /**
         * Bytes are decoded using the encoding found in the XML itself.
         */
        public static net.opengis.kml.x22.PlacemarkType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.PlacemarkType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.kml.x22.PlacemarkType.type, null);
        }

        public static net.opengis.kml.x22.PlacemarkType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.PlacemarkType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.kml.x22.PlacemarkType.type, options);
        }

        /**
         * Characters come already decoded by the Reader, so an encoding named in the XML is not
         * used to read them.
         */
        public static net.opengis.kml.x22.PlacemarkType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.PlacemarkType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.kml.x22.PlacemarkType.type, null);
        }

        public static net.opengis.kml.x22.PlacemarkType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.PlacemarkType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.kml.x22.PlacemarkType.type, options);
        }

        /**
         * Reads from a caller-owned StAX reader, and this pair declares no IOException.
         */
        public static net.opengis.kml.x22.PlacemarkType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (net.opengis.kml.x22.PlacemarkType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.kml.x22.PlacemarkType.type, null);
        }

        public static net.opengis.kml.x22.PlacemarkType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.opengis.kml.x22.PlacemarkType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.kml.x22.PlacemarkType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node without turning it back into text.
         */
        public static net.opengis.kml.x22.PlacemarkType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (net.opengis.kml.x22.PlacemarkType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.PlacemarkType.type, null);
        }

        public static net.opengis.kml.x22.PlacemarkType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (net.opengis.kml.x22.PlacemarkType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.PlacemarkType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, so that package's XMLStreamException is declared as
         * well.
         */
        public static net.opengis.kml.x22.PlacemarkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (net.opengis.kml.x22.PlacemarkType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.kml.x22.PlacemarkType.type, null);
        }

        public static net.opengis.kml.x22.PlacemarkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (net.opengis.kml.x22.PlacemarkType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.kml.x22.PlacemarkType.type, options);
        }

        /**
         * Wraps xis in a stream that checks events against this type as they are read. Nothing is
         * parsed into a PlacemarkType; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.kml.x22.PlacemarkType.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.kml.x22.PlacemarkType.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
