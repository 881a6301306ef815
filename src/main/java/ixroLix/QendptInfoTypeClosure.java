/*
 * Looks up classes by name. A ClassNotFoundException is turned into an unchecked
 * NoClassDefFoundError, which is then thrown without any checked exception being declared.
 */
package ixroLix;

/**
 * Caches class objects looked up by name.
 */
class QendptInfoTypeClosure
{
    static Class qendptInfoTypeClass;
    static Class clientsClass;
    static Class clientClass;
    static Class eventClass;
    
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, which the compiler treats as checked, hence the
                // outer catch.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
