/*
 * Declares a typed XML binding for a premise document: one root element that holds a Premise,
 * whose child elements and attributes are read and written through paired accessors. Every nested
 * type resolves its SchemaType once, when that type is first initialized, by loading a named
 * schema type system through its own class loader and looking up a handle. Every Factory then
 * creates or parses instances against that SchemaType through the context type loader. The
 * attributes limited to fixed tokens each pair a typed value interface with an Enum whose
 * instances live in one shared Table, so lookups by string or by int yield the same objects.
 * Callers either build a document with Factory.newInstance followed by addNewPremise, or obtain
 * one from Factory.parse, and then walk down through the Premise accessors.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type: its only content is a single Premise element, reached through getPremise,
 * setPremise and addNewPremise below.
 */
public interface PremiseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, and used by every Factory method in this
     * type. The handle names this element's type inside the type system loaded by this interface's
     * own class loader, so the schema metadata is found next to the compiled classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PremiseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("premise4865doctype");

    /**
     * Content of the Premise element: repeated child elements exposed as arrays, optional single
     * children and attributes exposed as get/isSet/set/addNew/unset groups, and a nested Premise
     * of the same type.
     */
    public interface Premise extends XmlObject {
        /**
         * Looked up in the same type system as the document type, under this element type's own
         * handle; Premise.Factory relies on it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Premise.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("premise1ae8elemtype");

        /**
         * Name of a premise, carrying optional Type, TypeOccurrence and Code attributes.
         */
        public interface PremiseName extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PremiseName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("premisenamecb60elemtype");

            /**
             * Attribute value restricted to NMTOKEN with the two tokens "Before" and "After",
             * exposed both as raw XML and as an Enum.
             */
            public interface TypeOccurrence extends XmlNMTOKEN {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("typeoccurrence8a95attrtype");
                /**
                 * Shared constants are taken from Enum.table by string, so BEFORE is the same
                 * object as Enum.forString("Before") and can be compared with ==.
                 */
                public static final Enum BEFORE = Enum.forString("Before");
                public static final Enum AFTER = Enum.forString("After");
                /**
                 * Copies of the Enum's compile-time int codes, for use in switch statements on
                 * enumValue().intValue().
                 */
                public static final int INT_BEFORE = Enum.INT_BEFORE;
                public static final int INT_AFTER = Enum.INT_AFTER;

                /**
                 * Returns the current token as an enum instance; the result can be cast to
                 * TypeOccurrence.Enum.
                 */
                public StringEnumAbstractBase enumValue();

                /**
                 * Sets the attribute from an enum instance; pass BEFORE or AFTER rather than an
                 * instance from an unrelated enum type.
                 */
                public void set(StringEnumAbstractBase stringEnumAbstractBase);

                /**
                 * Closed set of token values: the constructor is private, so the only instances
                 * are the two built into table.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes start at 1, so an int of 0 never stands for a token here.
                     */
                    static final int INT_BEFORE = 1;
                    static final int INT_AFTER = 2;

                    /**
                     * Looks a token up in table by its exact string; for example, "After" gives
                     * the instance whose intValue() is 2.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Reverse lookup by code: forInt(1) yields the same instance as BEFORE.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so that no instance can exist outside table, which keeps identity
                     * comparison valid.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Pinned so that serialized forms of this class keep matching when the class
                     * is recompiled.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Java serialization calls this after reading an instance; swapping in the
                     * table entry with the same code makes the deserialized value identical to
                     * BEFORE or AFTER instead of being a separate copy.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }

                    /**
                     * Built during class initialization before any forString or forInt call can
                     * run; the outer BEFORE and AFTER constants depend on it existing.
                     */
                    public static final Table table = new Table(new Enum[]{new Enum("Before", INT_BEFORE), new Enum("After", INT_AFTER)});
                }

                /**
                 * Static creators for standalone attribute values of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts a plain Java value, for example the string "Before", into a typed
                     * value of TypeOccurrence.type.
                     */
                    public static TypeOccurrence newValue(Object o) {
                        return (TypeOccurrence) TypeOccurrence.type.newValue(o);
                    }

                    /**
                     * A null options argument means the loader's defaults.
                     */
                    public static TypeOccurrence newInstance() {
                        return (TypeOccurrence) XmlBeans.getContextTypeLoader().newInstance(TypeOccurrence.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller options passed through to the
                     * loader.
                     */
                    public static TypeOccurrence newInstance(XmlOptions xmlOptions) {
                        return (TypeOccurrence) XmlBeans.getContextTypeLoader().newInstance(TypeOccurrence.type, xmlOptions);
                    }

                    /**
                     * Private and empty so the holder cannot be instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Type is an optional attribute of any simple type; check isSetType when absence must
             * be told apart from an empty value.
             */
            XmlAnySimpleType getType();

            boolean isSetType();

            void setType(XmlAnySimpleType xmlAnySimpleType);

            /**
             * Creates the attribute with a new empty value and returns it for the caller to fill
             * in.
             */
            XmlAnySimpleType addNewType();

            /**
             * Removes the attribute entirely, after which isSetType reports false.
             */
            void unsetType();

            /**
             * Typed read of the token; xgetTypeOccurrence returns the same attribute as an XML
             * object instead.
             */
            TypeOccurrence.Enum getTypeOccurrence();

            /**
             * Returns the attribute as a TypeOccurrence object, which exposes validation and
             * schema information that the Enum does not.
             */
            TypeOccurrence xgetTypeOccurrence();

            boolean isSetTypeOccurrence();

            /**
             * Writes one of the two enum constants, for example AFTER, which is stored as the
             * token "After".
             */
            void setTypeOccurrence(TypeOccurrence.Enum enum_);

            /**
             * Writes from an XML value object, such as one made by
             * TypeOccurrence.Factory.newValue.
             */
            void xsetTypeOccurrence(TypeOccurrence typeOccurrence);

            void unsetTypeOccurrence();

            /**
             * Code follows the same optional-attribute pattern as Type: get, isSet, set, addNew,
             * unset.
             */
            XmlAnySimpleType getCode();

            boolean isSetCode();

            void setCode(XmlAnySimpleType xmlAnySimpleType);

            XmlAnySimpleType addNewCode();

            void unsetCode();

            /**
             * Creates a standalone PremiseName that is not attached to any Premise; attaching goes
             * through Premise.setPremiseNameArray or insertNewPremiseName.
             */
            public static final class Factory {
                public static PremiseName newInstance() {
                    return (PremiseName) XmlBeans.getContextTypeLoader().newInstance(PremiseName.type, null);
                }

                public static PremiseName newInstance(XmlOptions xmlOptions) {
                    return (PremiseName) XmlBeans.getContextTypeLoader().newInstance(PremiseName.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Location of a premise, carrying only an optional Code attribute.
         */
        public interface PremiseLocation extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PremiseLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("premiselocation6af6elemtype");

            XmlAnySimpleType getCode();

            boolean isSetCode();

            void setCode(XmlAnySimpleType xmlAnySimpleType);

            XmlAnySimpleType addNewCode();

            void unsetCode();

            public static final class Factory {
                public static PremiseLocation newInstance() {
                    return (PremiseLocation) XmlBeans.getContextTypeLoader().newInstance(PremiseLocation.type, null);
                }

                public static PremiseLocation newInstance(XmlOptions xmlOptions) {
                    return (PremiseLocation) XmlBeans.getContextTypeLoader().newInstance(PremiseLocation.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Range of premise numbers: required From and To parts plus optional attributes that
         * describe how the range is written.
         */
        public interface PremiseNumberRange extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PremiseNumberRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("premisenumberrangeefe9elemtype");

            /**
             * Lower end of the range, made of four independent repeated child lists: address
             * lines, number prefixes, numbers and number suffixes.
             */
            public interface PremiseNumberRangeFrom extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PremiseNumberRangeFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("premisenumberrangefromcd52elemtype");

                /**
                 * Returns all AddressLine children in document order as an array; its length
                 * equals sizeOfAddressLineArray().
                 */
                AddressLineDocument.AddressLine[] getAddressLineArray();

                /**
                 * Indexed read; valid indexes run from 0 to sizeOfAddressLineArray() - 1.
                 */
                AddressLineDocument.AddressLine getAddressLineArray(int i);

                /**
                 * Current count of AddressLine children; 0 when there are none.
                 */
                int sizeOfAddressLineArray();

                /**
                 * Replaces the whole AddressLine list with the given array, so an empty array
                 * leaves no AddressLine children.
                 */
                void setAddressLineArray(AddressLineDocument.AddressLine[] addressLines);

                void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

                /**
                 * Inserts a new empty AddressLine at index i, shifting later entries up by one;
                 * with 2 entries, i = 0 puts it first and i = 2 puts it last.
                 */
                AddressLineDocument.AddressLine insertNewAddressLine(int i);

                /**
                 * Appends a new empty AddressLine after the last one and returns it for filling
                 * in.
                 */
                AddressLineDocument.AddressLine addNewAddressLine();

                /**
                 * Removes the entry at index i; later entries move down by one, so remove from the
                 * highest index first when deleting several in a loop.
                 */
                void removeAddressLine(int i);

                /**
                 * Prefix, number and suffix lists below follow the same array pattern as
                 * AddressLine, each with its own independent count and indexes.
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray();

                PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(int i);

                int sizeOfPremiseNumberPrefixArray();

                void setPremiseNumberPrefixArray(PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixes);

                void setPremiseNumberPrefixArray(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix);

                PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(int i);

                PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix();

                void removePremiseNumberPrefix(int i);

                /**
                 * PremiseNumber children of the lower end; indexes here are separate from the
                 * prefix and suffix lists.
                 */
                PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray();

                PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i);

                int sizeOfPremiseNumberArray();

                void setPremiseNumberArray(PremiseNumberDocument.PremiseNumber[] premiseNumbers);

                void setPremiseNumberArray(int i, PremiseNumberDocument.PremiseNumber premiseNumber);

                PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(int i);

                PremiseNumberDocument.PremiseNumber addNewPremiseNumber();

                void removePremiseNumber(int i);

                /**
                 * Suffix list of the lower end; the same index rules apply as for the lists above.
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray();

                PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(int i);

                int sizeOfPremiseNumberSuffixArray();

                void setPremiseNumberSuffixArray(PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixes);

                void setPremiseNumberSuffixArray(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix);

                PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(int i);

                PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix();

                void removePremiseNumberSuffix(int i);

                /**
                 * Creates a standalone lower-end element that can then be passed to
                 * setPremiseNumberRangeFrom.
                 */
                public static final class Factory {
                    public static PremiseNumberRangeFrom newInstance() {
                        return (PremiseNumberRangeFrom) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberRangeFrom.type, null);
                    }

                    public static PremiseNumberRangeFrom newInstance(XmlOptions xmlOptions) {
                        return (PremiseNumberRangeFrom) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberRangeFrom.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * From and To have no isSet or unset accessors, so their presence cannot be tested or
             * cleared through this interface.
             */
            PremiseNumberRangeFrom getPremiseNumberRangeFrom();

            /**
             * Replaces the lower end with the given element's content.
             */
            void setPremiseNumberRangeFrom(PremiseNumberRangeFrom prNRF);

            /**
             * Creates a new empty lower end under this range and returns it for filling in.
             */
            PremiseNumberRangeFrom addNewPremiseNumberRangeFrom();

            /**
             * Upper end of the range, using the same accessor trio as the lower end.
             */
            PremiseNumberRangeTo getPremiseNumberRangeTo();

            void setPremiseNumberRangeTo(PremiseNumberRangeTo prNRT);

            PremiseNumberRangeTo addNewPremiseNumberRangeTo();

            /**
             * Upper end of the range; it has the same four repeated child lists as
             * PremiseNumberRangeFrom, but is a separate type with its own SchemaType and Factory.
             */
            public interface PremiseNumberRangeTo extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PremiseNumberRangeTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("premisenumberrangeto1ca3elemtype");

                AddressLineDocument.AddressLine[] getAddressLineArray();

                AddressLineDocument.AddressLine getAddressLineArray(int i);

                int sizeOfAddressLineArray();

                void setAddressLineArray(AddressLineDocument.AddressLine[] addressLines);

                void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

                AddressLineDocument.AddressLine insertNewAddressLine(int i);

                AddressLineDocument.AddressLine addNewAddressLine();

                void removeAddressLine(int i);

                PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray();

                PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(int i);

                int sizeOfPremiseNumberPrefixArray();

                void setPremiseNumberPrefixArray(PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixes);

                void setPremiseNumberPrefixArray(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix);

                PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(int i);

                PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix();

                void removePremiseNumberPrefix(int i);

                PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray();

                PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i);

                int sizeOfPremiseNumberArray();

                void setPremiseNumberArray(PremiseNumberDocument.PremiseNumber[] premiseNumbers);

                void setPremiseNumberArray(int i, PremiseNumberDocument.PremiseNumber premiseNumber);

                PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(int i);

                PremiseNumberDocument.PremiseNumber addNewPremiseNumber();

                void removePremiseNumber(int i);

                PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray();

                PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(int i);

                int sizeOfPremiseNumberSuffixArray();

                void setPremiseNumberSuffixArray(PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixes);

                void setPremiseNumberSuffixArray(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix);

                PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(int i);

                PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix();

                void removePremiseNumberSuffix(int i);

                public static final class Factory {
                    public static PremiseNumberRangeTo newInstance() {
                        return (PremiseNumberRangeTo) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberRangeTo.type, null);
                    }

                    public static PremiseNumberRangeTo newInstance(XmlOptions xmlOptions) {
                        return (PremiseNumberRangeTo) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberRangeTo.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * RangeType, Indicator, Separator and Type are optional attributes of any simple type,
             * each with the get/isSet/set/addNew/unset group.
             */
            XmlAnySimpleType getRangeType();

            boolean isSetRangeType();

            void setRangeType(XmlAnySimpleType xmlAnySimpleType);

            XmlAnySimpleType addNewRangeType();

            void unsetRangeType();

            /**
             * Indicator is an optional attribute; its position relative to the range is held
             * separately in IndicatorOccurence.
             */
            XmlAnySimpleType getIndicator();

            boolean isSetIndicator();

            void setIndicator(XmlAnySimpleType xmlAnySimpleType);

            XmlAnySimpleType addNewIndicator();

            void unsetIndicator();

            /**
             * Separator is an optional attribute written between the two ends of the range.
             */
            XmlAnySimpleType getSeparator();

            boolean isSetSeparator();

            void setSeparator(XmlAnySimpleType xmlAnySimpleType);

            XmlAnySimpleType addNewSeparator();

            void unsetSeparator();

            /**
             * Type is an optional attribute of this range, independent of the Premise's own Type.
             */
            XmlAnySimpleType getType();

            boolean isSetType();

            void setType(XmlAnySimpleType xmlAnySimpleType);

            XmlAnySimpleType addNewType();

            void unsetType();

            /**
             * Typed read of the indicator position, which is either BEFORE or AFTER.
             */
            IndicatorOccurence.Enum getIndicatorOccurence();

            /**
             * Same attribute, returned as an XML object rather than as an Enum.
             */
            IndicatorOccurence xgetIndicatorOccurence();

            boolean isSetIndicatorOccurence();

            void setIndicatorOccurence(IndicatorOccurence.Enum enum_);

            void xsetIndicatorOccurence(IndicatorOccurence indicatorOccurence);

            void unsetIndicatorOccurence();

            /**
             * Typed read of the range position; the four possible values are listed in
             * NumberRangeOccurence.
             */
            NumberRangeOccurence.Enum getNumberRangeOccurence();

            NumberRangeOccurence xgetNumberRangeOccurence();

            boolean isSetNumberRangeOccurence();

            void setNumberRangeOccurence(NumberRangeOccurence.Enum enum_);

            void xsetNumberRangeOccurence(NumberRangeOccurence numberRangeOccurence);

            void unsetNumberRangeOccurence();

            /**
             * NMTOKEN attribute limited to "Before" and "After", built the same way as
             * TypeOccurrence but as a distinct type, so its Enum instances are not interchangeable
             * with TypeOccurrence.Enum.
             */
            public interface IndicatorOccurence extends XmlNMTOKEN {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndicatorOccurence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("indicatoroccurence7e91attrtype");
                /**
                 * Both constants are resolved through this type's own table.
                 */
                public static final Enum BEFORE = Enum.forString("Before");
                public static final Enum AFTER = Enum.forString("After");
                public static final int INT_BEFORE = Enum.INT_BEFORE;
                public static final int INT_AFTER = Enum.INT_AFTER;

                public StringEnumAbstractBase enumValue();

                public void set(StringEnumAbstractBase stringEnumAbstractBase);

                /**
                 * Private constructor and a fixed table give exactly two instances, with codes 1
                 * and 2.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_BEFORE = 1;
                    static final int INT_AFTER = 2;

                    /**
                     * Exact-string lookup: "Before" gives code 1, "After" gives code 2.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private static final long serialVersionUID = 1L;

                    /**
                     * Maps a deserialized copy back to the table instance with the same code, so
                     * == comparisons against BEFORE and AFTER still hold.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }

                    /**
                     * Must be initialized before the outer constants read from it; class
                     * initialization order guarantees this.
                     */
                    public static final Table table = new Table(new Enum[]{new Enum("Before", INT_BEFORE), new Enum("After", INT_AFTER)});
                }

                /**
                 * Creators for standalone IndicatorOccurence values.
                 */
                public static final class Factory {
                    /**
                     * Converts a plain value such as "After" into a typed value of this attribute
                     * type.
                     */
                    public static IndicatorOccurence newValue(Object o) {
                        return (IndicatorOccurence) IndicatorOccurence.type.newValue(o);
                    }

                    public static IndicatorOccurence newInstance() {
                        return (IndicatorOccurence) XmlBeans.getContextTypeLoader().newInstance(IndicatorOccurence.type, null);
                    }

                    public static IndicatorOccurence newInstance(XmlOptions xmlOptions) {
                        return (IndicatorOccurence) XmlBeans.getContextTypeLoader().newInstance(IndicatorOccurence.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * NMTOKEN attribute with four tokens that combine a side (before or after) with what
             * the range sits next to (a name or a type).
             */
            public interface NumberRangeOccurence extends XmlNMTOKEN {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberRangeOccurence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("numberrangeoccurencefb0cattrtype");
                /**
                 * Each constant is the table instance for its token; for example, BEFORE_TYPE is
                 * forString("BeforeType").
                 */
                public static final Enum BEFORE_NAME = Enum.forString("BeforeName");
                public static final Enum AFTER_NAME = Enum.forString("AfterName");
                public static final Enum BEFORE_TYPE = Enum.forString("BeforeType");
                public static final Enum AFTER_TYPE = Enum.forString("AfterType");
                /**
                 * Int mirrors of the Enum codes, 1 through 4, in the same order as the string
                 * constants above.
                 */
                public static final int INT_BEFORE_NAME = Enum.INT_BEFORE_NAME;
                public static final int INT_AFTER_NAME = Enum.INT_AFTER_NAME;
                public static final int INT_BEFORE_TYPE = Enum.INT_BEFORE_TYPE;
                public static final int INT_AFTER_TYPE = Enum.INT_AFTER_TYPE;

                public StringEnumAbstractBase enumValue();

                public void set(StringEnumAbstractBase stringEnumAbstractBase);

                /**
                 * Closed four-value set; only the instances in table exist.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_BEFORE_NAME = 1;
                    static final int INT_AFTER_NAME = 2;
                    static final int INT_BEFORE_TYPE = 3;
                    static final int INT_AFTER_TYPE = 4;

                    /**
                     * Case-sensitive token lookup; for example, "AfterName" gives the instance
                     * with intValue() 2.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(this.intValue());
                    }

                    /**
                     * Table order matches the codes: BeforeName 1, AfterName 2, BeforeType 3,
                     * AfterType 4, so forInt(3) yields BEFORE_TYPE.
                     */
                    public static final Table table = new Table(new Enum[]{new Enum("BeforeName", INT_BEFORE_NAME), new Enum("AfterName", INT_AFTER_NAME), new Enum("BeforeType", INT_BEFORE_TYPE), new Enum("AfterType", INT_AFTER_TYPE)});
                }

                /**
                 * Creators for standalone NumberRangeOccurence values.
                 */
                public static final class Factory {
                    public static NumberRangeOccurence newValue(Object o) {
                        return (NumberRangeOccurence) NumberRangeOccurence.type.newValue(o);
                    }

                    public static NumberRangeOccurence newInstance() {
                        return (NumberRangeOccurence) XmlBeans.getContextTypeLoader().newInstance(NumberRangeOccurence.type, null);
                    }

                    public static NumberRangeOccurence newInstance(XmlOptions xmlOptions) {
                        return (NumberRangeOccurence) XmlBeans.getContextTypeLoader().newInstance(NumberRangeOccurence.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone range that can then be passed to Premise.setPremiseNumberRange.
             */
            public static final class Factory {
                public static PremiseNumberRange newInstance() {
                    return (PremiseNumberRange) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberRange.type, null);
                }

                public static PremiseNumberRange newInstance(XmlOptions xmlOptions) {
                    return (PremiseNumberRange) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberRange.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * The Premise's AddressLine children, using the same array pattern as in the range ends:
         * read all, read one, count, replace, insert, append, remove.
         */
        AddressLineDocument.AddressLine[] getAddressLineArray();

        AddressLineDocument.AddressLine getAddressLineArray(int i);

        int sizeOfAddressLineArray();

        void setAddressLineArray(AddressLineDocument.AddressLine[] addressLines);

        void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

        AddressLineDocument.AddressLine insertNewAddressLine(int i);

        AddressLineDocument.AddressLine addNewAddressLine();

        void removeAddressLine(int i);

        /**
         * PremiseName children in document order; each entry carries its own Type, TypeOccurrence
         * and Code.
         */
        PremiseName[] getPremiseNameArray();

        PremiseName getPremiseNameArray(int i);

        int sizeOfPremiseNameArray();

        void setPremiseNameArray(PremiseName[] premiseNames);

        void setPremiseNameArray(int i, PremiseName premiseName);

        /**
         * Inserts a new empty PremiseName at index i and returns it, shifting later names up by
         * one.
         */
        PremiseName insertNewPremiseName(int i);

        PremiseName addNewPremiseName();

        void removePremiseName(int i);

        /**
         * Optional single location child; reading it is only meaningful once isSetPremiseLocation
         * reports true.
         */
        PremiseLocation getPremiseLocation();

        /**
         * True when the PremiseLocation child exists.
         */
        boolean isSetPremiseLocation();

        void setPremiseLocation(PremiseLocation premiseLocation);

        /**
         * Creates the location child and returns it for filling in.
         */
        PremiseLocation addNewPremiseLocation();

        /**
         * Deletes the location child, after which isSetPremiseLocation reports false.
         */
        void unsetPremiseLocation();

        /**
         * Premise-level PremiseNumber list, separate from the number lists inside
         * PremiseNumberRange.
         */
        PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray();

        PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i);

        int sizeOfPremiseNumberArray();

        void setPremiseNumberArray(PremiseNumberDocument.PremiseNumber[] premiseNumbers);

        void setPremiseNumberArray(int i, PremiseNumberDocument.PremiseNumber premiseNumber);

        PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(int i);

        PremiseNumberDocument.PremiseNumber addNewPremiseNumber();

        void removePremiseNumber(int i);

        /**
         * Optional single range child, with the same get/isSet/set/addNew/unset group as
         * PremiseLocation.
         */
        PremiseNumberRange getPremiseNumberRange();

        boolean isSetPremiseNumberRange();

        void setPremiseNumberRange(PremiseNumberRange premiseNumberRange);

        PremiseNumberRange addNewPremiseNumberRange();

        void unsetPremiseNumberRange();

        PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray();

        PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(int i);

        int sizeOfPremiseNumberPrefixArray();

        void setPremiseNumberPrefixArray(PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixes);

        void setPremiseNumberPrefixArray(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix);

        PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(int i);

        PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix();

        void removePremiseNumberPrefix(int i);

        PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray();

        PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(int i);

        int sizeOfPremiseNumberSuffixArray();

        void setPremiseNumberSuffixArray(PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixes);

        void setPremiseNumberSuffixArray(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix);

        PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(int i);

        PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix();

        void removePremiseNumberSuffix(int i);

        /**
         * BuildingName children, with the usual array accessors.
         */
        BuildingNameType[] getBuildingNameArray();

        BuildingNameType getBuildingNameArray(int i);

        int sizeOfBuildingNameArray();

        void setBuildingNameArray(BuildingNameType[] buildingNames);

        void setBuildingNameArray(int i, BuildingNameType buildingName);

        BuildingNameType insertNewBuildingName(int i);

        BuildingNameType addNewBuildingName();

        void removeBuildingName(int i);

        /**
         * SubPremise children, with the usual array accessors.
         */
        SubPremiseType[] getSubPremiseArray();

        SubPremiseType getSubPremiseArray(int i);

        int sizeOfSubPremiseArray();

        void setSubPremiseArray(SubPremiseType[] subPremises);

        void setSubPremiseArray(int i, SubPremiseType subPremise);

        SubPremiseType insertNewSubPremise(int i);

        SubPremiseType addNewSubPremise();

        void removeSubPremise(int i);

        /**
         * Firm, MailStop and PostalCode below are optional single children, each with its own
         * get/isSet/set/addNew/unset group.
         */
        FirmType getFirm();

        boolean isSetFirm();

        void setFirm(FirmType firmType);

        FirmType addNewFirm();

        void unsetFirm();

        MailStopType getMailStop();

        boolean isSetMailStop();

        void setMailStop(MailStopType mailStopType);

        MailStopType addNewMailStop();

        void unsetMailStop();

        PostalCodeDocument.PostalCode getPostalCode();

        boolean isSetPostalCode();

        void setPostalCode(PostalCodeDocument.PostalCode postalCode);

        PostalCodeDocument.PostalCode addNewPostalCode();

        void unsetPostalCode();

        /**
         * Optional nested Premise of this same type, so premises can nest to any depth; a walk
         * that follows getPremise should stop when isSetPremise is false.
         */
        Premise getPremise();

        boolean isSetPremise();

        void setPremise(Premise premise);

        Premise addNewPremise();

        void unsetPremise();

        /**
         * Type and the three attributes after it are optional attributes of any simple type on the
         * Premise element itself.
         */
        XmlAnySimpleType getType();

        boolean isSetType();

        void setType(XmlAnySimpleType xmlAnySimpleType);

        XmlAnySimpleType addNewType();

        void unsetType();

        /**
         * PremiseDependency and PremiseDependencyType are separate optional attributes that are
         * set and cleared independently.
         */
        XmlAnySimpleType getPremiseDependency();

        boolean isSetPremiseDependency();

        void setPremiseDependency(XmlAnySimpleType xmlAnySimpleType);

        XmlAnySimpleType addNewPremiseDependency();

        void unsetPremiseDependency();

        XmlAnySimpleType getPremiseDependencyType();

        boolean isSetPremiseDependencyType();

        void setPremiseDependencyType(XmlAnySimpleType xmlAnySimpleType);

        XmlAnySimpleType addNewPremiseDependencyType();

        void unsetPremiseDependencyType();

        XmlAnySimpleType getPremiseThoroughfareConnector();

        boolean isSetPremiseThoroughfareConnector();

        void setPremiseThoroughfareConnector(XmlAnySimpleType xmlAnySimpleType);

        XmlAnySimpleType addNewPremiseThoroughfareConnector();

        void unsetPremiseThoroughfareConnector();

        /**
         * Creates a standalone Premise that is not attached to a document; attach it with
         * PremiseDocument.setPremise.
         */
        public static final class Factory {
            public static Premise newInstance() {
                return (Premise) XmlBeans.getContextTypeLoader().newInstance(Premise.type, null);
            }

            public static Premise newInstance(XmlOptions xmlOptions) {
                return (Premise) XmlBeans.getContextTypeLoader().newInstance(Premise.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Single Premise element of the document; it has no isSet or unset pair here.
     */
    Premise getPremise();

    /**
     * Replaces the document's Premise with the given one's content.
     */
    void setPremise(Premise premise);

    /**
     * Creates the root Premise in an empty document and returns it for filling in.
     */
    Premise addNewPremise();

    /**
     * Entry point for documents: newInstance makes an empty one, and each parse overload reads an
     * existing one from a different source, checked against PremiseDocument.type.
     */
    public static final class Factory {
        /**
         * New empty document; call addNewPremise on it before adding any content.
         */
        public static PremiseDocument newInstance() {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().newInstance(PremiseDocument.type, null);
        }

        public static PremiseDocument newInstance(XmlOptions xmlOptions) {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().newInstance(PremiseDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in a string; malformed input raises XmlException.
         */
        public static PremiseDocument parse(String s) throws XmlException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(s, PremiseDocument.type, null);
        }

        public static PremiseDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(s, PremiseDocument.type, xmlOptions);
        }

        /**
         * Reads from a file, so besides XmlException it can fail with IOException on file access.
         */
        public static PremiseDocument parse(File file) throws XmlException, IOException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(file, PremiseDocument.type, null);
        }

        public static PremiseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(file, PremiseDocument.type, xmlOptions);
        }

        /**
         * Reads from a URL; I/O failures surface as IOException.
         */
        public static PremiseDocument parse(URL url) throws XmlException, IOException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(url, PremiseDocument.type, null);
        }

        public static PremiseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(url, PremiseDocument.type, xmlOptions);
        }

        /**
         * Reads from a byte stream; the stream is passed straight to the loader.
         */
        public static PremiseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PremiseDocument.type, null);
        }

        public static PremiseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PremiseDocument.type, xmlOptions);
        }

        /**
         * Reads from a character stream, for text that has already been decoded.
         */
        public static PremiseDocument parse(Reader reader) throws XmlException, IOException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(reader, PremiseDocument.type, null);
        }

        public static PremiseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(reader, PremiseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader, so it declares no IOException.
         */
        public static PremiseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PremiseDocument.type, null);
        }

        public static PremiseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PremiseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static PremiseDocument parse(Node node) throws XmlException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(node, PremiseDocument.type, null);
        }

        public static PremiseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(node, PremiseDocument.type, xmlOptions);
        }

        /**
         * Reads from the library's own XMLInputStream, which can also raise XMLStreamException.
         */
        public static PremiseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PremiseDocument.type, null);
        }

        public static PremiseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PremiseDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against PremiseDocument.type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PremiseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PremiseDocument.type, xmlOptions);
        }

        /**
         * Private and empty so the static holder is never instantiated.
         */
        private Factory() {
        }
    }
}
