package ixroLix;

/**
 * Caches the class whose loader is used to find the type system.
 */
class MQTTCLIENTIDPARAMClassLookup {
    static Class typeClass;

    static Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
