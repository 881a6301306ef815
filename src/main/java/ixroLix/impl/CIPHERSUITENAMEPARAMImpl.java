/*
 * Stores a CIPHERSUITENAMEPARAM value as a string held by the XmlBeans string holder for its
 * schema type; the public constructor passes false, and the protected one passes the flag through.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.CIPHERSUITENAMEPARAM;

public class CIPHERSUITENAMEPARAMImpl extends JavaStringHolderEx implements CIPHERSUITENAMEPARAM {
    private static final long serialVersionUID = 1L;

    public CIPHERSUITENAMEPARAMImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CIPHERSUITENAMEPARAMImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
