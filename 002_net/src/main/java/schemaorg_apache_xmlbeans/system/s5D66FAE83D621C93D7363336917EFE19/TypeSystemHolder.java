/*
 * Loads the XMLBeans schema type system for this compiled set of schemas once, when the class is
 * initialized, and exposes it as a public constant. The loader reflectively builds
 * SchemaTypeSystemImpl through its constructor taking a Class, passing this holder class and using
 * its class loader. Looked-up Class objects are cached in two static fields.
 */
package schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for storing the SchemaTypeSystem for a particular
 * compilation unit of schemas.  This can be used as a bookmark to
 * get back to this particular collection.
 */
public class TypeSystemHolder   {
    private TypeSystemHolder() {}
    
    /**
     * Filled during class initialization, so a load failure makes that initialization fail.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
                // The true flag initializes the implementation class before its constructor is
                // called.
                return (SchemaTypeSystem)Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, ((typeSystemHolderClass == null) ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(
                    new Class[] {(classClass == null) ? (classClass = classForName("java.lang.Class")) : classClass}).newInstance(
                    new Object[] {(typeSystemHolderClass == null) ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s5D66FAE83D621C93D7363336917EFE19.TypeSystemHolder")) : typeSystemHolderClass});
        }
        catch (ClassNotFoundException cnfe1) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", (Throwable) cnfe1);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", (Throwable) e);
        }
    }
    /**
     * Null until the conditional expressions in loadTypeSystem fill them on first use.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // Wraps the checked exception in an Error, keeping it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause((Throwable) cnfe);
        }
    }
}
