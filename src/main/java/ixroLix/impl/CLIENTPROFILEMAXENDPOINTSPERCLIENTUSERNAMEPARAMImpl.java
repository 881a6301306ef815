/*
 * Gives the CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM schema type an XmlBeans int holder
 * bound to that type; the public constructor sets the base flag to false, while the protected
 * constructor lets subclasses pick it.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import ixroLix.CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM;

public class CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAMImpl extends JavaIntHolderEx implements CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM {
    private static final long serialVersionUID = 1L;

    public CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAMImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAMImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
