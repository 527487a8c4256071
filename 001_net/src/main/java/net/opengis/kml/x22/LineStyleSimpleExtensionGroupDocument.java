/*
 * Defines the XMLBeans binding for an XML document whose root element holds a single
 * XmlAnySimpleType value, meaning simple text content rather than child elements, along with a
 * static Factory to create or parse it. Unlike the object extension document, this interface
 * extends XmlObject directly and is not a group document. All Factory methods send the shared type
 * field to the thread's context type loader and cast the result. The content is the same
 * XmlAnySimpleType that LineStyleType stores in its simple extension list.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so an instance is usable through the generic XMLBeans API but not as
 * any group document type.
 */
public interface LineStyleSimpleExtensionGroupDocument extends XmlObject
{
    /**
     * Schema type of this document, looked up once when the interface is initialized through this
     * interface's class loader and then resolved by handle. Every Factory overload below passes
     * it, so all of them create and accept only what this value names.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(LineStyleSimpleExtensionGroupDocument.class
             .getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
            .resolveHandle("linestylesimpleextensiongroupfd59doctype");

    /**
     * Returns the root element's simple value as an XmlAnySimpleType; read its text through that
     * object's own accessors.
     */
    XmlAnySimpleType getLineStyleSimpleExtensionGroup();

    /**
     * Overwrites the root value with the given one; to start from an empty value, call
     * addNewLineStyleSimpleExtensionGroup and set its content afterwards.
     */
    void setLineStyleSimpleExtensionGroup(XmlAnySimpleType lineStyleSimpleExtensionGroup);

    /**
     * Creates an empty simple value as the root content and returns it, so the caller writes the
     * content through the returned object.
     */
    XmlAnySimpleType addNewLineStyleSimpleExtensionGroup();

    /**
     * Holds the static creation and parsing methods; each one relies on
     * XmlBeans.getContextTypeLoader(), so which schema types are found depends on the current
     * thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with the loader's default options.
         */
        public static LineStyleSimpleExtensionGroupDocument newInstance()
        {
            return (LineStyleSimpleExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().newInstance(LineStyleSimpleExtensionGroupDocument.type,
                    null);
        }

        /**
         * Builds an empty document but applies the caller's XmlOptions, such as settings the
         * loader honours at creation.
         */
        public static LineStyleSimpleExtensionGroupDocument newInstance(XmlOptions options)
        {
            return (LineStyleSimpleExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().newInstance(LineStyleSimpleExtensionGroupDocument.type,
                    options);
        }

        /**
         * Parses an XML string as this document type with default options; malformed input is
         * reported as XmlException.
         */
        public static LineStyleSimpleExtensionGroupDocument parse(String xmlAsString)
                throws XmlException
        {
            return (LineStyleSimpleExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LineStyleSimpleExtensionGroupDocument.type, null);
        }

        /**
         * Same as the string overload above, except that the given XmlOptions steer the parse
         * instead of defaults.
         */
        public static LineStyleSimpleExtensionGroupDocument parse(String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            return (LineStyleSimpleExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LineStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Reads and parses a file; IOException covers reading the file and XmlException covers the
         * XML itself.
         */
        public static LineStyleSimpleExtensionGroupDocument parse(File file)
                throws XmlException, IOException
        {
            return (LineStyleSimpleExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(file,
                    LineStyleSimpleExtensionGroupDocument.type, null);
        }

        public static LineStyleSimpleExtensionGroupDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (LineStyleSimpleExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(file,
                    LineStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two exception kinds as the File
         * overloads.
         */
        public static LineStyleSimpleExtensionGroupDocument parse(URL u)
                throws XmlException, IOException
        {
            return (LineStyleSimpleExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(u,
                    LineStyleSimpleExtensionGroupDocument.type, null);
        }

        public static LineStyleSimpleExtensionGroupDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (LineStyleSimpleExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(u,
                    LineStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Passes raw bytes to the loader, which does any character decoding during the parse.
         */
        public static LineStyleSimpleExtensionGroupDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (LineStyleSimpleExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(is,
                    LineStyleSimpleExtensionGroupDocument.type, null);
        }

        public static LineStyleSimpleExtensionGroupDocument parse(InputStream is,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (LineStyleSimpleExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(is,
                    LineStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so decoding is whatever the
         * Reader's creator chose.
         */
        public static LineStyleSimpleExtensionGroupDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (LineStyleSimpleExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(r,
                    LineStyleSimpleExtensionGroupDocument.type, null);
        }

        public static LineStyleSimpleExtensionGroupDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (LineStyleSimpleExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(r,
                    LineStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Binds XML pulled from a StAX XMLStreamReader; unlike the file, URL and stream overloads
         * it declares only XmlException.
         */
        public static LineStyleSimpleExtensionGroupDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (LineStyleSimpleExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(sr,
                    LineStyleSimpleExtensionGroupDocument.type, null);
        }

        public static LineStyleSimpleExtensionGroupDocument parse(XMLStreamReader sr,
                XmlOptions options)
                throws XmlException
        {
            return (LineStyleSimpleExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(sr,
                    LineStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Binds an existing DOM Node instead of parsing text, using default options.
         */
        public static LineStyleSimpleExtensionGroupDocument parse(Node node)
                throws XmlException
        {
            return (LineStyleSimpleExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(node,
                    LineStyleSimpleExtensionGroupDocument.type, null);
        }

        public static LineStyleSimpleExtensionGroupDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (LineStyleSimpleExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(node,
                    LineStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream; its stream errors come back as the xmlbeans
         * XMLStreamException rather than the javax one.
         */
        public static LineStyleSimpleExtensionGroupDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (LineStyleSimpleExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(xis,
                    LineStyleSimpleExtensionGroupDocument.type, null);
        }

        public static LineStyleSimpleExtensionGroupDocument parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (LineStyleSimpleExtensionGroupDocument)
            XmlBeans.getContextTypeLoader().parse(xis,
                    LineStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document's schema type while
         * they are read; the wrapper is returned, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LineStyleSimpleExtensionGroupDocument.type, null);
        }

        /**
         * Same validating wrapper, configured by the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LineStyleSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only exposes static methods.
         */
        private Factory()
        {
        }
    }
}
