package ixroLix;

/**
 * Caches the classes whose class loaders are used to locate the schema type system
 */
class NeighborRatesStatsTypeLoader {
  static Class classNeighborRatesStatsType;

  static Class classNeighborRatesStatsTypeConnection;

  static Class loadClass(java.lang.String className) {
    Class result = null;
    try {
      result = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
    return result;
  }
}
