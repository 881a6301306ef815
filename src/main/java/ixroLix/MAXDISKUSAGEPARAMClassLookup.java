/*
 * Holds a lazily filled static Class cache for MAXDISKUSAGEPARAM and turns a missing class into
 * NoClassDefFoundError carrying the original ClassNotFoundException.
 */
package ixroLix;

class MAXDISKUSAGEPARAMClassLookup
{
    static Class maxDiskUsageParamClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException cnfe)
        {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError( );
            ncdfe.initCause( cnfe );
            throw ncdfe;
        }
    }
}
