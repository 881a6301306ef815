/*
 * Resolves a class by name; the interface caches the result in cachedClass, and a failed lookup
 * becomes NoClassDefFoundError.
 */
package ixroLix;

 class FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAMTypeLoader 
 {
 static Class cachedClass;

 static Class loadClass(String name)
 {
 try
 {
 return Class.forName(name);

 } catch (ClassNotFoundException e)
 {
 throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
 
 }
 
 }

 }
