/*
 * Implements the AUTHUSERPASSWDPARAM string type on XMLBeans' JavaStringHolderEx, which stores the
 * text and applies the restrictions of the SchemaType passed in.
 */
package ixroLix.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AUTHUSERPASSWDPARAMImpl extends JavaStringHolderEx implements ixroLix.AUTHUSERPASSWDPARAM
{
    private static final long serialVersionUID = 1L;
    
    public AUTHUSERPASSWDPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass their own flag; the public constructor always passes false.
     */
    protected AUTHUSERPASSWDPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
