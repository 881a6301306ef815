/*
 * Loads classes by name for interface type-field initializers and caches the results for
 * RedundancyInfoType, Config and Status. A ClassNotFoundException is wrapped in
 * NoClassDefFoundError because field initializers cannot throw checked exceptions.
 */
package ixroLix;

class RedundancyInfoTypeHelper
{
    static java.lang.Class redundancyInfoTypeClass;
    static java.lang.Class redundancyInfoTypeConfigClass;
    static java.lang.Class redundancyInfoTypeStatusClass;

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
