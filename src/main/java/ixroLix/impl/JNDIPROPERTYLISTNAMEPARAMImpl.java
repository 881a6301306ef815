/*
 * Holds one string of the JNDIPROPERTYLISTNAMEPARAM schema type. Storage and checks against that
 * type's restrictions come from the inherited string holder.
 */
package ixroLix.impl;

/**
 * An atomic string type.
 */
public class JNDIPROPERTYLISTNAMEPARAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ixroLix.JNDIPROPERTYLISTNAMEPARAM
{
    private static final long serialVersionUID = 1L;
    
    public JNDIPROPERTYLISTNAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag, so a subclass can hold the value as complex content.
     */
    protected JNDIPROPERTYLISTNAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
