/*
 * Defines the XMLBeans binding for the line style type: it extends AbstractColorStyleType with an
 * optional width and two ordered lists of extension values, plus a Factory that creates or parses
 * standalone instances. The width can be read and written either as a Java double or as an
 * XmlDouble, and it can be present or absent. Both lists are addressed by zero-based index and can
 * grow or shrink at any position. Simple list entries are XmlAnySimpleType and object list entries
 * are AbstractObjectType, the same types held by the two extension group documents.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LineStyleType extends AbstractColorStyleType
{
    /**
     * Schema type for this complex type, resolved once at interface initialization through the
     * class loader and handle shown, and passed by every Factory method.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(LineStyleType.class
             .getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
            .resolveHandle("linestyletype2ae1type");

    /**
     * Width as a primitive double, which cannot express absence; call isSetWidth first when a
     * missing width must be told apart from a present one.
     */
    double getWidth();

    /**
     * Same width as an XmlDouble, the XML-level object that can be handed to xsetWidth on another
     * instance or inspected for schema validity.
     */
    XmlDouble xgetWidth();

    /**
     * True when the optional width element is present; unsetWidth removes it, so afterwards this
     * reports false until the width is set again.
     */
    boolean isSetWidth();

    void setWidth(double width);

    void xsetWidth(XmlDouble width);

    void unsetWidth();

    /**
     * Returns every simple extension entry in document order; the indexed methods below use the
     * same positions, from 0 up to sizeOfLineStyleSimpleExtensionGroupArray() minus one.
     */
    XmlAnySimpleType[] getLineStyleSimpleExtensionGroupArray();

    XmlAnySimpleType getLineStyleSimpleExtensionGroupArray(int i);

    int sizeOfLineStyleSimpleExtensionGroupArray();

    /**
     * Replaces the whole simple extension list with the entries of the given array.
     */
    void setLineStyleSimpleExtensionGroupArray(XmlAnySimpleType[] array);

    void setLineStyleSimpleExtensionGroupArray(int i, XmlAnySimpleType lineStyleSimpleExtensionGroup);

    /**
     * Inserts an empty entry at index i and returns it; with entries at 0 to 2, inserting at 1
     * gives four entries, and the former entries 1 and 2 move to 2 and 3.
     */
    XmlAnySimpleType insertNewLineStyleSimpleExtensionGroup(int i);

    XmlAnySimpleType addNewLineStyleSimpleExtensionGroup();

    /**
     * Removes the entry at i and shifts later entries down by one, so a loop that removes while
     * counting upward skips the entry that moved into i.
     */
    void removeLineStyleSimpleExtensionGroup(int i);

    /**
     * Object extension list, indexed and shifted by the same rules as the simple list above but
     * holding AbstractObjectType entries.
     */
    AbstractObjectType[] getLineStyleObjectExtensionGroupArray();

    AbstractObjectType getLineStyleObjectExtensionGroupArray(int i);

    int sizeOfLineStyleObjectExtensionGroupArray();

    void setLineStyleObjectExtensionGroupArray(AbstractObjectType[] array);

    void setLineStyleObjectExtensionGroupArray(int i, AbstractObjectType lineStyleObjectExtensionGroup);

    AbstractObjectType insertNewLineStyleObjectExtensionGroup(int i);

    AbstractObjectType addNewLineStyleObjectExtensionGroup();

    void removeLineStyleObjectExtensionGroup(int i);

    /**
     * Creates or parses standalone LineStyleType values; each call passes LineStyleType.type to
     * the context type loader, with null meaning default options.
     */
    public static final class Factory
    {
        public static LineStyleType newInstance()
        {
            return (LineStyleType) XmlBeans.getContextTypeLoader().newInstance(LineStyleType.type, null);
        }

        public static LineStyleType newInstance(XmlOptions options)
        {
            return (LineStyleType) XmlBeans.getContextTypeLoader().newInstance(LineStyleType.type, options);
        }

        public static LineStyleType parse(String xmlAsString) throws XmlException
        {
            return (LineStyleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LineStyleType.type, null);
        }

        public static LineStyleType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (LineStyleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LineStyleType.type, options);
        }

        public static LineStyleType parse(File file) throws XmlException, IOException
        {
            return (LineStyleType) XmlBeans.getContextTypeLoader().parse(file, LineStyleType.type, null);
        }

        public static LineStyleType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (LineStyleType) XmlBeans.getContextTypeLoader().parse(file, LineStyleType.type, options);
        }

        public static LineStyleType parse(URL u) throws XmlException, IOException
        {
            return (LineStyleType) XmlBeans.getContextTypeLoader().parse(u, LineStyleType.type, null);
        }

        public static LineStyleType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (LineStyleType) XmlBeans.getContextTypeLoader().parse(u, LineStyleType.type, options);
        }

        public static LineStyleType parse(InputStream is) throws XmlException, IOException
        {
            return (LineStyleType) XmlBeans.getContextTypeLoader().parse(is, LineStyleType.type, null);
        }

        public static LineStyleType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (LineStyleType) XmlBeans.getContextTypeLoader().parse(is, LineStyleType.type, options);
        }

        public static LineStyleType parse(Reader r) throws XmlException, IOException
        {
            return (LineStyleType) XmlBeans.getContextTypeLoader().parse(r, LineStyleType.type, null);
        }

        public static LineStyleType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (LineStyleType) XmlBeans.getContextTypeLoader().parse(r, LineStyleType.type, options);
        }

        /**
         * Binds XML pulled from a StAX XMLStreamReader and declares only XmlException.
         */
        public static LineStyleType parse(XMLStreamReader sr) throws XmlException
        {
            return (LineStyleType) XmlBeans.getContextTypeLoader().parse(sr, LineStyleType.type, null);
        }

        public static LineStyleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (LineStyleType) XmlBeans.getContextTypeLoader().parse(sr, LineStyleType.type, options);
        }

        public static LineStyleType parse(Node node) throws XmlException
        {
            return (LineStyleType) XmlBeans.getContextTypeLoader().parse(node, LineStyleType.type, null);
        }

        public static LineStyleType parse(Node node, XmlOptions options) throws XmlException
        {
            return (LineStyleType) XmlBeans.getContextTypeLoader().parse(node, LineStyleType.type, options);
        }

        public static LineStyleType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (LineStyleType) XmlBeans.getContextTypeLoader().parse(xis, LineStyleType.type, null);
        }

        public static LineStyleType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (LineStyleType) XmlBeans.getContextTypeLoader().parse(xis, LineStyleType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Returns a wrapper that validates stream events against this type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineStyleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineStyleType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
