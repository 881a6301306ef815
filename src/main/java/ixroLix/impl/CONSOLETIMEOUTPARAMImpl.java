/*
 * Holds CONSOLETIMEOUTPARAM values as Java ints through the XmlBeans int holder for that schema
 * type; the public constructor passes false, and the protected one forwards the flag.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import ixroLix.CONSOLETIMEOUTPARAM;

public class CONSOLETIMEOUTPARAMImpl extends JavaIntHolderEx implements CONSOLETIMEOUTPARAM {
    private static final long serialVersionUID = 1L;

    public CONSOLETIMEOUTPARAMImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CONSOLETIMEOUTPARAMImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
