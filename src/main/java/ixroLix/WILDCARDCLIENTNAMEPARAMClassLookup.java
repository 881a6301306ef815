/*
 * Supplies the Class whose loader the schema type field needs; the field caches it in cachedClass,
 * and lookup failures escape unchecked, a missing class as NoClassDefFoundError.
 */
package ixroLix;

class WILDCARDCLIENTNAMEPARAMClassLookup {
  static Class cachedClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // initCause returns a plain Throwable, so the outer catch is needed to pass it on without
        // declaring Throwable.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
