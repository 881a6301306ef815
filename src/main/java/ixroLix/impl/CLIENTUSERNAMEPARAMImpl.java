/*
 * XmlBeans string holder for the CLIENTUSERNAMEPARAM schema type; the public constructor always
 * passes false to the base class, while the protected one hands the flag through unchanged.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.CLIENTUSERNAMEPARAM;

public class CLIENTUSERNAMEPARAMImpl extends JavaStringHolderEx implements CLIENTUSERNAMEPARAM {
    private static final long serialVersionUID = 1L;

    public CLIENTUSERNAMEPARAMImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CLIENTUSERNAMEPARAMImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
