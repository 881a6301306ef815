package ixroLix;

/**
 * Caches the classes whose class loader locates the schema type system.
 */
class MemoryInfoTypeLookup {
    static Class memoryInfoTypeClass;
    static Class memoryInfoClass;

    static Class loadClass(java.lang.String name) {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
