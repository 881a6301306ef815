/*
 * Resolves classes by fully qualified name and holds static Class slots, each null until assigned.
 */
package ixroLix;

class ReplicationVpnStatsClosure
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
			// Wrapping the checked lookup failure in an unchecked error lets callers skip try
			// blocks, while initCause keeps the original exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class replicationVpnStatsClass;
	static Class activeStatsClass;
	static Class activeStatsMessageProcessingClass;
	static Class activeStatsSyncReplicationClass;
	static Class activeStatsAckPropagationClass;
	static Class standbyStatsClass;
	static Class standbyStatsMessageProcessingClass;
	static Class standbyStatsAckPropagationClass;
	static Class standbyStatsTransactionReplicationClass;
}
