/*
 * Looks up classes by name for the schema type fields, whose stored Class objects let later reads
 * skip the lookup.
 */
package ixroLix;

class AclExceptionConfigurationClassHelper {
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so static field initializers, which cannot throw checked
            // exceptions, still fail with the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Cached classes whose class loader locates the schema type system
    static Class aclExceptionConfigurationClass;
    static Class aclExceptionConfigurationExceptionsClass;
    static Class aclExceptionConfigurationExceptionsExceptionClass;
}
