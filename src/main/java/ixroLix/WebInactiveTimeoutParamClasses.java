/*
 * Holds the Class through which WEBINACTIVETIMEOUTPARAM resolves its schema type, and loads
 * classes by name, rethrowing a missing class as NoClassDefFoundError.
 */
package ixroLix;

class WebInactiveTimeoutParamClasses {
  
  static java.lang.Class webInactiveTimeoutParamClass;
  
  static java.lang.Class loadClass(java.lang.String name) {
    java.lang.Class result;
    
    try {
      result = java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
    
    return result;
  }
  
}
