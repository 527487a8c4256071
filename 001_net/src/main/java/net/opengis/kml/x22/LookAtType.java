/*
 * Provides typed read and write access, through Apache XmlBeans, to an element type that extends
 * AbstractViewType. It adds six optional numeric child elements, an optional altitude-mode group
 * element and two repeatable extension lists. Each numeric child has a plain double get/set pair,
 * an x-prefixed pair that works on the schema-typed value, and isSet/unset to test for or remove
 * the optional element. The extension lists are handled through index, array and append
 * operations. Factory creates or parses instances against the type resolved in the static type
 * field.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractViewType, so a LookAtType is accepted wherever that view type is, and it
 * inherits that type's members.
 */
public interface LookAtType extends AbstractViewType {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader. Every Factory method passes it to the type loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LookAtType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
            .resolveHandle("lookattype583atype");

    /**
     * Returns the longitude as a Java double. Check isSetLongitude first when an absent element
     * must be told apart from a present one.
     */
    double getLongitude();

    /**
     * Returns the value as Angle180Type, the schema type that carries this element's restriction.
     * Unlike the plain double, it can therefore be validated.
     */
    Angle180Type xgetLongitude();

    boolean isSetLongitude();

    /**
     * Sets the value from a double. Under XmlBeans convention, this adds the element if it was
     * absent.
     */
    void setLongitude(double d);

    /**
     * Takes an already schema-typed value instead of a raw double.
     */
    void xsetLongitude(Angle180Type angle180Type);

    /**
     * Removes the element, so isSetLongitude reports false afterwards.
     */
    void unsetLongitude();

    /**
     * Follows the same pattern as longitude, but the x accessors use Angle90Type.
     */
    double getLatitude();

    Angle90Type xgetLatitude();

    boolean isSetLatitude();

    void setLatitude(double d);

    void xsetLatitude(Angle90Type angle90Type);

    void unsetLatitude();

    /**
     * Altitude's x accessors use plain XmlDouble, with no narrower schema type, unlike the angle
     * fields.
     */
    double getAltitude();

    XmlDouble xgetAltitude();

    boolean isSetAltitude();

    void setAltitude(double d);

    void xsetAltitude(XmlDouble xmlDouble);

    void unsetAltitude();

    /**
     * Heading's x accessors use Angle360Type; otherwise it behaves like the other optional numeric
     * fields.
     */
    double getHeading();

    Angle360Type xgetHeading();

    boolean isSetHeading();

    void setHeading(double d);

    void xsetHeading(Angle360Type angle360Type);

    void unsetHeading();

    /**
     * Tilt's x accessors use Anglepos180Type.
     */
    double getTilt();

    Anglepos180Type xgetTilt();

    boolean isSetTilt();

    void setTilt(double d);

    void xsetTilt(Anglepos180Type anglepos180Type);

    void unsetTilt();

    /**
     * Range, like altitude, is typed only as XmlDouble.
     */
    double getRange();

    XmlDouble xgetRange();

    boolean isSetRange();

    void setRange(double d);

    void xsetRange(XmlDouble xmlDouble);

    void unsetRange();

    /**
     * Typed only as XmlObject, so callers must cast the group content to the concrete element they
     * expect.
     */
    XmlObject getAltitudeModeGroup();

    boolean isSetAltitudeModeGroup();

    void setAltitudeModeGroup(XmlObject xmlObject);

    /**
     * Creates the group child empty and returns it to be filled.
     */
    XmlObject addNewAltitudeModeGroup();

    void unsetAltitudeModeGroup();

    /**
     * Returns all simple extension entries as an array.
     */
    XmlAnySimpleType[] getLookAtSimpleExtensionGroupArray();

    /**
     * Index i is zero-based and must lie between 0 and sizeOfLookAtSimpleExtensionGroupArray()
     * minus one.
     */
    XmlAnySimpleType getLookAtSimpleExtensionGroupArray(int i);

    int sizeOfLookAtSimpleExtensionGroupArray();

    /**
     * Replaces the whole list with the given entries.
     */
    void setLookAtSimpleExtensionGroupArray(XmlAnySimpleType[] xmlAnySimpleTypeArr);

    void setLookAtSimpleExtensionGroupArray(int i, XmlAnySimpleType xmlAnySimpleType);

    /**
     * Inserts a new empty entry at position i and shifts later entries up; addNew appends at the
     * end instead.
     */
    XmlAnySimpleType insertNewLookAtSimpleExtensionGroup(int i);

    XmlAnySimpleType addNewLookAtSimpleExtensionGroup();

    /**
     * Removes entry i, and later entries shift down by one. Indexes taken before the call may then
     * point at different entries.
     */
    void removeLookAtSimpleExtensionGroup(int i);

    /**
     * Offers the same list operations as the simple extensions, but the entries are
     * AbstractObjectType elements.
     */
    AbstractObjectType[] getLookAtObjectExtensionGroupArray();

    AbstractObjectType getLookAtObjectExtensionGroupArray(int i);

    int sizeOfLookAtObjectExtensionGroupArray();

    void setLookAtObjectExtensionGroupArray(AbstractObjectType[] abstractObjectTypeArr);

    void setLookAtObjectExtensionGroupArray(int i, AbstractObjectType abstractObjectType);

    AbstractObjectType insertNewLookAtObjectExtensionGroup(int i);

    AbstractObjectType addNewLookAtObjectExtensionGroup();

    void removeLookAtObjectExtensionGroup(int i);

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with this interface's type and
     * casts the result to LookAtType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options.
         */
        public static LookAtType newInstance() {
            return (LookAtType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LookAtType newInstance(XmlOptions xmlOptions) {
            return (LookAtType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text as this type, throwing XmlException on input that cannot be parsed.
         */
        public static LookAtType parse(String str) throws XmlException {
            return (LookAtType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static LookAtType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LookAtType) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        public static LookAtType parse(File file) throws XmlException, IOException {
            return (LookAtType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LookAtType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LookAtType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static LookAtType parse(URL url) throws XmlException, IOException {
            return (LookAtType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LookAtType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LookAtType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static LookAtType parse(InputStream inputStream) throws XmlException, IOException {
            return (LookAtType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static LookAtType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (LookAtType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static LookAtType parse(Reader reader) throws XmlException, IOException {
            return (LookAtType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LookAtType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LookAtType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static LookAtType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LookAtType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
        }

        public static LookAtType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (LookAtType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        public static LookAtType parse(Node node) throws XmlException {
            return (LookAtType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LookAtType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LookAtType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, so stream failures surface as XMLStreamException.
         */
        public static LookAtType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LookAtType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static LookAtType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (LookAtType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read from it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
