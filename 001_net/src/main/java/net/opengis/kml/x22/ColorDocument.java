/*
 * Gives typed access to a document whose root is a single color element, bound through Apache
 * XmlBeans. The value can be read or written in two forms: as a plain byte array through getColor
 * and setColor, or as a schema-typed ColorType object through xgetColor and xsetColor. Factory
 * creates, parses and wraps streams for validation, always against the single static type handle
 * resolved when the interface is initialised. Each Factory method casts the result of the context
 * type loader to this interface.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so the generic save, validate and copy operations are available alongside the
 * typed color accessors.
 */
public interface ColorDocument extends XmlObject
{
  /**
   * Looks up the type system by name through this interface's class loader and resolves the
   * document type by handle. The same type system name appears in the sibling document interfaces,
   * so they share one schema.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ColorDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("colorcbe5doctype");

  /**
   * Returns the element's value converted to a Java byte array.
   */
  public byte[] getColor();

  /**
   * Returns the value as the schema type ColorType instead of as converted bytes, for callers that
   * need XmlObject operations on it, such as validation.
   */
  public net.opengis.kml.x22.ColorType xgetColor();

  /**
   * Stores a Java byte array as the element's value; the byte form and the ColorType form describe
   * the same element.
   */
  public void setColor(byte[] color);

  /**
   * Sets the value from a ColorType object, the schema-typed counterpart of setColor.
   */
  public void xsetColor(net.opengis.kml.x22.ColorType color);

  /**
   * Holds static creation and parsing helpers. Each one forwards ColorDocument.type to the context
   * type loader, and each two-argument overload forwards the caller's XmlOptions where its sibling
   * passes null.
   */
  public static final class Factory
  {
    public static net.opengis.kml.x22.ColorDocument newInstance()
    {
      // Returns an empty document; its color is set afterwards with setColor or xsetColor.
      return (net.opengis.kml.x22.ColorDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.ColorDocument.type, null);
    }

    public static net.opengis.kml.x22.ColorDocument newInstance(XmlOptions options)
    {
      // Same as the no-argument form, plus caller-supplied XmlOptions for the loader.
      return (net.opengis.kml.x22.ColorDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.kml.x22.ColorDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.kml.x22.ColorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses XML text held in the string itself; a failure is reported as XmlException.
      return (net.opengis.kml.x22.ColorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.kml.x22.ColorDocument.type, null);
    }

    public static net.opengis.kml.x22.ColorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.kml.x22.ColorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.kml.x22.ColorDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.kml.x22.ColorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the XML from a file, so opening or reading it can throw IOException.
      return (net.opengis.kml.x22.ColorDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.ColorDocument.type, null);
    }

    public static net.opengis.kml.x22.ColorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.kml.x22.ColorDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.kml.x22.ColorDocument.type, options);
    }

    public static net.opengis.kml.x22.ColorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the content behind the URL, then parses it; connection or read errors become
      // IOException.
      return (net.opengis.kml.x22.ColorDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.kml.x22.ColorDocument.type, null);
    }

    public static net.opengis.kml.x22.ColorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.kml.x22.ColorDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.kml.x22.ColorDocument.type, options);
    }

    public static net.opengis.kml.x22.ColorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses a byte stream, so the encoding is worked out from the XML content, not chosen by
      // the caller.
      return (net.opengis.kml.x22.ColorDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.kml.x22.ColorDocument.type, null);
    }

    public static net.opengis.kml.x22.ColorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (net.opengis.kml.x22.ColorDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.kml.x22.ColorDocument.type, options);
    }

    public static net.opengis.kml.x22.ColorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses characters that the Reader has already decoded; whoever built the Reader chose the
      // encoding.
      return (net.opengis.kml.x22.ColorDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.kml.x22.ColorDocument.type, null);
    }

    public static net.opengis.kml.x22.ColorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (net.opengis.kml.x22.ColorDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.kml.x22.ColorDocument.type, options);
    }

    public static net.opengis.kml.x22.ColorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from the events of a StAX reader that the caller provides.
      return (net.opengis.kml.x22.ColorDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.kml.x22.ColorDocument.type, null);
    }

    public static net.opengis.kml.x22.ColorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.kml.x22.ColorDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.kml.x22.ColorDocument.type, options);
    }

    public static net.opengis.kml.x22.ColorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Converts an existing DOM node into this document type rather than parsing text.
      return (net.opengis.kml.x22.ColorDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.ColorDocument.type, null);
    }

    public static net.opengis.kml.x22.ColorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.kml.x22.ColorDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.kml.x22.ColorDocument.type, options);
    }

    public static net.opengis.kml.x22.ColorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses an XmlBeans event stream; failures while reading the stream surface as
      // XMLStreamException.
      return (net.opengis.kml.x22.ColorDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.kml.x22.ColorDocument.type, null);
    }

    public static net.opengis.kml.x22.ColorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.kml.x22.ColorDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.kml.x22.ColorDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream wrapper that validates the events against ColorDocument.type as they are
      // read, without building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.kml.x22.ColorDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Passes the caller's options to the validating wrapper instead of null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.kml.x22.ColorDocument.type, options);
    }

    /**
     * Being final with only a private constructor, Factory can never be created or subclassed, so
     * all access goes through its static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
