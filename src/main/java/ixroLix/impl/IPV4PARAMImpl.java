/*
 * Holds a string of the IPV4PARAM schema type. The text is stored by the inherited holder and
 * checked against the type's restrictions.
 */
package ixroLix.impl;

/**
 * An atomic string type.
 */
public class IPV4PARAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ixroLix.IPV4PARAM
{
    private static final long serialVersionUID = 1L;
    
    public IPV4PARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag, so a subclass can hold the value as complex content.
     */
    protected IPV4PARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
