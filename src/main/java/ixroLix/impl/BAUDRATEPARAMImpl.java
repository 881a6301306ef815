/*
 * Holds the BAUDRATEPARAM value as an XML simple type built on the library's arbitrary-precision
 * integer holder. The protected constructor lets subclasses pass their own flag.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

import ixroLix.BAUDRATEPARAM;

public class BAUDRATEPARAMImpl extends JavaIntegerHolderEx implements
		BAUDRATEPARAM {
	private static final long serialVersionUID = 1L;

	public BAUDRATEPARAMImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BAUDRATEPARAMImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
