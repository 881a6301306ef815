/*
 * Implements the AUTHUSERBASE64ENCRYPTEDPASSWDPARAM string type on XMLBeans' JavaStringHolderEx,
 * which stores the text and checks it against the SchemaType passed in.
 */
package ixroLix.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AUTHUSERBASE64ENCRYPTEDPASSWDPARAMImpl extends JavaStringHolderEx implements ixroLix.AUTHUSERBASE64ENCRYPTEDPASSWDPARAM
{
    private static final long serialVersionUID = 1L;
    
    public AUTHUSERBASE64ENCRYPTEDPASSWDPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, which the public constructor always sets to false.
     */
    protected AUTHUSERBASE64ENCRYPTEDPASSWDPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
