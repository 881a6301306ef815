package ixroLix;

// Loads and caches the interface class whose class loader resolves the schema type system.
class IndexParamClassLookup
{

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class cachedClass;

}
