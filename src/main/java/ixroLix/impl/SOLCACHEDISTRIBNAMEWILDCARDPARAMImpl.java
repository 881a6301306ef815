package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.SOLCACHEDISTRIBNAMEWILDCARDPARAM;

/**
 * An XML SolCache distributed cache name wildcard parameter.
 *
 * This is a simple type holding a string value.
 */
public class SOLCACHEDISTRIBNAMEWILDCARDPARAMImpl extends JavaStringHolderEx implements SOLCACHEDISTRIBNAMEWILDCARDPARAM
{
	private static final long serialVersionUID = 1L;
	
	public SOLCACHEDISTRIBNAMEWILDCARDPARAMImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SOLCACHEDISTRIBNAMEWILDCARDPARAMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
