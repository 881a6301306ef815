/*
 * Holds a string-valued simple type whose values the Ex base class checks against the restrictions
 * of the schema type passed in.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.WILDCARDCLIENTNAMEPARAM;

/**
 * A java holder class for the simple type WILDCARDCLIENTNAMEPARAM(@http://www.solacesystems.com/semp/topic_routing/d36m1).
 */
public class WILDCARDCLIENTNAMEPARAMImpl extends JavaStringHolderEx implements WILDCARDCLIENTNAMEPARAM
{
    private static final long serialVersionUID = 1L;
    
    public WILDCARDCLIENTNAMEPARAMImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the base class's boolean flag; the public constructor always passes false.
     */
    protected WILDCARDCLIENTNAMEPARAMImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
