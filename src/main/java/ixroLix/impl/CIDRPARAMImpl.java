/*
 * Backs the CIDRPARAM schema string type in XmlBeans; the public constructor always passes false
 * as the base flag, and the protected one forwards the caller's choice.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.CIDRPARAM;

public class CIDRPARAMImpl extends JavaStringHolderEx implements CIDRPARAM {
    private static final long serialVersionUID = 1L;

    public CIDRPARAMImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CIDRPARAMImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
