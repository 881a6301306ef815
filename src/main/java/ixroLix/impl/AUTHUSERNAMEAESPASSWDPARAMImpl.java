/*
 * Backs the AUTHUSERNAMEAESPASSWDPARAM string type with XMLBeans' JavaStringHolderEx, which keeps
 * the text and checks it against the given SchemaType.
 */
package ixroLix.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AUTHUSERNAMEAESPASSWDPARAMImpl extends JavaStringHolderEx implements ixroLix.AUTHUSERNAMEAESPASSWDPARAM
{
    private static final long serialVersionUID = 1L;
    
    public AUTHUSERNAMEAESPASSWDPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the flag that the public constructor fixes at false.
     */
    protected AUTHUSERNAMEAESPASSWDPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
