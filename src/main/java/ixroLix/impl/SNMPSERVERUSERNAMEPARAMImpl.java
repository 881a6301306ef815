package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.SNMPSERVERUSERNAMEPARAM;

/**
 * An XML SNMP server user name parameter.
 *
 * This is a simple type holding a string value.
 */
public class SNMPSERVERUSERNAMEPARAMImpl extends JavaStringHolderEx implements SNMPSERVERUSERNAMEPARAM
{
	private static final long serialVersionUID = 1L;
	
	public SNMPSERVERUSERNAMEPARAMImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SNMPSERVERUSERNAMEPARAMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
