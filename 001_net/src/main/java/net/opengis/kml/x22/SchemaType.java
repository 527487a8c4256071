package net.opengis.kml.x22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * XML bean for the KML Schema type, holding SimpleField and SchemaExtension
 * elements and the "name" and "id" attributes.
 * </p>
 */
public interface SchemaType extends XmlObject {
    /**
     * The type is looked up through the class loader that loaded this interface, so the compiled
     * schema resources must be visible to that loader. The type-system name and the handle must
     * match those resources exactly. The field uses its full package name because this interface
     * is itself called SchemaType, and importing the XmlBeans class would clash with it. As an
     * interface field it is implicitly public, static and final. It is set when the interface is
     * initialised, so every Factory method below already sees it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(SchemaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
            .resolveHandle("schematypef76btype");

    /**
     * Gets array of all "SimpleField" elements
     */
    SimpleFieldType[] getSimpleFieldArray();

    /**
     * Gets ith "SimpleField" element
     */
    SimpleFieldType getSimpleFieldArray(int i);

    /**
     * Returns number of "SimpleField" element
     */
    int sizeOfSimpleFieldArray();

    /**
     * Sets array of all "SimpleField" element
     */
    void setSimpleFieldArray(SimpleFieldType[] simpleFieldArray);

    /**
     * Sets ith "SimpleField" element
     */
    void setSimpleFieldArray(int i, SimpleFieldType simpleField);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SimpleField" element
     */
    SimpleFieldType insertNewSimpleField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SimpleField" element
     */
    SimpleFieldType addNewSimpleField();

    /**
     * Removes the ith "SimpleField" element
     */
    void removeSimpleField(int i);

    /**
     * Gets array of all "SchemaExtension" elements
     */
    XmlObject[] getSchemaExtensionArray();

    /**
     * Gets ith "SchemaExtension" element
     */
    XmlObject getSchemaExtensionArray(int i);

    /**
     * Returns number of "SchemaExtension" element
     */
    int sizeOfSchemaExtensionArray();

    /**
     * Sets array of all "SchemaExtension" element
     */
    void setSchemaExtensionArray(XmlObject[] schemaExtensionArray);

    /**
     * Sets ith "SchemaExtension" element
     */
    void setSchemaExtensionArray(int i, XmlObject schemaExtension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SchemaExtension" element
     */
    XmlObject insertNewSchemaExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SchemaExtension" element
     */
    XmlObject addNewSchemaExtension();

    /**
     * Removes the ith "SchemaExtension" element
     */
    void removeSchemaExtension(int i);

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A static factory class used to obtain instances of the related xml type.
     */
    final class Factory {
        /**
         * Returns a new instance of type SchemaType
         *
         * @return the new instance
         */
        public static SchemaType newInstance() {
            // New instances come from the thread's context type loader, not from the class loader
            // used for the type field. Both must reach the same compiled schema for the cast to
            // SchemaType to hold.
            return (SchemaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new instance of type SchemaType
         *
         * @return the new instance
         */
        public static SchemaType newInstance(XmlOptions options) {
            // Same as newInstance() but with options from the caller. The no-argument overload
            // passes null here, so null gives the same result.
            return (SchemaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string of xml into a SchemaType.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         */
        public static SchemaType parse(String xmlAsString) throws XmlException {
            // The type argument tells the loader which schema type the parsed content should have.
            // The cast relies on the loader returning an instance of that type.
            return (SchemaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the string of xml into a SchemaType.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         */
        public static SchemaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options form of parse(String). Every no-options overload in this class passes
            // null in this position.
            return (SchemaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the source file into a SchemaType.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         * @throws IOException  if the thing has an I/O error
         */
        public static SchemaType parse(File file) throws XmlException, IOException {
            // Reads the whole file through the context type loader. File access failures surface
            // as IOException, and malformed content surfaces as XmlException.
            return (SchemaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the source file into a SchemaType.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         * @throws IOException  if the thing has an I/O error
         */
        public static SchemaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SchemaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the source file into a SchemaType.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         * @throws IOException  if the thing has an I/O error
         */
        public static SchemaType parse(URL url) throws XmlException, IOException {
            // Content is fetched from the URL, so network errors arrive as IOException in the same
            // way as file errors.
            return (SchemaType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the source file into a SchemaType.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         * @throws IOException  if the thing has an I/O error
         */
        public static SchemaType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SchemaType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the source file into a SchemaType.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         * @throws IOException  if the thing has an I/O error
         */
        public static SchemaType parse(InputStream input) throws XmlException, IOException {
            // The stream supplies raw bytes, so the XML parser works out the character encoding.
            return (SchemaType) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /**
         * Parses the source file into a SchemaType.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         * @throws IOException  if the thing has an I/O error
         */
        public static SchemaType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (SchemaType) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Parses the source file into a SchemaType.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         * @throws IOException  if the thing has an I/O error
         */
        public static SchemaType parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration cannot change how they were read.
            return (SchemaType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the source file into a SchemaType.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         * @throws IOException  if the thing has an I/O error
         */
        public static SchemaType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SchemaType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the source file into a SchemaType.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         */
        public static SchemaType parse(XMLStreamReader xsr) throws XmlException {
            // Takes its input as events from the StAX reader supplied by the caller, not from raw
            // text.
            return (SchemaType) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        /**
         * Parses the source file into a SchemaType.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         */
        public static SchemaType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (SchemaType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Parses the source file into a SchemaType.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         */
        public static SchemaType parse(Node node) throws XmlException {
            // Builds the bean from an existing DOM node instead of parsing text.
            return (SchemaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the source file into a SchemaType.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         */
        public static SchemaType parse(Node node, XmlOptions options) throws XmlException {
            return (SchemaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the source file into a SchemaType.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         */
        public static SchemaType parse(XMLInputStream is)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API, so failures from the stream itself come back as
            // XMLStreamException alongside XmlException.
            return (SchemaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the source file into a SchemaType.
         *
         * @return the parsed instance
         * @throws XmlException if the XML has a parse error
         */
        public static SchemaType parse(XMLInputStream is, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SchemaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Returns a stream that validates the given stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that wraps the one given and checks its content against this type
            // as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a stream that validates the given stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
