package ixroLix;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class MessageQueueStatsTypeLookup {
    static Class messageQueueStatsTypeClass;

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
