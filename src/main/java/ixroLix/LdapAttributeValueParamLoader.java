/*
 * Caches the Class for LDAPATTRIBUTEVALUEPARAM and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package ixroLix;

class LdapAttributeValueParamLoader {
    static Class ldapAttributeValueParamClass;

    LdapAttributeValueParamLoader() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
