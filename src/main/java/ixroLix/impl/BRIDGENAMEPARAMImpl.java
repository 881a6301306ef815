/*
 * Holds the BRIDGENAMEPARAM value as an XML simple type built on the library's string holder. The
 * public constructor fixes the flag at false, while subclasses choose it themselves.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.BRIDGENAMEPARAM;

public class BRIDGENAMEPARAMImpl extends JavaStringHolderEx implements
		BRIDGENAMEPARAM {
	private static final long serialVersionUID = 1L;

	public BRIDGENAMEPARAMImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BRIDGENAMEPARAMImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
