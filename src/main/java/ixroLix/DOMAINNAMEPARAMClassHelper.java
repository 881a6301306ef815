/*
 * Loads a class by name through Class.forName and rethrows any failure unchecked, so its callers
 * declare nothing.
 */
package ixroLix;

class DOMAINNAMEPARAMClassHelper
{
    static Class cachedClass;

    static Class loadClass( String s )
    {
        try {
            try {
                return Class.forName( s );
            } catch ( ClassNotFoundException classnotfoundexception ) {
                // ClassNotFoundException is wrapped as NoClassDefFoundError, keeping the original
                // exception as its cause.
                throw new NoClassDefFoundError().initCause( classnotfoundexception );
            }
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    // Throws the given throwable without having to declare it
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( Throwable throwable )
        throws T
    {
        throw (T) throwable;
    }
}
