/*
 * Backs the ADDRESSPORTORMSGVPNNAMECONFIGPARAM string type with XMLBeans' JavaStringHolderEx,
 * which holds the text and applies the restrictions of the SchemaType given at construction.
 */
package ixroLix.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ADDRESSPORTORMSGVPNNAMECONFIGPARAMImpl extends JavaStringHolderEx implements ixroLix.ADDRESSPORTORMSGVPNNAMECONFIGPARAM
{
    private static final long serialVersionUID = 1L;
    
    public ADDRESSPORTORMSGVPNNAMECONFIGPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag here; the public constructor always passes false.
     */
    protected ADDRESSPORTORMSGVPNNAMECONFIGPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
