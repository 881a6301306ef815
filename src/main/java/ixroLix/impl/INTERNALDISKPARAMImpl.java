/*
 * Holds a Java int of the INTERNALDISKPARAM schema type. Parsing and range checks against the
 * type's restrictions come from the inherited int holder.
 */
package ixroLix.impl;

/**
 * An atomic int type.
 */
public class INTERNALDISKPARAMImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ixroLix.INTERNALDISKPARAM
{
    private static final long serialVersionUID = 1L;
    
    public INTERNALDISKPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the complex-content flag that the public constructor fixes to false.
     */
    protected INTERNALDISKPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
