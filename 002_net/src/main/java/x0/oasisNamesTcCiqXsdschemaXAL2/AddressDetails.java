package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AddressDetails extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system named by the
     * string for the class loader that loaded AddressDetails. If that type system cannot be found
     * on that loader, initialisation fails and every later use of AddressDetails fails with it. So
     * the compiled schema resources must ship beside this class on the same loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressDetails.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("addressdetails6c26type");
    
    /**
     * Returns the single optional PostalServiceElements child, or null when absent. Call
     * isSetPostalServiceElements first rather than relying on a non-null result.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements getPostalServiceElements();
    
    /**
     * True only when the optional PostalServiceElements child exists in the underlying XML,
     * independent of its content.
     */
    boolean isSetPostalServiceElements();
    
    /**
     * Replaces any existing PostalServiceElements child with the value of the argument rather than
     * adopting the argument object. Later edits to the argument do not reach this document.
     */
    void setPostalServiceElements(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements postalServiceElements);
    
    /**
     * Creates and returns an empty PostalServiceElements child that is live in this document.
     * Edits to the returned object change this document directly.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements addNewPostalServiceElements();
    
    /**
     * Removes the PostalServiceElements child. After this, isSetPostalServiceElements is false and
     * the getter returns null.
     */
    void unsetPostalServiceElements();
    
    /**
     * Returns the optional Address child, or null when absent.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Address getAddress();
    
    boolean isSetAddress();
    
    /**
     * Copies the argument's content into the Address child, creating it if needed.
     */
    void setAddress(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Address address);
    
    /**
     * The returned Address is attached to this document; populate it in place.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Address addNewAddress();
    
    void unsetAddress();
    
    /**
     * Returns the optional AddressLines child, or null when absent.
     */
    AddressLinesType getAddressLines();
    
    boolean isSetAddressLines();
    
    void setAddressLines(AddressLinesType addressLines);
    
    /**
     * The returned AddressLinesType is attached to this document; populate it in place.
     */
    AddressLinesType addNewAddressLines();
    
    void unsetAddressLines();
    
    /**
     * Returns the optional Country child, or null when absent.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country getCountry();
    
    boolean isSetCountry();
    
    void setCountry(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country country);
    
    /**
     * The returned Country is attached to this document; populate it in place.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country addNewCountry();
    
    void unsetCountry();
    
    /**
     * Returns the optional AdministrativeArea child, or null when absent.
     */
    AdministrativeAreaDocument.AdministrativeArea getAdministrativeArea();
    
    boolean isSetAdministrativeArea();
    
    void setAdministrativeArea(AdministrativeAreaDocument.AdministrativeArea administrativeArea);
    
    AdministrativeAreaDocument.AdministrativeArea addNewAdministrativeArea();
    
    void unsetAdministrativeArea();
    
    /**
     * Returns the optional Locality child, or null when absent.
     */
    LocalityDocument.Locality getLocality();
    
    boolean isSetLocality();
    
    void setLocality(LocalityDocument.Locality locality);
    
    LocalityDocument.Locality addNewLocality();
    
    void unsetLocality();
    
    /**
     * Returns the optional Thoroughfare child, or null when absent.
     */
    ThoroughfareDocument.Thoroughfare getThoroughfare();
    
    boolean isSetThoroughfare();
    
    void setThoroughfare(ThoroughfareDocument.Thoroughfare thoroughfare);
    
    ThoroughfareDocument.Thoroughfare addNewThoroughfare();
    
    void unsetThoroughfare();
    
    /**
     * AddressType is held as an untyped simple value. Nothing here restricts its lexical form, so
     * callers must agree on the format themselves.
     */
    org.apache.xmlbeans.XmlAnySimpleType getAddressType();
    
    boolean isSetAddressType();
    
    void setAddressType(org.apache.xmlbeans.XmlAnySimpleType addressType);
    
    /**
     * Adds an empty AddressType attribute and returns it for setting in place. An empty value
     * still counts as set.
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAddressType();
    
    void unsetAddressType();
    
    /**
     * CurrentStatus is an untyped simple value with no format enforced by this type.
     */
    org.apache.xmlbeans.XmlAnySimpleType getCurrentStatus();
    
    boolean isSetCurrentStatus();
    
    void setCurrentStatus(org.apache.xmlbeans.XmlAnySimpleType currentStatus);
    
    org.apache.xmlbeans.XmlAnySimpleType addNewCurrentStatus();
    
    void unsetCurrentStatus();
    
    /**
     * ValidFromDate is untyped here. A date string is not parsed or checked as a date by this
     * accessor, so ordering against ValidToDate is not enforced either.
     */
    org.apache.xmlbeans.XmlAnySimpleType getValidFromDate();
    
    boolean isSetValidFromDate();
    
    void setValidFromDate(org.apache.xmlbeans.XmlAnySimpleType validFromDate);
    
    org.apache.xmlbeans.XmlAnySimpleType addNewValidFromDate();
    
    void unsetValidFromDate();
    
    /**
     * ValidToDate is untyped here, and no ordering against ValidFromDate is enforced.
     */
    org.apache.xmlbeans.XmlAnySimpleType getValidToDate();
    
    boolean isSetValidToDate();
    
    void setValidToDate(org.apache.xmlbeans.XmlAnySimpleType validToDate);
    
    org.apache.xmlbeans.XmlAnySimpleType addNewValidToDate();
    
    void unsetValidToDate();
    
    /**
     * Usage is an untyped simple value; returns null when the attribute is absent.
     */
    org.apache.xmlbeans.XmlAnySimpleType getUsage();
    
    boolean isSetUsage();
    
    void setUsage(org.apache.xmlbeans.XmlAnySimpleType usage);
    
    org.apache.xmlbeans.XmlAnySimpleType addNewUsage();
    
    void unsetUsage();
    
    /**
     * Code is an untyped simple value; returns null when the attribute is absent.
     */
    org.apache.xmlbeans.XmlAnySimpleType getCode();
    
    boolean isSetCode();
    
    void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
    
    org.apache.xmlbeans.XmlAnySimpleType addNewCode();
    
    void unsetCode();
    
    /**
     * AddressDetailsKey is an untyped simple value. Nothing in this type makes it unique across
     * documents.
     */
    org.apache.xmlbeans.XmlAnySimpleType getAddressDetailsKey();
    
    boolean isSetAddressDetailsKey();
    
    void setAddressDetailsKey(org.apache.xmlbeans.XmlAnySimpleType addressDetailsKey);
    
    org.apache.xmlbeans.XmlAnySimpleType addNewAddressDetailsKey();
    
    void unsetAddressDetailsKey();
    
    /**
     * An XML postalserviceelements(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface PostalServiceElements extends XmlObject
    {
        /**
         * Each nested type resolves its own handle from the same named type system as
         * AddressDetails. All these constants therefore depend on one set of schema resources
         * being reachable through one loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PostalServiceElements.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("postalserviceelements0ab3elemtype");
        
        /**
         * Gets array of all "AddressIdentifier" elements
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier[] getAddressIdentifierArray();
        
        /**
         * Gets ith "AddressIdentifier" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier getAddressIdentifierArray(int i);
        
        /**
         * Returns number of "AddressIdentifier" element
         */
        int sizeOfAddressIdentifierArray();
        
        /**
         * Sets array of all "AddressIdentifier" element
         */
        void setAddressIdentifierArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier[] addressIdentifierArray);
        
        /**
         * Sets ith "AddressIdentifier" element
         */
        void setAddressIdentifierArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier addressIdentifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressIdentifier" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier insertNewAddressIdentifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressIdentifier" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier addNewAddressIdentifier();
        
        /**
         * Removes the ith "AddressIdentifier" element
         */
        void removeAddressIdentifier(int i);
        
        /**
         * Gets the "EndorsementLineCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.EndorsementLineCode getEndorsementLineCode();
        
        /**
         * True if has "EndorsementLineCode" element
         */
        boolean isSetEndorsementLineCode();
        
        /**
         * Sets the "EndorsementLineCode" element
         */
        void setEndorsementLineCode(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.EndorsementLineCode endorsementLineCode);
        
        /**
         * Appends and returns a new empty "EndorsementLineCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.EndorsementLineCode addNewEndorsementLineCode();
        
        /**
         * Unsets the "EndorsementLineCode" element
         */
        void unsetEndorsementLineCode();
        
        /**
         * Gets the "KeyLineCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.KeyLineCode getKeyLineCode();
        
        /**
         * True if has "KeyLineCode" element
         */
        boolean isSetKeyLineCode();
        
        /**
         * Sets the "KeyLineCode" element
         */
        void setKeyLineCode(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.KeyLineCode keyLineCode);
        
        /**
         * Appends and returns a new empty "KeyLineCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.KeyLineCode addNewKeyLineCode();
        
        /**
         * Unsets the "KeyLineCode" element
         */
        void unsetKeyLineCode();
        
        /**
         * Gets the "Barcode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.Barcode getBarcode();
        
        /**
         * True if has "Barcode" element
         */
        boolean isSetBarcode();
        
        /**
         * Sets the "Barcode" element
         */
        void setBarcode(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.Barcode barcode);
        
        /**
         * Appends and returns a new empty "Barcode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.Barcode addNewBarcode();
        
        /**
         * Unsets the "Barcode" element
         */
        void unsetBarcode();
        
        /**
         * Gets the "SortingCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SortingCode getSortingCode();
        
        /**
         * True if has "SortingCode" element
         */
        boolean isSetSortingCode();
        
        /**
         * Sets the "SortingCode" element
         */
        void setSortingCode(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SortingCode sortingCode);
        
        /**
         * Appends and returns a new empty "SortingCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SortingCode addNewSortingCode();
        
        /**
         * Unsets the "SortingCode" element
         */
        void unsetSortingCode();
        
        /**
         * Gets the "AddressLatitude" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitude getAddressLatitude();
        
        /**
         * True if has "AddressLatitude" element
         */
        boolean isSetAddressLatitude();
        
        /**
         * Sets the "AddressLatitude" element
         */
        void setAddressLatitude(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitude addressLatitude);
        
        /**
         * Appends and returns a new empty "AddressLatitude" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitude addNewAddressLatitude();
        
        /**
         * Unsets the "AddressLatitude" element
         */
        void unsetAddressLatitude();
        
        /**
         * Gets the "AddressLatitudeDirection" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitudeDirection getAddressLatitudeDirection();
        
        /**
         * True if has "AddressLatitudeDirection" element
         */
        boolean isSetAddressLatitudeDirection();
        
        /**
         * Sets the "AddressLatitudeDirection" element
         */
        void setAddressLatitudeDirection(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitudeDirection addressLatitudeDirection);
        
        /**
         * Appends and returns a new empty "AddressLatitudeDirection" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitudeDirection addNewAddressLatitudeDirection();
        
        /**
         * Unsets the "AddressLatitudeDirection" element
         */
        void unsetAddressLatitudeDirection();
        
        /**
         * Gets the "AddressLongitude" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitude getAddressLongitude();
        
        /**
         * True if has "AddressLongitude" element
         */
        boolean isSetAddressLongitude();
        
        /**
         * Sets the "AddressLongitude" element
         */
        void setAddressLongitude(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitude addressLongitude);
        
        /**
         * Appends and returns a new empty "AddressLongitude" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitude addNewAddressLongitude();
        
        /**
         * Unsets the "AddressLongitude" element
         */
        void unsetAddressLongitude();
        
        /**
         * Gets the "AddressLongitudeDirection" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitudeDirection getAddressLongitudeDirection();
        
        /**
         * True if has "AddressLongitudeDirection" element
         */
        boolean isSetAddressLongitudeDirection();
        
        /**
         * Sets the "AddressLongitudeDirection" element
         */
        void setAddressLongitudeDirection(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitudeDirection addressLongitudeDirection);
        
        /**
         * Appends and returns a new empty "AddressLongitudeDirection" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitudeDirection addNewAddressLongitudeDirection();
        
        /**
         * Unsets the "AddressLongitudeDirection" element
         */
        void unsetAddressLongitudeDirection();
        
        /**
         * Gets array of all "SupplementaryPostalServiceData" elements
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData[] getSupplementaryPostalServiceDataArray();
        
        /**
         * Gets ith "SupplementaryPostalServiceData" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData getSupplementaryPostalServiceDataArray(int i);
        
        /**
         * Returns number of "SupplementaryPostalServiceData" element
         */
        int sizeOfSupplementaryPostalServiceDataArray();
        
        /**
         * Sets array of all "SupplementaryPostalServiceData" element
         */
        void setSupplementaryPostalServiceDataArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData[] supplementaryPostalServiceDataArray);
        
        /**
         * Sets ith "SupplementaryPostalServiceData" element
         */
        void setSupplementaryPostalServiceDataArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData supplementaryPostalServiceData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupplementaryPostalServiceData" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData insertNewSupplementaryPostalServiceData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupplementaryPostalServiceData" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData addNewSupplementaryPostalServiceData();
        
        /**
         * Removes the ith "SupplementaryPostalServiceData" element
         */
        void removeSupplementaryPostalServiceData(int i);
        
        /**
         * Gets the "type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);
        
        /**
         * Appends and returns a new empty "type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * An XML AddressIdentifier(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface AddressIdentifier extends XmlObject
        {
            /**
             * Resolved lazily on first use of AddressIdentifier, independent of its parent
             * PostalServiceElements having been initialised.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressIdentifier.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("addressidentifier707celemtype");
            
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
             * Gets the "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "type" attribute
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
                 * Creates a detached, empty AddressIdentifier with default options. Attach it to a
                 * parent with a setter, which copies it; later edits to this object do not reach
                 * the parent.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller options; null options mean defaults.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier newInstance(XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressIdentifier.type, options );
                }
                
                /**
                 * Prevents construction; Factory only holds static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EndorsementLineCode(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface EndorsementLineCode extends XmlObject
        {
            /**
             * The handle must match an entry in the named type system exactly. The suffix after
             * the element name is part of the lookup key and must not be edited.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EndorsementLineCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("endorsementlinecode788eelemtype");
            
            /**
             * Gets the "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "type" attribute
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
                 * Creates a detached, empty EndorsementLineCode. Setting it on a parent copies its
                 * content.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.EndorsementLineCode newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.EndorsementLineCode) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.EndorsementLineCode.type, null );
                }
                
                /**
                 * Caller options variant; null means defaults.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.EndorsementLineCode newInstance(XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.EndorsementLineCode) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.EndorsementLineCode.type, options );
                }
                
                /**
                 * Prevents construction; Factory only holds static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML KeyLineCode(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface KeyLineCode extends XmlObject
        {
            /**
             * Resolved on first use of KeyLineCode from the same type system as its siblings.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyLineCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("keylinecode8b7felemtype");
            
            /**
             * Gets the "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "type" attribute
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
                 * Creates a detached, empty KeyLineCode. Setting it on a parent copies its
                 * content.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.KeyLineCode newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.KeyLineCode) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.KeyLineCode.type, null );
                }
                
                /**
                 * Caller options variant; null means defaults.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.KeyLineCode newInstance(XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.KeyLineCode) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.KeyLineCode.type, options );
                }
                
                /**
                 * Prevents construction; Factory only holds static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Barcode(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface Barcode extends XmlObject
        {
            /**
             * Resolved on first use of Barcode from the same type system as its siblings.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Barcode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("barcodeac7felemtype");
            
            /**
             * Gets the "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "type" attribute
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
                 * Creates a detached, empty Barcode. Setting it on a parent copies its content.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.Barcode newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.Barcode) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.Barcode.type, null );
                }
                
                /**
                 * Caller options variant; null means defaults.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.Barcode newInstance(XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.Barcode) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.Barcode.type, options );
                }
                
                /**
                 * Prevents construction; Factory only holds static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SortingCode(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface SortingCode extends XmlObject
        {
            /**
             * Resolved on first use of SortingCode from the same type system as its siblings.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SortingCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("sortingcodeab50elemtype");
            
            /**
             * Gets the "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "type" attribute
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
                 * Creates a detached, empty SortingCode. Setting it on a parent copies its
                 * content.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SortingCode newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SortingCode) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SortingCode.type, null );
                }
                
                /**
                 * Caller options variant; null means defaults.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SortingCode newInstance(XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SortingCode) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SortingCode.type, options );
                }
                
                /**
                 * Prevents construction; Factory only holds static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AddressLatitude(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface AddressLatitude extends XmlObject
        {
            /**
             * Resolved on first use of AddressLatitude from the same type system as its siblings.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressLatitude.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("addresslatitude747felemtype");
            
            /**
             * Gets the "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "type" attribute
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
                 * Creates a detached, empty AddressLatitude. Setting it on a parent copies its
                 * content.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitude newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitude) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitude.type, null );
                }
                
                /**
                 * Caller options variant; null means defaults.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitude newInstance(XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitude) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitude.type, options );
                }
                
                /**
                 * Prevents construction; Factory only holds static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AddressLatitudeDirection(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface AddressLatitudeDirection extends XmlObject
        {
            /**
             * Resolved on first use of AddressLatitudeDirection from the same type system as its
             * siblings.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressLatitudeDirection.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("addresslatitudedirection458eelemtype");
            
            /**
             * Gets the "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "type" attribute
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
                 * Creates a detached, empty AddressLatitudeDirection. Setting it on a parent
                 * copies its content.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitudeDirection newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitudeDirection) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitudeDirection.type, null );
                }
                
                /**
                 * Caller options variant; null means defaults.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitudeDirection newInstance(XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitudeDirection) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLatitudeDirection.type, options );
                }
                
                /**
                 * Prevents construction; Factory only holds static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AddressLongitude(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface AddressLongitude extends XmlObject
        {
            /**
             * Resolved on first use of AddressLongitude from the same type system as its siblings.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressLongitude.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("addresslongitudec7caelemtype");
            
            /**
             * Gets the "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "type" attribute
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
                 * Creates a detached, empty AddressLongitude. Setting it on a parent copies its
                 * content.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitude newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitude) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitude.type, null );
                }
                
                /**
                 * Caller options variant; null means defaults.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitude newInstance(XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitude) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitude.type, options );
                }
                
                /**
                 * Prevents construction; Factory only holds static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AddressLongitudeDirection(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface AddressLongitudeDirection extends XmlObject
        {
            /**
             * Resolved on first use of AddressLongitudeDirection from the same type system as its
             * siblings.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressLongitudeDirection.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("addresslongitudedirection76a3elemtype");
            
            /**
             * Gets the "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "type" attribute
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
                 * Creates a detached, empty AddressLongitudeDirection. Setting it on a parent
                 * copies its content.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitudeDirection newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitudeDirection) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitudeDirection.type, null );
                }
                
                /**
                 * Caller options variant; null means defaults.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitudeDirection newInstance(XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitudeDirection) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.AddressLongitudeDirection.type, options );
                }
                
                /**
                 * Prevents construction; Factory only holds static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupplementaryPostalServiceData(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface SupplementaryPostalServiceData extends XmlObject
        {
            /**
             * Resolved on first use of SupplementaryPostalServiceData from the same type system as
             * its siblings.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SupplementaryPostalServiceData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("supplementarypostalservicedata7214elemtype");
            
            /**
             * Gets the "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "type" attribute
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
                 * Creates a detached, empty SupplementaryPostalServiceData. Setting it on a parent
                 * copies its content.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData.type, null );
                }
                
                /**
                 * Caller options variant; null means defaults.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData newInstance(XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.SupplementaryPostalServiceData.type, options );
                }
                
                /**
                 * Prevents construction; Factory only holds static creation methods.
                 */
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
             * Creates a detached, empty PostalServiceElements. Prefer addNewPostalServiceElements
             * on a parent to build in place without a copy.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.type, null );
            }
            
            /**
             * Caller options variant; null means defaults.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements newInstance(XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.PostalServiceElements.type, options );
            }
            
            /**
             * Prevents construction; Factory only holds static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Address(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface Address extends XmlObject
    {
        /**
         * Resolved in the same type system as the outer AddressDetails.type. A mismatch between
         * the handle and the shipped resources only shows when this nested interface is first
         * initialised, not when AddressDetails is.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("address6c66elemtype");
        
        /**
         * Gets the "type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);
        
        /**
         * Appends and returns a new empty "type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "type" attribute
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
             * Creates a detached, empty Address. Prefer addNewAddress on a parent to build in
             * place.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Address newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Address) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Address.type, null );
            }
            
            /**
             * Caller options variant; null means defaults.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Address newInstance(XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Address) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Address.type, options );
            }
            
            /**
             * Prevents construction; Factory only holds static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Country(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface Country extends XmlObject
    {
        /**
         * Like the other nested types, this constant is set when Country is first touched, so a
         * broken type system can go unnoticed until code first refers to Country.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("countryf988elemtype");
        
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
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode[] getCountryNameCodeArray();
        
        /**
         * Gets ith "CountryNameCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode getCountryNameCodeArray(int i);
        
        /**
         * Returns number of "CountryNameCode" element
         */
        int sizeOfCountryNameCodeArray();
        
        /**
         * Sets array of all "CountryNameCode" element
         */
        void setCountryNameCodeArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode[] countryNameCodeArray);
        
        /**
         * Sets ith "CountryNameCode" element
         */
        void setCountryNameCodeArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode countryNameCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CountryNameCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode insertNewCountryNameCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CountryNameCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode addNewCountryNameCode();
        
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
         * An XML CountryNameCode(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface CountryNameCode extends XmlObject
        {
            /**
             * Resolved on first use of CountryNameCode from the same type system as the enclosing
             * Country.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CountryNameCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("countrynamecode9da2elemtype");
            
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
                 * Creates a detached, empty CountryNameCode. Setting it into Country's array
                 * copies its content, so build it fully before setting, or use
                 * addNewCountryNameCode to edit in place.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode.type, null );
                }
                
                /**
                 * Options variant; null means defaults.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode newInstance(XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.CountryNameCode.type, options );
                }
                
                /**
                 * Prevents construction; Factory only holds static creation methods.
                 */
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
             * Creates a detached, empty Country. Prefer addNewCountry on a parent to build in
             * place.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.type, null );
            }
            
            /**
             * Caller options variant; null means defaults.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country newInstance(XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails.Country.type, options );
            }
            
            /**
             * Prevents construction; Factory only holds static creation methods.
             */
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
         * Creates an empty, unattached AddressDetails with default options. The result has no
         * children or attributes set until the caller adds them.
         */
        public static AddressDetails newInstance() {
          // Uses the thread's context type loader, not the loader that produced
          // AddressDetails.type. Where the two loaders differ, such as in containers or plugins,
          // the context loader must still be able to see this schema type. Otherwise instance
          // creation fails even though the static type resolved.
          return (AddressDetails) XmlBeans.getContextTypeLoader().newInstance( AddressDetails.type, null );
        }
        
        /**
         * Options variant; null options behave like the no-argument form.
         */
        public static AddressDetails newInstance(XmlOptions options) {
          return (AddressDetails) XmlBeans.getContextTypeLoader().newInstance( AddressDetails.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressDetails parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against AddressDetails.type through the context type loader. Malformed text, or
          // content the loader cannot treat as this type, surfaces as XmlException. The cast
          // relies on the loader returning an object of this type for this type argument.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressDetails.type, null );
        }
        
        /**
         * Options may change parsing behaviour, such as whitespace handling or validation. Null
         * means defaults.
         */
        public static AddressDetails parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressDetails.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddressDetails parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file gives IOException; bad content
          // gives XmlException.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( file, AddressDetails.type, null );
        }
        
        public static AddressDetails parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the file parse; null means defaults.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( file, AddressDetails.type, options );
        }
        
        public static AddressDetails parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures surface as IOException.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( u, AddressDetails.type, null );
        }
        
        public static AddressDetails parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the URL parse; null means defaults.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( u, AddressDetails.type, options );
        }
        
        public static AddressDetails parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to the end of the document. Closing the stream stays with the caller.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( is, AddressDetails.type, null );
        }
        
        public static AddressDetails parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the stream parse; null means defaults.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( is, AddressDetails.type, options );
        }
        
        public static AddressDetails parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reading from a Reader bypasses any encoding declared in the XML prolog, since the
          // characters are already decoded.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( r, AddressDetails.type, null );
        }
        
        public static AddressDetails parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the reader parse; null means defaults.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( r, AddressDetails.type, options );
        }
        
        public static AddressDetails parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position, so the reader must be positioned
          // where this document starts.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( sr, AddressDetails.type, null );
        }
        
        public static AddressDetails parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options variant; null means defaults.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( sr, AddressDetails.type, options );
        }
        
        public static AddressDetails parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node. The node should be a document or an element holding
          // this type's content.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( node, AddressDetails.type, null );
        }
        
        public static AddressDetails parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options variant of the DOM parse; null means defaults.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( node, AddressDetails.type, options );
        }
        
        public static AddressDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own stream type. Read failures surface as
          // XMLStreamException, separate from XmlException.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( xis, AddressDetails.type, null );
        }
        
        public static AddressDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; null means defaults.
          return (AddressDetails) XmlBeans.getContextTypeLoader().parse( xis, AddressDetails.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so reading it is checked against AddressDetails.type as it is
          // consumed. Errors appear while the caller reads, not when this method returns. The null
          // options mean default validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressDetails.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but caller options control how the wrapped stream
          // validates. Passing null here behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressDetails.type, options );
        }
        
        /**
         * Prevents construction; Factory only holds static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
