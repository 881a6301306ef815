/*
 * Holds one string of the IPOPTIONALPORTPARAM schema type. The inherited holder keeps the text and
 * tests it against the restrictions of its schema type.
 */
package ixroLix.impl;

/**
 * An atomic string type.
 */
public class IPOPTIONALPORTPARAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ixroLix.IPOPTIONALPORTPARAM
{
    private static final long serialVersionUID = 1L;
    
    public IPOPTIONALPORTPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the complex-content flag instead of false.
     */
    protected IPOPTIONALPORTPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
