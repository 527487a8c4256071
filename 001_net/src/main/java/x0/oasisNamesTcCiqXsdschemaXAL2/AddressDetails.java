package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddressDetails extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded AddressDetails, not the thread's context loader. If that loader cannot find the named
     * type system, initialization fails and every later use of AddressDetails fails as well. Every
     * nested type below looks up its handle in the same type system, so the system name must stay
     * identical in all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("addressdetails6c26type");
    
    /**
     * Gets the "PostalServiceElements" element
     */
    PostalServiceElements getPostalServiceElements();
    
    /**
     * True if has "PostalServiceElements" element
     */
    boolean isSetPostalServiceElements();
    
    /**
     * Sets the "PostalServiceElements" element
     */
    void setPostalServiceElements(PostalServiceElements postalServiceElements);
    
    /**
     * Appends and returns a new empty "PostalServiceElements" element
     */
    PostalServiceElements addNewPostalServiceElements();
    
    /**
     * Unsets the "PostalServiceElements" element
     */
    void unsetPostalServiceElements();
    
    /**
     * Gets the "Address" element
     */
    Address getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(Address address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    Address addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "AddressLines" element
     */
    AddressLinesType getAddressLines();
    
    /**
     * True if has "AddressLines" element
     */
    boolean isSetAddressLines();
    
    /**
     * Sets the "AddressLines" element
     */
    void setAddressLines(AddressLinesType addressLines);
    
    /**
     * Appends and returns a new empty "AddressLines" element
     */
    AddressLinesType addNewAddressLines();
    
    /**
     * Unsets the "AddressLines" element
     */
    void unsetAddressLines();
    
    /**
     * Gets the "Country" element
     */
    Country getCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(Country country);
    
    /**
     * Appends and returns a new empty "Country" element
     */
    Country addNewCountry();
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * Gets the "AdministrativeArea" element
     */
    AdministrativeAreaDocument.AdministrativeArea getAdministrativeArea();
    
    /**
     * True if has "AdministrativeArea" element
     */
    boolean isSetAdministrativeArea();
    
    /**
     * Sets the "AdministrativeArea" element
     */
    void setAdministrativeArea(AdministrativeAreaDocument.AdministrativeArea administrativeArea);
    
    /**
     * Appends and returns a new empty "AdministrativeArea" element
     */
    AdministrativeAreaDocument.AdministrativeArea addNewAdministrativeArea();
    
    /**
     * Unsets the "AdministrativeArea" element
     */
    void unsetAdministrativeArea();
    
    /**
     * Gets the "Locality" element
     */
    LocalityDocument.Locality getLocality();
    
    /**
     * True if has "Locality" element
     */
    boolean isSetLocality();
    
    /**
     * Sets the "Locality" element
     */
    void setLocality(LocalityDocument.Locality locality);
    
    /**
     * Appends and returns a new empty "Locality" element
     */
    LocalityDocument.Locality addNewLocality();
    
    /**
     * Unsets the "Locality" element
     */
    void unsetLocality();
    
    /**
     * Gets the "Thoroughfare" element
     */
    ThoroughfareDocument.Thoroughfare getThoroughfare();
    
    /**
     * True if has "Thoroughfare" element
     */
    boolean isSetThoroughfare();
    
    /**
     * Sets the "Thoroughfare" element
     */
    void setThoroughfare(ThoroughfareDocument.Thoroughfare thoroughfare);
    
    /**
     * Appends and returns a new empty "Thoroughfare" element
     */
    ThoroughfareDocument.Thoroughfare addNewThoroughfare();
    
    /**
     * Unsets the "Thoroughfare" element
     */
    void unsetThoroughfare();
    
    /**
     * Gets the "AddressType" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getAddressType();
    
    /**
     * True if has "AddressType" attribute
     */
    boolean isSetAddressType();
    
    /**
     * Sets the "AddressType" attribute
     */
    void setAddressType(org.apache.xmlbeans.XmlAnySimpleType addressType);
    
    /**
     * Appends and returns a new empty "AddressType" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAddressType();
    
    /**
     * Unsets the "AddressType" attribute
     */
    void unsetAddressType();
    
    /**
     * Gets the "CurrentStatus" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getCurrentStatus();
    
    /**
     * True if has "CurrentStatus" attribute
     */
    boolean isSetCurrentStatus();
    
    /**
     * Sets the "CurrentStatus" attribute
     */
    void setCurrentStatus(org.apache.xmlbeans.XmlAnySimpleType currentStatus);
    
    /**
     * Appends and returns a new empty "CurrentStatus" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewCurrentStatus();
    
    /**
     * Unsets the "CurrentStatus" attribute
     */
    void unsetCurrentStatus();
    
    /**
     * Gets the "ValidFromDate" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getValidFromDate();
    
    /**
     * True if has "ValidFromDate" attribute
     */
    boolean isSetValidFromDate();
    
    /**
     * Sets the "ValidFromDate" attribute
     */
    void setValidFromDate(org.apache.xmlbeans.XmlAnySimpleType validFromDate);
    
    /**
     * Appends and returns a new empty "ValidFromDate" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewValidFromDate();
    
    /**
     * Unsets the "ValidFromDate" attribute
     */
    void unsetValidFromDate();
    
    /**
     * Gets the "ValidToDate" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getValidToDate();
    
    /**
     * True if has "ValidToDate" attribute
     */
    boolean isSetValidToDate();
    
    /**
     * Sets the "ValidToDate" attribute
     */
    void setValidToDate(org.apache.xmlbeans.XmlAnySimpleType validToDate);
    
    /**
     * Appends and returns a new empty "ValidToDate" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewValidToDate();
    
    /**
     * Unsets the "ValidToDate" attribute
     */
    void unsetValidToDate();
    
    /**
     * Gets the "Usage" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getUsage();
    
    /**
     * True if has "Usage" attribute
     */
    boolean isSetUsage();
    
    /**
     * Sets the "Usage" attribute
     */
    void setUsage(org.apache.xmlbeans.XmlAnySimpleType usage);
    
    /**
     * Appends and returns a new empty "Usage" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewUsage();
    
    /**
     * Unsets the "Usage" attribute
     */
    void unsetUsage();
    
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
     * Gets the "AddressDetailsKey" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getAddressDetailsKey();
    
    /**
     * True if has "AddressDetailsKey" attribute
     */
    boolean isSetAddressDetailsKey();
    
    /**
     * Sets the "AddressDetailsKey" attribute
     */
    void setAddressDetailsKey(org.apache.xmlbeans.XmlAnySimpleType addressDetailsKey);
    
    /**
     * Appends and returns a new empty "AddressDetailsKey" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAddressDetailsKey();
    
    /**
     * Unsets the "AddressDetailsKey" attribute
     */
    void unsetAddressDetailsKey();
    
    /**
     * An XML PostalServiceElements element.
     *
     * This is a complex type.
     */
    public interface PostalServiceElements extends XmlObject
    {
        /**
         * This field hides AddressDetails.type inside PostalServiceElements. An unqualified type
         * here means the PostalServiceElements type, so the factories qualify it by name. The type
         * system name must match the one in AddressDetails.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PostalServiceElements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("postalserviceelements0ab3elemtype");
        
        /**
         * Gets array of all "AddressIdentifier" elements
         */
        AddressIdentifier[] getAddressIdentifierArray();
        
        /**
         * Gets ith "AddressIdentifier" element
         */
        AddressIdentifier getAddressIdentifierArray(int i);
        
        /**
         * Returns number of "AddressIdentifier" element
         */
        int sizeOfAddressIdentifierArray();
        
        /**
         * Sets array of all "AddressIdentifier" element
         */
        void setAddressIdentifierArray(AddressIdentifier[] addressIdentifierArray);
        
        /**
         * Sets ith "AddressIdentifier" element
         */
        void setAddressIdentifierArray(int i, AddressIdentifier addressIdentifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressIdentifier" element
         */
        AddressIdentifier insertNewAddressIdentifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressIdentifier" element
         */
        AddressIdentifier addNewAddressIdentifier();
        
        /**
         * Removes the ith "AddressIdentifier" element
         */
        void removeAddressIdentifier(int i);
        
        /**
         * Gets the "EndorsementLineCode" element
         */
        EndorsementLineCode getEndorsementLineCode();
        
        /**
         * True if has "EndorsementLineCode" element
         */
        boolean isSetEndorsementLineCode();
        
        /**
         * Sets the "EndorsementLineCode" element
         */
        void setEndorsementLineCode(EndorsementLineCode endorsementLineCode);
        
        /**
         * Appends and returns a new empty "EndorsementLineCode" element
         */
        EndorsementLineCode addNewEndorsementLineCode();
        
        /**
         * Unsets the "EndorsementLineCode" element
         */
        void unsetEndorsementLineCode();
        
        /**
         * Gets the "KeyLineCode" element
         */
        KeyLineCode getKeyLineCode();
        
        /**
         * True if has "KeyLineCode" element
         */
        boolean isSetKeyLineCode();
        
        /**
         * Sets the "KeyLineCode" element
         */
        void setKeyLineCode(KeyLineCode keyLineCode);
        
        /**
         * Appends and returns a new empty "KeyLineCode" element
         */
        KeyLineCode addNewKeyLineCode();
        
        /**
         * Unsets the "KeyLineCode" element
         */
        void unsetKeyLineCode();
        
        /**
         * Gets the "Barcode" element
         */
        Barcode getBarcode();
        
        /**
         * True if has "Barcode" element
         */
        boolean isSetBarcode();
        
        /**
         * Sets the "Barcode" element
         */
        void setBarcode(Barcode barcode);
        
        /**
         * Appends and returns a new empty "Barcode" element
         */
        Barcode addNewBarcode();
        
        /**
         * Unsets the "Barcode" element
         */
        void unsetBarcode();
        
        /**
         * Gets the "SortingCode" element
         */
        SortingCode getSortingCode();
        
        /**
         * True if has "SortingCode" element
         */
        boolean isSetSortingCode();
        
        /**
         * Sets the "SortingCode" element
         */
        void setSortingCode(SortingCode sortingCode);
        
        /**
         * Appends and returns a new empty "SortingCode" element
         */
        SortingCode addNewSortingCode();
        
        /**
         * Unsets the "SortingCode" element
         */
        void unsetSortingCode();
        
        /**
         * Gets the "AddressLatitude" element
         */
        AddressLatitude getAddressLatitude();
        
        /**
         * True if has "AddressLatitude" element
         */
        boolean isSetAddressLatitude();
        
        /**
         * Sets the "AddressLatitude" element
         */
        void setAddressLatitude(AddressLatitude addressLatitude);
        
        /**
         * Appends and returns a new empty "AddressLatitude" element
         */
        AddressLatitude addNewAddressLatitude();
        
        /**
         * Unsets the "AddressLatitude" element
         */
        void unsetAddressLatitude();
        
        /**
         * Gets the "AddressLatitudeDirection" element
         */
        AddressLatitudeDirection getAddressLatitudeDirection();
        
        /**
         * True if has "AddressLatitudeDirection" element
         */
        boolean isSetAddressLatitudeDirection();
        
        /**
         * Sets the "AddressLatitudeDirection" element
         */
        void setAddressLatitudeDirection(AddressLatitudeDirection addressLatitudeDirection);
        
        /**
         * Appends and returns a new empty "AddressLatitudeDirection" element
         */
        AddressLatitudeDirection addNewAddressLatitudeDirection();
        
        /**
         * Unsets the "AddressLatitudeDirection" element
         */
        void unsetAddressLatitudeDirection();
        
        /**
         * Gets the "AddressLongitude" element
         */
        AddressLongitude getAddressLongitude();
        
        /**
         * True if has "AddressLongitude" element
         */
        boolean isSetAddressLongitude();
        
        /**
         * Sets the "AddressLongitude" element
         */
        void setAddressLongitude(AddressLongitude addressLongitude);
        
        /**
         * Appends and returns a new empty "AddressLongitude" element
         */
        AddressLongitude addNewAddressLongitude();
        
        /**
         * Unsets the "AddressLongitude" element
         */
        void unsetAddressLongitude();
        
        /**
         * Gets the "AddressLongitudeDirection" element
         */
        AddressLongitudeDirection getAddressLongitudeDirection();
        
        /**
         * True if has "AddressLongitudeDirection" element
         */
        boolean isSetAddressLongitudeDirection();
        
        /**
         * Sets the "AddressLongitudeDirection" element
         */
        void setAddressLongitudeDirection(AddressLongitudeDirection addressLongitudeDirection);
        
        /**
         * Appends and returns a new empty "AddressLongitudeDirection" element
         */
        AddressLongitudeDirection addNewAddressLongitudeDirection();
        
        /**
         * Unsets the "AddressLongitudeDirection" element
         */
        void unsetAddressLongitudeDirection();
        
        /**
         * Gets array of all "SupplementaryPostalServiceData" elements
         */
        SupplementaryPostalServiceData[] getSupplementaryPostalServiceDataArray();
        
        /**
         * Gets ith "SupplementaryPostalServiceData" element
         */
        SupplementaryPostalServiceData getSupplementaryPostalServiceDataArray(int i);
        
        /**
         * Returns number of "SupplementaryPostalServiceData" element
         */
        int sizeOfSupplementaryPostalServiceDataArray();
        
        /**
         * Sets array of all "SupplementaryPostalServiceData" element
         */
        void setSupplementaryPostalServiceDataArray(SupplementaryPostalServiceData[] supplementaryPostalServiceDataArray);
        
        /**
         * Sets ith "SupplementaryPostalServiceData" element
         */
        void setSupplementaryPostalServiceDataArray(int i, SupplementaryPostalServiceData supplementaryPostalServiceData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupplementaryPostalServiceData" element
         */
        SupplementaryPostalServiceData insertNewSupplementaryPostalServiceData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupplementaryPostalServiceData" element
         */
        SupplementaryPostalServiceData addNewSupplementaryPostalServiceData();
        
        /**
         * Removes the ith "SupplementaryPostalServiceData" element
         */
        void removeSupplementaryPostalServiceData(int i);
        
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
         * An XML AddressIdentifier element.
         *
         * This is a complex type.
         */
        public interface AddressIdentifier extends XmlObject
        {
            /**
             * This field hides the enclosing type fields, so an unqualified type inside
             * AddressIdentifier means this one. It is looked up in the same type system as
             * AddressDetails.type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("addressidentifier707celemtype");
            
            /**
             * Gets the "IdentifierType" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getIdentifierType();
            
            /**
             * True if has "IdentifierType" attribute
             */
            boolean isSetIdentifierType();
            
            /**
             * Sets the "IdentifierType" attribute
             */
            void setIdentifierType(org.apache.xmlbeans.XmlAnySimpleType identifierType);
            
            /**
             * Appends and returns a new empty "IdentifierType" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewIdentifierType();
            
            /**
             * Unsets the "IdentifierType" attribute
             */
            void unsetIdentifierType();
            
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
                 * Returns an AddressIdentifier outside any list. addNewAddressIdentifier appends
                 * one to a PostalServiceElements, and insertNewAddressIdentifier places one at
                 * index i.
                 */
                public static AddressIdentifier newInstance() {
                  return (AddressIdentifier) XmlBeans.getContextTypeLoader().newInstance( AddressIdentifier.type, null ); }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static AddressIdentifier newInstance(XmlOptions options) {
                  return (AddressIdentifier) XmlBeans.getContextTypeLoader().newInstance( AddressIdentifier.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EndorsementLineCode element.
         *
         * This is a complex type.
         */
        public interface EndorsementLineCode extends XmlObject
        {
            /**
             * Resolved in the same type system as AddressDetails.type. Inside EndorsementLineCode
             * this field hides the enclosing type fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(EndorsementLineCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("endorsementlinecode788eelemtype");
            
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
                 * Returns an EndorsementLineCode that belongs to no parent.
                 * addNewEndorsementLineCode on PostalServiceElements creates one in place.
                 */
                public static EndorsementLineCode newInstance() {
                  return (EndorsementLineCode) XmlBeans.getContextTypeLoader().newInstance( EndorsementLineCode.type, null ); }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static EndorsementLineCode newInstance(XmlOptions options) {
                  return (EndorsementLineCode) XmlBeans.getContextTypeLoader().newInstance( EndorsementLineCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML KeyLineCode element.
         *
         * This is a complex type.
         */
        public interface KeyLineCode extends XmlObject
        {
            /**
             * Resolved in the same type system as AddressDetails.type. Inside KeyLineCode this
             * field hides the enclosing type fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyLineCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("keylinecode8b7felemtype");
            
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
                 * Returns a KeyLineCode that belongs to no parent. addNewKeyLineCode on
                 * PostalServiceElements creates one in place.
                 */
                public static KeyLineCode newInstance() {
                  return (KeyLineCode) XmlBeans.getContextTypeLoader().newInstance( KeyLineCode.type, null ); }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static KeyLineCode newInstance(XmlOptions options) {
                  return (KeyLineCode) XmlBeans.getContextTypeLoader().newInstance( KeyLineCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Barcode element.
         *
         * This is a complex type.
         */
        public interface Barcode extends XmlObject
        {
            /**
             * Resolved in the same type system as AddressDetails.type. Inside Barcode this field
             * hides the enclosing type fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Barcode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("barcodeac7felemtype");
            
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
                 * Returns a Barcode that belongs to no parent. addNewBarcode on
                 * PostalServiceElements creates one in place.
                 */
                public static Barcode newInstance() {
                  return (Barcode) XmlBeans.getContextTypeLoader().newInstance( Barcode.type, null ); }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static Barcode newInstance(XmlOptions options) {
                  return (Barcode) XmlBeans.getContextTypeLoader().newInstance( Barcode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SortingCode element.
         *
         * This is a complex type.
         */
        public interface SortingCode extends XmlObject
        {
            /**
             * Resolved in the same type system as AddressDetails.type. Inside SortingCode this
             * field hides the enclosing type fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SortingCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("sortingcodeab50elemtype");
            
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
                 * Returns a SortingCode that belongs to no parent. addNewSortingCode on
                 * PostalServiceElements creates one in place.
                 */
                public static SortingCode newInstance() {
                  return (SortingCode) XmlBeans.getContextTypeLoader().newInstance( SortingCode.type, null ); }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static SortingCode newInstance(XmlOptions options) {
                  return (SortingCode) XmlBeans.getContextTypeLoader().newInstance( SortingCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AddressLatitude element.
         *
         * This is a complex type.
         */
        public interface AddressLatitude extends XmlObject
        {
            /**
             * Resolved in the same type system as AddressDetails.type. Inside AddressLatitude this
             * field hides the enclosing type fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressLatitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("addresslatitude747felemtype");
            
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
                 * Returns an AddressLatitude that belongs to no parent. addNewAddressLatitude on
                 * PostalServiceElements creates one in place.
                 */
                public static AddressLatitude newInstance() {
                  return (AddressLatitude) XmlBeans.getContextTypeLoader().newInstance( AddressLatitude.type, null ); }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static AddressLatitude newInstance(XmlOptions options) {
                  return (AddressLatitude) XmlBeans.getContextTypeLoader().newInstance( AddressLatitude.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AddressLatitudeDirection element.
         *
         * This is a complex type.
         */
        public interface AddressLatitudeDirection extends XmlObject
        {
            /**
             * Resolved in the same type system as AddressDetails.type. Inside
             * AddressLatitudeDirection this field hides the enclosing type fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressLatitudeDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("addresslatitudedirection458eelemtype");
            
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
                 * Returns an AddressLatitudeDirection that belongs to no parent.
                 * addNewAddressLatitudeDirection on PostalServiceElements creates one in place.
                 */
                public static AddressLatitudeDirection newInstance() {
                  return (AddressLatitudeDirection) XmlBeans.getContextTypeLoader().newInstance( AddressLatitudeDirection.type, null ); }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static AddressLatitudeDirection newInstance(XmlOptions options) {
                  return (AddressLatitudeDirection) XmlBeans.getContextTypeLoader().newInstance( AddressLatitudeDirection.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AddressLongitude element.
         *
         * This is a complex type.
         */
        public interface AddressLongitude extends XmlObject
        {
            /**
             * Resolved in the same type system as AddressDetails.type. Inside AddressLongitude
             * this field hides the enclosing type fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressLongitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("addresslongitudec7caelemtype");
            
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
                 * Returns an AddressLongitude that belongs to no parent. addNewAddressLongitude on
                 * PostalServiceElements creates one in place.
                 */
                public static AddressLongitude newInstance() {
                  return (AddressLongitude) XmlBeans.getContextTypeLoader().newInstance( AddressLongitude.type, null ); }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static AddressLongitude newInstance(XmlOptions options) {
                  return (AddressLongitude) XmlBeans.getContextTypeLoader().newInstance( AddressLongitude.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AddressLongitudeDirection element.
         *
         * This is a complex type.
         */
        public interface AddressLongitudeDirection extends XmlObject
        {
            /**
             * Resolved in the same type system as AddressDetails.type. Inside
             * AddressLongitudeDirection this field hides the enclosing type fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressLongitudeDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("addresslongitudedirection76a3elemtype");
            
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
                 * Returns an AddressLongitudeDirection that belongs to no parent.
                 * addNewAddressLongitudeDirection on PostalServiceElements creates one in place.
                 */
                public static AddressLongitudeDirection newInstance() {
                  return (AddressLongitudeDirection) XmlBeans.getContextTypeLoader().newInstance( AddressLongitudeDirection.type, null ); }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static AddressLongitudeDirection newInstance(XmlOptions options) {
                  return (AddressLongitudeDirection) XmlBeans.getContextTypeLoader().newInstance( AddressLongitudeDirection.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupplementaryPostalServiceData element.
         *
         * This is a complex type.
         */
        public interface SupplementaryPostalServiceData extends XmlObject
        {
            /**
             * Resolved in the same type system as AddressDetails.type. Inside
             * SupplementaryPostalServiceData this field hides the enclosing type fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SupplementaryPostalServiceData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("supplementarypostalservicedata7214elemtype");
            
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
                 * Returns a SupplementaryPostalServiceData outside any list.
                 * addNewSupplementaryPostalServiceData appends one to a PostalServiceElements, and
                 * insertNewSupplementaryPostalServiceData places one at index i.
                 */
                public static SupplementaryPostalServiceData newInstance() {
                  return (SupplementaryPostalServiceData) XmlBeans.getContextTypeLoader().newInstance( SupplementaryPostalServiceData.type, null ); }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static SupplementaryPostalServiceData newInstance(XmlOptions options) {
                  return (SupplementaryPostalServiceData) XmlBeans.getContextTypeLoader().newInstance( SupplementaryPostalServiceData.type, options ); }
                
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
             * Returns a PostalServiceElements that belongs to no AddressDetails. To create one
             * inside a parent, call addNewPostalServiceElements on that parent.
             */
            public static PostalServiceElements newInstance() {
              return (PostalServiceElements) XmlBeans.getContextTypeLoader().newInstance( PostalServiceElements.type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static PostalServiceElements newInstance(XmlOptions options) {
              return (PostalServiceElements) XmlBeans.getContextTypeLoader().newInstance( PostalServiceElements.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Address element.
     *
     * This is a complex type.
     */
    public interface Address extends XmlObject
    {
        /**
         * Resolved in the same type system as AddressDetails.type. Inside Address this field hides
         * AddressDetails.type, so the factory below qualifies it as Address.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("address6c66elemtype");
        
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
             * Returns an Address that belongs to no AddressDetails. addNewAddress on the parent
             * creates one in place.
             */
            public static Address newInstance() {
              return (Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static Address newInstance(XmlOptions options) {
              return (Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Country element.
     *
     * This is a complex type.
     */
    public interface Country extends XmlObject
    {
        /**
         * Resolved in the same type system as AddressDetails.type. Inside Country and
         * CountryNameCode this field hides AddressDetails.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("countryf988elemtype");
        
        /**
         * Gets array of all "AddressLine" elements
         */
        AddressLineDocument.AddressLine[] getAddressLineArray();
        
        /**
         * Gets ith "AddressLine" element
         */
        AddressLineDocument.AddressLine getAddressLineArray(int i);
        
        /**
         * Returns number of "AddressLine" element
         */
        int sizeOfAddressLineArray();
        
        /**
         * Sets array of all "AddressLine" element
         */
        void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);
        
        /**
         * Sets ith "AddressLine" element
         */
        void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        AddressLineDocument.AddressLine insertNewAddressLine(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        AddressLineDocument.AddressLine addNewAddressLine();
        
        /**
         * Removes the ith "AddressLine" element
         */
        void removeAddressLine(int i);
        
        /**
         * Gets array of all "CountryNameCode" elements
         */
        CountryNameCode[] getCountryNameCodeArray();
        
        /**
         * Gets ith "CountryNameCode" element
         */
        CountryNameCode getCountryNameCodeArray(int i);
        
        /**
         * Returns number of "CountryNameCode" element
         */
        int sizeOfCountryNameCodeArray();
        
        /**
         * Sets array of all "CountryNameCode" element
         */
        void setCountryNameCodeArray(CountryNameCode[] countryNameCodeArray);
        
        /**
         * Sets ith "CountryNameCode" element
         */
        void setCountryNameCodeArray(int i, CountryNameCode countryNameCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CountryNameCode" element
         */
        CountryNameCode insertNewCountryNameCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CountryNameCode" element
         */
        CountryNameCode addNewCountryNameCode();
        
        /**
         * Removes the ith "CountryNameCode" element
         */
        void removeCountryNameCode(int i);
        
        /**
         * Gets array of all "CountryName" elements
         */
        CountryNameDocument.CountryName[] getCountryNameArray();
        
        /**
         * Gets ith "CountryName" element
         */
        CountryNameDocument.CountryName getCountryNameArray(int i);
        
        /**
         * Returns number of "CountryName" element
         */
        int sizeOfCountryNameArray();
        
        /**
         * Sets array of all "CountryName" element
         */
        void setCountryNameArray(CountryNameDocument.CountryName[] countryNameArray);
        
        /**
         * Sets ith "CountryName" element
         */
        void setCountryNameArray(int i, CountryNameDocument.CountryName countryName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CountryName" element
         */
        CountryNameDocument.CountryName insertNewCountryName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CountryName" element
         */
        CountryNameDocument.CountryName addNewCountryName();
        
        /**
         * Removes the ith "CountryName" element
         */
        void removeCountryName(int i);
        
        /**
         * Gets the "AdministrativeArea" element
         */
        AdministrativeAreaDocument.AdministrativeArea getAdministrativeArea();
        
        /**
         * True if has "AdministrativeArea" element
         */
        boolean isSetAdministrativeArea();
        
        /**
         * Sets the "AdministrativeArea" element
         */
        void setAdministrativeArea(AdministrativeAreaDocument.AdministrativeArea administrativeArea);
        
        /**
         * Appends and returns a new empty "AdministrativeArea" element
         */
        AdministrativeAreaDocument.AdministrativeArea addNewAdministrativeArea();
        
        /**
         * Unsets the "AdministrativeArea" element
         */
        void unsetAdministrativeArea();
        
        /**
         * Gets the "Locality" element
         */
        LocalityDocument.Locality getLocality();
        
        /**
         * True if has "Locality" element
         */
        boolean isSetLocality();
        
        /**
         * Sets the "Locality" element
         */
        void setLocality(LocalityDocument.Locality locality);
        
        /**
         * Appends and returns a new empty "Locality" element
         */
        LocalityDocument.Locality addNewLocality();
        
        /**
         * Unsets the "Locality" element
         */
        void unsetLocality();
        
        /**
         * Gets the "Thoroughfare" element
         */
        ThoroughfareDocument.Thoroughfare getThoroughfare();
        
        /**
         * True if has "Thoroughfare" element
         */
        boolean isSetThoroughfare();
        
        /**
         * Sets the "Thoroughfare" element
         */
        void setThoroughfare(ThoroughfareDocument.Thoroughfare thoroughfare);
        
        /**
         * Appends and returns a new empty "Thoroughfare" element
         */
        ThoroughfareDocument.Thoroughfare addNewThoroughfare();
        
        /**
         * Unsets the "Thoroughfare" element
         */
        void unsetThoroughfare();
        
        /**
         * An XML CountryNameCode element.
         *
         * This is a complex type.
         */
        public interface CountryNameCode extends XmlObject
        {
            /**
             * This field hides both Country.type and AddressDetails.type. It is resolved in the
             * same type system as both.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CountryNameCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45FAF83A6C3238161BBE8421BB526667").resolveHandle("countrynamecode9da2elemtype");
            
            /**
             * Gets the "Scheme" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getScheme();
            
            /**
             * True if has "Scheme" attribute
             */
            boolean isSetScheme();
            
            /**
             * Sets the "Scheme" attribute
             */
            void setScheme(org.apache.xmlbeans.XmlAnySimpleType scheme);
            
            /**
             * Appends and returns a new empty "Scheme" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewScheme();
            
            /**
             * Unsets the "Scheme" attribute
             */
            void unsetScheme();
            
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
                 * Returns a CountryNameCode outside any list. addNewCountryNameCode appends one to
                 * a Country, and insertNewCountryNameCode places one at index i.
                 */
                public static CountryNameCode newInstance() {
                  return (CountryNameCode) XmlBeans.getContextTypeLoader().newInstance( CountryNameCode.type, null ); }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static CountryNameCode newInstance(XmlOptions options) {
                  return (CountryNameCode) XmlBeans.getContextTypeLoader().newInstance( CountryNameCode.type, options ); }
                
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
             * Returns a Country that belongs to no AddressDetails. addNewCountry on the parent
             * creates one in place.
             */
            public static Country newInstance() {
              return (Country) XmlBeans.getContextTypeLoader().newInstance( Country.type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static Country newInstance(XmlOptions options) {
              return (Country) XmlBeans.getContextTypeLoader().newInstance( Country.type, options ); }
            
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
         * Creation goes through the type loader of the current thread's context class loader,
         * while AddressDetails.type was resolved through this interface's own loader. Both loaders
         * must see the same type system for the cast to hold. The new instance belongs to no
         * parent.
         */
        public static AddressDetails newInstance() {
          return (AddressDetails) XmlBeans.getContextTypeLoader().newInstance( AddressDetails.type, null ); }
        
        /**
         * Null options behave like the no-argument form, which passes null itself.
         */
        public static AddressDetails newInstance(XmlOptions options) {
          return (AddressDetails) XmlBeans.getContextTypeLoader().newInstance( AddressDetails.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AddressDetails parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a path or a URL; the File and URL
          // overloads take those. Text that is not well-formed XML ends in XmlException.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressDetails.type, null ); }
        
        public static AddressDetails parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options behave like the one-argument form.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressDetails.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AddressDetails parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file; XmlException covers content that does
          // not parse.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( file, AddressDetails.type, null ); }
        
        public static AddressDetails parse(File file, XmlOptions options) throws XmlException, IOException {
          // Null options behave like the one-argument form.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( file, AddressDetails.type, options ); }
        
        /**
         * The library fetches the content behind the URL before parsing. IOException covers a
         * failed fetch, XmlException bad content.
         */
        public static AddressDetails parse(java.net.URL u) throws XmlException, IOException {
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( u, AddressDetails.type, null ); }
        
        public static AddressDetails parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Null options behave like the one-argument form.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( u, AddressDetails.type, options ); }
        
        /**
         * Bytes let the parser pick the character encoding from the XML declaration. The Reader
         * overload cannot do that.
         */
        public static AddressDetails parse(InputStream is) throws XmlException, IOException {
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( is, AddressDetails.type, null ); }
        
        public static AddressDetails parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Null options behave like the one-argument form. Encoding detection works as in the
          // one-argument form.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( is, AddressDetails.type, options ); }
        
        /**
         * The characters are already decoded here, so an encoding named in the XML declaration is
         * not applied to them.
         */
        public static AddressDetails parse(Reader r) throws XmlException, IOException {
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( r, AddressDetails.type, null ); }
        
        public static AddressDetails parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Null options behave like the one-argument form.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( r, AddressDetails.type, options ); }
        
        /**
         * Builds the object from the events the StAX reader supplies. This overload declares only
         * XmlException, so reader failures reach the caller in that form.
         */
        public static AddressDetails parse(XMLStreamReader sr) throws XmlException {
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( sr, AddressDetails.type, null ); }
        
        public static AddressDetails parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Null options behave like the one-argument form.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( sr, AddressDetails.type, options ); }
        
        /**
         * The DOM tree is already in memory, so only XmlException is declared.
         */
        public static AddressDetails parse(Node node) throws XmlException {
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( node, AddressDetails.type, null ); }
        
        public static AddressDetails parse(Node node, XmlOptions options) throws XmlException {
          // Null options behave like the one-argument form.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( node, AddressDetails.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans stream type, not StAX's XMLStreamReader. Its read errors
         * arrive as the XmlBeans XMLStreamException, which is not the javax.xml.stream one.
         */
        public static AddressDetails parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( xis, AddressDetails.type, null ); }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static AddressDetails parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( xis, AddressDetails.type, options ); }
        
        /**
         * Builds no object. It returns a stream whose events are checked against
         * AddressDetails.type while the caller reads them, so problems can surface during reading
         * rather than on this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressDetails.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Null options behave like the one-argument form. Validation is still against
          // AddressDetails.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressDetails.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
