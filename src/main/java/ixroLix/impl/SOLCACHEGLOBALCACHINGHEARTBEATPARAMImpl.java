package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import ixroLix.SOLCACHEGLOBALCACHINGHEARTBEATPARAM;

/**
 * An XML SolCache global caching heartbeat parameter.
 *
 * This is a simple type holding an int value.
 */
public class SOLCACHEGLOBALCACHINGHEARTBEATPARAMImpl extends JavaIntHolderEx implements SOLCACHEGLOBALCACHINGHEARTBEATPARAM
{
	private static final long serialVersionUID = 1L;
	
	public SOLCACHEGLOBALCACHINGHEARTBEATPARAMImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SOLCACHEGLOBALCACHINGHEARTBEATPARAMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
