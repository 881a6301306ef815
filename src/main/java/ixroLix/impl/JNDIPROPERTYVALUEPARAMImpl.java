/*
 * Holds one string of the JNDIPROPERTYVALUEPARAM schema type. The inherited holder keeps the text
 * and checks it against the type it was constructed with.
 */
package ixroLix.impl;

/**
 * An atomic string type.
 */
public class JNDIPROPERTYVALUEPARAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ixroLix.JNDIPROPERTYVALUEPARAM
{
    private static final long serialVersionUID = 1L;
    
    public JNDIPROPERTYVALUEPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag instead of false, so a subclass can hold the value as complex
     * content.
     */
    protected JNDIPROPERTYVALUEPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
