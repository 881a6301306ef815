/*
 * XmlBeans string holder for the CLIENTNAMEPARAM schema type; the public constructor always passes
 * false as the second base argument, and subclasses may choose it through the protected
 * constructor.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.CLIENTNAMEPARAM;

public class CLIENTNAMEPARAMImpl extends JavaStringHolderEx implements CLIENTNAMEPARAM {
    private static final long serialVersionUID = 1L;

    public CLIENTNAMEPARAMImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CLIENTNAMEPARAMImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
