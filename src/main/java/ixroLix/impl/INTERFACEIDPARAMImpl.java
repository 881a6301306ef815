/*
 * Holds one string of the INTERFACEIDPARAM schema type. The inherited holder keeps the text and
 * checks it against the type it was built with.
 */
package ixroLix.impl;

/**
 * An atomic string type.
 */
public class INTERFACEIDPARAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ixroLix.INTERFACEIDPARAM
{
    private static final long serialVersionUID = 1L;
    
    public INTERFACEIDPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The same as the public constructor, but a subclass chooses the complex-content flag.
     */
    protected INTERFACEIDPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
