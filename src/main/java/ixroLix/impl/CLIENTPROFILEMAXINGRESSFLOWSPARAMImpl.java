/*
 * XmlBeans int-valued holder for the CLIENTPROFILEMAXINGRESSFLOWSPARAM schema type; the public
 * constructor always passes false as the base flag, and the protected one forwards whatever a
 * subclass supplies.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import ixroLix.CLIENTPROFILEMAXINGRESSFLOWSPARAM;

public class CLIENTPROFILEMAXINGRESSFLOWSPARAMImpl extends JavaIntHolderEx implements CLIENTPROFILEMAXINGRESSFLOWSPARAM {
    private static final long serialVersionUID = 1L;

    public CLIENTPROFILEMAXINGRESSFLOWSPARAMImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CLIENTPROFILEMAXINGRESSFLOWSPARAMImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
