/*
 * Holds a long-valued simple type, checking values against the restrictions of the given schema
 * type through the Ex base class.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

import ixroLix.WILDCARDFLOWIDPARAM;

/**
 * A java holder class for the simple type WILDCARDFLOWIDPARAM(@http://www.solacesystems.com/semp/topic_routing/d36m1).
 */
public class WILDCARDFLOWIDPARAMImpl extends JavaLongHolderEx implements WILDCARDFLOWIDPARAM
{
    private static final long serialVersionUID = 1L;
    
    public WILDCARDFLOWIDPARAMImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the base class's boolean flag; the public constructor always passes false.
     */
    protected WILDCARDFLOWIDPARAMImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
