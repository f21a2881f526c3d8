/*
 * Defines typed XmlBeans views over a postal-code XML structure. A document wrapper holds one
 * PostalCode. That PostalCode holds repeated address lines, code numbers and number extensions, an
 * optional PostTown with its own names and optional suffix, and an optional Type value. Each
 * interface resolves its SchemaType once, when the interface is first initialized, from one type
 * system looked up through its own class loader. Every Factory turns that SchemaType into objects
 * through the context type loader. Only the document-level Factory can parse XML, so nested parts
 * are reached by parsing a PostalCodeDocument and walking down from getPostalCode.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * Root wrapper exposing a single PostalCode child. Unlike the nested optional parts it has no
 * isSet or unset pair, so the child is changed through setPostalCode or addNewPostalCode rather
 * than removed.
 */
public interface PostalCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for the whole document, resolved by handle from the type system bound to this
     * interface's class loader. Every Factory method below passes this value on, so the first
     * Factory call triggers this lookup if nothing else has. If the lookup throws, interface
     * initialization fails with ExceptionInInitializerError, and later uses of the interface fail
     * as well.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("postalcode112cdoctype"));

    /**
     * Entry point for reading parsed content. After Factory.parse, callers walk the nested types
     * from here, because PostalCode and its children offer no parse methods of their own.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode getPostalCode();

    /**
     * Puts the given PostalCode under this document. When building a fresh tree from an empty
     * newInstance document, addNewPostalCode avoids creating the child separately first.
     */
    void setPostalCode(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode);

    /**
     * Creates an empty PostalCode under this document and returns it for filling in. The usual
     * order on a new document is Factory.newInstance, then addNewPostalCode, then the add calls on
     * the returned child.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode addNewPostalCode();

    /**
     * Content model of the postal code element: three repeated child lists (AddressLine,
     * PostalCodeNumber, PostalCodeNumberExtension), one optional PostTown and an optional Type
     * value, each handled through its own family of accessors.
     */
    public static interface PostalCode extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the postal code element itself, resolved from the same type system as the
         * document type but by a different handle. PostalCode.Factory passes it to newInstance.
         */
        org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("postalcode8240elemtype"));

        /**
         * Array form of the repeated AddressLine children. The indexed overload and
         * sizeOfAddressLineArray address the same list one entry at a time.
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray();

        /**
         * Reads one AddressLine by position. Valid positions run from 0 to
         * sizeOfAddressLineArray() minus 1, so with three lines index 2 is the last and 3 is out
         * of range.
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i);

        /**
         * Count of AddressLine children. It is zero when the postal code has none, and then the
         * indexed accessors have no valid index.
         */
        int sizeOfAddressLineArray();

        /**
         * Bulk replacement of the AddressLine list from an array, for when a whole list is already
         * built. The per-item calls below suit small edits.
         */
        void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLines);

        /**
         * Overwrites the AddressLine at position i and does not grow the list. To add entries, use
         * insertNewAddressLine or addNewAddressLine.
         */
        void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine);

        /**
         * Inserts an empty AddressLine at position i and returns it. With three lines, inserting
         * at 1 gives four: the new one sits at index 1, and the former entries 1 and 2 move to 2
         * and 3.
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i);

        /**
         * Appends an empty AddressLine after the existing ones and returns it for filling in. With
         * two lines present, the new one lands at index 2.
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine();

        /**
         * Deletes the AddressLine at position i, and later entries shift down by one. A loop that
         * removes while counting upward therefore skips items unless it runs from the end.
         */
        void removeAddressLine(int i);

        /**
         * PostalCodeNumber children use the same list contract as the AddressLine accessors above:
         * array read and write, indexed get and set, size, insert, append and remove by position.
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber[] getPostalCodeNumberArray();

        x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber getPostalCodeNumberArray(int i);

        /**
         * Bound for the indexed PostalCodeNumber accessors. A postal code with one number reports
         * 1, which makes 0 the only valid index.
         */
        int sizeOfPostalCodeNumberArray();

        /**
         * Bulk replacement of the PostalCodeNumber list. Entries can be built beforehand with
         * PostalCodeNumber.Factory and then set here together.
         */
        void setPostalCodeNumberArray(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber[] postalCodeNumbers);

        void setPostalCodeNumberArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber postalCodeNumber);

        /**
         * Creates a PostalCodeNumber in place at position i, which avoids a separate
         * Factory.newInstance call followed by a set.
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber insertNewPostalCodeNumber(int i);

        x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber addNewPostalCodeNumber();

        /**
         * Removes one PostalCodeNumber by position, after which indexes above i drop by one.
         */
        void removePostalCodeNumber(int i);

        /**
         * PostalCodeNumberExtension children form a third independent list with the same accessor
         * pattern. Nothing in these signatures links an extension to a particular
         * PostalCodeNumber, so extension 0 need not belong to number 0.
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension[] getPostalCodeNumberExtensionArray();

        x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension getPostalCodeNumberExtensionArray(int i);

        /**
         * Count of extension children, used to bound the indexed extension accessors.
         */
        int sizeOfPostalCodeNumberExtensionArray();

        void setPostalCodeNumberExtensionArray(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension[] postalCodeNumberExtensions);

        void setPostalCodeNumberExtensionArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension postalCodeNumberExtension);

        /**
         * Inserts an empty extension at position i and returns it for filling in with its Type,
         * NumberExtensionSeparator and Code values.
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension insertNewPostalCodeNumberExtension(int i);

        x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension addNewPostalCodeNumberExtension();

        /**
         * Removes the extension at position i, shifting later extensions down by one.
         */
        void removePostalCodeNumberExtension(int i);

        /**
         * Reads the single optional PostTown child. Check isSetPostTown first, because an absent
         * PostTown is a normal state for this element.
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown getPostTown();

        /**
         * Reports whether a PostTown child exists, which tells an absent town apart from a present
         * but empty one.
         */
        boolean isSetPostTown();

        /**
         * Stores the given PostTown in the single optional slot that isSetPostTown checks.
         */
        void setPostTown(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown postTown);

        /**
         * Creates an empty PostTown in that slot and returns it, after which isSetPostTown reports
         * true.
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown addNewPostTown();

        /**
         * Removes the PostTown, after which isSetPostTown reports false.
         */
        void unsetPostTown();

        /**
         * Returns the Type property as an untyped simple value. It is unrelated to the static
         * field type, which holds the SchemaType of PostalCode itself.
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();

        /**
         * Tells an absent Type apart from one that is present with an empty value.
         */
        boolean isSetType();

        /**
         * Stores any simple value as Type. Because the parameter is XmlAnySimpleType, no narrower
         * value type is imposed here.
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);

        /**
         * Creates an empty Type value and returns it, so its text can then be set through the
         * returned object.
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();

        /**
         * Clears the Type property, after which isSetType reports false.
         */
        void unsetType();

        /**
         * One postal code number entry carrying two optional simple values, Type and Code, each
         * with the same get, isSet, set, addNew and unset calls.
         */
        public static interface PostalCodeNumber extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of a PostalCodeNumber entry, used by its Factory. It is resolved once,
             * when this nested interface is first initialized.
             */
            org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("postalcodenumber99a3elemtype"));

            /**
             * Type of this number entry as an untyped simple value. The static type field is the
             * unrelated SchemaType.
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            boolean isSetType();

            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            void unsetType();

            /**
             * Code value of this number entry. Like Type it is optional, so isSetCode should guard
             * reads.
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            boolean isSetCode();

            /**
             * Stores a simple value as Code, and unsetCode removes it again.
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            void unsetCode();

            /**
             * Builds standalone PostalCodeNumber objects. There are no parse methods here, so
             * numbers read from XML come from parsing the enclosing document.
             */
            public static final class Factory {
                /**
                 * Creates an empty PostalCodeNumber with default options through the context type
                 * loader. The cast holds because the loader is asked for this interface's own
                 * SchemaType.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber newInstance() {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber.type,
                                                                                                                                                                                                                   null);
                }

                /**
                 * Same as the no-argument form, but hands the options on to the type loader.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumber.type,
                                                                                                                                                                                                                   options);
                }

                /**
                 * The private constructor leaves the Factory as a holder of static methods only.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Number extension entry with three optional simple values: Type, NumberExtensionSeparator
         * and Code.
         */
        public static interface PostalCodeNumberExtension extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of an extension entry, resolved by its own handle from the same type
             * system.
             */
            org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("postalcodenumberextensiond536elemtype"));

            org.apache.xmlbeans.XmlAnySimpleType getType();

            boolean isSetType();

            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            void unsetType();

            /**
             * Reads the separator value for this extension. It is optional, so check
             * isSetNumberExtensionSeparator first.
             */
            org.apache.xmlbeans.XmlAnySimpleType getNumberExtensionSeparator();

            boolean isSetNumberExtensionSeparator();

            /**
             * Stores the separator as any simple value. Nothing in this interface ties it to the
             * Code stored beside it.
             */
            void setNumberExtensionSeparator(
                    org.apache.xmlbeans.XmlAnySimpleType numberExtensionSeparator);

            /**
             * Creates an empty separator value and returns it for filling in.
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewNumberExtensionSeparator();

            /**
             * Removes the separator, after which isSetNumberExtensionSeparator reports false.
             */
            void unsetNumberExtensionSeparator();

            /**
             * Code of this extension, optional like the other two values.
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            boolean isSetCode();

            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            void unsetCode();

            /**
             * Creates standalone extension objects with or without options. No parse overloads
             * exist at this level.
             */
            public static final class Factory {
                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension newInstance() {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension.type,
                                                                                                                                                                                                                             null);
                }

                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostalCodeNumberExtension.type,
                                                                                                                                                                                                                             options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Optional town part of the postal code: its own repeated AddressLine list, a repeated
         * PostTownName list, an optional PostTownSuffix and an optional Type value.
         */
        public static interface PostTown extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the PostTown element, resolved by its own handle and used by
             * PostTown.Factory.
             */
            org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("posttown5372elemtype"));

            /**
             * AddressLine list of the town. It uses the same AddressLine type as the enclosing
             * PostalCode, but it is a separate list, so the sizes and indexes of the two are
             * independent.
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray();

            x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i);

            int sizeOfAddressLineArray();

            void setAddressLineArray(
                    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLines);

            void setAddressLineArray(int i,
                                     x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine);

            x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(
                    int i);

            x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine();

            void removeAddressLine(int i);

            /**
             * PostTownName children, a list with the usual array, indexed, size, insert, append
             * and remove accessors.
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName[] getPostTownNameArray();

            x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName getPostTownNameArray(int i);

            /**
             * Bound for PostTownName indexes. With two names, the valid indexes are 0 and 1.
             */
            int sizeOfPostTownNameArray();

            void setPostTownNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName[] postTownNames);

            void setPostTownNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName postTownName);

            /**
             * Inserts an empty PostTownName at position i, shifting existing names at i and above
             * up by one.
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName insertNewPostTownName(int i);

            x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName addNewPostTownName();

            /**
             * Removes the name at position i. With names at 0 to 2, removing 0 leaves the former 1
             * and 2 at 0 and 1.
             */
            void removePostTownName(int i);

            /**
             * Reads the single optional suffix, so guard it with isSetPostTownSuffix.
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix getPostTownSuffix();

            boolean isSetPostTownSuffix();

            void setPostTownSuffix(
                    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix postTownSuffix);

            x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix addNewPostTownSuffix();

            /**
             * Removes the suffix, after which isSetPostTownSuffix reports false.
             */
            void unsetPostTownSuffix();

            /**
             * Type of the town as an untyped simple value, separate from the Type on the enclosing
             * PostalCode.
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            boolean isSetType();

            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            void unsetType();

            /**
             * Single town name entry with optional Type and Code values.
             */
            public static interface PostTownName extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of a PostTownName entry, resolved by its own handle when this
                 * interface is first initialized.
                 */
                org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("posttownname696belemtype"));

                org.apache.xmlbeans.XmlAnySimpleType getType();

                boolean isSetType();

                void setType(org.apache.xmlbeans.XmlAnySimpleType type);

                org.apache.xmlbeans.XmlAnySimpleType addNewType();

                void unsetType();

                /**
                 * Code value of the name. It is optional, so check isSetCode before reading.
                 */
                org.apache.xmlbeans.XmlAnySimpleType getCode();

                boolean isSetCode();

                void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

                org.apache.xmlbeans.XmlAnySimpleType addNewCode();

                void unsetCode();

                /**
                 * Creates standalone PostTownName objects, for example to pass to
                 * setPostTownNameArray.
                 */
                public static final class Factory {
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName newInstance() {
                        return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName.type,
                                                                                                                                                                                                                                                      null);
                    }

                    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownName.type,
                                                                                                                                                                                                                                                      options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Town suffix entry. Unlike the other leaf types it carries only a Code value, with no
             * Type.
             */
            public static interface PostTownSuffix extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of the suffix entry, used by its Factory.
                 */
                org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("posttownsuffix2131elemtype"));

                /**
                 * Optional Code of the suffix, to be read after isSetCode confirms it is present.
                 */
                org.apache.xmlbeans.XmlAnySimpleType getCode();

                boolean isSetCode();

                void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

                org.apache.xmlbeans.XmlAnySimpleType addNewCode();

                void unsetCode();

                /**
                 * Creates standalone suffix objects for setPostTownSuffix, with or without
                 * options.
                 */
                public static final class Factory {
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix newInstance() {
                        return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix.type,
                                                                                                                                                                                                                                                          null);
                    }

                    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.PostTownSuffix.type,
                                                                                                                                                                                                                                                          options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates standalone PostTown objects that can be passed to PostalCode.setPostTown.
             * Reading a town from XML again goes through the document-level parse.
             */
            public static final class Factory {
                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown newInstance() {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.type,
                                                                                                                                                                                        null);
                }

                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.PostTown.type,
                                                                                                                                                                                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates standalone PostalCode objects for setPostalCode. It offers only newInstance
         * forms.
         */
        public static final class Factory {
            public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode newInstance() {
                return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.type,
                                                                                                                                                                        null);
            }

            /**
             * Same as the no-argument form, but hands the options on to the type loader.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode.type,
                                                                                                                                                                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for reading and creating whole documents. Every parse overload asks the context
     * type loader to read the input as this document's SchemaType and casts the result to
     * PostalCodeDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document. The PostalCode child is then added with addNewPostalCode.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument newInstance() {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                                                                                                        null);
        }

        /**
         * Creates an empty document with the given options passed to the loader.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                                                                                                        options);
        }

        /**
         * Parses XML text. Malformed input, or content whose root does not match this SchemaType,
         * surfaces as XmlException.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                  x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                                                                                                  null);
        }

        /**
         * Text parse with the options passed through to the loader.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.lang.String xmlAsString,
                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                  x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                                                                                                  options);
        }

        /**
         * Reads and parses a file. I/O problems arrive as IOException, separate from XmlException
         * for content errors.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                  x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                                                                                                  null);
        }

        /**
         * File parse with the options passed through.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.io.File file,
                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                  x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                                                                                                  options);
        }

        /**
         * Fetches and parses the resource behind the URL, with the same split between IOException
         * and XmlException.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                  x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                                                                                                  null);
        }

        /**
         * URL parse with the options passed through.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                  x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                                                                                                  options);
        }

        /**
         * Parses XML read as bytes from the stream. IOException covers read failures.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                  x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                                                                                                  null);
        }

        /**
         * Stream parse with the options passed through.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.io.InputStream is,
                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                  x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                                                                                                  options);
        }

        /**
         * Parses characters from the Reader, so the reader has already decoded the bytes.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                  x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                                                                                                  null);
        }

        /**
         * Reader parse with the options passed through.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(java.io.Reader r,
                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                  x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                                                                                                  options);
        }

        /**
         * Parses from a StAX XMLStreamReader. No IOException is declared for this source.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                  x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                                                                                                  null);
        }

        /**
         * StAX parse with the options passed through.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                  x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                                                                                                  options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw input.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                  x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                                                                                                  null);
        }

        /**
         * DOM parse with the options passed through.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(org.w3c.dom.Node node,
                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                  x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                                                                                                  options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which also declares XMLStreamException for
         * stream-level errors.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                  x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                                                                                                  null);
        }

        /**
         * XMLInputStream parse with the options passed through.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                  x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                                                                                                  options);
        }

        /**
         * Wraps the given stream in one that validates against this document's SchemaType as it is
         * read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                                                                   null);
        }

        /**
         * Validating wrapper with the options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.type,
                                                                                                   options);
        }

        /**
         * The private constructor leaves this Factory with static methods only.
         */
        private Factory() {
        }
    }
}
