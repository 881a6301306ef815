/*
 * Holds an INTERFACEMODEPARAM enumeration value. The inherited holder accepts only text matching
 * one of the schema type's enumerated strings.
 */
package ixroLix.impl;

/**
 * An atomic string enumeration type.
 */
public class INTERFACEMODEPARAMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ixroLix.INTERFACEMODEPARAM
{
    private static final long serialVersionUID = 1L;
    
    public INTERFACEMODEPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag instead of false, so a subclass can hold the value as complex
     * content.
     */
    protected INTERFACEMODEPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
