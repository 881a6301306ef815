/*
 * Loads a class by name for PORTPARAM's type lookup and holds the cache field that PORTPARAM
 * fills. A missing class becomes NoClassDefFoundError, and rethrow's generic cast lets any
 * Throwable pass through undeclared.
 */
package ixroLix;

class PortParamClassHelper
{
    static Class cachedPortParamClass;

    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable x)
        {
            throw rethrow(x);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T)x;
    }
}
