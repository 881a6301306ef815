package ixroLix;

// Caches the Class objects of the schema types and loads them by name.
class RadiusProfileTypeHelper {
static Class cachedRadiusProfileType;
static Class cachedRadiusServer;

static Class classForName(String className) { try { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch (Throwable undeclared) { throw rethrow(undeclared); } }

private static <T extends Throwable > RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }}
