package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.SOLCACHEBACKUPFILENAMEPARAM;

/**
 * An XML SolCache backup file name parameter.
 *
 * This is a simple type holding a string value.
 */
public class SOLCACHEBACKUPFILENAMEPARAMImpl extends JavaStringHolderEx implements SOLCACHEBACKUPFILENAMEPARAM
{
	private static final long serialVersionUID = 1L;
	
	public SOLCACHEBACKUPFILENAMEPARAMImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SOLCACHEBACKUPFILENAMEPARAMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
