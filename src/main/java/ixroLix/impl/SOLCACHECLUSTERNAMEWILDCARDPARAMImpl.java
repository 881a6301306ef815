package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.SOLCACHECLUSTERNAMEWILDCARDPARAM;

/**
 * An XML SolCache cluster name wildcard parameter.
 *
 * This is a simple type holding a string value.
 */
public class SOLCACHECLUSTERNAMEWILDCARDPARAMImpl extends JavaStringHolderEx implements SOLCACHECLUSTERNAMEWILDCARDPARAM
{
	private static final long serialVersionUID = 1L;
	
	public SOLCACHECLUSTERNAMEWILDCARDPARAMImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SOLCACHECLUSTERNAMEWILDCARDPARAMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
