/*
 * XmlBeans int holder for the CONFIGROUTERINDEXPARAM schema type; the public constructor fixes the
 * second base argument to false, and the protected constructor lets a subclass pass its own value.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import ixroLix.CONFIGROUTERINDEXPARAM;

public class CONFIGROUTERINDEXPARAMImpl extends JavaIntHolderEx implements CONFIGROUTERINDEXPARAM {
    private static final long serialVersionUID = 1L;

    public CONFIGROUTERINDEXPARAMImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CONFIGROUTERINDEXPARAMImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
