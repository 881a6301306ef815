/*
 * Wraps a message-spool flow XML element that holds two optional containers, flows-to-client and
 * flows-from-client. Each container is a list of flow children of type ClientBindInfo. The outer
 * bean gets, tests, sets, appends and removes each container, and the two nested container beans
 * offer identical list operations over their own flow children. All access goes through the
 * XmlBeans store under the document lock from monitor(), after check_orphaned() rejects a bean
 * detached from its document. List positions follow the order of the flow children in the
 * document, so an insert or remove shifts the index of every later flow.
 */
package ixroLix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ixroLix.ClientBindInfo;
import ixroLix.MessageSpoolFlowType;

/**
 * XML bean implementation of MessageSpoolFlowType.
 *
 * This is a complex type.
 */
public class MessageSpoolFlowTypeImpl extends XmlComplexContentImpl implements MessageSpoolFlowType
{
    private static final long serialVersionUID = 1L;

    public MessageSpoolFlowTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the flows-to-client child in every store call; the local name must match the
     * documents exactly.
     */
    private static final QName FLOWSTOCLIENT$0 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "flows-to-client");
    /**
     * Key for the flows-from-client child, in the same namespace.
     */
    private static final QName FLOWSFROMCLIENT$2 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "flows-from-client");


    /**
     * Gets the "flows-to-client" element
     */
    public FlowsToClient getFlowsToClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowsToClient target = null;
            target = (FlowsToClient)get_store().find_element_user(FLOWSTOCLIENT$0, 0);
            if (target == null)
            {
                // Null signals that the optional container is absent; isSetFlowsToClient answers
                // the same question without fetching the node.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "flows-to-client" element
     */
    public boolean isSetFlowsToClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts the matching children, so any count above zero reports set,
            // including a duplicate added by addNewFlowsToClient.
            return get_store().count_elements(FLOWSTOCLIENT$0) != 0;
        }
    }

    /**
     * Sets the "flows-to-client" element
     */
    public void setFlowsToClient(FlowsToClient flowsToClient)
    {
        // Single-element mode: the helper replaces the content of the first flows-to-client and
        // creates it if absent.
        generatedSetterHelperImpl(flowsToClient, FLOWSTOCLIENT$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "flows-to-client" element
     */
    public FlowsToClient addNewFlowsToClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowsToClient target = null;
            // Appends unconditionally, so a call made while one container exists leaves two, and
            // the getter keeps returning the first.
            target = (FlowsToClient)get_store().add_element_user(FLOWSTOCLIENT$0);
            return target;
        }
    }

    /**
     * Unsets the "flows-to-client" element
     */
    public void unsetFlowsToClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first flows-to-client child; if a second was added through
            // addNewFlowsToClient, it becomes the one the getter returns.
            get_store().remove_element(FLOWSTOCLIENT$0, 0);
        }
    }

    /**
     * Gets the "flows-from-client" element
     */
    public FlowsFromClient getFlowsFromClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowsFromClient target = null;
            // Same optional-child pattern as flows-to-client, under its own qualified name.
            target = (FlowsFromClient)get_store().find_element_user(FLOWSFROMCLIENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "flows-from-client" element
     */
    public boolean isSetFlowsFromClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one flows-from-client child exists.
            return get_store().count_elements(FLOWSFROMCLIENT$2) != 0;
        }
    }

    /**
     * Sets the "flows-from-client" element
     */
    public void setFlowsFromClient(FlowsFromClient flowsFromClient)
    {
        // Single-element mode, as for flows-to-client.
        generatedSetterHelperImpl(flowsFromClient, FLOWSFROMCLIENT$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "flows-from-client" element
     */
    public FlowsFromClient addNewFlowsFromClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowsFromClient target = null;
            // Appends even when a flows-from-client already exists; the getter still reads index
            // 0.
            target = (FlowsFromClient)get_store().add_element_user(FLOWSFROMCLIENT$2);
            return target;
        }
    }

    /**
     * Unsets the "flows-from-client" element
     */
    public void unsetFlowsFromClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flows-from-client child only.
            get_store().remove_element(FLOWSFROMCLIENT$2, 0);
        }
    }
    /**
     * XML bean implementation of MessageSpoolFlowType.FlowsFromClient.
     *
     * This is a complex type.
     */
    public static class FlowsFromClientImpl extends XmlComplexContentImpl implements FlowsFromClient
    {
        /**
         * Container bean whose only content is a repeatable flow child. Its code matches
         * FlowsToClientImpl line for line, so a change to list behaviour in one usually needs the
         * same change in the other.
         */
        private static final long serialVersionUID = 1L;
        
        public FlowsFromClientImpl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Declared separately from the same-named field in FlowsToClientImpl, but both name the
         * same element in the same namespace.
         */
        private static final QName FLOW$0 = 
            new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "flow");
    
    
        /**
         * Gets array of all "flow" elements
         */
        public ClientBindInfo[] getFlowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every flow child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLOW$0, targetList);
                // Copying into a freshly sized array gives the caller a snapshot: later adds or
                // removes do not change the returned array, though its entries are the document's
                // own nodes. With three flows, the array has length 3, and entry 0 is the first
                // flow in the document.
                ClientBindInfo[] result = new ClientBindInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "flow" element
         */
        public ClientBindInfo getFlowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientBindInfo target = null;
                target = (ClientBindInfo)get_store().find_element_user(FLOW$0, i);
                if (target == null)
                {
                    // find_element_user returns null when i is at or past the end, such as i = 3
                    // with three flows; that null is turned into an exception instead of being
                    // returned.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "flow" element
         */
        public int sizeOfFlowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the flow children directly, without building the array.
                return get_store().count_elements(FLOW$0);
            }
        }
        
        /**
         * Sets array of all "flow" element
         */
        public void setFlowArray(ClientBindInfo[] flowArray)
        {
            check_orphaned();
            // arraySetterHelper makes the flow children match the array's entries in order,
            // replacing the whole list.
            arraySetterHelper(flowArray, FLOW$0);
        }
        
        /**
         * Sets ith "flow" element
         */
        public void setFlowArray(int i, ClientBindInfo flow)
        {
            // Array-item mode: the helper copies the argument into the existing ith flow and
            // throws IndexOutOfBoundsException when there is no ith flow, so it cannot extend the
            // list.
            generatedSetterHelperImpl(flow, FLOW$0, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "flow" element
         */
        public ClientBindInfo insertNewFlow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientBindInfo target = null;
                // The new empty flow takes position i and shifts the old ith and later flows up by
                // one; with flows [a, b], inserting at 1 gives [a, new, b].
                target = (ClientBindInfo)get_store().insert_element_user(FLOW$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "flow" element
         */
        public ClientBindInfo addNewFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientBindInfo target = null;
                // Appends after the last flow, so the new flow's index equals the previous size.
                target = (ClientBindInfo)get_store().add_element_user(FLOW$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "flow" element
         */
        public void removeFlow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later flows move down one position; removing index 0 from [a, b, c] leaves [b,
                // c].
                get_store().remove_element(FLOW$0, i);
            }
        }
    }
    /**
     * XML bean implementation of MessageSpoolFlowType.FlowsToClient.
     *
     * This is a complex type.
     */
    public static class FlowsToClientImpl extends XmlComplexContentImpl implements FlowsToClient
    {
        /**
         * Same list operations as FlowsFromClientImpl, applied to the flow children of the
         * flows-to-client container.
         */
        private static final long serialVersionUID = 1L;
        
        public FlowsToClientImpl(SchemaType sType)
        {
            super(sType);
        }
    
        private static final QName FLOW$0 = 
            new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "flow");
    
    
        /**
         * Gets array of all "flow" elements
         */
        public ClientBindInfo[] getFlowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The array is a snapshot of the flow children in document order.
                get_store().find_all_element_users(FLOW$0, targetList);
                ClientBindInfo[] result = new ClientBindInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "flow" element
         */
        public ClientBindInfo getFlowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientBindInfo target = null;
                target = (ClientBindInfo)get_store().find_element_user(FLOW$0, i);
                if (target == null)
                {
                    // An index at or past the end makes find_element_user return null, which
                    // becomes this exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "flow" element
         */
        public int sizeOfFlowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FLOW$0);
            }
        }
        
        /**
         * Sets array of all "flow" element
         */
        public void setFlowArray(ClientBindInfo[] flowArray)
        {
            check_orphaned();
            // Replaces all flow children of this container with the array's entries, in order.
            arraySetterHelper(flowArray, FLOW$0);
        }
        
        /**
         * Sets ith "flow" element
         */
        public void setFlowArray(int i, ClientBindInfo flow)
        {
            // Array-item mode requires an existing ith flow and does not append.
            generatedSetterHelperImpl(flow, FLOW$0, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "flow" element
         */
        public ClientBindInfo insertNewFlow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientBindInfo target = null;
                // Inserting at i shifts the existing ith and later flows up by one.
                target = (ClientBindInfo)get_store().insert_element_user(FLOW$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "flow" element
         */
        public ClientBindInfo addNewFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientBindInfo target = null;
                target = (ClientBindInfo)get_store().add_element_user(FLOW$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "flow" element
         */
        public void removeFlow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later flows down, so earlier indices stay valid and later ones
                // do not.
                get_store().remove_element(FLOW$0, i);
            }
        }
    }
}
