/*
 * Holds a GlobalAccessLevel value. The inherited enumeration holder maps the text onto the schema
 * type's enumerated values and refuses text that is not one of them.
 */
package ixroLix.impl;

/**
 * An atomic string enumeration type.
 */
public class GlobalAccessLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ixroLix.GlobalAccessLevel
{
    private static final long serialVersionUID = 1L;
    
    public GlobalAccessLevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag, so the enumeration can act as the simple content of a complex
     * type.
     */
    protected GlobalAccessLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
