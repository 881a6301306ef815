/*
 * Holds a CLIENTPROFILEQUEUENAMEPARAM value as one of its schema type's enumerated strings through
 * the XmlBeans enumeration holder; the public constructor passes false, and the protected one
 * forwards the flag.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import ixroLix.CLIENTPROFILEQUEUENAMEPARAM;

public class CLIENTPROFILEQUEUENAMEPARAMImpl extends JavaStringEnumerationHolderEx implements CLIENTPROFILEQUEUENAMEPARAM {
    private static final long serialVersionUID = 1L;

    public CLIENTPROFILEQUEUENAMEPARAMImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CLIENTPROFILEQUEUENAMEPARAMImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
