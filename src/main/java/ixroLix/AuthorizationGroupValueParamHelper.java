package ixroLix;

class AuthorizationGroupValueParamHelper
{
    // Cached class object used to find the schema type system's class loader
    static Class authorizationGroupValueParamClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
