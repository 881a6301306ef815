package ixroLix;

/**
 * Looks up and caches classes by name for the schema type lookup.
 */
class ClassLiterals
{
  static java.lang.Class yesNoTypeClass;

  static  java.lang.Class classForName(String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      java.lang.Error error = new java.lang.NoClassDefFoundError();
      error.initCause(e);
      throw error;
    }
  }
}
