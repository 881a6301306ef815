package ixroLix;

class YEARPARAMHelper
{
	// Cached class whose loader is used to find the schema type system
	@SuppressWarnings ("rawtypes") static Class classYEARPARAM;

	static Class classForName (String className)
	{
		try
		{
			return Class.forName (className);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (e);
		}
	}
}
