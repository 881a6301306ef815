package ixroLix;

class WebConnectionTypeHelper
{
	// Cached class whose loader is used to find the schema type system
	@SuppressWarnings ("rawtypes") static Class classWebConnectionType;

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
