/*
 * XmlBeans holder for the CliAccessLevel schema type that restricts values to its enumerated
 * strings; the public constructor passes false, and the protected one forwards the caller's flag.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import ixroLix.CliAccessLevel;

public class CliAccessLevelImpl extends JavaStringEnumerationHolderEx implements CliAccessLevel {
    private static final long serialVersionUID = 1L;

    public CliAccessLevelImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CliAccessLevelImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
