/*
 * Loads a class by name and turns any failure into an unchecked throw, so callers need no try
 * block.
 */
package ixroLix;

class KerberosKeytabEntryClassHelper {

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName (className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            // Every throwable, including the NoClassDefFoundError built above, leaves unchanged;
            // writing throw before rethrow tells the compiler this branch ends.
            throw rethrow(t);
        }
    }

    static Class typeClass;

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{

        throw (T)t;

    }

}
