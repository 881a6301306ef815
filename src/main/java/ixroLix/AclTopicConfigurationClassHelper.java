package ixroLix;

class AclTopicConfigurationClassHelper {
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Cached classes whose class loader locates the schema type system
    static Class aclTopicConfigurationClass;
    static Class aclTopicConfigurationExceptionsClass;
    static Class aclTopicConfigurationExceptionsExceptionClass;
}
