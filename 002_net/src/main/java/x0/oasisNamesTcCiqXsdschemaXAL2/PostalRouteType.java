/*
 * Defines an XmlBeans view of a postal route structure: repeated AddressLine and PostalRouteName
 * lists, an optional PostalRouteNumber, an optional PostBox taken from PostBoxDocument, and an
 * optional Type value. The top interface resolves its SchemaType from the same type system name
 * that PostalCodeDocument uses. Its Factory both creates empty instances and parses XML straight
 * into this type. The two nested entry types have only newInstance factories, so their contents
 * from XML are reached through a parsed PostalRouteType.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * Route content model. Its accessor families follow the same pattern for lists (array, indexed,
 * size, insert, append, remove) and for optional singles (get, isSet, set, addNew, unset).
 */
public interface PostalRouteType extends org.apache.xmlbeans.XmlObject {
    /**
     * SchemaType of the route, resolved by handle on first initialization of this interface. If
     * the lookup throws, the interface cannot be used and fails with ExceptionInInitializerError.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("postalroutetype62aetype"));

    /**
     * Array form of the route's AddressLine children, using the AddressLine type shared with other
     * parts of this package.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray();

    /**
     * Reads one AddressLine by position. With four lines, valid indexes are 0 to 3.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i);

    /**
     * Count of AddressLine children, and the bound for every indexed AddressLine call.
     */
    int sizeOfAddressLineArray();

    void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLines);

    /**
     * Overwrites one AddressLine in place, leaving the count as it was.
     */
    void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine);

    /**
     * Inserts an empty AddressLine at i. With lines at 0 and 1, inserting at 0 moves them to 1 and
     * 2.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i);

    /**
     * Appends an empty AddressLine and returns it for filling in.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine();

    /**
     * Removes the AddressLine at i. When removing several, go from the highest index down so
     * earlier positions stay valid.
     */
    void removeAddressLine(int i);

    /**
     * PostalRouteName children, an independent list with its own indexes.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName[] getPostalRouteNameArray();

    x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName getPostalRouteNameArray(int i);

    /**
     * Count of route names. Zero means getPostalRouteNameArray(int) has no valid index.
     */
    int sizeOfPostalRouteNameArray();

    /**
     * Bulk replacement of the route name list from an array of PostalRouteName objects, which can
     * be made with PostalRouteName.Factory.
     */
    void setPostalRouteNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName[] postalRouteNames);

    void setPostalRouteNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName postalRouteName);

    /**
     * Creates a route name in place at position i, shifting names at i and above up by one.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName insertNewPostalRouteName(int i);

    x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName addNewPostalRouteName();

    /**
     * Removes the route name at position i, after which later names sit one index lower.
     */
    void removePostalRouteName(int i);

    /**
     * Reads the single optional route number, so guard it with isSetPostalRouteNumber.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteNumber getPostalRouteNumber();

    /**
     * Reports whether the route number is present, telling absent apart from present but empty.
     */
    boolean isSetPostalRouteNumber();

    void setPostalRouteNumber(x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteNumber postalRouteNumber);

    /**
     * Creates an empty route number and returns it, after which isSetPostalRouteNumber reports
     * true.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteNumber addNewPostalRouteNumber();

    /**
     * Removes the route number, after which isSetPostalRouteNumber reports false.
     */
    void unsetPostalRouteNumber();

    /**
     * Reads the optional PostBox, whose type comes from PostBoxDocument rather than being nested
     * here.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox getPostBox();

    /**
     * Reports whether a PostBox child is present, and should be checked before getPostBox.
     */
    boolean isSetPostBox();

    void setPostBox(x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox postBox);

    /**
     * Creates an empty PostBox under the route and returns it for filling in.
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox addNewPostBox();

    /**
     * Removes the PostBox, after which isSetPostBox reports false.
     */
    void unsetPostBox();

    /**
     * Type property as an untyped simple value. The static field type is the route's SchemaType
     * and is unrelated.
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();

    /**
     * Tells an absent Type apart from one that is present with an empty value.
     */
    boolean isSetType();

    /**
     * Stores any simple value as Type. XmlAnySimpleType imposes no narrower value type here.
     */
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);

    org.apache.xmlbeans.XmlAnySimpleType addNewType();

    /**
     * Clears the Type property, after which isSetType reports false.
     */
    void unsetType();

    /**
     * One route name entry with optional Type and Code simple values.
     */
    public static interface PostalRouteName extends org.apache.xmlbeans.XmlObject {
        /**
         * SchemaType of a route name entry, resolved by its own handle from the same type system.
         */
        org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("postalroutename6559elemtype"));

        /**
         * Type of this name as an untyped simple value, not the static SchemaType field.
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();

        boolean isSetType();

        void setType(org.apache.xmlbeans.XmlAnySimpleType type);

        org.apache.xmlbeans.XmlAnySimpleType addNewType();

        void unsetType();

        /**
         * Optional Code of this name, so check isSetCode before reading.
         */
        org.apache.xmlbeans.XmlAnySimpleType getCode();

        boolean isSetCode();

        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

        org.apache.xmlbeans.XmlAnySimpleType addNewCode();

        void unsetCode();

        /**
         * Creates standalone PostalRouteName objects. It has no parse methods, so names read from
         * XML come from a parsed route.
         */
        public static final class Factory {
            /**
             * Creates an empty route name through the context type loader, with default options.
             * The cast holds because the loader is asked for this interface's own SchemaType.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName newInstance() {
                return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName.type,
                                                                                                                                                                                  null);
            }

            /**
             * Same as the no-argument form, but hands the options on to the loader.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteName.type,
                                                                                                                                                                                  options);
            }

            /**
             * The private constructor leaves the Factory with static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Route number entry. Unlike PostalRouteName it carries only a Code value, with no Type.
     */
    public static interface PostalRouteNumber extends org.apache.xmlbeans.XmlObject {
        /**
         * SchemaType of the route number entry, used by its Factory.
         */
        org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D71EA0C29C3F112274FAAD2FA82EE8").resolveHandle("postalroutenumberb75belemtype"));

        /**
         * Optional Code of the route number, to be read after isSetCode confirms it is present.
         */
        org.apache.xmlbeans.XmlAnySimpleType getCode();

        boolean isSetCode();

        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

        org.apache.xmlbeans.XmlAnySimpleType addNewCode();

        void unsetCode();

        /**
         * Creates standalone route number objects, for example for setPostalRouteNumber.
         */
        public static final class Factory {
            public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteNumber newInstance() {
                return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteNumber.type,
                                                                                                                                                                                    null);
            }

            public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteNumber newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.PostalRouteNumber.type,
                                                                                                                                                                                    options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Factory for whole routes. Each parse overload reads its input as PostalRouteType's
     * SchemaType through the context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty route to be filled through the add and set calls above.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType newInstance() {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                                                                                                      null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                                                                                                      options);
        }

        /**
         * Parses XML text. Malformed input, or a root that does not match this SchemaType, raises
         * XmlException.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                                                                                               null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(java.lang.String xmlAsString,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                                                                                               options);
        }

        /**
         * Parses a file. IOException reports read failures and XmlException reports content
         * problems.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                                                                                               null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(java.io.File file,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                                                                                               options);
        }

        /**
         * Fetches and parses the resource behind the URL, with the same exception split as the
         * file form.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                                                                                               null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(java.net.URL u,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                                                                                               options);
        }

        /**
         * Parses XML read as bytes from the stream.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                                                                                               null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                                                                                               options);
        }

        /**
         * Parses XML from already decoded characters.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                                                                                               null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(java.io.Reader r,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                                                                                               options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared for this source.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                                                                                               null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(javax.xml.stream.XMLStreamReader sr,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                                                                                               options);
        }

        /**
         * Builds the route from an existing DOM node.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                                                                                               null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(org.w3c.dom.Node node,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                                                                                               options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException for
         * stream-level errors.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                                                                                               null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                               x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                                                                                               options);
        }

        /**
         * Returns a stream that validates against the route's SchemaType as it is read, instead of
         * a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                                                                   null);
        }

        /**
         * Validating wrapper with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType.type,
                                                                                                   options);
        }

        /**
         * The private constructor leaves this Factory with static methods only.
         */
        private Factory() {
        }
    }
}
