/*
 * Binds the profile-name wildcard parameter as a plain string value; the base string holder does
 * all the value work, and these constructors pass it only the schema type and a flag.
 */
package ixroLix.impl;

import ixroLix.RADIUSPROFILENAMEWILDCARDPARAM;

/**
 * A string value type for the RADIUS profile name wildcard parameter.
 */
public class RADIUSPROFILENAMEWILDCARDPARAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RADIUSPROFILENAMEWILDCARDPARAM
{
    private static final long serialVersionUID = 1L;
    
    public RADIUSPROFILENAMEWILDCARDPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RADIUSPROFILENAMEWILDCARDPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
