package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Thoroughfare
 * Namespace: urn:oasis:names:tc:ciq:xsdschema:xAL:2.0
 * Java type: x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument
 */
public interface ThoroughfareDocument extends XmlObject
{
    /**
     * The schema type for the whole document is looked up once, when this interface is first
     * initialized. It uses this interface's own class loader, so the compiled type system resource
     * has to be visible to that loader. Both the system name and the handle string must match that
     * resource exactly. If either is changed on its own, the lookup no longer finds this type, and
     * every factory below that passes `type` on breaks with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThoroughfareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("thoroughfare40f8doctype");
    
    /**
     * Gets the "Thoroughfare" element
     */
    ThoroughfareDocument.Thoroughfare getThoroughfare();
    
    /**
     * Sets the "Thoroughfare" element
     */
    void setThoroughfare(ThoroughfareDocument.Thoroughfare thoroughfare);
    
    /**
     * Appends and returns a new empty "Thoroughfare" element
     */
    ThoroughfareDocument.Thoroughfare addNewThoroughfare();
    
    /**
     * An XML Thoroughfare(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface Thoroughfare extends XmlObject
    {
        /**
         * This resolves the complex type of the Thoroughfare element from the same type system as
         * the document type. Its handle is a separate string, so the document type and the element
         * type cannot stand in for each other even though they share a name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Thoroughfare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("thoroughfaree000elemtype");
        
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
         * Gets array of all "ThoroughfareNumber" elements
         */
        ThoroughfareNumberDocument.ThoroughfareNumber[] getThoroughfareNumberArray();
        
        /**
         * Gets ith "ThoroughfareNumber" element
         */
        ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumberArray(int i);
        
        /**
         * Returns number of "ThoroughfareNumber" element
         */
        int sizeOfThoroughfareNumberArray();
        
        /**
         * Sets array of all "ThoroughfareNumber" element
         */
        void setThoroughfareNumberArray(ThoroughfareNumberDocument.ThoroughfareNumber[] thoroughfareNumberArray);
        
        /**
         * Sets ith "ThoroughfareNumber" element
         */
        void setThoroughfareNumberArray(int i, ThoroughfareNumberDocument.ThoroughfareNumber thoroughfareNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumber" element
         */
        ThoroughfareNumberDocument.ThoroughfareNumber insertNewThoroughfareNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumber" element
         */
        ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber();
        
        /**
         * Removes the ith "ThoroughfareNumber" element
         */
        void removeThoroughfareNumber(int i);
        
        /**
         * Gets array of all "ThoroughfareNumberRange" elements
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange[] getThoroughfareNumberRangeArray();
        
        /**
         * Gets ith "ThoroughfareNumberRange" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange getThoroughfareNumberRangeArray(int i);
        
        /**
         * Returns number of "ThoroughfareNumberRange" element
         */
        int sizeOfThoroughfareNumberRangeArray();
        
        /**
         * Sets array of all "ThoroughfareNumberRange" element
         */
        void setThoroughfareNumberRangeArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange[] thoroughfareNumberRangeArray);
        
        /**
         * Sets ith "ThoroughfareNumberRange" element
         */
        void setThoroughfareNumberRangeArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange thoroughfareNumberRange);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberRange" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange insertNewThoroughfareNumberRange(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberRange" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange addNewThoroughfareNumberRange();
        
        /**
         * Removes the ith "ThoroughfareNumberRange" element
         */
        void removeThoroughfareNumberRange(int i);
        
        /**
         * Gets array of all "ThoroughfareNumberPrefix" elements
         */
        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] getThoroughfareNumberPrefixArray();
        
        /**
         * Gets ith "ThoroughfareNumberPrefix" element
         */
        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefixArray(int i);
        
        /**
         * Returns number of "ThoroughfareNumberPrefix" element
         */
        int sizeOfThoroughfareNumberPrefixArray();
        
        /**
         * Sets array of all "ThoroughfareNumberPrefix" element
         */
        void setThoroughfareNumberPrefixArray(ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] thoroughfareNumberPrefixArray);
        
        /**
         * Sets ith "ThoroughfareNumberPrefix" element
         */
        void setThoroughfareNumberPrefixArray(int i, ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix thoroughfareNumberPrefix);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberPrefix" element
         */
        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix insertNewThoroughfareNumberPrefix(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberPrefix" element
         */
        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix();
        
        /**
         * Removes the ith "ThoroughfareNumberPrefix" element
         */
        void removeThoroughfareNumberPrefix(int i);
        
        /**
         * Gets array of all "ThoroughfareNumberSuffix" elements
         */
        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] getThoroughfareNumberSuffixArray();
        
        /**
         * Gets ith "ThoroughfareNumberSuffix" element
         */
        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffixArray(int i);
        
        /**
         * Returns number of "ThoroughfareNumberSuffix" element
         */
        int sizeOfThoroughfareNumberSuffixArray();
        
        /**
         * Sets array of all "ThoroughfareNumberSuffix" element
         */
        void setThoroughfareNumberSuffixArray(ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] thoroughfareNumberSuffixArray);
        
        /**
         * Sets ith "ThoroughfareNumberSuffix" element
         */
        void setThoroughfareNumberSuffixArray(int i, ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberSuffix" element
         */
        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix insertNewThoroughfareNumberSuffix(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberSuffix" element
         */
        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix();
        
        /**
         * Removes the ith "ThoroughfareNumberSuffix" element
         */
        void removeThoroughfareNumberSuffix(int i);
        
        /**
         * Gets the "ThoroughfarePreDirection" element
         */
        ThoroughfarePreDirectionType getThoroughfarePreDirection();
        
        /**
         * True if has "ThoroughfarePreDirection" element
         */
        boolean isSetThoroughfarePreDirection();
        
        /**
         * Sets the "ThoroughfarePreDirection" element
         */
        void setThoroughfarePreDirection(ThoroughfarePreDirectionType thoroughfarePreDirection);
        
        /**
         * Appends and returns a new empty "ThoroughfarePreDirection" element
         */
        ThoroughfarePreDirectionType addNewThoroughfarePreDirection();
        
        /**
         * Unsets the "ThoroughfarePreDirection" element
         */
        void unsetThoroughfarePreDirection();
        
        /**
         * Gets the "ThoroughfareLeadingType" element
         */
        ThoroughfareLeadingTypeType getThoroughfareLeadingType();
        
        /**
         * True if has "ThoroughfareLeadingType" element
         */
        boolean isSetThoroughfareLeadingType();
        
        /**
         * Sets the "ThoroughfareLeadingType" element
         */
        void setThoroughfareLeadingType(ThoroughfareLeadingTypeType thoroughfareLeadingType);
        
        /**
         * Appends and returns a new empty "ThoroughfareLeadingType" element
         */
        ThoroughfareLeadingTypeType addNewThoroughfareLeadingType();
        
        /**
         * Unsets the "ThoroughfareLeadingType" element
         */
        void unsetThoroughfareLeadingType();
        
        /**
         * Gets array of all "ThoroughfareName" elements
         */
        ThoroughfareNameType[] getThoroughfareNameArray();
        
        /**
         * Gets ith "ThoroughfareName" element
         */
        ThoroughfareNameType getThoroughfareNameArray(int i);
        
        /**
         * Returns number of "ThoroughfareName" element
         */
        int sizeOfThoroughfareNameArray();
        
        /**
         * Sets array of all "ThoroughfareName" element
         */
        void setThoroughfareNameArray(ThoroughfareNameType[] thoroughfareNameArray);
        
        /**
         * Sets ith "ThoroughfareName" element
         */
        void setThoroughfareNameArray(int i, ThoroughfareNameType thoroughfareName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareName" element
         */
        ThoroughfareNameType insertNewThoroughfareName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareName" element
         */
        ThoroughfareNameType addNewThoroughfareName();
        
        /**
         * Removes the ith "ThoroughfareName" element
         */
        void removeThoroughfareName(int i);
        
        /**
         * Gets the "ThoroughfareTrailingType" element
         */
        ThoroughfareTrailingTypeType getThoroughfareTrailingType();
        
        /**
         * True if has "ThoroughfareTrailingType" element
         */
        boolean isSetThoroughfareTrailingType();
        
        /**
         * Sets the "ThoroughfareTrailingType" element
         */
        void setThoroughfareTrailingType(ThoroughfareTrailingTypeType thoroughfareTrailingType);
        
        /**
         * Appends and returns a new empty "ThoroughfareTrailingType" element
         */
        ThoroughfareTrailingTypeType addNewThoroughfareTrailingType();
        
        /**
         * Unsets the "ThoroughfareTrailingType" element
         */
        void unsetThoroughfareTrailingType();
        
        /**
         * Gets the "ThoroughfarePostDirection" element
         */
        ThoroughfarePostDirectionType getThoroughfarePostDirection();
        
        /**
         * True if has "ThoroughfarePostDirection" element
         */
        boolean isSetThoroughfarePostDirection();
        
        /**
         * Sets the "ThoroughfarePostDirection" element
         */
        void setThoroughfarePostDirection(ThoroughfarePostDirectionType thoroughfarePostDirection);
        
        /**
         * Appends and returns a new empty "ThoroughfarePostDirection" element
         */
        ThoroughfarePostDirectionType addNewThoroughfarePostDirection();
        
        /**
         * Unsets the "ThoroughfarePostDirection" element
         */
        void unsetThoroughfarePostDirection();
        
        /**
         * Gets the "DependentThoroughfare" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare getDependentThoroughfare();
        
        /**
         * True if has "DependentThoroughfare" element
         */
        boolean isSetDependentThoroughfare();
        
        /**
         * Sets the "DependentThoroughfare" element
         */
        void setDependentThoroughfare(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare dependentThoroughfare);
        
        /**
         * Appends and returns a new empty "DependentThoroughfare" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare addNewDependentThoroughfare();
        
        /**
         * Unsets the "DependentThoroughfare" element
         */
        void unsetDependentThoroughfare();
        
        /**
         * Gets the "DependentLocality" element
         */
        DependentLocalityType getDependentLocality();
        
        /**
         * True if has "DependentLocality" element
         */
        boolean isSetDependentLocality();
        
        /**
         * Sets the "DependentLocality" element
         */
        void setDependentLocality(DependentLocalityType dependentLocality);
        
        /**
         * Appends and returns a new empty "DependentLocality" element
         */
        DependentLocalityType addNewDependentLocality();
        
        /**
         * Unsets the "DependentLocality" element
         */
        void unsetDependentLocality();
        
        /**
         * Gets the "Premise" element
         */
        PremiseDocument.Premise getPremise();
        
        /**
         * True if has "Premise" element
         */
        boolean isSetPremise();
        
        /**
         * Sets the "Premise" element
         */
        void setPremise(PremiseDocument.Premise premise);
        
        /**
         * Appends and returns a new empty "Premise" element
         */
        PremiseDocument.Premise addNewPremise();
        
        /**
         * Unsets the "Premise" element
         */
        void unsetPremise();
        
        /**
         * Gets the "Firm" element
         */
        FirmType getFirm();
        
        /**
         * True if has "Firm" element
         */
        boolean isSetFirm();
        
        /**
         * Sets the "Firm" element
         */
        void setFirm(FirmType firm);
        
        /**
         * Appends and returns a new empty "Firm" element
         */
        FirmType addNewFirm();
        
        /**
         * Unsets the "Firm" element
         */
        void unsetFirm();
        
        /**
         * Gets the "PostalCode" element
         */
        PostalCodeDocument.PostalCode getPostalCode();
        
        /**
         * True if has "PostalCode" element
         */
        boolean isSetPostalCode();
        
        /**
         * Sets the "PostalCode" element
         */
        void setPostalCode(PostalCodeDocument.PostalCode postalCode);
        
        /**
         * Appends and returns a new empty "PostalCode" element
         */
        PostalCodeDocument.PostalCode addNewPostalCode();
        
        /**
         * Unsets the "PostalCode" element
         */
        void unsetPostalCode();
        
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
         * Gets the "DependentThoroughfares" attribute
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum getDependentThoroughfares();
        
        /**
         * Gets (as xml) the "DependentThoroughfares" attribute
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares xgetDependentThoroughfares();
        
        /**
         * True if has "DependentThoroughfares" attribute
         */
        boolean isSetDependentThoroughfares();
        
        /**
         * Sets the "DependentThoroughfares" attribute
         */
        void setDependentThoroughfares(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum dependentThoroughfares);
        
        /**
         * Sets (as xml) the "DependentThoroughfares" attribute
         */
        void xsetDependentThoroughfares(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares dependentThoroughfares);
        
        /**
         * Unsets the "DependentThoroughfares" attribute
         */
        void unsetDependentThoroughfares();
        
        /**
         * Gets the "DependentThoroughfaresIndicator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getDependentThoroughfaresIndicator();
        
        /**
         * True if has "DependentThoroughfaresIndicator" attribute
         */
        boolean isSetDependentThoroughfaresIndicator();
        
        /**
         * Sets the "DependentThoroughfaresIndicator" attribute
         */
        void setDependentThoroughfaresIndicator(org.apache.xmlbeans.XmlAnySimpleType dependentThoroughfaresIndicator);
        
        /**
         * Appends and returns a new empty "DependentThoroughfaresIndicator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewDependentThoroughfaresIndicator();
        
        /**
         * Unsets the "DependentThoroughfaresIndicator" attribute
         */
        void unsetDependentThoroughfaresIndicator();
        
        /**
         * Gets the "DependentThoroughfaresConnector" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getDependentThoroughfaresConnector();
        
        /**
         * True if has "DependentThoroughfaresConnector" attribute
         */
        boolean isSetDependentThoroughfaresConnector();
        
        /**
         * Sets the "DependentThoroughfaresConnector" attribute
         */
        void setDependentThoroughfaresConnector(org.apache.xmlbeans.XmlAnySimpleType dependentThoroughfaresConnector);
        
        /**
         * Appends and returns a new empty "DependentThoroughfaresConnector" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewDependentThoroughfaresConnector();
        
        /**
         * Unsets the "DependentThoroughfaresConnector" attribute
         */
        void unsetDependentThoroughfaresConnector();
        
        /**
         * Gets the "DependentThoroughfaresType" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getDependentThoroughfaresType();
        
        /**
         * True if has "DependentThoroughfaresType" attribute
         */
        boolean isSetDependentThoroughfaresType();
        
        /**
         * Sets the "DependentThoroughfaresType" attribute
         */
        void setDependentThoroughfaresType(org.apache.xmlbeans.XmlAnySimpleType dependentThoroughfaresType);
        
        /**
         * Appends and returns a new empty "DependentThoroughfaresType" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewDependentThoroughfaresType();
        
        /**
         * Unsets the "DependentThoroughfaresType" attribute
         */
        void unsetDependentThoroughfaresType();
        
        /**
         * An XML ThoroughfareNumberRange(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface ThoroughfareNumberRange extends XmlObject
        {
            /**
             * This resolves the anonymous complex type of ThoroughfareNumberRange. It comes from
             * the same type system resource, so all nested types here share one loader and one
             * resource name. If these names drift apart, the nested types resolve against
             * different systems.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ThoroughfareNumberRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("thoroughfarenumberrangeefacelemtype");
            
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
             * Gets the "ThoroughfareNumberFrom" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom getThoroughfareNumberFrom();
            
            /**
             * Sets the "ThoroughfareNumberFrom" element
             */
            void setThoroughfareNumberFrom(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom thoroughfareNumberFrom);
            
            /**
             * Appends and returns a new empty "ThoroughfareNumberFrom" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom addNewThoroughfareNumberFrom();
            
            /**
             * Gets the "ThoroughfareNumberTo" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo getThoroughfareNumberTo();
            
            /**
             * Sets the "ThoroughfareNumberTo" element
             */
            void setThoroughfareNumberTo(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo thoroughfareNumberTo);
            
            /**
             * Appends and returns a new empty "ThoroughfareNumberTo" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo addNewThoroughfareNumberTo();
            
            /**
             * Gets the "RangeType" attribute
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum getRangeType();
            
            /**
             * Gets (as xml) the "RangeType" attribute
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType xgetRangeType();
            
            /**
             * True if has "RangeType" attribute
             */
            boolean isSetRangeType();
            
            /**
             * Sets the "RangeType" attribute
             */
            void setRangeType(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum rangeType);
            
            /**
             * Sets (as xml) the "RangeType" attribute
             */
            void xsetRangeType(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType rangeType);
            
            /**
             * Unsets the "RangeType" attribute
             */
            void unsetRangeType();
            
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
             * Gets the "Separator" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getSeparator();
            
            /**
             * True if has "Separator" attribute
             */
            boolean isSetSeparator();
            
            /**
             * Sets the "Separator" attribute
             */
            void setSeparator(org.apache.xmlbeans.XmlAnySimpleType separator);
            
            /**
             * Appends and returns a new empty "Separator" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewSeparator();
            
            /**
             * Unsets the "Separator" attribute
             */
            void unsetSeparator();
            
            /**
             * Gets the "IndicatorOccurrence" attribute
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum getIndicatorOccurrence();
            
            /**
             * Gets (as xml) the "IndicatorOccurrence" attribute
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence xgetIndicatorOccurrence();
            
            /**
             * True if has "IndicatorOccurrence" attribute
             */
            boolean isSetIndicatorOccurrence();
            
            /**
             * Sets the "IndicatorOccurrence" attribute
             */
            void setIndicatorOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum indicatorOccurrence);
            
            /**
             * Sets (as xml) the "IndicatorOccurrence" attribute
             */
            void xsetIndicatorOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence indicatorOccurrence);
            
            /**
             * Unsets the "IndicatorOccurrence" attribute
             */
            void unsetIndicatorOccurrence();
            
            /**
             * Gets the "NumberRangeOccurrence" attribute
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum getNumberRangeOccurrence();
            
            /**
             * Gets (as xml) the "NumberRangeOccurrence" attribute
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence xgetNumberRangeOccurrence();
            
            /**
             * True if has "NumberRangeOccurrence" attribute
             */
            boolean isSetNumberRangeOccurrence();
            
            /**
             * Sets the "NumberRangeOccurrence" attribute
             */
            void setNumberRangeOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum numberRangeOccurrence);
            
            /**
             * Sets (as xml) the "NumberRangeOccurrence" attribute
             */
            void xsetNumberRangeOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence numberRangeOccurrence);
            
            /**
             * Unsets the "NumberRangeOccurrence" attribute
             */
            void unsetNumberRangeOccurrence();
            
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
             * An XML ThoroughfareNumberFrom(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             * This is a complex type.
             */
            public interface ThoroughfareNumberFrom extends XmlObject
            {
                /**
                 * This resolves the type of ThoroughfareNumberFrom inside a number range.
                 * ThoroughfareNumberRange has no isSet or unset methods for this element. A range
                 * is therefore expected to always carry one, and the only ways to fill it are set
                 * or addNew.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ThoroughfareNumberFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("thoroughfarenumberfromb251elemtype");
                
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
                 * Gets array of all "ThoroughfareNumberPrefix" elements
                 */
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] getThoroughfareNumberPrefixArray();
                
                /**
                 * Gets ith "ThoroughfareNumberPrefix" element
                 */
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefixArray(int i);
                
                /**
                 * Returns number of "ThoroughfareNumberPrefix" element
                 */
                int sizeOfThoroughfareNumberPrefixArray();
                
                /**
                 * Sets array of all "ThoroughfareNumberPrefix" element
                 */
                void setThoroughfareNumberPrefixArray(ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] thoroughfareNumberPrefixArray);
                
                /**
                 * Sets ith "ThoroughfareNumberPrefix" element
                 */
                void setThoroughfareNumberPrefixArray(int i, ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix thoroughfareNumberPrefix);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberPrefix" element
                 */
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix insertNewThoroughfareNumberPrefix(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberPrefix" element
                 */
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix();
                
                /**
                 * Removes the ith "ThoroughfareNumberPrefix" element
                 */
                void removeThoroughfareNumberPrefix(int i);
                
                /**
                 * Gets array of all "ThoroughfareNumber" elements
                 */
                ThoroughfareNumberDocument.ThoroughfareNumber[] getThoroughfareNumberArray();
                
                /**
                 * Gets ith "ThoroughfareNumber" element
                 */
                ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumberArray(int i);
                
                /**
                 * Returns number of "ThoroughfareNumber" element
                 */
                int sizeOfThoroughfareNumberArray();
                
                /**
                 * Sets array of all "ThoroughfareNumber" element
                 */
                void setThoroughfareNumberArray(ThoroughfareNumberDocument.ThoroughfareNumber[] thoroughfareNumberArray);
                
                /**
                 * Sets ith "ThoroughfareNumber" element
                 */
                void setThoroughfareNumberArray(int i, ThoroughfareNumberDocument.ThoroughfareNumber thoroughfareNumber);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumber" element
                 */
                ThoroughfareNumberDocument.ThoroughfareNumber insertNewThoroughfareNumber(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumber" element
                 */
                ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber();
                
                /**
                 * Removes the ith "ThoroughfareNumber" element
                 */
                void removeThoroughfareNumber(int i);
                
                /**
                 * Gets array of all "ThoroughfareNumberSuffix" elements
                 */
                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] getThoroughfareNumberSuffixArray();
                
                /**
                 * Gets ith "ThoroughfareNumberSuffix" element
                 */
                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffixArray(int i);
                
                /**
                 * Returns number of "ThoroughfareNumberSuffix" element
                 */
                int sizeOfThoroughfareNumberSuffixArray();
                
                /**
                 * Sets array of all "ThoroughfareNumberSuffix" element
                 */
                void setThoroughfareNumberSuffixArray(ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] thoroughfareNumberSuffixArray);
                
                /**
                 * Sets ith "ThoroughfareNumberSuffix" element
                 */
                void setThoroughfareNumberSuffixArray(int i, ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberSuffix" element
                 */
                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix insertNewThoroughfareNumberSuffix(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberSuffix" element
                 */
                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix();
                
                /**
                 * Removes the ith "ThoroughfareNumberSuffix" element
                 */
                void removeThoroughfareNumberSuffix(int i);
                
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
                     * This creates a detached, empty ThoroughfareNumberFrom through the context
                     * type loader, with default options because null is passed. The cast holds
                     * because the loader is asked for exactly this type.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom newInstance() {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom.type, null );
                    }
                    
                    /**
                     * This is the same as the no-argument form, except that the caller's options
                     * are passed to the loader unchanged.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom newInstance( XmlOptions options ) {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom.type, options );
                    }
                    
                    /**
                     * The private constructor keeps the factory static-only, so no instance of it
                     * can exist.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ThoroughfareNumberTo(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             * This is a complex type.
             */
            public interface ThoroughfareNumberTo extends XmlObject
            {
                /**
                 * This resolves the type of ThoroughfareNumberTo, the upper end of a range. Like
                 * the From element, it has no isSet or unset methods on the range, so a range is
                 * expected to hold both ends.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ThoroughfareNumberTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("thoroughfarenumbertoaa60elemtype");
                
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
                 * Gets array of all "ThoroughfareNumberPrefix" elements
                 */
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] getThoroughfareNumberPrefixArray();
                
                /**
                 * Gets ith "ThoroughfareNumberPrefix" element
                 */
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefixArray(int i);
                
                /**
                 * Returns number of "ThoroughfareNumberPrefix" element
                 */
                int sizeOfThoroughfareNumberPrefixArray();
                
                /**
                 * Sets array of all "ThoroughfareNumberPrefix" element
                 */
                void setThoroughfareNumberPrefixArray(ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] thoroughfareNumberPrefixArray);
                
                /**
                 * Sets ith "ThoroughfareNumberPrefix" element
                 */
                void setThoroughfareNumberPrefixArray(int i, ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix thoroughfareNumberPrefix);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberPrefix" element
                 */
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix insertNewThoroughfareNumberPrefix(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberPrefix" element
                 */
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix();
                
                /**
                 * Removes the ith "ThoroughfareNumberPrefix" element
                 */
                void removeThoroughfareNumberPrefix(int i);
                
                /**
                 * Gets array of all "ThoroughfareNumber" elements
                 */
                ThoroughfareNumberDocument.ThoroughfareNumber[] getThoroughfareNumberArray();
                
                /**
                 * Gets ith "ThoroughfareNumber" element
                 */
                ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumberArray(int i);
                
                /**
                 * Returns number of "ThoroughfareNumber" element
                 */
                int sizeOfThoroughfareNumberArray();
                
                /**
                 * Sets array of all "ThoroughfareNumber" element
                 */
                void setThoroughfareNumberArray(ThoroughfareNumberDocument.ThoroughfareNumber[] thoroughfareNumberArray);
                
                /**
                 * Sets ith "ThoroughfareNumber" element
                 */
                void setThoroughfareNumberArray(int i, ThoroughfareNumberDocument.ThoroughfareNumber thoroughfareNumber);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumber" element
                 */
                ThoroughfareNumberDocument.ThoroughfareNumber insertNewThoroughfareNumber(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumber" element
                 */
                ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber();
                
                /**
                 * Removes the ith "ThoroughfareNumber" element
                 */
                void removeThoroughfareNumber(int i);
                
                /**
                 * Gets array of all "ThoroughfareNumberSuffix" elements
                 */
                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] getThoroughfareNumberSuffixArray();
                
                /**
                 * Gets ith "ThoroughfareNumberSuffix" element
                 */
                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffixArray(int i);
                
                /**
                 * Returns number of "ThoroughfareNumberSuffix" element
                 */
                int sizeOfThoroughfareNumberSuffixArray();
                
                /**
                 * Sets array of all "ThoroughfareNumberSuffix" element
                 */
                void setThoroughfareNumberSuffixArray(ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] thoroughfareNumberSuffixArray);
                
                /**
                 * Sets ith "ThoroughfareNumberSuffix" element
                 */
                void setThoroughfareNumberSuffixArray(int i, ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberSuffix" element
                 */
                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix insertNewThoroughfareNumberSuffix(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberSuffix" element
                 */
                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix();
                
                /**
                 * Removes the ith "ThoroughfareNumberSuffix" element
                 */
                void removeThoroughfareNumberSuffix(int i);
                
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
                     * This creates a detached, empty ThoroughfareNumberTo with default options.
                     * Until the caller attaches it, for example with setThoroughfareNumberTo, it
                     * is not part of any range.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo newInstance() {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo.type, null );
                    }
                    
                    /**
                     * This is the same as the no-argument form, except that the caller's options
                     * go to the loader.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo newInstance( XmlOptions options ) {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo.type, options );
                    }
                    
                    /**
                     * The private constructor means the factory is only used through its static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RangeType(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
             */
            public interface RangeType extends XmlNMTOKEN
            {
                /**
                 * This resolves the simple type behind the RangeType attribute. It restricts
                 * NMTOKEN to the listed values, so text outside Odd and Even does not map to any
                 * Enum constant.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("rangetype022dattrtype");
                
                /**
                 * This returns the attribute's value as the shared enum object. Compare it with ==
                 * against ODD or EVEN, or switch on its intValue.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * This stores an enum value. Pass one of this type's constants; an enum belonging
                 * to another attribute type does not fit this restriction.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * ODD is fetched from the Enum table rather than constructed here. Because of that
                 * it is the same object that lookups and deserialization return, and == comparison
                 * holds.
                 */
                static final Enum ODD = Enum.forString( "Odd" );
                /**
                 * EVEN is the same shared instance that forString returns for "Even". Lookup is by
                 * exact string, so differently cased text does not resolve to it.
                 */
                static final Enum EVEN = Enum.forString( "Even" );
                /**
                 * This mirrors the Enum int code so callers can switch on intValue without naming
                 * the nested class.
                 */
                static final int INT_ODD = Enum.INT_ODD;
                /**
                 * This mirror must stay equal to Enum.INT_EVEN. Because it is assigned from that
                 * field rather than repeated as a literal, it cannot drift.
                 */
                static final int INT_EVEN = Enum.INT_EVEN;
                
                /**
                 * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument$Thoroughfare$ThoroughfareNumberRange$RangeType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_ODD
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
                    public static Enum forString( String s )
                        { return (Enum) table.forString( s ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    /**
                     * The constructor is private, so the table below holds the only instances.
                     * That is what makes == comparison on these values valid.
                     */
                    private Enum( String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * The int codes start at 1, and each must be unique within this table. forInt
                     * maps a code back to its instance, and an unknown code gives null.
                     */
                    static final int INT_ODD = 1;
                    static final int INT_EVEN = 2;
                    
                    /**
                     * This table is the single registry for both string and int lookup. Adding a
                     * value means adding an entry here with a new int code and a matching constant
                     * above; otherwise forString and forInt return null for it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                            {
                              new Enum( "Odd", INT_ODD ),
                              new Enum( "Even", INT_EVEN ),
                            } );
                    /**
                     * The serial version is fixed, so serialized values stay readable as long as
                     * the class keeps its shape.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * After deserialization the fresh copy is swapped for the table's instance
                     * with the same int code. Without this step, a deserialized value would fail
                     * == against ODD and EVEN. The swap depends on int codes staying stable across
                     * serialized forms.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a standalone RangeType from a Java value, checked against this
                     * restricted type. Input that is not one of the enumerated strings is rejected
                     * by the type rather than stored.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType newValue(java.lang.Object obj) {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty, detached RangeType with default options. It holds no
                     * enum value until set is called.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType newInstance() {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, but the caller's options are
                     * passed through to the loader.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType newInstance(XmlOptions options) {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.type, options ); }
                    
                    /**
                     * The private constructor keeps the factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndicatorOccurrence(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
             */
            public interface IndicatorOccurrence extends XmlNMTOKEN
            {
                /**
                 * This resolves the simple type of IndicatorOccurrence, which is limited to Before
                 * and After. The handle must match the resource, just like the sibling attribute
                 * types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndicatorOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("indicatoroccurrence9124attrtype");
                
                /**
                 * This returns the shared enum instance for the current value, so identity
                 * comparison with BEFORE and AFTER is valid.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * This expects one of this type's own constants. A value from RangeType or
                 * NumberRangeOccurrence belongs to a different restriction.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * BEFORE is the table's own instance, taken through forString, so it is identical
                 * to what lookups return.
                 */
                static final Enum BEFORE = Enum.forString( "Before" );
                /**
                 * AFTER is likewise the shared table instance for the exact string "After".
                 */
                static final Enum AFTER = Enum.forString( "After" );
                /**
                 * This int mirror exists for switch statements on intValue.
                 */
                static final int INT_BEFORE = Enum.INT_BEFORE;
                /**
                 * This is assigned from the Enum field, so the two can never disagree.
                 */
                static final int INT_AFTER = Enum.INT_AFTER;
                
                /**
                 * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument$Thoroughfare$ThoroughfareNumberRange$IndicatorOccurrence.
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
                    public static Enum forString( String s )
                        { return (Enum) table.forString( s ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    /**
                     * The private constructor means only the table entries below ever exist.
                     */
                    private Enum( String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * The codes run from 1. Since forInt resolves by this number, codes must not
                     * repeat within this type.
                     */
                    static final int INT_BEFORE = 1;
                    static final int INT_AFTER = 2;
                    
                    /**
                     * This is the only place values are registered. A value missing from this
                     * table is unknown to both forString and forInt.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                            {
                              new Enum( "Before", INT_BEFORE ),
                              new Enum( "After", INT_AFTER ),
                            } );
                    /**
                     * The fixed serial version keeps stored values compatible while the class
                     * layout stays the same.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * This restores singleton identity after deserialization by looking the value
                     * up again by its int code. Without it, == checks against BEFORE and AFTER
                     * would fail on deserialized objects.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts a Java value into a checked IndicatorOccurrence. Values
                     * outside Before and After are not accepted by the type.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence newValue(java.lang.Object obj) {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty, detached instance with default options, and it
                     * carries no value until one is set.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence newInstance() {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.type, null ); }
                    
                    /**
                     * This is the options variant. The options are handed to the loader unchanged.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence newInstance(XmlOptions options) {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.type, options ); }
                    
                    /**
                     * The private constructor makes the factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberRangeOccurrence(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
             */
            public interface NumberRangeOccurrence extends XmlNMTOKEN
            {
                /**
                 * This resolves the simple type of NumberRangeOccurrence, which has four allowed
                 * values. It comes from the same type system resource as every other type in this
                 * file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberRangeOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("numberrangeoccurrenceb79fattrtype");
                
                /**
                 * This returns the shared instance, so compare it with == or switch on intValue
                 * against the four INT_ constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * This accepts only this type's own constants; values from the other attribute
                 * enums belong to different restrictions.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The constants are taken from the table in order, so each one is the table's own
                 * singleton.
                 */
                static final Enum BEFORE_NAME = Enum.forString( "BeforeName" );
                static final Enum AFTER_NAME = Enum.forString( "AfterName" );
                static final Enum BEFORE_TYPE = Enum.forString( "BeforeType" );
                static final Enum AFTER_TYPE = Enum.forString( "AfterType" );
                /**
                 * These int mirrors must equal the Enum codes. Assigning them from the Enum fields
                 * enforces that.
                 */
                static final int INT_BEFORE_NAME = Enum.INT_BEFORE_NAME;
                static final int INT_AFTER_NAME = Enum.INT_AFTER_NAME;
                static final int INT_BEFORE_TYPE = Enum.INT_BEFORE_TYPE;
                static final int INT_AFTER_TYPE = Enum.INT_AFTER_TYPE;
                
                /**
                 * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument$Thoroughfare$ThoroughfareNumberRange$NumberRangeOccurrence.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BEFORE_NAME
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
                    public static Enum forString( String s )
                        { return (Enum) table.forString( s ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    /**
                     * The private constructor limits the instances to the four table entries.
                     */
                    private Enum( String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * The codes run 1 through 4 in table order. forInt with any other number
                     * returns null.
                     */
                    static final int INT_BEFORE_NAME = 1;
                    static final int INT_AFTER_NAME = 2;
                    static final int INT_BEFORE_TYPE = 3;
                    static final int INT_AFTER_TYPE = 4;
                    
                    /**
                     * This table registers all four values. Any new value needs an entry here, a
                     * new unique code, and matching constants above.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                            {
                              new Enum( "BeforeName", INT_BEFORE_NAME ),
                              new Enum( "AfterName", INT_AFTER_NAME ),
                              new Enum( "BeforeType", INT_BEFORE_TYPE ),
                              new Enum( "AfterType", INT_AFTER_TYPE ),
                            } );
                    /**
                     * The fixed serial version keeps serialized values compatible while the layout
                     * is unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * On deserialization the copy is replaced by the table's instance with the
                     * same code, so identity comparison keeps working.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a checked NumberRangeOccurrence from a Java value. Strings other
                     * than the four enumerated ones are rejected.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence newValue(java.lang.Object obj) {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty, detached instance with default options.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence newInstance() {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.type, null ); }
                    
                    /**
                     * This is the options variant of newInstance.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence newInstance(XmlOptions options) {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.type, options ); }
                    
                    /**
                     * The private constructor keeps the factory static-only.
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
                 * This creates a detached, empty ThoroughfareNumberRange with default options. Its
                 * required From and To elements are absent until the caller adds them, so a fresh
                 * instance does not yet hold a complete range.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.type, null );
                }
                
                /**
                 * This is the same as the no-argument form, except that the caller's options reach
                 * the loader.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange newInstance( XmlOptions options ) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.type, options );
                }
                
                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DependentThoroughfare(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface DependentThoroughfare extends XmlObject
        {
            /**
             * This resolves the complex type of DependentThoroughfare. It repeats the name-part
             * elements of Thoroughfare but has no number, premise or postal elements, and among
             * the attributes it carries only Type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DependentThoroughfare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("dependentthoroughfare8ee9elemtype");
            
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
             * Gets the "ThoroughfarePreDirection" element
             */
            ThoroughfarePreDirectionType getThoroughfarePreDirection();
            
            /**
             * True if has "ThoroughfarePreDirection" element
             */
            boolean isSetThoroughfarePreDirection();
            
            /**
             * Sets the "ThoroughfarePreDirection" element
             */
            void setThoroughfarePreDirection(ThoroughfarePreDirectionType thoroughfarePreDirection);
            
            /**
             * Appends and returns a new empty "ThoroughfarePreDirection" element
             */
            ThoroughfarePreDirectionType addNewThoroughfarePreDirection();
            
            /**
             * Unsets the "ThoroughfarePreDirection" element
             */
            void unsetThoroughfarePreDirection();
            
            /**
             * Gets the "ThoroughfareLeadingType" element
             */
            ThoroughfareLeadingTypeType getThoroughfareLeadingType();
            
            /**
             * True if has "ThoroughfareLeadingType" element
             */
            boolean isSetThoroughfareLeadingType();
            
            /**
             * Sets the "ThoroughfareLeadingType" element
             */
            void setThoroughfareLeadingType(ThoroughfareLeadingTypeType thoroughfareLeadingType);
            
            /**
             * Appends and returns a new empty "ThoroughfareLeadingType" element
             */
            ThoroughfareLeadingTypeType addNewThoroughfareLeadingType();
            
            /**
             * Unsets the "ThoroughfareLeadingType" element
             */
            void unsetThoroughfareLeadingType();
            
            /**
             * Gets array of all "ThoroughfareName" elements
             */
            ThoroughfareNameType[] getThoroughfareNameArray();
            
            /**
             * Gets ith "ThoroughfareName" element
             */
            ThoroughfareNameType getThoroughfareNameArray(int i);
            
            /**
             * Returns number of "ThoroughfareName" element
             */
            int sizeOfThoroughfareNameArray();
            
            /**
             * Sets array of all "ThoroughfareName" element
             */
            void setThoroughfareNameArray(ThoroughfareNameType[] thoroughfareNameArray);
            
            /**
             * Sets ith "ThoroughfareName" element
             */
            void setThoroughfareNameArray(int i, ThoroughfareNameType thoroughfareName);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareName" element
             */
            ThoroughfareNameType insertNewThoroughfareName(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ThoroughfareName" element
             */
            ThoroughfareNameType addNewThoroughfareName();
            
            /**
             * Removes the ith "ThoroughfareName" element
             */
            void removeThoroughfareName(int i);
            
            /**
             * Gets the "ThoroughfareTrailingType" element
             */
            ThoroughfareTrailingTypeType getThoroughfareTrailingType();
            
            /**
             * True if has "ThoroughfareTrailingType" element
             */
            boolean isSetThoroughfareTrailingType();
            
            /**
             * Sets the "ThoroughfareTrailingType" element
             */
            void setThoroughfareTrailingType(ThoroughfareTrailingTypeType thoroughfareTrailingType);
            
            /**
             * Appends and returns a new empty "ThoroughfareTrailingType" element
             */
            ThoroughfareTrailingTypeType addNewThoroughfareTrailingType();
            
            /**
             * Unsets the "ThoroughfareTrailingType" element
             */
            void unsetThoroughfareTrailingType();
            
            /**
             * Gets the "ThoroughfarePostDirection" element
             */
            ThoroughfarePostDirectionType getThoroughfarePostDirection();
            
            /**
             * True if has "ThoroughfarePostDirection" element
             */
            boolean isSetThoroughfarePostDirection();
            
            /**
             * Sets the "ThoroughfarePostDirection" element
             */
            void setThoroughfarePostDirection(ThoroughfarePostDirectionType thoroughfarePostDirection);
            
            /**
             * Appends and returns a new empty "ThoroughfarePostDirection" element
             */
            ThoroughfarePostDirectionType addNewThoroughfarePostDirection();
            
            /**
             * Unsets the "ThoroughfarePostDirection" element
             */
            void unsetThoroughfarePostDirection();
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached, empty DependentThoroughfare with default options.
                 * Attach it with setDependentThoroughfare, or use addNewDependentThoroughfare on
                 * the parent instead.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare.type, null );
                }
                
                /**
                 * This is the options variant. The options are passed through unchanged.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare newInstance( XmlOptions options ) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare.type, options );
                }
                
                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DependentThoroughfares(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface DependentThoroughfares extends XmlNMTOKEN
        {
            /**
             * This resolves the Yes/No type of the DependentThoroughfares attribute. It is a
             * separate type from the DependentThoroughfare element, and the two differ only by the
             * trailing s.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DependentThoroughfares.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("dependentthoroughfares84d8attrtype");
            
            /**
             * This returns the shared instance, YES or NO, which can be compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This expects YES or NO from this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * YES and NO are the table's singletons, looked up by exact string.
             */
            static final Enum YES = Enum.forString( "Yes" );
            static final Enum NO = Enum.forString( "No" );
            /**
             * These int mirrors are for switch statements and are tied to the Enum codes by
             * assignment.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            /**
             * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument$Thoroughfare$DependentThoroughfares.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_YES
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
                public static Enum forString( String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * The private constructor means the only instances are the two table entries.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }
                
                /**
                 * The codes are 1 for Yes and 2 for No. forInt returns null for anything else,
                 * including 0.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                /**
                 * This is the registry used by forString and forInt. Both lookups depend on it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                        {
                          new Enum( "Yes", INT_YES ),
                          new Enum( "No", INT_NO ),
                        } );
                /**
                 * The fixed serial version keeps serialized values compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This restores the singleton after deserialization so that == against YES and NO
                 * still holds.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a checked DependentThoroughfares value. Only "Yes" and "No" are
                 * accepted.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares newValue(java.lang.Object obj) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares) type.newValue( obj ); }
                
                /**
                 * This creates an empty, detached instance with default options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares.type, null ); }
                
                /**
                 * This is the options variant of newInstance.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares newInstance(XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares.type, options ); }
                
                /**
                 * The private constructor keeps the factory static-only.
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
             * This creates a detached Thoroughfare element value with default options. It is not
             * wrapped in a document; use the document factory and setThoroughfare or
             * addNewThoroughfare for that.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.type, null );
            }
            
            /**
             * This is the same as the no-argument form, except that the caller's options reach the
             * loader.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare newInstance( XmlOptions options ) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only.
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
         * This creates an empty document with default options. It has no Thoroughfare root until
         * addNewThoroughfare or setThoroughfare is called.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, null );
        }
        
        /**
         * This is the options variant of the empty document.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument newInstance( XmlOptions options ) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // This parses the string as a Thoroughfare document. Malformed XML, or content that does
          // not load as this type, raises XmlException instead of returning null.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, null );
        }
        
        /**
         * This works like the string parse, with the caller's options applied during loading.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse( File file ) throws XmlException, IOException {
          // This reads and parses the file. I/O failures come out as IOException and XML problems
          // as XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, null );
        }
        
        /**
         * This is the file parse with options.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse( java.net.URL u ) throws XmlException, IOException {
          // This fetches the URL's content and parses it. Network or read failures surface as
          // IOException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, null );
        }
        
        /**
         * This is the URL parse with options.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // This parses from the stream. The stream is supplied by the caller, so managing its
          // lifetime stays with the caller.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, null );
        }
        
        /**
         * This is the stream parse with options.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // This parses from a character reader, so the character decoding has already been done
          // by the reader.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, null );
        }
        
        /**
         * This is the reader parse with options.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // This parses from a StAX reader, starting at its current position. There is no
          // IOException here; failures come out as XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, null );
        }
        
        /**
         * This is the StAX parse with options.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // This loads from an existing DOM node rather than from text. Problems with the content
          // still come out as XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, null );
        }
        
        /**
         * This is the DOM parse with options.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, options );
        }
        
        /**
         * This parses from the library's own XMLInputStream. Stream errors surface as that
         * package's XMLStreamException.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream parse with options.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, options );
        }
        
        /**
         * This wraps the input so that it is validated against the Thoroughfare document type as
         * it is read. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.type, options );
        }
        
        /**
         * The private constructor keeps the document factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
