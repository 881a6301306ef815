/*
 * Builds this package's schema type system once, while the class initializes, by reflectively
 * constructing the library's SchemaTypeSystemImpl with this holder class as the only argument. Two
 * static fields cache Class objects resolved by loadClass. rethrow lets loadClass pass any
 * throwable on unchanged.
 */
package schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for making sure the type system is loaded for the
 * containing jar or pseudo-jar.
 */
public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
    private TypeSystemHolder() {
        // prevent construction
    }
  
    private static final SchemaTypeSystem loadTypeSystem() {
        final String tsiclass =
            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
        final String ctsiclass =
            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277.TypeSystemHolder";
        try {
            // Looks up the holder by name and caches it. During this class's own initialization
            // the lookup yields the class already being initialized, and its loader is used for
            // the implementation.
            ClassLoader loader =
                (typeSystemHolderClass == null
                 ? typeSystemHolderClass =
                       loadClass(ctsiclass)
                 : typeSystemHolderClass).getClassLoader();
            // Loads and initializes the implementation with that loader, then calls its one-Class
            // constructor with the holder class.
            SchemaTypeSystem sts = (SchemaTypeSystem)
                Class.forName(tsiclass, true, loader)
                    .getConstructor(new Class[] 
                        { (classClass == null
                           ? classClass = loadClass("java.lang.Class")
                           : classClass) })
                    .newInstance(new Object[] 
                        { (typeSystemHolderClass == null
                           ? typeSystemHolderClass =
                                 loadClass(ctsiclass)
                           : typeSystemHolderClass) });
            return sts;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl" +
                ": make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate " +
                "SchemaTypeSystemImpl (" + e.toString() + "): " + 
                "is the version of xbean.jar correct?", e);
        }
    }
    /**
     * These fields have no initializer, so values assigned while typeSystem is built are not reset
     * afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError, an Error that escapes both catch
                // clauses in loadTypeSystem.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    private static <T extends Throwable>
    RuntimeException rethrow(Throwable throwable) throws T {
        // The cast is erased, so the original throwable propagates unchanged; the RuntimeException
        // return type lets callers write throw rethrow(e).
        throw (T) throwable;
    }
}
