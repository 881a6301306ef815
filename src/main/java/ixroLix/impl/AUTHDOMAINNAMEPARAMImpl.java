/*
 * Implements the AUTHDOMAINNAMEPARAM string type on XMLBeans' JavaStringHolderEx, which stores the
 * text and applies the given SchemaType's restrictions.
 */
package ixroLix.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AUTHDOMAINNAMEPARAMImpl extends JavaStringHolderEx implements ixroLix.AUTHDOMAINNAMEPARAM
{
    private static final long serialVersionUID = 1L;
    
    public AUTHDOMAINNAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag here; the public constructor fixes it at false.
     */
    protected AUTHDOMAINNAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
