/*
 * Backs the AUTHORIZATIONGROUPWILDCARDPARAM string type with XMLBeans' JavaStringHolderEx, which
 * keeps the text and applies the restrictions of the given SchemaType.
 */
package ixroLix.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AUTHORIZATIONGROUPWILDCARDPARAMImpl extends JavaStringHolderEx implements ixroLix.AUTHORIZATIONGROUPWILDCARDPARAM
{
    private static final long serialVersionUID = 1L;
    
    public AUTHORIZATIONGROUPWILDCARDPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may set the flag themselves; the public constructor always passes false.
     */
    protected AUTHORIZATIONGROUPWILDCARDPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
