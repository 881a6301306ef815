/*
 * Keeps a static Class cache for MAXIMUMTCPWINDOWSIZEPARAM and rethrows a failed name lookup as
 * NoClassDefFoundError, chaining the original cause.
 */
package ixroLix;

class MAXIMUMTCPWINDOWSIZEPARAMClassLookup
{
    static Class maximumTcpWindowSizeParamClass;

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
