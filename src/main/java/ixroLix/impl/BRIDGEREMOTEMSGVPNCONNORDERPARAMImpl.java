/*
 * Holds the BRIDGEREMOTEMSGVPNCONNORDERPARAM value as an XML simple type built on the library's
 * int holder. The public constructor fixes the flag at false, while the protected constructor lets
 * subclasses pass their own.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM;

public class BRIDGEREMOTEMSGVPNCONNORDERPARAMImpl extends JavaIntHolderEx
		implements BRIDGEREMOTEMSGVPNCONNORDERPARAM {
	private static final long serialVersionUID = 1L;

	public BRIDGEREMOTEMSGVPNCONNORDERPARAMImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BRIDGEREMOTEMSGVPNCONNORDERPARAMImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
