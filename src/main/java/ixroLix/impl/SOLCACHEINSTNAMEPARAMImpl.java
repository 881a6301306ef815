package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.SOLCACHEINSTNAMEPARAM;

/**
 * An XML SolCache instance name parameter.
 *
 * This is a simple type holding a string value.
 */
public class SOLCACHEINSTNAMEPARAMImpl extends JavaStringHolderEx implements SOLCACHEINSTNAMEPARAM
{
	private static final long serialVersionUID = 1L;
	
	public SOLCACHEINSTNAMEPARAMImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SOLCACHEINSTNAMEPARAMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
