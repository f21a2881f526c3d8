/*
 * Provides the typed XMLBeans view of a union-valued simple type for time durations, extending
 * XmlAnySimpleType so that values are read and written as plain Java objects. The static type
 * field binds the interface to one SchemaType taken from a compiled type system. Every Factory
 * method hands that same SchemaType to the library, either to build a value, create an empty
 * instance, parse XML from one of several sources, or wrap a stream with validation. The object
 * accessors at the end expose the union's value and the member type it currently holds.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML timeDurationType.
 *
 * This is a union type.
 */
public interface TimeDurationType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's own class loader and resolving the handle string inside it. Every Factory
     * method reads this field, so any exception from that lookup shows up as a failure to
     * initialize the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeDurationType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19").resolveHandle("timedurationtyped060type");
        
    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory
    {
        private Factory() { } // No instance of this class allowed
        
        /**
         * Unlike the other Factory methods, this calls the SchemaType directly rather than the
         * context type loader, turning a plain Java object into a value of this type and casting
         * it to the interface.
         */
        public static TimeDurationType newValue(java.lang.Object obj) { return (TimeDurationType) type.newValue(obj); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with null options so defaults apply. That loader is not the class loader used to
         * resolve type above.
         */
        public static TimeDurationType newInstance() { return (TimeDurationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TimeDurationType newInstance(org.apache.xmlbeans.XmlOptions options) { return (TimeDurationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TimeDurationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (TimeDurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload pairs a source with optional XmlOptions, and the one-argument forms
         * pass null, so both variants reach the same loader call. Input that cannot be parsed ends
         * in XmlException.
         */
        public static TimeDurationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (TimeDurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TimeDurationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TimeDurationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because their
         * content must be read before parsing.
         */
        public static TimeDurationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TimeDurationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TimeDurationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TimeDurationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TimeDurationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TimeDurationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TimeDurationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TimeDurationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TimeDurationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TimeDurationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TimeDurationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TimeDurationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TimeDurationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TimeDurationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException, so callers need no IOException handling
         * for them.
         */
        public static TimeDurationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (TimeDurationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TimeDurationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (TimeDurationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TimeDurationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (TimeDurationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TimeDurationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (TimeDurationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TimeDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (TimeDurationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TimeDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (TimeDurationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not parse: it returns a stream that checks events against this type as the caller
         * reads them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    }
    
    /**
     * For a union, the class of the returned object depends on which member type the current value
     * was matched to.
     */
    Object getObjectValue();
    
    void setObjectValue(java.lang.Object val);
    
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object val);
    
    /**
     * Returns the type of this particular instance, which for a union value can be the member type
     * in use rather than type itself.
     */
    SchemaType instanceType();
}
