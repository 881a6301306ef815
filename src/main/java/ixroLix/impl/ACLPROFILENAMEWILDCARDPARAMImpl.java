/*
 * Implements the ACLPROFILENAMEWILDCARDPARAM string type by extending XMLBeans'
 * JavaStringHolderEx, which stores the text and applies the restrictions of the SchemaType passed
 * in.
 */
package ixroLix.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ACLPROFILENAMEWILDCARDPARAMImpl extends JavaStringHolderEx implements ixroLix.ACLPROFILENAMEWILDCARDPARAM
{
    private static final long serialVersionUID = 1L;
    
    public ACLPROFILENAMEWILDCARDPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass their own flag; the public constructor always passes false.
     */
    protected ACLPROFILENAMEWILDCARDPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
