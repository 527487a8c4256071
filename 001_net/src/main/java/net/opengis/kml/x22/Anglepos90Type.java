/*
 * Declares an XMLBeans schema type whose values are doubles, together with a static factory that
 * creates, converts and parses instances of it. The schema type handle is looked up once, when the
 * interface is initialized, and every factory method hands that same handle to XMLBeans so that
 * results come back typed as this schema type. Each factory operation has two overloads: one
 * passes null options so the loader's defaults apply, and the other passes caller-supplied
 * XmlOptions.
 */
package net.opengis.kml.x22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Anglepos90Type extends XmlDouble {
    /**
     * Resolved once at interface initialization through the class loader that loaded this
     * interface, so the compiled type-system resources named here must be visible to that loader.
     * All factory methods below share this single handle.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Anglepos90Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("anglepos90type0ad4type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a value directly from the schema type instead of going through the context
         * loader, turning the given Java object into an instance of this double-based simple type.
         */
        public static Anglepos90Type newValue(Object obj) {
            return ((Anglepos90Type) type.newValue(obj));
        }

        /**
         * Uses the type loader tied to the current thread's context class loader, so the result
         * depends on which loader is set on the calling thread. A null options argument leaves the
         * loader defaults in place.
         */
        public static Anglepos90Type newInstance() {
            return (Anglepos90Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Anglepos90Type newInstance(XmlOptions options) {
            return (Anglepos90Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Anglepos90Type parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text against this type, and malformed XML raises XmlException. The result
            // is cast to this interface, so an object of any other type from the loader would
            // raise ClassCastException here.
            return (Anglepos90Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Anglepos90Type parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Anglepos90Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Anglepos90Type parse(File file)
                throws XmlException, IOException {
            // Besides XmlException for bad content, reading from a file can fail with IOException
            // when the file cannot be opened or read.
            return (Anglepos90Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Anglepos90Type parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Anglepos90Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the content from the URL before parsing it, so a failed fetch or read surfaces as
         * IOException.
         */
        public static Anglepos90Type parse(java.net.URL u)
                throws XmlException, IOException {
            return (Anglepos90Type) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Anglepos90Type parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Anglepos90Type) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Anglepos90Type parse(InputStream is)
                throws XmlException, IOException {
            return (Anglepos90Type) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Anglepos90Type parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Anglepos90Type) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Anglepos90Type parse(Reader r)
                throws XmlException, IOException {
            return (Anglepos90Type) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Anglepos90Type parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Anglepos90Type) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Unlike the File, URL, InputStream and Reader overloads, the XMLStreamReader overloads
         * declare only XmlException.
         */
        public static Anglepos90Type parse(XMLStreamReader sr)
                throws XmlException {
            return (Anglepos90Type) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Anglepos90Type parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Anglepos90Type) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node rather than raw input, and like the stream reader forms it
         * declares only XmlException.
         */
        public static Anglepos90Type parse(Node node)
                throws XmlException {
            return (Anglepos90Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Anglepos90Type parse(Node node, XmlOptions options)
                throws XmlException {
            return (Anglepos90Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans-specific stream type, which can also throw that package's
         * XMLStreamException.
         */
        public static Anglepos90Type parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Anglepos90Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Anglepos90Type parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Anglepos90Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not parse anything itself. It wraps the given stream and returns a stream whose
         * events are validated against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
