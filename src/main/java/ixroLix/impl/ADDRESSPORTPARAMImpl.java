/*
 * Implements the ADDRESSPORTPARAM string type on XMLBeans' JavaStringHolderEx, which stores the
 * text and checks it against the supplied SchemaType.
 */
package ixroLix.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ADDRESSPORTPARAMImpl extends JavaStringHolderEx implements ixroLix.ADDRESSPORTPARAM
{
    private static final long serialVersionUID = 1L;
    
    public ADDRESSPORTPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, which the public constructor always sets to false.
     */
    protected ADDRESSPORTPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
