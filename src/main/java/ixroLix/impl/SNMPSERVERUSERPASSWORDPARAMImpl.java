package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.SNMPSERVERUSERPASSWORDPARAM;

/**
 * An XML SNMP server user password parameter.
 *
 * This is a simple type holding a string value.
 */
public class SNMPSERVERUSERPASSWORDPARAMImpl extends JavaStringHolderEx implements SNMPSERVERUSERPASSWORDPARAM
{
	private static final long serialVersionUID = 1L;
	
	public SNMPSERVERUSERPASSWORDPARAMImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SNMPSERVERUSERPASSWORDPARAMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
