/*
 * Caches the Class for LDAPATTRIBUTENAMEPARAM and resolves classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package ixroLix;

class LdapAttributeNameParamLoader {
    static Class ldapAttributeNameParamClass;

    LdapAttributeNameParamLoader() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
