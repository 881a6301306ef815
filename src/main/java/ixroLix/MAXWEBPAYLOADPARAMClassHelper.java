/*
 * Caches the Class used to resolve MAXWEBPAYLOADPARAM.type and loads it by name, failing with
 * NoClassDefFoundError.
 */
package ixroLix;

class MAXWEBPAYLOADPARAMClassHelper {
	static Class typeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// The cast is needed because initCause returns Throwable. The ClassNotFoundException
			// stays as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

}
