/*
 * Implements the AUTHUSERCRYPTENCRYPTEDPASSWDPARAM string type by extending XMLBeans'
 * JavaStringHolderEx, which holds the text and applies the supplied SchemaType's restrictions.
 */
package ixroLix.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AUTHUSERCRYPTENCRYPTEDPASSWDPARAMImpl extends JavaStringHolderEx implements ixroLix.AUTHUSERCRYPTENCRYPTEDPASSWDPARAM
{
    private static final long serialVersionUID = 1L;
    
    public AUTHUSERCRYPTENCRYPTEDPASSWDPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag here; the public constructor always passes false.
     */
    protected AUTHUSERCRYPTENCRYPTEDPASSWDPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
