/*
 * Holds a string-valued simple type whose values the Ex base class checks against the restrictions
 * of the schema type supplied.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.WILDCARDQENDPTQUEUENAMEPARAM;

/**
 * A java holder class for the simple type WILDCARDQENDPTQUEUENAMEPARAM(@http://www.solacesystems.com/semp/topic_routing/d36m1).
 */
public class WILDCARDQENDPTQUEUENAMEPARAMImpl extends JavaStringHolderEx implements WILDCARDQENDPTQUEUENAMEPARAM
{
    private static final long serialVersionUID = 1L;
    
    public WILDCARDQENDPTQUEUENAMEPARAMImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses set the base class's boolean flag themselves; the public constructor always
     * passes false.
     */
    protected WILDCARDQENDPTQUEUENAMEPARAMImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
