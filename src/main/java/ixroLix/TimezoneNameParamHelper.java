/*
 * Holds the static slot TIMEZONENAMEPARAM fills with its Class, and turns a failed lookup into
 * NoClassDefFoundError that keeps the cause.
 */
package ixroLix;

/*package*/
class TimezoneNameParamHelper {
    static java.lang.Class timezoneNameParamClass;

    static java.lang.Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
