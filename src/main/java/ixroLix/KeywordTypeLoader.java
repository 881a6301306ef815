/*
 * Caches the Class for KeywordType and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package ixroLix;

class KeywordTypeLoader {
    static Class keywordTypeClass;

    KeywordTypeLoader() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
