/*
 * Holds a string-valued simple type, checking values against the restrictions of the given schema
 * type through the Ex base class.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.WEBURLSUFFIXPARAM;

/**
 * A java holder class for the simple type WEBURLSUFFIXPARAM(@http://www.solacesystems.com/semp/topic_routing/d36m1).
 */
public class WEBURLSUFFIXPARAMImpl extends JavaStringHolderEx implements WEBURLSUFFIXPARAM
{
    private static final long serialVersionUID = 1L;
    
    public WEBURLSUFFIXPARAMImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own boolean flag here; the public constructor fixes it to false.
     */
    protected WEBURLSUFFIXPARAMImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
