/*
 * Backs the CSPFQUEUEMAXDEPTHPARAM schema type with the XmlBeans int holder; the public
 * constructor passes false as the base flag, while the protected constructor forwards the value a
 * subclass chooses.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import ixroLix.CSPFQUEUEMAXDEPTHPARAM;

public class CSPFQUEUEMAXDEPTHPARAMImpl extends JavaIntHolderEx implements CSPFQUEUEMAXDEPTHPARAM {
    private static final long serialVersionUID = 1L;

    public CSPFQUEUEMAXDEPTHPARAMImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CSPFQUEUEMAXDEPTHPARAMImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
