/*
 * Holds ten Class slots for related schema types, plus a loader that turns a missing class into
 * NoClassDefFoundError.
 */
package ixroLix;

// Caches the Class objects of the schema types and loads them by name.
class RedundancyDetailInfoTypeClosure {
/**
 * Each slot starts null and is filled by whichever code first loads its class.
 */
static Class cachedRedundancyDetailInfoType;
static Class cachedPriorityReportedByMate;
static Class cachedActivityStatus;
static Class cachedOperationalStatus;
static Class cachedSmrpStatus;
static Class cachedActivityStatusInternal;
static Class cachedMessageSpoolStatus;
static Class cachedStatusIfEnabled;
static Class cachedMessageSpoolStatusInternal;
static Class cachedLastUpdateStatus;

/**
 * initCause returns a plain Throwable, so the outer catch and rethrow let it escape undeclared.
 */
static Class classForName(String className) { try { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch (Throwable undeclared) { throw rethrow(undeclared); } }

/**
 * The erased cast throws the original throwable unchanged and never returns.
 */
private static <T extends Throwable > RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }}
