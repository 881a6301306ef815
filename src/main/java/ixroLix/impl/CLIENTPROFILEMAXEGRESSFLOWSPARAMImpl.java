/*
 * Holds a CLIENTPROFILEMAXEGRESSFLOWSPARAM value as a Java int through the XmlBeans int holder
 * bound to its schema type; the public constructor passes false, and the protected one forwards
 * the flag.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import ixroLix.CLIENTPROFILEMAXEGRESSFLOWSPARAM;

public class CLIENTPROFILEMAXEGRESSFLOWSPARAMImpl extends JavaIntHolderEx implements CLIENTPROFILEMAXEGRESSFLOWSPARAM {
    private static final long serialVersionUID = 1L;

    public CLIENTPROFILEMAXEGRESSFLOWSPARAMImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CLIENTPROFILEMAXEGRESSFLOWSPARAMImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
