/*
 * Builds this package's XMLBeans schema type system once, during class initialization, by
 * reflectively constructing SchemaTypeSystemImpl with this holder class as its only argument.
 * Class objects are cached lazily in static fields, and failures become RuntimeExceptions.
 */
package schemaorg_apache_xmlbeans.system.sA1AB611F208A0E24C6F4655CE67BE191;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Any failure in loadTypeSystem surfaces as ExceptionInInitializerError on first use of this
     * class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class holderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        SchemaTypeSystem sts;
        try {
            // The impl class is loaded and initialized through the holder's own class loader, then
            // built via its constructor taking a Class.
            sts = (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sA1AB611F208A0E24C6F4655CE67BE191.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sA1AB611F208A0E24C6F4655CE67BE191.TypeSystemHolder")) : holderClass);
        } catch (ClassNotFoundException ex) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", ex);
        } catch (Exception ex) {
            // Lands here on reflection failures such as a missing constructor or one that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ex.toString() + "): is the version of xbean.jar correct?", ex);
        }
        return sts;
    }

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException ex) {
                // Turns a missing class into an unchecked error.
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged.
        throw (T) thrown;
    }
}
