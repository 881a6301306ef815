/*
 * Holds a string of the HOSTNAMEPARAM schema type. The inherited holder stores the text and
 * validates it against that type's restrictions.
 */
package ixroLix.impl;

/**
 * An atomic string type.
 */
public class HOSTNAMEPARAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ixroLix.HOSTNAMEPARAM
{
    private static final long serialVersionUID = 1L;
    
    public HOSTNAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass picks the complex-content flag here, where the public constructor passes false.
     */
    protected HOSTNAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
