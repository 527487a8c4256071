package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PostalCode element.
 *
 * This is a complex type.
 */
public interface PostalCodeDocument extends XmlObject {
  /**
   * The schema type behind this interface, looked up once when the interface initializes. The type
   * system is found by name through this class's own class loader, and the handle then picks this
   * document type out of it. Both strings must match the compiled schema resources on the class
   * path. Every factory and parse method below passes this field, so a wrong string breaks all of
   * them.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache
    .xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCodeDocument.class
    .getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
    .resolveHandle("postalcode112cdoctype");

  /**
   * Gets the "PostalCode" element.
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode getPostalCode();

  /**
   * Sets the "PostalCode" element.
   */
  void setPostalCode(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode);

  /**
   * Appends and returns a new empty "PostalCode" element.
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode addNewPostalCode();

  /**
   * An XML PostalCode element.
   *
   * This is a complex type.
   */
  public interface PostalCode extends XmlObject {
    /**
     * PostalCode holds three repeatable child lists (AddressLine, PostalCodeNumber and
     * PostalCodeNumberExtension), at most one PostTown and an optional Type attribute. Indexes are
     * 0-based; get, set and remove need i between 0 and sizeOf...Array() - 1. insertNew...(i)
     * shifts the element at i and all later ones up by one. For example, with three AddressLine
     * children, insertNewAddressLine(1) moves the former second line to index 2 and raises the
     * size to 4. remove...(i) shifts later elements down by one. Absent optional parts read back
     * as null, so test with isSet... first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache
      .xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCode.class
      .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
      .resolveHandle("postalcode8240elemtype");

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
     * Gets array of all "PostalCodeNumber" elements.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber[] getPostalCodeNumberArray();

    /**
     * Gets ith "PostalCodeNumber" element.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber getPostalCodeNumberArray(int i);

    /**
     * Returns number of "PostalCodeNumber" element.
     */
    int sizeOfPostalCodeNumberArray();

    /**
     * Sets array of all "PostalCodeNumber" element.
     */
    void setPostalCodeNumberArray(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber[] postalCodeNumberArray);

    /**
     * Sets ith "PostalCodeNumber" element.
     */
    void setPostalCodeNumberArray(int i,
                                  x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber postalCodeNumber);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PostalCodeNumber" element.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber insertNewPostalCodeNumber(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PostalCodeNumber" element.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber addNewPostalCodeNumber();

    /**
     * Removes the ith "PostalCodeNumber" element.
     */
    void removePostalCodeNumber(int i);

    /**
     * Gets array of all "PostalCodeNumberExtension" elements.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension[] getPostalCodeNumberExtensionArray();

    /**
     * Gets ith "PostalCodeNumberExtension" element.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension getPostalCodeNumberExtensionArray(int i);

    /**
     * Returns number of "PostalCodeNumberExtension" element.
     */
    int sizeOfPostalCodeNumberExtensionArray();

    /**
     * Sets array of all "PostalCodeNumberExtension" element.
     */
    void setPostalCodeNumberExtensionArray(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension[] postalCodeNumberExtensionArray);

    /**
     * Sets ith "PostalCodeNumberExtension" element.
     */
    void setPostalCodeNumberExtensionArray(int i,
                                           x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension postalCodeNumberExtension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PostalCodeNumberExtension" element.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension insertNewPostalCodeNumberExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PostalCodeNumberExtension" element.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension addNewPostalCodeNumberExtension();

    /**
     * Removes the ith "PostalCodeNumberExtension" element.
     */
    void removePostalCodeNumberExtension(int i);

    /**
     * Gets the "PostTown" element.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown getPostTown();

    /**
     * Returns true if has "PostTown" element
     */
    boolean isSetPostTown();

    /**
     * Sets the "PostTown" element.
     */
    void setPostTown(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown postTown);

    /**
     * Appends and returns a new empty "PostTown" element.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown addNewPostTown();

    /**
     * Unsets the "PostTown" element.
     */
    void unsetPostTown();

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
     * An XML PostalCodeNumber element.
     *
     * This is a complex type.
     */
    public interface PostalCodeNumber extends XmlObject {
      /**
       * PostalCodeNumber carries only two optional attributes, Type and Code, with no child
       * elements. Both are XmlAnySimpleType, so this interface does not restrict their text. The
       * type system name must stay the same as the one used by the enclosing types.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache
        .xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCodeNumber.class
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
        .resolveHandle("postalcodenumber99a3elemtype");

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
         * Element types nested this deep offer only newInstance here, with no parse methods. To
         * read one from XML, parse the enclosing PostalCodeDocument and navigate down to it. The
         * new object stands alone, outside any document, with no attributes set.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber newInstance() {
          // Null options means the library defaults. Creation goes through the context type
          // loader, not the class loader that resolved the type field. The cast holds because the
          // object is built from this interface's own type.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber) org
            .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber.type,
                                                                         null);
        }

        /**
         * Same as the no-argument form, except that the given options apply while the object is
         * created.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber newInstance(org.apache
          .xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber) org
            .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber.type,
                                                                         options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML PostalCodeNumberExtension element.
     *
     * This is a complex type.
     */
    public interface PostalCodeNumberExtension extends XmlObject {
      /**
       * PostalCodeNumberExtension has three optional attributes: Type, NumberExtensionSeparator
       * and Code. Each has its own isSet and unset pair, so each can be present or absent on its
       * own. All three are XmlAnySimpleType, which puts no restriction on their text.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache
        .xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCodeNumberExtension.class
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
        .resolveHandle("postalcodenumberextensiond536elemtype");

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
       * Gets the "NumberExtensionSeparator" attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType getNumberExtensionSeparator();

      /**
       * True if has "NumberExtensionSeparator" attribute
       */
      boolean isSetNumberExtensionSeparator();

      /**
       * Sets the "NumberExtensionSeparator" attribute
       */
      void setNumberExtensionSeparator(org.apache.xmlbeans.XmlAnySimpleType numberExtensionSeparator);

      /**
       * Appends and returns a new empty "NumberExtensionSeparator" attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType addNewNumberExtensionSeparator();

      /**
       * Unsets the "NumberExtensionSeparator" attribute
       */
      void unsetNumberExtensionSeparator();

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
         * Starts with none of the three attributes set, so each isSet... call returns false.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension) org
            .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension.type,
                                                                         null);
        }

        /**
         * Null here behaves like the no-argument form above, which passes null itself.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension newInstance(org.apache
          .xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension) org
            .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension.type,
                                                                         options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML PostTown element.
     *
     * This is a complex type.
     */
    public interface PostTown extends XmlObject {
      /**
       * PostTown repeats PostalCode's layout one level down: repeatable AddressLine and
       * PostTownName lists, at most one PostTownSuffix, and an optional Type attribute. The same
       * 0-based index rules apply, and sizeOfPostTownNameArray() stays 0 until a name is added.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache
        .xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostTown.class
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
        .resolveHandle("posttown5372elemtype");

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
       * Gets array of all "PostTownName" elements.
       */
      x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName[] getPostTownNameArray();

      /**
       * Gets ith "PostTownName" element.
       */
      x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName getPostTownNameArray(int i);

      /**
       * Returns number of "PostTownName" element.
       */
      int sizeOfPostTownNameArray();

      /**
       * Sets array of all "PostTownName" element.
       */
      void setPostTownNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName[] postTownNameArray);

      /**
       * Sets ith "PostTownName" element.
       */
      void setPostTownNameArray(int i,
                                x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName postTownName);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "PostTownName" element.
       */
      x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName insertNewPostTownName(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "PostTownName" element.
       */
      x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName addNewPostTownName();

      /**
       * Removes the ith "PostTownName" element.
       */
      void removePostTownName(int i);

      /**
       * Gets the "PostTownSuffix" element.
       */
      x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix getPostTownSuffix();

      /**
       * Returns true if has "PostTownSuffix" element
       */
      boolean isSetPostTownSuffix();

      /**
       * Sets the "PostTownSuffix" element.
       */
      void setPostTownSuffix(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix postTownSuffix);

      /**
       * Appends and returns a new empty "PostTownSuffix" element.
       */
      x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix addNewPostTownSuffix();

      /**
       * Unsets the "PostTownSuffix" element.
       */
      void unsetPostTownSuffix();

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
       * An XML PostTownName element.
       *
       * This is a complex type.
       */
      public interface PostTownName extends XmlObject {
        /**
         * PostTownName has the same Type and Code attribute pair as PostalCodeNumber, but it is a
         * separate schema type. The typed setters of each parent accept only their own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache
          .xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostTownName.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
          .resolveHandle("posttownname696belemtype");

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
           * Starts with neither Type nor Code set.
           */
          public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName newInstance() {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName) org
              .apache
              .xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName.type,
                                                                    null);
          }

          /**
           * The options apply only to this one creation.
           */
          public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName newInstance(org.apache
            .xmlbeans.XmlOptions options) {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName) org
              .apache
              .xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName.type,
                                                                    options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML PostTownSuffix element.
       *
       * This is a complex type.
       */
      public interface PostTownSuffix extends XmlObject {
        /**
         * PostTownSuffix has only a Code attribute. Unlike its sibling PostTownName, it has no
         * Type attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache
          .xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostTownSuffix.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667")
          .resolveHandle("posttownsuffix2131elemtype");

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
           * Starts with no Code attribute.
           */
          public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix newInstance() {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix) org
              .apache
              .xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix.type,
                                                                    null);
          }

          public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix newInstance(org.apache
            .xmlbeans.XmlOptions options) {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix) org
              .apache
              .xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix.type,
                                                                    options);
          }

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
         * A PostTown made here starts with both child lists at size 0 and no PostTownSuffix, so
         * getPostTownSuffix() returns null until one is added.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown) org
            .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.type,
                                                                         null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown newInstance(org.apache
          .xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown) org
            .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.type,
                                                                         options);
        }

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
       * A PostalCode made here is not wrapped in a PostalCodeDocument. To build a whole document,
       * create the document and call addNewPostalCode() on it instead.
       */
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode newInstance() {
        // The instance is built from PostalCode.type, not from the document type, so it holds only
        // the element's content.
        return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.type,
                                                                       null);
      }

      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode newInstance(org.apache
        .xmlbeans.XmlOptions options) {
        return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode) org
          .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.type,
                                                                       options);
      }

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
     * A new document is empty: getPostalCode() returns null until addNewPostalCode() or
     * setPostalCode() puts the root element in place.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument newInstance() {
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache
        .xmlbeans
        .XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                     null);
    }

    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument newInstance(org.apache.xmlbeans
      .XmlOptions options) {
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                     options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.lang.String xmlAsString) throws org
      .apache.xmlbeans.XmlException {
      // The string is the XML text itself, not a file name or URL. A root element other than
      // PostalCode is reported as an XmlException, so the cast to this interface only sees
      // matching documents. Parsing does not check content against the schema; call validate() on
      // the result when that matters.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                               null);
    }

    /**
     * These options apply to this parse only; null behaves exactly like the one-argument form.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.lang.String xmlAsString,
                                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache
        .xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                        x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                        options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.io.File file) throws org
      .apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failures to open or read the file. XmlException covers text that is not
      // well-formed XML or has the wrong root element.
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org
        .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                               null);
    }

    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.io.File file,
                                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org
        .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                               options);
    }

    /**
     * The loader fetches the URL itself, so network or access failures surface as IOException
     * rather than XmlException.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.net.URL u) throws org.apache
      .xmlbeans.XmlException, java.io.IOException {
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(u,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                               null);
    }

    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.net.URL u,
                                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(u,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                               options);
    }

    /**
     * The parser works out the character encoding from the bytes and any XML declaration.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.io.InputStream is) throws org
      .apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(is,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                               null);
    }

    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.io.InputStream is,
                                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(is,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                               options);
    }

    /**
     * The reader already yields characters, so no byte decoding takes place here.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.io.Reader r) throws org.apache
      .xmlbeans.XmlException, java.io.IOException {
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(r,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                               null);
    }

    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.io.Reader r,
                                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(r,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                               options);
    }

    /**
     * Parses from a StAX reader rather than raw text. Unlike the file, URL and stream forms, it
     * declares no IOException.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(sr,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                               null);
    }

    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(sr,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                               options);
    }

    /**
     * Takes an existing DOM node instead of text, so there is nothing to read and no IOException
     * is declared.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(node,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                               null);
    }

    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(org.w3c.dom.Node node,
                                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(node,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                               options);
    }

    /**
     * Parses from the library's own XMLInputStream. Its read failures surface as
     * XMLStreamException, in addition to XmlException for bad content.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(org.apache.xmlbeans.xml.stream
                                                                             .XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(xis,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                               null);
    }

    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(org.apache.xmlbeans.xml.stream
                                                                             .XMLInputStream xis,
                                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans
        .XmlBeans.getContextTypeLoader().parse(xis,
                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                               options);
    }

    /**
     * Wraps the stream so that events read through the returned stream are checked against this
     * document type. Only the stream handed back does the checking; reading the original stream
     * directly bypasses it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                                                                                              .xml
                                                                                              .stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                             x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                                                             null);
    }

    /**
     * Same as the form above, with options applied to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                                                                                              .xml
                                                                                              .stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans
                                                                                              .XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                             x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                                                             options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
