/*
 * Backs the CLISESSIONIDPARAM schema type with an XmlBeans int holder; the public constructor
 * passes false as the base flag, and subclasses can choose it through the protected constructor.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import ixroLix.CLISESSIONIDPARAM;

public class CLISESSIONIDPARAMImpl extends JavaIntHolderEx implements CLISESSIONIDPARAM {
    private static final long serialVersionUID = 1L;

    public CLISESSIONIDPARAMImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CLISESSIONIDPARAMImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
