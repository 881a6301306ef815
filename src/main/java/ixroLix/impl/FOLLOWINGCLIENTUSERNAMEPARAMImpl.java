/*
 * Holds one string of the FOLLOWINGCLIENTUSERNAMEPARAM schema type. Storing and checking the value
 * against the type are left entirely to the inherited holder.
 */
package ixroLix.impl;

/**
 * An atomic string type.
 */
public class FOLLOWINGCLIENTUSERNAMEPARAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ixroLix.FOLLOWINGCLIENTUSERNAMEPARAM
{
    private static final long serialVersionUID = 1L;
    
    public FOLLOWINGCLIENTUSERNAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, lets a subclass set the complex-content flag.
     */
    protected FOLLOWINGCLIENTUSERNAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
