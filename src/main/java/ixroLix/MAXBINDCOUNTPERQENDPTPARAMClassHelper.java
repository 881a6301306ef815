package ixroLix;

/*package*/ class MAXBINDCOUNTPERQENDPTPARAMClassHelper
{
    // Cached interface class whose class loader locates the compiled schema type system.
    static java.lang.Class cachedMAXBINDCOUNTPERQENDPTPARAMClass;
    /*package*/ static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
