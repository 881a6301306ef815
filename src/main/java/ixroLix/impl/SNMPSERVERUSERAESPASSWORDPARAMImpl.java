package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.SNMPSERVERUSERAESPASSWORDPARAM;

/**
 * An XML SNMP server user AES password parameter.
 *
 * This is a simple type holding a string value.
 */
public class SNMPSERVERUSERAESPASSWORDPARAMImpl extends JavaStringHolderEx implements SNMPSERVERUSERAESPASSWORDPARAM
{
	private static final long serialVersionUID = 1L;
	
	public SNMPSERVERUSERAESPASSWORDPARAMImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SNMPSERVERUSERAESPASSWORDPARAMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
