package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

import ixroLix.SOLCACHEGLOBALCACHINGTOPICLIFETIMEPARAM;

/**
 * An XML SolCache global caching topic lifetime parameter.
 *
 * This is a simple type holding a long value.
 */
public class SOLCACHEGLOBALCACHINGTOPICLIFETIMEPARAMImpl extends JavaLongHolderEx implements SOLCACHEGLOBALCACHINGTOPICLIFETIMEPARAM
{
	private static final long serialVersionUID = 1L;
	
	public SOLCACHEGLOBALCACHINGTOPICLIFETIMEPARAMImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SOLCACHEGLOBALCACHINGTOPICLIFETIMEPARAMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
