/*
 * Gives the JndiPropertyList interface an XMLBeans-backed object with no accessors of its own; the
 * constructor only passes the schema type to the base class.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ixroLix.JndiPropertyList;

/**
 * An XML JndiPropertyList.
 *
 * This is a complex type.
 */
public class JndiPropertyListImpl extends XmlComplexContentImpl implements JndiPropertyList {
    private static final long serialVersionUID = 1L;

    public JndiPropertyListImpl(SchemaType sType) {
        super(sType);
    }
}
