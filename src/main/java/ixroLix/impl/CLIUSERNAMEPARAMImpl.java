/*
 * Keeps CLIUSERNAMEPARAM values as strings through the XmlBeans string holder for that schema
 * type; the public constructor passes false, and the protected one forwards the caller's flag.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.CLIUSERNAMEPARAM;

public class CLIUSERNAMEPARAMImpl extends JavaStringHolderEx implements CLIUSERNAMEPARAM {
    private static final long serialVersionUID = 1L;

    public CLIUSERNAMEPARAMImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CLIUSERNAMEPARAMImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
