/*
 * Int-valued XmlBeans holder for the CSPFLINKCOSTPARAM schema type; the public constructor always
 * passes false to the base class, and subclasses may pass their own flag instead.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import ixroLix.CSPFLINKCOSTPARAM;

public class CSPFLINKCOSTPARAMImpl extends JavaIntHolderEx implements CSPFLINKCOSTPARAM {
    private static final long serialVersionUID = 1L;

    public CSPFLINKCOSTPARAMImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CSPFLINKCOSTPARAMImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
