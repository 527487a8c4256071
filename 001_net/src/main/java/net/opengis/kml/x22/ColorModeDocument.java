/*
 * Gives typed access to a document whose root is a single colorMode element, whose value is one of
 * the constants of ColorModeEnumType. getColorMode and setColorMode work with the plain Enum
 * constant, while xgetColorMode and xsetColorMode work with the schema-typed ColorModeEnumType
 * object for the same element. Factory ties creation, parsing and validating streams to the one
 * static type handle, resolved when the interface is initialised, and casts each loader result to
 * ColorModeDocument.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds typed colorMode accessors to the generic XmlObject operations, such as save and validate.
 */
public interface ColorModeDocument extends XmlObject
{
  /**
   * Resolves the colorMode document type from the same named type system used by the sibling
   * document interfaces, through this interface's class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ColorModeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("colormode1ac2doctype");

  /**
   * Returns the value as a ColorModeEnumType.Enum constant, so callers can compare it with the
   * named constants instead of with raw text.
   */
  public net.opengis.kml.x22.ColorModeEnumType.Enum getColorMode();

  /**
   * Returns the value as the schema type ColorModeEnumType rather than as an Enum constant, so
   * XmlObject operations such as validation can be applied to it.
   */
  public net.opengis.kml.x22.ColorModeEnumType xgetColorMode();

  /**
   * Writes one of the ColorModeEnumType.Enum constants as the element's value, which keeps the
   * value within the set of constants that type defines.
   */
  public void setColorMode(net.opengis.kml.x22.ColorModeEnumType.Enum colorMode);

  /**
   * Sets the value from a ColorModeEnumType object, the schema-typed counterpart of setColorMode.
   */
  public void xsetColorMode(net.opengis.kml.x22.ColorModeEnumType colorMode);

  /**
   * Holds static entry points that forward ColorModeDocument.type to the context type loader. Each
   * two-argument overload forwards the caller's XmlOptions where its sibling passes null.
   */
  public static final class Factory
  {
    public static net.opengis.kml.x22.ColorModeDocument newInstance()
    {
      // Returns an empty document; the mode is then set with setColorMode or xsetColorMode.
      return (net.opengis.kml.x22.ColorModeDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.ColorModeDocument.type, null);
    }

    public static net.opengis.kml.x22.ColorModeDocument newInstance(XmlOptions options)
    {
      // Same as the no-argument form, but hands caller-supplied XmlOptions to the loader.
      return (net.opengis.kml.x22.ColorModeDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.ColorModeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.kml.x22.ColorModeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // The string is the XML text itself, not a location; parse failures become XmlException.
      return (net.opengis.kml.x22.ColorModeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.kml.x22.ColorModeDocument.type, null);
    }

    public static net.opengis.kml.x22.ColorModeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.kml.x22.ColorModeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.kml.x22.ColorModeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.kml.x22.ColorModeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the XML from a file, so IOException can come from opening or reading it as well as
      // XmlException from its content.
      return (net.opengis.kml.x22.ColorModeDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.ColorModeDocument.type, null);
    }

    public static net.opengis.kml.x22.ColorModeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.kml.x22.ColorModeDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.ColorModeDocument.type, options);
    }

    public static net.opengis.kml.x22.ColorModeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the URL's content before parsing; connection and read errors appear as
      // IOException.
      return (net.opengis.kml.x22.ColorModeDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.kml.x22.ColorModeDocument.type, null);
    }

    public static net.opengis.kml.x22.ColorModeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.kml.x22.ColorModeDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.kml.x22.ColorModeDocument.type, options);
    }

    public static net.opengis.kml.x22.ColorModeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses bytes, so the parser works out the character encoding from the XML content.
      return (net.opengis.kml.x22.ColorModeDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.kml.x22.ColorModeDocument.type, null);
    }

    public static net.opengis.kml.x22.ColorModeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (net.opengis.kml.x22.ColorModeDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.kml.x22.ColorModeDocument.type, options);
    }

    public static net.opengis.kml.x22.ColorModeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses characters that the Reader has already decoded, so the encoding was chosen when the
      // caller built it.
      return (net.opengis.kml.x22.ColorModeDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.kml.x22.ColorModeDocument.type, null);
    }

    public static net.opengis.kml.x22.ColorModeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (net.opengis.kml.x22.ColorModeDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.kml.x22.ColorModeDocument.type, options);
    }

    public static net.opengis.kml.x22.ColorModeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from the events of a StAX reader supplied by the caller.
      return (net.opengis.kml.x22.ColorModeDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.kml.x22.ColorModeDocument.type, null);
    }

    public static net.opengis.kml.x22.ColorModeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.kml.x22.ColorModeDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.kml.x22.ColorModeDocument.type, options);
    }

    public static net.opengis.kml.x22.ColorModeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Converts an existing DOM node into this document type without reparsing text.
      return (net.opengis.kml.x22.ColorModeDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.ColorModeDocument.type, null);
    }

    public static net.opengis.kml.x22.ColorModeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.kml.x22.ColorModeDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.ColorModeDocument.type, options);
    }

    public static net.opengis.kml.x22.ColorModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses an XmlBeans event stream; read errors on that stream surface as XMLStreamException.
      return (net.opengis.kml.x22.ColorModeDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.kml.x22.ColorModeDocument.type, null);
    }

    public static net.opengis.kml.x22.ColorModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.kml.x22.ColorModeDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.kml.x22.ColorModeDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so that its events are checked against ColorModeDocument.type as they are
      // consumed; no document object is returned.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.kml.x22.ColorModeDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Forwards the caller's options to the validating wrapper instead of null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.kml.x22.ColorModeDocument.type, options);
    }

    /**
     * Factory is final and its only constructor is private, so it can neither be created nor
     * subclassed and serves only to group the static methods above.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
