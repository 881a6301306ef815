/*
 * Holds static Class fields that nothing here assigns, plus a forName helper that loads a class by
 * name and turns a missing class into an unchecked error.
 */
package ixroLix;

/**
 * Cached Class lookups for LdapProfileType and its nested types.
 */
class LdapProfileTypeClosure
{
    static java.lang.Class ldapProfileTypeClass;
    static java.lang.Class searchClass;
    static java.lang.Class groupMembershipSecondarySearchClass;
    static java.lang.Class ldapServersClass;
    static java.lang.Class ldapServerClass;
    static java.lang.Class referralSessionClass;
    static java.lang.Class usersClass;
    static java.lang.Class clientClass;
    static java.lang.Class statsClass;
    static java.lang.Class statsGroupMembershipSecondarySearchClass;

    static java.lang.Class forName(java.lang.String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause but returns Throwable, hence
            // the cast, so callers never handle a checked exception.
            throw (NoClassDefFoundError)(new NoClassDefFoundError( ).initCause( e ) );
        }
    }
}
