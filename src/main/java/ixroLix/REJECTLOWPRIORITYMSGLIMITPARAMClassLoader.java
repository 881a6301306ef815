/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError, and holds that
 * interface's cached Class.
 */
package ixroLix;

class REJECTLOWPRIORITYMSGLIMITPARAMClassLoader {
REJECTLOWPRIORITYMSGLIMITPARAMClassLoader() {
}

static Class loadClass(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
}
static Class cachedClass$REJECTLOWPRIORITYMSGLIMITPARAM;
}
