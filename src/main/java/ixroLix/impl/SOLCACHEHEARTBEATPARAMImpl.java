package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import ixroLix.SOLCACHEHEARTBEATPARAM;

/**
 * An XML SolCache heartbeat parameter.
 *
 * This is a simple type holding an int value.
 */
public class SOLCACHEHEARTBEATPARAMImpl extends JavaIntHolderEx implements SOLCACHEHEARTBEATPARAM
{
	private static final long serialVersionUID = 1L;
	
	public SOLCACHEHEARTBEATPARAMImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SOLCACHEHEARTBEATPARAMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
