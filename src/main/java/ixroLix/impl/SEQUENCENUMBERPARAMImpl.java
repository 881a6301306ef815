package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

import ixroLix.SEQUENCENUMBERPARAM;

/**
 * An XML sequence number parameter.
 *
 * This is a simple type holding a long value.
 */
public class SEQUENCENUMBERPARAMImpl extends JavaLongHolderEx implements SEQUENCENUMBERPARAM
{
	private static final long serialVersionUID = 1L;
	
	public SEQUENCENUMBERPARAMImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SEQUENCENUMBERPARAMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
