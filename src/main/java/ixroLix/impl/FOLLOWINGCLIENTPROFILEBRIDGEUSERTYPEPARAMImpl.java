/*
 * Holds a single string of the FOLLOWINGCLIENTPROFILEBRIDGEUSERTYPEPARAM schema type. Storage and
 * checks against the type's restrictions are done by the inherited string holder.
 */
package ixroLix.impl;

/**
 * An atomic string type.
 */
public class FOLLOWINGCLIENTPROFILEBRIDGEUSERTYPEPARAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ixroLix.FOLLOWINGCLIENTPROFILEBRIDGEUSERTYPEPARAM
{
    private static final long serialVersionUID = 1L;
    
    public FOLLOWINGCLIENTPROFILEBRIDGEUSERTYPEPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The same as the public constructor, except that subclasses choose the complex-content flag.
     */
    protected FOLLOWINGCLIENTPROFILEBRIDGEUSERTYPEPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
