package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import ixroLix.SOLCACHEADMINCLEAREVENTPARAM;

/**
 * An XML SolCache admin clear-event parameter.
 *
 * This is a simple type holding an enumerated string value.
 */
public class SOLCACHEADMINCLEAREVENTPARAMImpl extends JavaStringEnumerationHolderEx implements SOLCACHEADMINCLEAREVENTPARAM
{
	private static final long serialVersionUID = 1L;
	
	public SOLCACHEADMINCLEAREVENTPARAMImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SOLCACHEADMINCLEAREVENTPARAMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
