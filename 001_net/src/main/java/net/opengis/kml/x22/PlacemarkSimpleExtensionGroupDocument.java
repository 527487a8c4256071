/*
 * Wraps, through the XmlBeans runtime, an XML document whose root is the
 * Placemark_SimpleExtensionGroup element. Its content is an XmlAnySimpleType, a simple-typed value
 * rather than nested elements. The static type handle, resolved once at class initialisation, is
 * the single piece of shared state. Each Factory method passes that handle, with the input and
 * either the caller's XmlOptions or null, to the context type loader and casts the result back to
 * this interface. Once an instance exists, the accessors read, replace or append the root's value.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly, unlike PlacemarkObjectExtensionGroupDocument. Instances therefore
 * offer the generic XmlObject operations plus the accessors declared here.
 */
public interface PlacemarkSimpleExtensionGroupDocument extends XmlObject
{
    /**
     * Resolved from the same schema type system name that PlacemarkType and
     * PlacemarkObjectExtensionGroupDocument use, but through its own handle. Each interface thus
     * gets a distinct SchemaType from one shared set of schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PlacemarkSimpleExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("placemarksimpleextensiongroupb9c2doctype");

    /**
     * Gets the "Placemark_SimpleExtensionGroup" element
     */
    XmlAnySimpleType getPlacemarkSimpleExtensionGroup();

    /**
     * Sets the "Placemark_SimpleExtensionGroup" element
     */
    void setPlacemarkSimpleExtensionGroup(XmlAnySimpleType placemarkSimpleExtensionGroup);

    /**
     * Appends and returns a new empty "Placemark_SimpleExtensionGroup" element
     */
    XmlAnySimpleType addNewPlacemarkSimpleExtensionGroup();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with default settings. The root's simple value is absent
         * until addNewPlacemarkSimpleExtensionGroup or setPlacemarkSimpleExtensionGroup is called
         * on the result.
         */
        public static net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument newInstance()
        {
            return (net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument.type, null);
        }

        /**
         * Lets the caller change how the new instance is created. A null argument makes this
         * equivalent to the overload above.
         */
        public static net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument newInstance(XmlOptions options)
        {
            return (net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Turns a string of XML into a typed document. Invalid XML, or a root the loader does not
         * accept for this document type, raises XmlException, and then no object is returned.
         */
        public static net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument.type, null);
        }

        /**
         * The options given here go straight to the loader and apply to this parse only.
         */
        public static net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument.type, options);
        }

        /**
         * File input can also fail with IOException before any XML is examined, for instance when
         * the file is missing or unreadable.
         */
        public static net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument.type, null);
        }

        public static net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument.type, options);
        }

        /**
         * The loader reads the content from the URL, so reaching it can fail with IOException.
         */
        public static net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument.type, null);
        }

        public static net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Takes raw bytes. The encoding is found from the XML rather than passed in, which is what
         * sets this apart from the Reader overloads below.
         */
        public static net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument.type, null);
        }

        public static net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument.type, options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding named inside the XML does
         * not affect how they are read.
         */
        public static net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument.type, null);
        }

        public static net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller positions and owns. This pair declares
         * only XmlException.
         */
        public static net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument.type, null);
        }

        public static net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Serves XML that already sits in a DOM tree, so no text form has to be produced before
         * parsing.
         */
        public static net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument.type, null);
        }

        public static net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose XMLStreamException (imported at the top) is
         * declared besides XmlException.
         */
        public static net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument.type, null);
        }

        public static net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument.type, options);
        }

        /**
         * Gives back a stream rather than a document. It wraps xis so that events read through it
         * are validated against this document type, while the reading itself stays with the
         * caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.kml.x22.PlacemarkSimpleExtensionGroupDocument.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
