package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.SOLCACHEHOMECACHECLUSTERNAMEPARAM;

/**
 * An XML SolCache home cache cluster name parameter.
 *
 * This is a simple type holding a string value.
 */
public class SOLCACHEHOMECACHECLUSTERNAMEPARAMImpl extends JavaStringHolderEx implements SOLCACHEHOMECACHECLUSTERNAMEPARAM
{
	private static final long serialVersionUID = 1L;
	
	public SOLCACHEHOMECACHECLUSTERNAMEPARAMImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SOLCACHEHOMECACHECLUSTERNAMEPARAMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
