package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;

import ixroLix.MqttQosType;

/**
 * XML bean implementation of MqttQosType.
 *
 * This is an atomic int type.
 */
public class MqttQosTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements MqttQosType
{
    private static final long serialVersionUID = 1L;

    public MqttQosTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MqttQosTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
