/*
 * Implements the ACLPROFILENAMEPARAM string type on XMLBeans' JavaStringHolderEx, which holds the
 * text and applies the given SchemaType's restrictions.
 */
package ixroLix.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ACLPROFILENAMEPARAMImpl extends JavaStringHolderEx implements ixroLix.ACLPROFILENAMEPARAM
{
    private static final long serialVersionUID = 1L;
    
    public ACLPROFILENAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor always sets to false.
     */
    protected ACLPROFILENAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
