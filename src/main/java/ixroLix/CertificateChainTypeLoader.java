package ixroLix;

// Caches the Class objects used to locate the schema type system's class loader.
class CertificateChainTypeLoader
{
  static Class certificateChainTypeClass;
  static Class chainedCertificateClass;
  
  static Class loadClass(String name) {
    try {
      return Class.forName(name); } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
