/*
 * Holds a string of the JNDINAMEXORWILDCARDPARAM schema type. The inherited holder keeps the text
 * and checks it against the restrictions of the type it was built with.
 */
package ixroLix.impl;

/**
 * An atomic string type.
 */
public class JNDINAMEXORWILDCARDPARAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ixroLix.JNDINAMEXORWILDCARDPARAM
{
    private static final long serialVersionUID = 1L;
    
    public JNDINAMEXORWILDCARDPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex-content flag instead of false.
     */
    protected JNDINAMEXORWILDCARDPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
