/*
 * Builds one schema type system when this class is first initialized and publishes it in the
 * static field typeSystem. It does this by loading the XMLBeans SchemaTypeSystemImpl class by name
 * through the class loader that defined this holder, then calling its public constructor that
 * takes a Class, with this holder's own class as the argument. The class$ helper fills the two
 * cached Class fields on first use. Any loading failure is turned into a RuntimeException raised
 * during class initialization.
 */
package schemaorg_apache_xmlbeans.system.sAA41E91A7514C1D1106AC26F54BA9B59;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Assigned only by the static initializer, so every reader sees the same instance.
     */
    public static final SchemaTypeSystem typeSystem;
    /**
     * Cached by loadTypeSystem the first time it is needed, so later uses skip the lookup by name.
     */
    static Class class$schemaorg_apache_xmlbeans$system$sAA41E91A7514C1D1106AC26F54BA9B59$TypeSystemHolder;
    static Class class$java$lang$Class;
    
    private TypeSystemHolder() {
    }
    
    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true initializes the implementation class, and naming this holder's loader
            // means the class is found through that loader.
            final Class shiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sAA41E91A7514C1D1106AC26F54BA9B59$TypeSystemHolder == null) ? (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sAA41E91A7514C1D1106AC26F54BA9B59$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sAA41E91A7514C1D1106AC26F54BA9B59.TypeSystemHolder")) : TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sAA41E91A7514C1D1106AC26F54BA9B59$TypeSystemHolder).getClassLoader());
            // A missing constructor throws NoSuchMethodException, which the generic catch below
            // handles.
            final Constructor shiConstructor = shiClass.getConstructor((TypeSystemHolder.class$java$lang$Class == null) ? (TypeSystemHolder.class$java$lang$Class = class$("java.lang.Class")) : TypeSystemHolder.class$java$lang$Class);
            return (SchemaTypeSystem)shiConstructor.newInstance((TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sAA41E91A7514C1D1106AC26F54BA9B59$TypeSystemHolder == null) ? (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sAA41E91A7514C1D1106AC26F54BA9B59$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sAA41E91A7514C1D1106AC26F54BA9B59.TypeSystemHolder")) : TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sAA41E91A7514C1D1106AC26F54BA9B59$TypeSystemHolder);
        }
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e) {
            // Catches the other reflection failures, such as access errors or an exception thrown
            // inside the constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static {
        // Runs once, when the class is initialized. An exception here reaches callers as
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        typeSystem = loadTypeSystem();
    }
}
