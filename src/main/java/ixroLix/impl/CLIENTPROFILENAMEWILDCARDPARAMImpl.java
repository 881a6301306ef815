/*
 * String holder for the CLIENTPROFILENAMEWILDCARDPARAM schema type, built on the XmlBeans string
 * holder; the public constructor fixes the base flag to false, and the protected one lets
 * subclasses set it.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.CLIENTPROFILENAMEWILDCARDPARAM;

public class CLIENTPROFILENAMEWILDCARDPARAMImpl extends JavaStringHolderEx implements CLIENTPROFILENAMEWILDCARDPARAM {
    private static final long serialVersionUID = 1L;

    public CLIENTPROFILENAMEWILDCARDPARAMImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CLIENTPROFILENAMEWILDCARDPARAMImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
