/*
 * Holds the BRIDGEMAXTTLPARAM value as an XML simple type built on the library's int holder. The
 * public constructor fixes the flag at false, while subclasses choose it themselves.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import ixroLix.BRIDGEMAXTTLPARAM;

public class BRIDGEMAXTTLPARAMImpl extends JavaIntHolderEx implements
		BRIDGEMAXTTLPARAM {
	private static final long serialVersionUID = 1L;

	public BRIDGEMAXTTLPARAMImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BRIDGEMAXTTLPARAMImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
