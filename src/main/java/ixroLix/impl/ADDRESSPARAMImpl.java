/*
 * Backs the ADDRESSPARAM string type with XMLBeans' JavaStringHolderEx, which keeps the text and
 * checks it against the supplied SchemaType.
 */
package ixroLix.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ADDRESSPARAMImpl extends JavaStringHolderEx implements ixroLix.ADDRESSPARAM
{
    private static final long serialVersionUID = 1L;
    
    public ADDRESSPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the flag that the public constructor fixes at false.
     */
    protected ADDRESSPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
