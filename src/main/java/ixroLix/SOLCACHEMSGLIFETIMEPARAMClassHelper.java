package ixroLix;

class SOLCACHEMSGLIFETIMEPARAMClassHelper {
    // Cached interface class, used to find the class loader of the schema type system
    static Class lifetimeParamClass;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
