/*
 * Typed XMLBeans view of a postal-route complex type: the outer interface reads and edits repeated
 * AddressLine and PostalRouteName children, an optional PostalRouteNumber and PostBox, and an
 * optional Type attribute, while nested interfaces model the PostalRouteName and PostalRouteNumber
 * elements with their own Type and Code attributes. Each interface holds a static type handle
 * resolved from one shared compiled type system, and each has a private-constructor Factory. Every
 * Factory method hands that handle to the thread's context type loader, then casts the result. So
 * newInstance and parse calls always create or read instances of the matching schema type. The
 * accessors on the returned objects then edit the underlying XML store.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML PostalRouteType.
 *
 * This is a complex type.
 */
public interface PostalRouteType extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized: typeSystemForClassLoader finds the
   * named compiled type system through this interface's class loader, and resolveHandle picks this
   * complex type out of it. Both Factory classes and every parse overload pass this value, so an
   * error in this lookup shows up on first use of the interface or any Factory, not at the call
   * that needs it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache
    .xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalRouteType.class
    .getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
    .resolveHandle("postalroutetype62aetype");

  /**
   * Gets array of all "AddressLine" elements.
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray();

  /**
   * Gets ith "AddressLine" element.
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i);

  /**
   * Returns number of "AddressLine" element.
   */
  int sizeOfAddressLineArray();

  /**
   * Sets array of all "AddressLine" element.
   */
  void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray);

  /**
   * Sets ith "AddressLine" element.
   */
  void setAddressLineArray(int i,
                           x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element.
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AddressLine" element.
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine();

  /**
   * Removes the ith "AddressLine" element.
   */
  void removeAddressLine(int i);

  /**
   * Gets array of all "PostalRouteName" elements.
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName[] getPostalRouteNameArray();

  /**
   * Gets ith "PostalRouteName" element.
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName getPostalRouteNameArray(int i);

  /**
   * Returns number of "PostalRouteName" element.
   */
  int sizeOfPostalRouteNameArray();

  /**
   * Sets array of all "PostalRouteName" element.
   */
  void setPostalRouteNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName[] postalRouteNameArray);

  /**
   * Sets ith "PostalRouteName" element.
   */
  void setPostalRouteNameArray(int i,
                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName postalRouteName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PostalRouteName" element.
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName insertNewPostalRouteName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "PostalRouteName" element.
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName addNewPostalRouteName();

  /**
   * Removes the ith "PostalRouteName" element.
   */
  void removePostalRouteName(int i);

  /**
   * Gets the "PostalRouteNumber" element.
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteNumber getPostalRouteNumber();

  /**
   * Returns true if has "PostalRouteNumber" element
   */
  boolean isSetPostalRouteNumber();

  /**
   * Sets the "PostalRouteNumber" element.
   */
  void setPostalRouteNumber(x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteNumber postalRouteNumber);

  /**
   * Appends and returns a new empty "PostalRouteNumber" element.
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteNumber addNewPostalRouteNumber();

  /**
   * Unsets the "PostalRouteNumber" element.
   */
  void unsetPostalRouteNumber();

  /**
   * Gets the "PostBox" element.
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox getPostBox();

  /**
   * Returns true if has "PostBox" element
   */
  boolean isSetPostBox();

  /**
   * Sets the "PostBox" element.
   */
  void setPostBox(x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox postBox);

  /**
   * Appends and returns a new empty "PostBox" element.
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox addNewPostBox();

  /**
   * Unsets the "PostBox" element.
   */
  void unsetPostBox();

  /**
   * Gets the "Type" attribute
   */
  org.apache.xmlbeans.XmlAnySimpleType getType();

  /**
   * True if has "Type" attribute
   */
  boolean isSetType();

  /**
   * Sets the "Type" attribute
   */
  void setType(org.apache.xmlbeans.XmlAnySimpleType type);

  /**
   * Appends and returns a new empty "Type" attribute
   */
  org.apache.xmlbeans.XmlAnySimpleType addNewType();

  /**
   * Unsets the "Type" attribute
   */
  void unsetType();

  /**
   * An XML PostalRouteName element.
   *
   * This is a complex type.
   */
  public interface PostalRouteName extends XmlObject {
    /**
     * Same type-system string as the outer handle but a different handle, so PostalRouteName
     * values are checked against the nested element's own definition with its Type and Code
     * attributes, not against the route type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache
      .xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalRouteName.class
      .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
      .resolveHandle("postalroutename6559elemtype");

    /**
     * Gets the "Type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();

    /**
     * True if has "Type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "Type" attribute
     */
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);

    /**
     * Appends and returns a new empty "Type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();

    /**
     * Unsets the "Type" attribute
     */
    void unsetType();

    /**
     * Gets the "Code" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getCode();

    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "Code" attribute
     */
    void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

    /**
     * Appends and returns a new empty "Code" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewCode();

    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a new empty PostalRouteName that belongs to no PostalRouteType yet; to place one
       * inside a route, either pass it to setPostalRouteNameArray or call addNewPostalRouteName or
       * insertNewPostalRouteName on the parent, which create the child in position.
       */
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName newInstance() {
        // Passing null for options makes the context type loader use its default settings; the
        // cast holds because the loader is asked for exactly PostalRouteName.type.
        return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName.type,
                                                                       null);
      }

      /**
       * Same as the no-argument form, except the caller's XmlOptions reach the loader; with null
       * it behaves exactly like the overload above.
       */
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName newInstance(org.apache
        .xmlbeans.XmlOptions options) {
        // The options object is only handed to the loader here, not kept, so later changes to it
        // do not affect the instance already returned.
        return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName.type,
                                                                       options);
      }

      /**
       * All members are static, so the constructor is private and nothing outside can create a
       * Factory.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML PostalRouteNumber element.
   *
   * This is a complex type.
   */
  public interface PostalRouteNumber extends XmlObject {
    /**
     * Handle for the nested PostalRouteNumber element, looked up from the same type system; this
     * element type carries only the Code attribute, unlike PostalRouteName, which also has Type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache
      .xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalRouteNumber.class
      .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
      .resolveHandle("postalroutenumberb75belemtype");

    /**
     * Gets the "Code" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getCode();

    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "Code" attribute
     */
    void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

    /**
     * Appends and returns a new empty "Code" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewCode();

    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Returns a new empty PostalRouteNumber with no Code set; because the parent holds at most
       * one, assigning it through setPostalRouteNumber replaces any number already present, while
       * addNewPostalRouteNumber on the parent creates it in place.
       */
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteNumber newInstance() {
        // Null options select the loader defaults, and the cast matches because the requested type
        // is PostalRouteNumber.type.
        return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteNumber) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteNumber.type,
                                                                       null);
      }

      /**
       * Overload that forwards the caller's XmlOptions; null here gives the same result as the
       * no-argument form.
       */
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteNumber newInstance(org.apache
        .xmlbeans.XmlOptions options) {
        // Delegates to the context type loader with this element's handle, so the result is typed
        // by the nested definition, not by the outer route type.
        return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteNumber) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteNumber.type,
                                                                       options);
      }

      /**
       * Private constructor; Factory only groups static creation methods and is never
       * instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new, empty PostalRouteType: both repeated lists start at size zero and the
     * optional PostalRouteNumber, PostBox and Type are unset until added.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType newInstance() {
      // The null options argument means defaults; every method in this Factory uses the same
      // PostalRouteType.type handle, which keeps the casts consistent.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org
        .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                                     null);
    }

    /**
     * Variant taking XmlOptions, passed to the loader unchanged; null behaves like the no-argument
     * overload.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType newInstance(org.apache.xmlbeans
      .XmlOptions options) {
      // Only creation happens here; no parsing or validation is done on the new instance.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                     options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(java.lang.String xmlAsString) throws org
      .apache.xmlbeans.XmlException {
      // Parses the whole string as XML and binds the result to PostalRouteType; text that is not
      // well-formed XML ends in the declared XmlException instead of a partial result.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                               null);
    }

    /**
     * String overload that forwards the caller's XmlOptions so they affect how this text is parsed
     * and loaded.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(java.lang.String xmlAsString,
                                                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same delegation as the one-argument form, with options in place of null; the cast relies
      // on the loader honouring the requested type.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                               options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(java.io.File file) throws org.apache
      .xmlbeans.XmlException, java.io.IOException {
      // Reads the file named by the argument; IOException covers failure to read it, XmlException
      // covers content that cannot be parsed.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(file,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                               null);
    }

    /**
     * File overload with caller options; it shares the read and parse failure modes of the form
     * above.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Hands file, type handle and options to the context type loader in one call; this method
      // adds no buffering or encoding logic of its own.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(file,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                               options);
    }

    /**
     * Loads XML from the URL's content; IOException comes from fetching it, XmlException from
     * parsing what was fetched.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(java.net.URL u) throws org.apache
      .xmlbeans.XmlException, java.io.IOException {
      // The URL is passed as-is to the loader, with null options meaning defaults.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(u,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                               null);
    }

    /**
     * URL overload that also forwards XmlOptions to the loader.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Identical to the previous call except that the caller's options replace null.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(u,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                               options);
    }

    /**
     * Parses XML read from the given byte stream; the caller supplies the stream, and read errors
     * surface as IOException.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(java.io.InputStream is) throws org
      .apache.xmlbeans.XmlException, java.io.IOException {
      // Delegates to the loader with PostalRouteType.type and default options.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(is,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                               null);
    }

    /**
     * Byte-stream overload with XmlOptions passed through to the loader.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same delegation as the previous method, with the options argument instead of null.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(is,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                               options);
    }

    /**
     * Character-stream form: the Reader already yields characters, so the loader parses text
     * rather than decoding bytes.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(java.io.Reader r) throws org.apache
      .xmlbeans.XmlException, java.io.IOException {
      // Null options give default parsing; IOException reports read failures from the Reader.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(r,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                               null);
    }

    /**
     * Reader overload that forwards caller options.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Delegates with the type handle and options; the result is cast to PostalRouteType.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(r,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                               options);
    }

    /**
     * Builds the object from events read off a StAX XMLStreamReader; only XmlException is
     * declared, so stream problems are reported through it.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Null options select defaults for reading from the stream reader.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(sr,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                               null);
    }

    /**
     * StAX overload with caller options passed to the loader.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same delegation as above, with options in place of null.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(sr,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                               options);
    }

    /**
     * Binds an existing DOM node to PostalRouteType instead of parsing text.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Default options; the node and type handle go straight to the loader.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(node,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                               null);
    }

    /**
     * DOM-node overload with XmlOptions forwarded.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Identical to the previous delegation apart from the options argument.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(node,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                               options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream; both XmlException and that package's
     * XMLStreamException can escape.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(org.apache.xmlbeans.xml.stream
                                                                          .XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passes the stream, PostalRouteType.type and null options to the context type loader.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(xis,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                               null);
    }

    /**
     * XMLInputStream overload that also forwards caller options.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(org.apache.xmlbeans.xml.stream
                                                                          .XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same call with the options argument; the cast depends on the loader returning the
      // requested type.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(xis,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                               options);
    }

    /**
     * Wraps the given XMLInputStream in a stream that validates its events against
     * PostalRouteType; it returns a stream, not a bound object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                                                                                              .xml
                                                                                              .stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options select the loader defaults for the validating wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                             x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                                                             null);
    }

    /**
     * Validating-stream overload that forwards caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                                                                                              .xml
                                                                                              .stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans
                                                                                              .XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with the options argument instead of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                             x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                                                             options);
    }

    /**
     * Private constructor; the outer Factory is a holder for static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
