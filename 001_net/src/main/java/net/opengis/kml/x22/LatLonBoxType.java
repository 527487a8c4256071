/*
 * Declares the XmlBeans bean for the KML LatLonBox complex type, which extends
 * AbstractLatLonBoxType with an optional rotation angle and two repeatable extension groups. One
 * group holds simple values and the other holds AbstractObjectType elements. Rotation can be read
 * and written either as a plain double or as the schema-typed Angle180Type, and whether it is
 * present is tracked separately through isSet and unset. Each extension group is handled as an
 * indexed list with whole-array and per-index accessors plus insert, append and remove. Factory
 * resolves every call against the shared type field, so the instances it creates or parses are
 * bound to this complex type.
 */
package net.opengis.kml.x22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LatLonBoxType extends AbstractLatLonBoxType {
    /**
     * Uses the same type system name as the document types here but its own handle. It is resolved
     * once, at interface initialization, and every Factory call depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LatLonBoxType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle(
            "latlonboxtype50bftype");

    /**
     * Plain-Java view of rotation. By XmlBeans convention, the x-prefixed pair below works on the
     * Angle180Type value instead, so the value keeps its schema type and can be checked against
     * it.
     */
    double getRotation();

    Angle180Type xgetRotation();

    /**
     * Rotation is optional, and a primitive double getter cannot return null. Absence is therefore
     * visible only here, so check this before trusting getRotation.
     */
    boolean isSetRotation();

    void setRotation(double rotation);

    void xsetRotation(Angle180Type rotation);

    /**
     * Removes the rotation element entirely, after which isSetRotation reports false. A later
     * setRotation or xsetRotation adds the element back.
     */
    void unsetRotation();

    /**
     * Returns the group's items in document order. The indexed forms expect 0 <= index <
     * sizeOfLatLonBoxSimpleExtensionGroupArray(), and by XmlBeans convention an index outside that
     * range throws IndexOutOfBoundsException.
     */
    XmlAnySimpleType[] getLatLonBoxSimpleExtensionGroupArray();

    XmlAnySimpleType getLatLonBoxSimpleExtensionGroupArray(int index);

    int sizeOfLatLonBoxSimpleExtensionGroupArray();

    /**
     * Replaces the whole group with the array's items, so afterwards the size equals array.length.
     */
    void setLatLonBoxSimpleExtensionGroupArray(XmlAnySimpleType[] array);

    void setLatLonBoxSimpleExtensionGroupArray(int index, XmlAnySimpleType value);

    /**
     * insertNew places a new empty item at index and shifts later items up, while addNew appends
     * at the end. For a group of two items, insertNew(0) puts the new item first and the size
     * becomes 3.
     */
    XmlAnySimpleType insertNewLatLonBoxSimpleExtensionGroup(int index);

    XmlAnySimpleType addNewLatLonBoxSimpleExtensionGroup();

    /**
     * Later items shift down by one, so removing in a forward loop over indexes skips the item
     * that moves into the freed slot.
     */
    void removeLatLonBoxSimpleExtensionGroup(int index);

    /**
     * Follows the same list rules as the simple group above, but its items are AbstractObjectType
     * elements, and the index ranges come from sizeOfLatLonBoxObjectExtensionGroupArray.
     */
    AbstractObjectType[] getLatLonBoxObjectExtensionGroupArray();

    AbstractObjectType getLatLonBoxObjectExtensionGroupArray(int index);

    int sizeOfLatLonBoxObjectExtensionGroupArray();

    void setLatLonBoxObjectExtensionGroupArray(AbstractObjectType[] array);

    void setLatLonBoxObjectExtensionGroupArray(int index, AbstractObjectType value);

    AbstractObjectType insertNewLatLonBoxObjectExtensionGroup(int index);

    AbstractObjectType addNewLatLonBoxObjectExtensionGroup();

    void removeLatLonBoxObjectExtensionGroup(int index);

    /**
     * Creation and parsing entry points bound to this complex type through type. A null options
     * argument means the loader's defaults.
     */
    final class Factory {
        public static LatLonBoxType newInstance() {
            return (LatLonBoxType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LatLonBoxType newInstance(XmlOptions options) {
            return (LatLonBoxType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Throws XmlException for input that is malformed or cannot be read as this type. The
         * I/O-backed overloads below can also throw IOException.
         */
        public static LatLonBoxType parse(String xmlText) throws XmlException {
            return (LatLonBoxType) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static LatLonBoxType parse(String xmlText, XmlOptions options) throws XmlException {
            return (LatLonBoxType) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        public static LatLonBoxType parse(File file) throws XmlException, IOException {
            return (LatLonBoxType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LatLonBoxType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LatLonBoxType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LatLonBoxType parse(URL url) throws XmlException, IOException {
            return (LatLonBoxType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LatLonBoxType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LatLonBoxType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static LatLonBoxType parse(InputStream stream) throws XmlException, IOException {
            return (LatLonBoxType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static LatLonBoxType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (LatLonBoxType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static LatLonBoxType parse(Reader reader) throws XmlException, IOException {
            return (LatLonBoxType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LatLonBoxType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LatLonBoxType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static LatLonBoxType parse(XMLStreamReader reader) throws XmlException {
            return (LatLonBoxType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LatLonBoxType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (LatLonBoxType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static LatLonBoxType parse(Node node) throws XmlException {
            return (LatLonBoxType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LatLonBoxType parse(Node node, XmlOptions options) throws XmlException {
            return (LatLonBoxType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LatLonBoxType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (LatLonBoxType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static LatLonBoxType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LatLonBoxType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this complex type as they are read;
         * it does not build a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * Private so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
