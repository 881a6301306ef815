/*
 * Holds a string-valued simple type whose values the Ex base class checks against the restrictions
 * of the schema type supplied.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.WILDCARDDESTINATIONNAMEPARAM;

/**
 * A java holder class for the simple type WILDCARDDESTINATIONNAMEPARAM(@http://www.solacesystems.com/semp/topic_routing/d36m1).
 */
public class WILDCARDDESTINATIONNAMEPARAMImpl extends JavaStringHolderEx implements WILDCARDDESTINATIONNAMEPARAM
{
    private static final long serialVersionUID = 1L;
    
    public WILDCARDDESTINATIONNAMEPARAMImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses set the base class's boolean flag themselves; the public constructor always
     * passes false.
     */
    protected WILDCARDDESTINATIONNAMEPARAMImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
