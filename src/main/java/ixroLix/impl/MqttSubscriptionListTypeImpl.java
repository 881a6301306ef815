package ixroLix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ixroLix.MqttSubscriptionListType;
import ixroLix.MqttSubscriptionType;

/**
 * XML bean implementation of MqttSubscriptionListType.
 *
 * This is a complex type.
 */
public class MqttSubscriptionListTypeImpl extends XmlComplexContentImpl implements MqttSubscriptionListType
{
    private static final long serialVersionUID = 1L;

    public MqttSubscriptionListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SUBSCRIPTION$0 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "subscription");


    /**
     * Gets array of all "subscription" elements
     */
    public MqttSubscriptionType[] getSubscriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBSCRIPTION$0, targetList);
            MqttSubscriptionType[] result = new MqttSubscriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "subscription" element
     */
    public MqttSubscriptionType getSubscriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MqttSubscriptionType target = null;
            target = (MqttSubscriptionType)get_store().find_element_user(SUBSCRIPTION$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "subscription" element
     */
    public int sizeOfSubscriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSCRIPTION$0);
        }
    }

    /**
     * Sets array of all "subscription" element
     */
    public void setSubscriptionArray(MqttSubscriptionType[] subscriptionArray)
    {
        check_orphaned();
        arraySetterHelper(subscriptionArray, SUBSCRIPTION$0);
    }

    /**
     * Sets ith "subscription" element
     */
    public void setSubscriptionArray(int i, MqttSubscriptionType subscription)
    {
        generatedSetterHelperImpl(subscription, SUBSCRIPTION$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscription" element
     */
    public MqttSubscriptionType insertNewSubscription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MqttSubscriptionType target = null;
            target = (MqttSubscriptionType)get_store().insert_element_user(SUBSCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subscription" element
     */
    public MqttSubscriptionType addNewSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MqttSubscriptionType target = null;
            target = (MqttSubscriptionType)get_store().add_element_user(SUBSCRIPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "subscription" element
     */
    public void removeSubscription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBSCRIPTION$0, i);
        }
    }
}
