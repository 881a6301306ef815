/*
 * Binds the profile-name parameter as a plain string value: storage, text conversion and schema
 * checks come from the base string holder, and only the schema type and a flag reach it.
 */
package ixroLix.impl;

import ixroLix.RADIUSPROFILENAMEPARAM;

/**
 * A string value type for the RADIUS profile name parameter.
 */
public class RADIUSPROFILENAMEPARAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RADIUSPROFILENAMEPARAM
{
    private static final long serialVersionUID = 1L;
    
    public RADIUSPROFILENAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RADIUSPROFILENAMEPARAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
