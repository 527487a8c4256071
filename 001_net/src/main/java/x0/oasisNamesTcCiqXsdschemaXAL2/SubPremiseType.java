package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * An XML SubPremiseType(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 *
 * This is a complex type.
 */
public interface SubPremiseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the named schema type system that this
     * interface's class loader can find. Every Factory method passes this handle, and their casts
     * assume it names SubPremiseType. Any exception from the lookup is raised during class
     * initialization, not at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubPremiseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("subpremisetype79e9type");
    
    /**
     * Gets array of all "AddressLine" elements
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray();
    
    /**
     * Gets ith "AddressLine" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i);
    
    /**
     * Returns number of "AddressLine" element
     */
    int sizeOfAddressLineArray();
    
    /**
     * Sets array of all "AddressLine" element
     */
    void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray);
    
    /**
     * Sets ith "AddressLine" element
     */
    void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine();
    
    /**
     * Removes the ith "AddressLine" element
     */
    void removeAddressLine(int i);
    
    /**
     * Gets array of all "SubPremiseName" elements
     */
    SubPremiseName[] getSubPremiseNameArray();
    
    /**
     * Gets ith "SubPremiseName" element
     */
    SubPremiseName getSubPremiseNameArray(int i);
    
    /**
     * Returns number of "SubPremiseName" element
     */
    int sizeOfSubPremiseNameArray();
    
    /**
     * Sets array of all "SubPremiseName" element
     */
    void setSubPremiseNameArray(SubPremiseName[] subPremiseNameArray);
    
    /**
     * Sets ith "SubPremiseName" element
     */
    void setSubPremiseNameArray(int i, SubPremiseName subPremiseName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubPremiseName" element
     */
    SubPremiseName insertNewSubPremiseName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubPremiseName" element
     */
    SubPremiseName addNewSubPremiseName();
    
    /**
     * Removes the ith "SubPremiseName" element
     */
    void removeSubPremiseName(int i);
    
    /**
     * Gets the "SubPremiseLocation" element
     */
    SubPremiseLocation getSubPremiseLocation();
    
    /**
     * True if has "SubPremiseLocation" element
     */
    boolean isSetSubPremiseLocation();
    
    /**
     * Sets the "SubPremiseLocation" element
     */
    void setSubPremiseLocation(SubPremiseLocation subPremiseLocation);
    
    /**
     * Appends and returns a new empty "SubPremiseLocation" element
     */
    SubPremiseLocation addNewSubPremiseLocation();
    
    /**
     * Unsets the "SubPremiseLocation" element
     */
    void unsetSubPremiseLocation();
    
    /**
     * Gets array of all "SubPremiseNumber" elements
     */
    SubPremiseNumber[] getSubPremiseNumberArray();
    
    /**
     * Gets ith "SubPremiseNumber" element
     */
    SubPremiseNumber getSubPremiseNumberArray(int i);
    
    /**
     * Returns number of "SubPremiseNumber" element
     */
    int sizeOfSubPremiseNumberArray();
    
    /**
     * Sets array of all "SubPremiseNumber" element
     */
    void setSubPremiseNumberArray(SubPremiseNumber[] subPremiseNumberArray);
    
    /**
     * Sets ith "SubPremiseNumber" element
     */
    void setSubPremiseNumberArray(int i, SubPremiseNumber subPremiseNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubPremiseNumber" element
     */
    SubPremiseNumber insertNewSubPremiseNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubPremiseNumber" element
     */
    SubPremiseNumber addNewSubPremiseNumber();
    
    /**
     * Removes the ith "SubPremiseNumber" element
     */
    void removeSubPremiseNumber(int i);
    
    /**
     * Gets array of all "SubPremiseNumberPrefix" elements
     */
    SubPremiseNumberPrefix[] getSubPremiseNumberPrefixArray();
    
    /**
     * Gets ith "SubPremiseNumberPrefix" element
     */
    SubPremiseNumberPrefix getSubPremiseNumberPrefixArray(int i);
    
    /**
     * Returns number of "SubPremiseNumberPrefix" element
     */
    int sizeOfSubPremiseNumberPrefixArray();
    
    /**
     * Sets array of all "SubPremiseNumberPrefix" element
     */
    void setSubPremiseNumberPrefixArray(SubPremiseNumberPrefix[] subPremiseNumberPrefixArray);
    
    /**
     * Sets ith "SubPremiseNumberPrefix" element
     */
    void setSubPremiseNumberPrefixArray(int i, SubPremiseNumberPrefix subPremiseNumberPrefix);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubPremiseNumberPrefix" element
     */
    SubPremiseNumberPrefix insertNewSubPremiseNumberPrefix(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubPremiseNumberPrefix" element
     */
    SubPremiseNumberPrefix addNewSubPremiseNumberPrefix();
    
    /**
     * Removes the ith "SubPremiseNumberPrefix" element
     */
    void removeSubPremiseNumberPrefix(int i);
    
    /**
     * Gets array of all "SubPremiseNumberSuffix" elements
     */
    SubPremiseNumberSuffix[] getSubPremiseNumberSuffixArray();
    
    /**
     * Gets ith "SubPremiseNumberSuffix" element
     */
    SubPremiseNumberSuffix getSubPremiseNumberSuffixArray(int i);
    
    /**
     * Returns number of "SubPremiseNumberSuffix" element
     */
    int sizeOfSubPremiseNumberSuffixArray();
    
    /**
     * Sets array of all "SubPremiseNumberSuffix" element
     */
    void setSubPremiseNumberSuffixArray(SubPremiseNumberSuffix[] subPremiseNumberSuffixArray);
    
    /**
     * Sets ith "SubPremiseNumberSuffix" element
     */
    void setSubPremiseNumberSuffixArray(int i, SubPremiseNumberSuffix subPremiseNumberSuffix);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubPremiseNumberSuffix" element
     */
    SubPremiseNumberSuffix insertNewSubPremiseNumberSuffix(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubPremiseNumberSuffix" element
     */
    SubPremiseNumberSuffix addNewSubPremiseNumberSuffix();
    
    /**
     * Removes the ith "SubPremiseNumberSuffix" element
     */
    void removeSubPremiseNumberSuffix(int i);
    
    /**
     * Gets array of all "BuildingName" elements
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType[] getBuildingNameArray();
    
    /**
     * Gets ith "BuildingName" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType getBuildingNameArray(int i);
    
    /**
     * Returns number of "BuildingName" element
     */
    int sizeOfBuildingNameArray();
    
    /**
     * Sets array of all "BuildingName" element
     */
    void setBuildingNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType[] buildingNameArray);
    
    /**
     * Sets ith "BuildingName" element
     */
    void setBuildingNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType buildingName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuildingName" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType insertNewBuildingName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuildingName" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType addNewBuildingName();
    
    /**
     * Removes the ith "BuildingName" element
     */
    void removeBuildingName(int i);
    
    /**
     * Gets the "Firm" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.FirmType getFirm();
    
    /**
     * True if has "Firm" element
     */
    boolean isSetFirm();
    
    /**
     * Sets the "Firm" element
     */
    void setFirm(x0.oasisNamesTcCiqXsdschemaXAL2.FirmType firm);
    
    /**
     * Appends and returns a new empty "Firm" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.FirmType addNewFirm();
    
    /**
     * Unsets the "Firm" element
     */
    void unsetFirm();
    
    /**
     * Gets the "MailStop" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType getMailStop();
    
    /**
     * True if has "MailStop" element
     */
    boolean isSetMailStop();
    
    /**
     * Sets the "MailStop" element
     */
    void setMailStop(x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType mailStop);
    
    /**
     * Appends and returns a new empty "MailStop" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType addNewMailStop();
    
    /**
     * Unsets the "MailStop" element
     */
    void unsetMailStop();
    
    /**
     * Gets the "PostalCode" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode getPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode);
    
    /**
     * Appends and returns a new empty "PostalCode" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode addNewPostalCode();
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "SubPremise" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType getSubPremise();
    
    /**
     * True if has "SubPremise" element
     */
    boolean isSetSubPremise();
    
    /**
     * Sets the "SubPremise" element
     */
    void setSubPremise(x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType subPremise);
    
    /**
     * Appends and returns a new empty "SubPremise" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType addNewSubPremise();
    
    /**
     * Unsets the "SubPremise" element
     */
    void unsetSubPremise();
    
    /**
     * Gets the "Type" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);
    
    /**
     * Appends and returns a new empty "Type" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * An XML SubPremiseName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface SubPremiseName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The SubPremiseName element type is resolved from the same type system as the outer type,
         * when this nested interface is first initialized. Its Factory creates instances from this
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubPremiseName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("subpremisenamec481elemtype");
        
        /**
         * Gets the "Type" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();
        
        /**
         * True if has "Type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);
        
        /**
         * Appends and returns a new empty "Type" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "Type" element
         */
        void unsetType();
        
        /**
         * Gets the "TypeOccurrence" attribute
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence.Enum getTypeOccurrence();
        
        /**
         * Gets (as xml) the "TypeOccurrence" attribute
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence xgetTypeOccurrence();
        
        /**
         * True if has "TypeOccurrence" attribute
         */
        boolean isSetTypeOccurrence();
        
        /**
         * Sets the "TypeOccurrence" attribute
         */
        void setTypeOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence.Enum typeOccurrence);
        
        /**
         * Sets (as xml) the "TypeOccurrence" attribute
         */
        void xsetTypeOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence typeOccurrence);
        
        /**
         * Unsets the "TypeOccurrence" attribute
         */
        void unsetTypeOccurrence();
        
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
         * An XML TypeOccurrence(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TypeOccurrence extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The type handle for the TypeOccurrence attribute, which restricts NMTOKEN to the two
             * tokens in Enum. Factory.newValue converts through this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("typeoccurrence83b6attrtype");
            
            /**
             * The value is returned as the base class. Its intValue() matches INT_BEFORE or
             * INT_AFTER, and its toString() gives "Before" or "After".
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass BEFORE or AFTER of this type to store one of the two allowed tokens.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by string, so this literal must match the table entry exactly. A mismatch
             * leaves the constant null instead of failing when the class loads. The first access
             * here initializes Enum and its table.
             */
            static final Enum BEFORE = Enum.forString("Before");
            static final Enum AFTER = Enum.forString("After");
            
            /**
             * These copy compile-time constants, so they are inlined where used and can serve as
             * switch case labels without loading Enum.
             */
            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;
            
            /**
             * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType$SubPremiseName$TypeOccurrence.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that no instance exists outside the table. That is what makes == a
                 * valid comparison between values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These ints are what forInt, switches on intValue() and readResolve go by.
                 * Renumbering them changes which constant an already serialized value resolves to.
                 * Each int must stay unique within the table.
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;
                
                /**
                 * The table is the only place Enum instances are created, because the constructor
                 * is private. forString and forInt look up exactly these two objects. A new value
                 * has to be added here with its own int, or neither lookup will find it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Before", INT_BEFORE),
                      new Enum("After", INT_AFTER),
                    }
                );
                /**
                 * The serial version is fixed at 1. readResolve resolves by int, so keeping
                 * INT_BEFORE and INT_AFTER stable is what lets previously serialized values come
                 * back as the same constants.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserialization would create a second Enum object with the same
                 * string and int, and == comparisons against BEFORE and AFTER would fail.
                 * Returning the table's instance for intValue() keeps one object per value. An int
                 * that is not in the table makes forInt return null, so such a stream deserializes
                 * to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a value of this restricted NMTOKEN type
                 * through the schema type. The cast holds because type is this interface's own
                 * type.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence newValue(java.lang.Object obj) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence) type.newValue( obj ); }
                
                /**
                 * Null options means the loader's defaults apply.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence newInstance() {
                  // Builds an empty instance through the context type loader, while type itself
                  // was resolved through this interface's class loader. The two loaders can
                  // differ, so both need to see the same type system.
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty SubPremiseName with default options. Type, TypeOccurrence and Code
             * all start unset.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SubPremiseLocation(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface SubPremiseLocation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The SubPremiseLocation element type comes from the shared type system. Its Factory casts
         * the new instance on the assumption that this handle names this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubPremiseLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("subpremiselocationb4abelemtype");
        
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
        
        public static final class Factory
        {
            /**
             * Creates an empty SubPremiseLocation, with Code unset.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseLocation newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SubPremiseNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface SubPremiseNumber extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The SubPremiseNumber element type is resolved from the same system as its nested
         * IndicatorOccurrence and NumberTypeOccurrence types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubPremiseNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("subpremisenumber0d7felemtype");
        
        /**
         * Gets the "Indicator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getIndicator();
        
        /**
         * True if has "Indicator" attribute
         */
        boolean isSetIndicator();
        
        /**
         * Sets the "Indicator" attribute
         */
        void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator);
        
        /**
         * Appends and returns a new empty "Indicator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIndicator();
        
        /**
         * Unsets the "Indicator" attribute
         */
        void unsetIndicator();
        
        /**
         * Gets the "IndicatorOccurrence" attribute
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence.Enum getIndicatorOccurrence();
        
        /**
         * Gets (as xml) the "IndicatorOccurrence" attribute
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence xgetIndicatorOccurrence();
        
        /**
         * True if has "IndicatorOccurrence" attribute
         */
        boolean isSetIndicatorOccurrence();
        
        /**
         * Sets the "IndicatorOccurrence" attribute
         */
        void setIndicatorOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence.Enum indicatorOccurrence);
        
        /**
         * Sets (as xml) the "IndicatorOccurrence" attribute
         */
        void xsetIndicatorOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence indicatorOccurrence);
        
        /**
         * Unsets the "IndicatorOccurrence" attribute
         */
        void unsetIndicatorOccurrence();
        
        /**
         * Gets the "NumberTypeOccurrence" attribute
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence.Enum getNumberTypeOccurrence();
        
        /**
         * Gets (as xml) the "NumberTypeOccurrence" attribute
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence xgetNumberTypeOccurrence();
        
        /**
         * True if has "NumberTypeOccurrence" attribute
         */
        boolean isSetNumberTypeOccurrence();
        
        /**
         * Sets the "NumberTypeOccurrence" attribute
         */
        void setNumberTypeOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence.Enum numberTypeOccurrence);
        
        /**
         * Sets (as xml) the "NumberTypeOccurrence" attribute
         */
        void xsetNumberTypeOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence numberTypeOccurrence);
        
        /**
         * Unsets the "NumberTypeOccurrence" attribute
         */
        void unsetNumberTypeOccurrence();
        
        /**
         * Gets the "PremiseNumberSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getPremiseNumberSeparator();
        
        /**
         * True if has "PremiseNumberSeparator" attribute
         */
        boolean isSetPremiseNumberSeparator();
        
        /**
         * Sets the "PremiseNumberSeparator" attribute
         */
        void setPremiseNumberSeparator(org.apache.xmlbeans.XmlAnySimpleType premiseNumberSeparator);
        
        /**
         * Appends and returns a new empty "PremiseNumberSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewPremiseNumberSeparator();
        
        /**
         * Unsets the "PremiseNumberSeparator" attribute
         */
        void unsetPremiseNumberSeparator();
        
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
         * An XML IndicatorOccurrence(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface IndicatorOccurrence extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The type handle for the IndicatorOccurrence attribute, restricted to the tokens
             * "Before" and "After".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndicatorOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("indicatoroccurrence1af7attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The literal must equal the table's string, or forString returns null and this
             * constant is silently null.
             */
            static final Enum BEFORE = Enum.forString("Before");
            static final Enum AFTER = Enum.forString("After");
            
            /**
             * These are compile-time constants, usable directly as case labels when switching on
             * enumValue().intValue().
             */
            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;
            
            /**
             * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType$SubPremiseNumber$IndicatorOccurrence.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that only the table creates values, which keeps one object per string
                 * and int.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Same numbering rule as the other occurrence enums: 1 for Before and 2 for After.
                 * forInt and readResolve depend on these staying unique and unchanged.
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;
                
                /**
                 * Holds the only two IndicatorOccurrence.Enum objects. forString("Before") and
                 * forInt(1) both return the first entry, and "After" or 2 return the second.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Before", INT_BEFORE),
                      new Enum("After", INT_AFTER),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized object back to the table's instance by its int, so == still
                 * works after a round trip. An int with no table entry resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an IndicatorOccurrence value from obj by way of the schema type. The
                 * result's enumValue() then gives the matching Enum.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence newValue(java.lang.Object obj) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence) type.newValue( obj ); }
                
                /**
                 * Creates an empty IndicatorOccurrence value through the context type loader. It
                 * holds neither token until one is set.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NumberTypeOccurrence(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface NumberTypeOccurrence extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The type handle for the NumberTypeOccurrence attribute. It has the same two tokens
             * as IndicatorOccurrence but is a separate type with its own Enum table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberTypeOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("numbertypeoccurrence1f6battrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved through forString, so the spelling has to match the table entry "Before"
             * exactly.
             */
            static final Enum BEFORE = Enum.forString("Before");
            static final Enum AFTER = Enum.forString("After");
            
            /**
             * These are inlined constants that mirror Enum's ints, 1 for Before and 2 for After.
             */
            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;
            
            /**
             * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType$SubPremiseNumber$NumberTypeOccurrence.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that only the table creates values. Callers reach them through
                 * BEFORE, AFTER, forString or forInt.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * 1 and 2 are the only ints forInt accepts for this type. Any other int gives
                 * null.
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;
                
                /**
                 * Holds the only two NumberTypeOccurrence.Enum objects. Every lookup by string or
                 * int goes through this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Before", INT_BEFORE),
                      new Enum("After", INT_AFTER),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized object back to the shared table instance by intValue(),
                 * keeping == comparison valid. An unknown int yields null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a NumberTypeOccurrence value from obj through the schema type's own
                 * conversion.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence newValue(java.lang.Object obj) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence) type.newValue( obj ); }
                
                /**
                 * Creates an empty NumberTypeOccurrence value. Set it with BEFORE or AFTER before
                 * use.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty SubPremiseNumber. Every attribute, including both occurrence enums,
             * starts unset.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SubPremiseNumberPrefix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface SubPremiseNumberPrefix extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The SubPremiseNumberPrefix element type, resolved through this interface's class loader
         * when the interface is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubPremiseNumberPrefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("subpremisenumberprefix5431elemtype");
        
        /**
         * Gets the "NumberPrefixSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getNumberPrefixSeparator();
        
        /**
         * True if has "NumberPrefixSeparator" attribute
         */
        boolean isSetNumberPrefixSeparator();
        
        /**
         * Sets the "NumberPrefixSeparator" attribute
         */
        void setNumberPrefixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberPrefixSeparator);
        
        /**
         * Appends and returns a new empty "NumberPrefixSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewNumberPrefixSeparator();
        
        /**
         * Unsets the "NumberPrefixSeparator" attribute
         */
        void unsetNumberPrefixSeparator();
        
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
        
        public static final class Factory
        {
            /**
             * Creates an empty SubPremiseNumberPrefix, with the separator, Type and Code
             * attributes unset.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberPrefix newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberPrefix newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SubPremiseNumberSuffix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface SubPremiseNumberSuffix extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The SubPremiseNumberSuffix element type, resolved through this interface's class loader
         * when the interface is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubPremiseNumberSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("subpremisenumbersuffix5c30elemtype");
        
        /**
         * Gets the "NumberSuffixSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getNumberSuffixSeparator();
        
        /**
         * True if has "NumberSuffixSeparator" attribute
         */
        boolean isSetNumberSuffixSeparator();
        
        /**
         * Sets the "NumberSuffixSeparator" attribute
         */
        void setNumberSuffixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberSuffixSeparator);
        
        /**
         * Appends and returns a new empty "NumberSuffixSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewNumberSuffixSeparator();
        
        /**
         * Unsets the "NumberSuffixSeparator" attribute
         */
        void unsetNumberSuffixSeparator();
        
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
        
        public static final class Factory
        {
            /**
             * Creates an empty SubPremiseNumberSuffix, with the separator, Type and Code
             * attributes unset.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberSuffix newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberSuffix newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType newInstance() {
          // Creates an empty SubPremiseType with default options. The four repeating element lists
          // start at size zero, and every optional element starts unset.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but options are passed through to the loader.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string, with type as the expected type. Malformed XML raises
          // XmlException. The cast assumes the loader returns a SubPremiseType, and it fails with
          // ClassCastException otherwise.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as parsing the string with no options, except that options are passed through to
         * the loader.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL. Fetch failures raise IOException.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream, which is read by the loader. The stream is the caller's to
         * close.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses character input from the reader, so its character decoding is the reader's, not
         * the parser's. The reader is the caller's to close.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses starting from the reader's current position, so the reader should be positioned
         * at the content to parse.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLInputStream. Stream errors surface as XMLStreamException, separately
         * from XmlException.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         * The one-argument form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Like the one-argument form, but options are passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
