/*
 * Implements the AUHORIZATIONLDAPATTRIBUTENAMEPARAM string type by extending XMLBeans'
 * JavaStringHolderEx, which holds the text and applies the restrictions of the given SchemaType.
 */
package ixroLix.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AUHORIZATIONLDAPATTRIBUTENAMEPARAMImpl extends JavaStringHolderEx implements ixroLix.AUHORIZATIONLDAPATTRIBUTENAMEPARAM
{
    private static final long serialVersionUID = 1L;
    
    public AUHORIZATIONLDAPATTRIBUTENAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may choose the flag that the public constructor always sets to false.
     */
    protected AUHORIZATIONLDAPATTRIBUTENAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
