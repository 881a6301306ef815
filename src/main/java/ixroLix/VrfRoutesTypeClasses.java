/*
 * Holds lazily filled Class references for the VrfRoutesType interfaces and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError with the original cause attached.
 */
package ixroLix;

class VrfRoutesTypeClasses {
  
  static java.lang.Class vrfRoutesTypeClass;
  static java.lang.Class routeInfosClass;
  static java.lang.Class interfaceRouteInfosClass;
  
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
