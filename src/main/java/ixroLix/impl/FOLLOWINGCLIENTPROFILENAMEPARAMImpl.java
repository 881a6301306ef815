/*
 * Holds a string of the FOLLOWINGCLIENTPROFILENAMEPARAM schema type. The inherited holder keeps
 * the text and tests it against the restrictions of the type it was built with.
 */
package ixroLix.impl;

/**
 * An atomic string type.
 */
public class FOLLOWINGCLIENTPROFILENAMEPARAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ixroLix.FOLLOWINGCLIENTPROFILENAMEPARAM
{
    private static final long serialVersionUID = 1L;
    
    public FOLLOWINGCLIENTPROFILENAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged, where the public constructor always passes false.
     */
    protected FOLLOWINGCLIENTPROFILENAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
