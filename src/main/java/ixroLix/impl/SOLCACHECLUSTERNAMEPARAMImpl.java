package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.SOLCACHECLUSTERNAMEPARAM;

/**
 * An XML SolCache cluster name parameter.
 *
 * This is a simple type holding a string value.
 */
public class SOLCACHECLUSTERNAMEPARAMImpl extends JavaStringHolderEx implements SOLCACHECLUSTERNAMEPARAM
{
	private static final long serialVersionUID = 1L;
	
	public SOLCACHECLUSTERNAMEPARAMImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SOLCACHECLUSTERNAMEPARAMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
