package ixroLix.impl;

import ixroLix.RADIUSAESSHAREDSECRETPARAM;

/**
 * A string value type for the RADIUS AES shared secret parameter.
 */
public class RADIUSAESSHAREDSECRETPARAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RADIUSAESSHAREDSECRETPARAM
{
    private static final long serialVersionUID = 1L;
    
    public RADIUSAESSHAREDSECRETPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RADIUSAESSHAREDSECRETPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
