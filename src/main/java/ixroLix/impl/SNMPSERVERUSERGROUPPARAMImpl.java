package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.SNMPSERVERUSERGROUPPARAM;

/**
 * An XML SNMP server user group parameter.
 *
 * This is a simple type holding a string value.
 */
public class SNMPSERVERUSERGROUPPARAMImpl extends JavaStringHolderEx implements SNMPSERVERUSERGROUPPARAM
{
	private static final long serialVersionUID = 1L;
	
	public SNMPSERVERUSERGROUPPARAMImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SNMPSERVERUSERGROUPPARAMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
