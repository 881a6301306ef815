package ixroLix;

/**
 * Caches the class looked up by name when the schema type is resolved.
 */
class QueueNameParamClassHelper {

    static Class classCache;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
