/*
 * Holds a long-valued simple type; the Ex base class checks values against the restrictions of the
 * schema type passed to the constructor.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

import ixroLix.WEBINACTIVETIMEOUTPARAM;

/**
 * A java holder class for the simple type WEBINACTIVETIMEOUTPARAM(@http://www.solacesystems.com/semp/topic_routing/d36m1).
 */
public class WEBINACTIVETIMEOUTPARAMImpl extends JavaLongHolderEx implements WEBINACTIVETIMEOUTPARAM
{
    private static final long serialVersionUID = 1L;
    
    public WEBINACTIVETIMEOUTPARAMImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base class's boolean flag; the public constructor always passes
     * false.
     */
    protected WEBINACTIVETIMEOUTPARAMImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
