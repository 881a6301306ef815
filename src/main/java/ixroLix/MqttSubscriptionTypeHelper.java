package ixroLix;

class MqttSubscriptionTypeHelper {
    /**
     * Locate and return the requested class.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } 
        catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
            
    // Cached on first lookup by MqttSubscriptionType.type
    static java.lang.Class loadedClass;
}
