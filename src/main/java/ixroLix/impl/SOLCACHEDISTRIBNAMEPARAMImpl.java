package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.SOLCACHEDISTRIBNAMEPARAM;

/**
 * An XML SolCache distributed cache name parameter.
 *
 * This is a simple type holding a string value.
 */
public class SOLCACHEDISTRIBNAMEPARAMImpl extends JavaStringHolderEx implements SOLCACHEDISTRIBNAMEPARAM
{
	private static final long serialVersionUID = 1L;
	
	public SOLCACHEDISTRIBNAMEPARAMImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SOLCACHEDISTRIBNAMEPARAMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
