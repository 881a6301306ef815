package ixroLix;

/**
 * Loads and caches the generated classes whose class loaders are used
 * to find the compiled schema type system.
 */
class ClassLookup
{
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class clientUsernameTypeClass;
    static Class guaranteedEndpointsClass;
    static Class guaranteedEndpointClass;
}
