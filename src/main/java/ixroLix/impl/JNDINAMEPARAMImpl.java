/*
 * Holds one string of the JNDINAMEPARAM schema type. The inherited holder stores the text and
 * validates it against the type's restrictions.
 */
package ixroLix.impl;

/**
 * An atomic string type.
 */
public class JNDINAMEPARAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ixroLix.JNDINAMEPARAM
{
    private static final long serialVersionUID = 1L;
    
    public JNDINAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag, where the public constructor passes false.
     */
    protected JNDINAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
