/*
 * Holds a string of the JNDIPROPERTYNAMEPARAM schema type. The inherited holder stores the text
 * and validates it against the restrictions of its schema type.
 */
package ixroLix.impl;

/**
 * An atomic string type.
 */
public class JNDIPROPERTYNAMEPARAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ixroLix.JNDIPROPERTYNAMEPARAM
{
    private static final long serialVersionUID = 1L;
    
    public JNDIPROPERTYNAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the complex-content flag that the public constructor fixes to false.
     */
    protected JNDIPROPERTYNAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
