/*
 * Represents CLIENTPROFILENAMEPARAM values as strings through the XmlBeans string holder for that
 * schema type; the public constructor passes false, and the protected one passes the given flag.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.CLIENTPROFILENAMEPARAM;

public class CLIENTPROFILENAMEPARAMImpl extends JavaStringHolderEx implements CLIENTPROFILENAMEPARAM {
    private static final long serialVersionUID = 1L;

    public CLIENTPROFILENAMEPARAMImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CLIENTPROFILENAMEPARAMImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
