/*
 * Backs the AUTHCLIENTUSERNAMEAESPASSWDPARAM string type with XMLBeans' JavaStringHolderEx, which
 * keeps the text and checks it against the SchemaType passed in.
 */
package ixroLix.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AUTHCLIENTUSERNAMEAESPASSWDPARAMImpl extends JavaStringHolderEx implements ixroLix.AUTHCLIENTUSERNAMEAESPASSWDPARAM
{
    private static final long serialVersionUID = 1L;
    
    public AUTHCLIENTUSERNAMEAESPASSWDPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the flag; the public constructor always passes false.
     */
    protected AUTHCLIENTUSERNAMEAESPASSWDPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
