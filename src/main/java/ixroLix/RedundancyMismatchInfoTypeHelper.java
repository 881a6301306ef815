/*
 * Caches the Class that RedundancyMismatchInfoType needs for schema lookup, and loads classes by
 * name, reporting a missing class as NoClassDefFoundError.
 */
package ixroLix;

class RedundancyMismatchInfoTypeHelper
{
    static java.lang.Class redundancyMismatchInfoTypeClass;

    static java.lang.Class classForName( java.lang.String n ) {
        try
        {
            return java.lang.Class.forName( n );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}
