package ixroLix;

// Lazily loaded class objects whose class loaders locate the schema type system.
class ClassLiterals
{
    static Class replicationEndptStatsClass;
    static Class activeClass;
    static Class standbyClass;
  static java.lang.Class yesNoTypeClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
	
	    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
{
    // throw checked exceptions disguised as unchecked (no wrapping)!
    throw (T)x;
}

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
