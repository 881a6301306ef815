/*
 * Implements the AUTHORIZATIONGROUPVALUEPARAM string type by extending XMLBeans'
 * JavaStringHolderEx, which holds the text and checks it against the supplied SchemaType.
 */
package ixroLix.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AUTHORIZATIONGROUPVALUEPARAMImpl extends JavaStringHolderEx implements ixroLix.AUTHORIZATIONGROUPVALUEPARAM
{
    private static final long serialVersionUID = 1L;
    
    public AUTHORIZATIONGROUPVALUEPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor always sets to false.
     */
    protected AUTHORIZATIONGROUPVALUEPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
