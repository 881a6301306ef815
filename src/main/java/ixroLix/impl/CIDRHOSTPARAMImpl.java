/*
 * XmlBeans value class for the CIDRHOSTPARAM string type; the public constructor fixes the
 * base-class flag to false, while subclasses may pass their own.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.CIDRHOSTPARAM;

public class CIDRHOSTPARAMImpl extends JavaStringHolderEx implements CIDRHOSTPARAM {
    private static final long serialVersionUID = 1L;

    public CIDRHOSTPARAMImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CIDRHOSTPARAMImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
