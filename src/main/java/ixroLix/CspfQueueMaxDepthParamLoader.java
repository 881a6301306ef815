package ixroLix;

// Caches the Class used to locate the schema type system's class loader.
class CspfQueueMaxDepthParamLoader
{
  static Class cspfQueueMaxDepthParamClass;
  
  static Class loadClass(String name) {
    try {
      return Class.forName(name); } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
