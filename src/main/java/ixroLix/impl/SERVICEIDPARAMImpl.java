package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import ixroLix.SERVICEIDPARAM;

/**
 * An XML service id parameter.
 *
 * This is a simple type holding an int value.
 */
public class SERVICEIDPARAMImpl extends JavaIntHolderEx implements SERVICEIDPARAM
{
	private static final long serialVersionUID = 1L;
	
	public SERVICEIDPARAMImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SERVICEIDPARAMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
