/*
 * Holds a Java int of the INITIALCONGESTIONWINDOWPARAM schema type. The inherited int holder
 * parses the value and checks it against the type's range restrictions.
 */
package ixroLix.impl;

/**
 * An atomic int type.
 */
public class INITIALCONGESTIONWINDOWPARAMImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ixroLix.INITIALCONGESTIONWINDOWPARAM
{
    private static final long serialVersionUID = 1L;
    
    public INITIALCONGESTIONWINDOWPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag, so the int can act as the simple content of a complex type.
     */
    protected INITIALCONGESTIONWINDOWPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
