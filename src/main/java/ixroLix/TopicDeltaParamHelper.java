/*
 * Holds the cached Class for TOPICDELTAPARAM; a failed name lookup is rethrown as
 * NoClassDefFoundError with its cause attached.
 */
package ixroLix;

/*package*/
class TopicDeltaParamHelper {
    static java.lang.Class topicDeltaParamClass;

    static java.lang.Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
