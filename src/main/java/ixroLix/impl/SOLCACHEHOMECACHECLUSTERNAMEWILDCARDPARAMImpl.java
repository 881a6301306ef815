package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.SOLCACHEHOMECACHECLUSTERNAMEWILDCARDPARAM;

/**
 * An XML SolCache home cache cluster name wildcard parameter.
 *
 * This is a simple type holding a string value.
 */
public class SOLCACHEHOMECACHECLUSTERNAMEWILDCARDPARAMImpl extends JavaStringHolderEx implements SOLCACHEHOMECACHECLUSTERNAMEWILDCARDPARAM
{
	private static final long serialVersionUID = 1L;
	
	public SOLCACHEHOMECACHECLUSTERNAMEWILDCARDPARAMImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SOLCACHEHOMECACHECLUSTERNAMEWILDCARDPARAMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
