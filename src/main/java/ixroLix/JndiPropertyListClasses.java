package ixroLix;

class JndiPropertyListClasses
{
    // Loads the named class, reporting a missing one as NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class jndiPropertyListClass;
}
