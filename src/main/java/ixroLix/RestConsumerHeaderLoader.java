/*
 * RestConsumerHeader.type fills restConsumerHeaderClass on first use and uses its class loader to
 * locate the schema type system.
 */
package ixroLix;

class RestConsumerHeaderLoader
{
	@SuppressWarnings("unchecked")
	static Class loadClass (String fqcn)
	{
		try
		{
			return Class.forName(fqcn);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class restConsumerHeaderClass;
}
