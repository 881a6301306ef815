/*
 * Holds the BRIDGENAMEPATTERNPARAM value as an XML simple type built on the library's string
 * holder. The public constructor fixes the flag at false, while the protected constructor lets
 * subclasses choose it.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ixroLix.BRIDGENAMEPATTERNPARAM;

public class BRIDGENAMEPATTERNPARAMImpl extends JavaStringHolderEx implements
		BRIDGENAMEPATTERNPARAM {
	private static final long serialVersionUID = 1L;

	public BRIDGENAMEPATTERNPARAMImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BRIDGENAMEPATTERNPARAMImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
