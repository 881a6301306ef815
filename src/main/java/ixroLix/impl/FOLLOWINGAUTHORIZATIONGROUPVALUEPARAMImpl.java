/*
 * Holds one string value of the FOLLOWINGAUTHORIZATIONGROUPVALUEPARAM schema type. The inherited
 * holder stores the text and checks it against that type's restrictions.
 */
package ixroLix.impl;

/**
 * An atomic string type.
 */
public class FOLLOWINGAUTHORIZATIONGROUPVALUEPARAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ixroLix.FOLLOWINGAUTHORIZATIONGROUPVALUEPARAM
{
    private static final long serialVersionUID = 1L;
    
    public FOLLOWINGAUTHORIZATIONGROUPVALUEPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag on instead of false, so a subclass can hold this value as the
     * simple content of a complex type.
     */
    protected FOLLOWINGAUTHORIZATIONGROUPVALUEPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
