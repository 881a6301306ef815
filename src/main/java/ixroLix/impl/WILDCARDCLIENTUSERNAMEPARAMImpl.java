/*
 * Holds a string-valued simple type; the Ex base class checks values against the restrictions of
 * the schema type passed in.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.WILDCARDCLIENTUSERNAMEPARAM;

/**
 * A java holder class for the simple type WILDCARDCLIENTUSERNAMEPARAM(@http://www.solacesystems.com/semp/topic_routing/d36m1).
 */
public class WILDCARDCLIENTUSERNAMEPARAMImpl extends JavaStringHolderEx implements WILDCARDCLIENTUSERNAMEPARAM
{
    private static final long serialVersionUID = 1L;
    
    public WILDCARDCLIENTUSERNAMEPARAMImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses set the base class's boolean flag themselves; the public constructor always
     * passes false.
     */
    protected WILDCARDCLIENTUSERNAMEPARAMImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
