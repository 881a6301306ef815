/*
 * Loads a class by name for INTERNALDISKPARAM's type field, which caches it; a missing class
 * becomes NoClassDefFoundError caused by ClassNotFoundException.
 */
package ixroLix;

class INTERNALDISKPARAMClassLookup {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            Class clazz = Class.forName(className);
            return clazz;
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError result = new NoClassDefFoundError();
            result.initCause(e);
            throw result;
        }
    }
}
