/*
 * Keeps the cached Class for TOPICINGRESSSELECTORPARAM and rethrows ClassNotFoundException as
 * NoClassDefFoundError, preserving it as the cause.
 */
package ixroLix;

/*package*/
class TopicIngressSelectorParamHelper {
    static java.lang.Class topicIngressSelectorParamClass;

    static java.lang.Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
