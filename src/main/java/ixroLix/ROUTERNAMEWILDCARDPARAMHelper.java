package ixroLix;

// Caches the Class object of the schema type and loads it by name.
class ROUTERNAMEWILDCARDPARAMHelper {
static Class cachedClass;

static Class classForName(String className) { try { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch (Throwable undeclared) { throw rethrow(undeclared); } }

private static <T extends Throwable > RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }}
