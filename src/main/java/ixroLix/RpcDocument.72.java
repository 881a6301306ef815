/*
 * Binds an XML request document to Java through Apache XMLBeans. Nested interfaces follow the
 * element tree from Rpc through MessageSpool down to TopicEndpoint, its No element and the small
 * leaf types under No. Each type that declares a static type field resolves it once, by name, from
 * a compiled schema type system found through its class loader. Its Factory hands that SchemaType
 * to the calling thread's context type loader to create an empty instance. Callers build a tree
 * top-down: create a node with a Factory or with its parent's addNew method, then fill optional
 * children with set or addNew, test them with isSet and drop them with unset.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <p>Rpc
 */
public interface RpcDocument extends XmlObject {
    /**
     * Rpc declares no accessors, only the nested MessageSpool and a Factory. Any child content of
     * an Rpc instance therefore has to be read or written through the generic XmlObject API it
     * inherits.
     */
    interface Rpc extends XmlObject {
        /**
         * MessageSpool also declares no accessors. It has no method that returns or attaches a
         * TopicEndpoint, so its tie to TopicEndpoint is Java nesting only; a TopicEndpoint must be
         * created through its own Factory rather than through a MessageSpool value.
         */
        interface MessageSpool extends XmlObject {
            /**
             * <p>TopicEndpoint
             */
            interface TopicEndpoint extends XmlObject {
                /**
                 * Interface fields are implicitly public static final, so this lookup runs once,
                 * when TopicEndpoint is first initialized. Every Factory call for TopicEndpoint
                 * then shares the resulting SchemaType. The type system is located by name through
                 * TopicEndpoint's own class loader, so the compiled schema resources must be
                 * visible to that loader; the handle string then picks the element type inside
                 * that system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TopicEndpoint.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("topicendpoint9bedelemtype");

                /**
                 * <p>Gets the "Name" value.
                 */
                String getName();

                /**
                 * <p>Gets (as xml) the "Name" value.
                 */
                XmlString xgetName();

                /**
                 * <p>Sets the "Name" value
                 */
                void setName(String name);

                /**
                 * <p>Sets (as xml) the "Name" value
                 */
                void xsetName(XmlString name);

                /**
                 * <p>Gets the "External" element.
                 */
                KeywordType getExternal();

                /**
                 * <p>Returns <code>true</code> if the "External" element is set, <code>false</code> otherwise
                 */
                boolean isSetExternal();

                /**
                 * <p>Sets the "External" element
                 */
                void setExternal(KeywordType external);

                /**
                 * <p>Appends and returns a new empty "External" element
                 */
                KeywordType addNewExternal();

                /**
                 * <p>Removes the "External" element if it exists
                 */
                void unsetExternal();

                /**
                 * <p>Gets the "AccessType" element.
                 */
                AccessType getAccessType();

                /**
                 * <p>Returns <code>true</code> if the "AccessType" element is set, <code>false</code> otherwise
                 */
                boolean isSetAccessType();

                /**
                 * <p>Sets the "AccessType" element
                 */
                void setAccessType(AccessType accessType);

                /**
                 * <p>Appends and returns a new empty "AccessType" element
                 */
                AccessType addNewAccessType();

                /**
                 * <p>Removes the "AccessType" element if it exists
                 */
                void unsetAccessType();

                /**
                 * <p>Gets the "ConsumerAckPropagation" element.
                 */
                XmlObject getConsumerAckPropagation();

                /**
                 * <p>Returns <code>true</code> if the "ConsumerAckPropagation" element is set, <code>false</code> otherwise
                 */
                boolean isSetConsumerAckPropagation();

                /**
                 * <p>Sets the "ConsumerAckPropagation" element
                 */
                void setConsumerAckPropagation(XmlObject consumerAckPropagation);

                /**
                 * <p>Appends and returns a new empty "ConsumerAckPropagation" element
                 */
                XmlObject addNewConsumerAckPropagation();

                /**
                 * <p>Removes the "ConsumerAckPropagation" element if it exists
                 */
                void unsetConsumerAckPropagation();

                /**
                 * <p>Gets the "Event" element.
                 */
                Event getEvent();

                /**
                 * <p>Returns <code>true</code> if the "Event" element is set, <code>false</code> otherwise
                 */
                boolean isSetEvent();

                /**
                 * <p>Sets the "Event" element
                 */
                void setEvent(Event event);

                /**
                 * <p>Appends and returns a new empty "Event" element
                 */
                Event addNewEvent();

                /**
                 * <p>Removes the "Event" element if it exists
                 */
                void unsetEvent();

                /**
                 * <p>Gets the "IngressSelector" element.
                 */
                IngressSelector getIngressSelector();

                /**
                 * <p>Returns <code>true</code> if the "IngressSelector" element is set, <code>false</code> otherwise
                 */
                boolean isSetIngressSelector();

                /**
                 * <p>Sets the "IngressSelector" element
                 */
                void setIngressSelector(IngressSelector ingressSelector);

                /**
                 * <p>Appends and returns a new empty "IngressSelector" element
                 */
                IngressSelector addNewIngressSelector();

                /**
                 * <p>Removes the "IngressSelector" element if it exists
                 */
                void unsetIngressSelector();

                /**
                 * <p>Gets the "MaxDeliveredUnackedMsgsPerFlow" element.
                 */
                MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();

                /**
                 * <p>Returns <code>true</code> if the "MaxDeliveredUnackedMsgsPerFlow" element is set, <code>false</code> otherwise
                 */
                boolean isSetMaxDeliveredUnackedMsgsPerFlow();

                /**
                 * <p>Sets the "MaxDeliveredUnackedMsgsPerFlow" element
                 */
                void setMaxDeliveredUnackedMsgsPerFlow(
                        MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);

                /**
                 * <p>Appends and returns a new empty "MaxDeliveredUnackedMsgsPerFlow" element
                 */
                MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();

                /**
                 * <p>Removes the "MaxDeliveredUnackedMsgsPerFlow" element if it exists
                 */
                void unsetMaxDeliveredUnackedMsgsPerFlow();

                /**
                 * <p>Gets the "MaxMessageSize" element.
                 */
                MaxMessageSize getMaxMessageSize();

                /**
                 * <p>Returns <code>true</code> if the "MaxMessageSize" element is set, <code>false</code> otherwise
                 */
                boolean isSetMaxMessageSize();

                /**
                 * <p>Sets the "MaxMessageSize" element
                 */
                void setMaxMessageSize(MaxMessageSize maxMessageSize);

                /**
                 * <p>Appends and returns a new empty "MaxMessageSize" element
                 */
                MaxMessageSize addNewMaxMessageSize();

                /**
                 * <p>Removes the "MaxMessageSize" element if it exists
                 */
                void unsetMaxMessageSize();

                /**
                 * <p>Gets the "MaxRedelivery" element.
                 */
                MaxRedelivery getMaxRedelivery();

                /**
                 * <p>Returns <code>true</code> if the "MaxRedelivery" element is set, <code>false</code> otherwise
                 */
                boolean isSetMaxRedelivery();

                /**
                 * <p>Sets the "MaxRedelivery" element
                 */
                void setMaxRedelivery(MaxRedelivery maxRedelivery);

                /**
                 * <p>Appends and returns a new empty "MaxRedelivery" element
                 */
                MaxRedelivery addNewMaxRedelivery();

                /**
                 * <p>Removes the "MaxRedelivery" element if it exists
                 */
                void unsetMaxRedelivery();

                /**
                 * <p>Gets the "MaxSpoolUsage" element.
                 */
                MaxSpoolUsage getMaxSpoolUsage();

                /**
                 * <p>Returns <code>true</code> if the "MaxSpoolUsage" element is set, <code>false</code> otherwise
                 */
                boolean isSetMaxSpoolUsage();

                /**
                 * <p>Sets the "MaxSpoolUsage" element
                 */
                void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

                /**
                 * <p>Appends and returns a new empty "MaxSpoolUsage" element
                 */
                MaxSpoolUsage addNewMaxSpoolUsage();

                /**
                 * <p>Removes the "MaxSpoolUsage" element if it exists
                 */
                void unsetMaxSpoolUsage();

                /**
                 * <p>Gets the "MaxTtl" element.
                 */
                MaxTtl getMaxTtl();

                /**
                 * <p>Returns <code>true</code> if the "MaxTtl" element is set, <code>false</code> otherwise
                 */
                boolean isSetMaxTtl();

                /**
                 * <p>Sets the "MaxTtl" element
                 */
                void setMaxTtl(MaxTtl maxTtl);

                /**
                 * <p>Appends and returns a new empty "MaxTtl" element
                 */
                MaxTtl addNewMaxTtl();

                /**
                 * <p>Removes the "MaxTtl" element if it exists
                 */
                void unsetMaxTtl();

                /**
                 * <p>Gets the "Owner" element.
                 */
                Owner getOwner();

                /**
                 * <p>Returns <code>true</code> if the "Owner" element is set, <code>false</code> otherwise
                 */
                boolean isSetOwner();

                /**
                 * <p>Sets the "Owner" element
                 */
                void setOwner(Owner owner);

                /**
                 * <p>Appends and returns a new empty "Owner" element
                 */
                Owner addNewOwner();

                /**
                 * <p>Removes the "Owner" element if it exists
                 */
                void unsetOwner();

                /**
                 * <p>Gets the "Permission" element.
                 */
                Permission getPermission();

                /**
                 * <p>Returns <code>true</code> if the "Permission" element is set, <code>false</code> otherwise
                 */
                boolean isSetPermission();

                /**
                 * <p>Sets the "Permission" element
                 */
                void setPermission(Permission permission);

                /**
                 * <p>Appends and returns a new empty "Permission" element
                 */
                Permission addNewPermission();

                /**
                 * <p>Removes the "Permission" element if it exists
                 */
                void unsetPermission();

                /**
                 * <p>Gets the "RejectLowPriorityMsg" element.
                 */
                XmlObject getRejectLowPriorityMsg();

                /**
                 * <p>Returns <code>true</code> if the "RejectLowPriorityMsg" element is set, <code>false</code> otherwise
                 */
                boolean isSetRejectLowPriorityMsg();

                /**
                 * <p>Sets the "RejectLowPriorityMsg" element
                 */
                void setRejectLowPriorityMsg(XmlObject rejectLowPriorityMsg);

                /**
                 * <p>Appends and returns a new empty "RejectLowPriorityMsg" element
                 */
                XmlObject addNewRejectLowPriorityMsg();

                /**
                 * <p>Removes the "RejectLowPriorityMsg" element if it exists
                 */
                void unsetRejectLowPriorityMsg();

                /**
                 * <p>Gets the "RejectLowPriorityMsgLimit" element.
                 */
                RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                /**
                 * <p>Returns <code>true</code> if the "RejectLowPriorityMsgLimit" element is set, <code>false</code> otherwise
                 */
                boolean isSetRejectLowPriorityMsgLimit();

                /**
                 * <p>Sets the "RejectLowPriorityMsgLimit" element
                 */
                void setRejectLowPriorityMsgLimit(
                        RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);

                /**
                 * <p>Appends and returns a new empty "RejectLowPriorityMsgLimit" element
                 */
                RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

                /**
                 * <p>Removes the "RejectLowPriorityMsgLimit" element if it exists
                 */
                void unsetRejectLowPriorityMsgLimit();

                /**
                 * <p>Gets the "RejectMsgToSenderOnDiscard" element.
                 */
                RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard();

                /**
                 * <p>Returns <code>true</code> if the "RejectMsgToSenderOnDiscard" element is set, <code>false</code> otherwise
                 */
                boolean isSetRejectMsgToSenderOnDiscard();

                /**
                 * <p>Sets the "RejectMsgToSenderOnDiscard" element
                 */
                void setRejectMsgToSenderOnDiscard(
                        RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard);

                /**
                 * <p>Appends and returns a new empty "RejectMsgToSenderOnDiscard" element
                 */
                RejectMsgToSenderOnDiscard addNewRejectMsgToSenderOnDiscard();

                /**
                 * <p>Removes the "RejectMsgToSenderOnDiscard" element if it exists
                 */
                void unsetRejectMsgToSenderOnDiscard();

                /**
                 * <p>Gets the "RespectTtl" element.
                 */
                XmlObject getRespectTtl();

                /**
                 * <p>Returns <code>true</code> if the "RespectTtl" element is set, <code>false</code> otherwise
                 */
                boolean isSetRespectTtl();

                /**
                 * <p>Sets the "RespectTtl" element
                 */
                void setRespectTtl(XmlObject respectTtl);

                /**
                 * <p>Appends and returns a new empty "RespectTtl" element
                 */
                XmlObject addNewRespectTtl();

                /**
                 * <p>Removes the "RespectTtl" element if it exists
                 */
                void unsetRespectTtl();

                /**
                 * <p>Gets the "Shutdown" element.
                 */
                Shutdown getShutdown();

                /**
                 * <p>Returns <code>true</code> if the "Shutdown" element is set, <code>false</code> otherwise
                 */
                boolean isSetShutdown();

                /**
                 * <p>Sets the "Shutdown" element
                 */
                void setShutdown(Shutdown shutdown);

                /**
                 * <p>Appends and returns a new empty "Shutdown" element
                 */
                Shutdown addNewShutdown();

                /**
                 * <p>Removes the "Shutdown" element if it exists
                 */
                void unsetShutdown();

                /**
                 * <p>Gets the "Topic" element.
                 */
                Topic getTopic();

                /**
                 * <p>Returns <code>true</code> if the "Topic" element is set, <code>false</code> otherwise
                 */
                boolean isSetTopic();

                /**
                 * <p>Sets the "Topic" element
                 */
                void setTopic(Topic topic);

                /**
                 * <p>Appends and returns a new empty "Topic" element
                 */
                Topic addNewTopic();

                /**
                 * <p>Removes the "Topic" element if it exists
                 */
                void unsetTopic();

                /**
                 * <p>Gets the "No" element.
                 */
                No getNo();

                /**
                 * <p>Returns <code>true</code> if the "No" element is set, <code>false</code> otherwise
                 */
                boolean isSetNo();

                /**
                 * <p>Sets the "No" element
                 */
                void setNo(No no);

                /**
                 * <p>Appends and returns a new empty "No" element
                 */
                No addNewNo();

                /**
                 * <p>Removes the "No" element if it exists
                 */
                void unsetNo();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    /**
                     * Creates a TopicEndpoint with no content, using the loader's default options.
                     * The caller then fills in Name and the optional children through the setters
                     * and addNew methods before using or serializing it.
                     */
                    public static TopicEndpoint newInstance() {
                        // Passing null for the options means no caller settings reach newInstance.
                        // The cast succeeds only if the object the loader returns implements
                        // TopicEndpoint; otherwise Java throws ClassCastException here rather than
                        // later at first use.
                        return (TopicEndpoint) XmlBeans.getContextTypeLoader()
                                .newInstance(TopicEndpoint.type, null);
                    }

                    /**
                     * Same as the no-argument form except that the caller's XmlOptions go to
                     * newInstance. The no-argument form is equivalent to calling this one with
                     * null.
                     */
                    public static TopicEndpoint newInstance(XmlOptions options) {
                        // The options pass straight through. This method neither reads nor stores
                        // them itself, so one XmlOptions object can be shared by several calls.
                        return (TopicEndpoint) XmlBeans.getContextTypeLoader()
                                .newInstance(TopicEndpoint.type, options);
                    }

                    /**
                     * This private constructor is the only one declared, so Factory cannot be
                     * instantiated or subclassed from outside. Its methods are reached statically,
                     * as TopicEndpoint.Factory.newInstance().
                     */
                    private Factory() {
                    } // No instance
                }

                /**
                 * <p>No
                 */
                interface No extends XmlObject {
                    /**
                     * Resolved from the same named type system as TopicEndpoint.type but through
                     * its own handle, so No is a separate schema type. A No instance is not a
                     * TopicEndpoint in Java terms and has no Name, External or Event accessors.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("no2e70elemtype");

                    /**
                     * <p>Gets the "AccessType" element.
                     */
                    AccessType getAccessType();

                    /**
                     * <p>Returns <code>true</code> if the "AccessType" element is set, <code>false</code> otherwise
                     */
                    boolean isSetAccessType();

                    /**
                     * <p>Sets the "AccessType" element
                     */
                    void setAccessType(AccessType accessType);

                    /**
                     * <p>Appends and returns a new empty "AccessType" element
                     */
                    AccessType addNewAccessType();

                    /**
                     * <p>Removes the "AccessType" element if it exists
                     */
                    void unsetAccessType();

                    /**
                     * <p>Gets the "ConsumerAckPropagation" element.
                     */
                    ConsumerAckPropagation getConsumerAckPropagation();

                    /**
                     * <p>Returns <code>true</code> if the "ConsumerAckPropagation" element is set, <code>false</code> otherwise
                     */
                    boolean isSetConsumerAckPropagation();

                    /**
                     * <p>Sets the "ConsumerAckPropagation" element
                     */
                    void setConsumerAckPropagation(
                            ConsumerAckPropagation consumerAckPropagation);

                    /**
                     * <p>Appends and returns a new empty "ConsumerAckPropagation" element
                     */
                    ConsumerAckPropagation addNewConsumerAckPropagation();

                    /**
                     * <p>Removes the "ConsumerAckPropagation" element if it exists
                     */
                    void unsetConsumerAckPropagation();

                    /**
                     * <p>Gets the "IngressSelector" element.
                     */
                    IngressSelector getIngressSelector();

                    /**
                     * <p>Returns <code>true</code> if the "IngressSelector" element is set, <code>false</code> otherwise
                     */
                    boolean isSetIngressSelector();

                    /**
                     * <p>Sets the "IngressSelector" element
                     */
                    void setIngressSelector(IngressSelector ingressSelector);

                    /**
                     * <p>Appends and returns a new empty "IngressSelector" element
                     */
                    IngressSelector addNewIngressSelector();

                    /**
                     * <p>Removes the "IngressSelector" element if it exists
                     */
                    void unsetIngressSelector();

                    /**
                     * <p>Gets the "MaxDeliveredUnackedMsgsPerFlow" element.
                     */
                    MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();

                    /**
                     * <p>Returns <code>true</code> if the "MaxDeliveredUnackedMsgsPerFlow" element is set, <code>false</code> otherwise
                     */
                    boolean isSetMaxDeliveredUnackedMsgsPerFlow();

                    /**
                     * <p>Sets the "MaxDeliveredUnackedMsgsPerFlow" element
                     */
                    void setMaxDeliveredUnackedMsgsPerFlow(
                            MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);

                    /**
                     * <p>Appends and returns a new empty "MaxDeliveredUnackedMsgsPerFlow" element
                     */
                    MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();

                    /**
                     * <p>Removes the "MaxDeliveredUnackedMsgsPerFlow" element if it exists
                     */
                    void unsetMaxDeliveredUnackedMsgsPerFlow();

                    /**
                     * <p>Gets the "MaxMessageSize" element.
                     */
                    MaxMessageSize getMaxMessageSize();

                    /**
                     * <p>Returns <code>true</code> if the "MaxMessageSize" element is set, <code>false</code> otherwise
                     */
                    boolean isSetMaxMessageSize();

                    /**
                     * <p>Sets the "MaxMessageSize" element
                     */
                    void setMaxMessageSize(MaxMessageSize maxMessageSize);

                    /**
                     * <p>Appends and returns a new empty "MaxMessageSize" element
                     */
                    MaxMessageSize addNewMaxMessageSize();

                    /**
                     * <p>Removes the "MaxMessageSize" element if it exists
                     */
                    void unsetMaxMessageSize();

                    /**
                     * <p>Gets the "MaxRedelivery" element.
                     */
                    MaxRedelivery getMaxRedelivery();

                    /**
                     * <p>Returns <code>true</code> if the "MaxRedelivery" element is set, <code>false</code> otherwise
                     */
                    boolean isSetMaxRedelivery();

                    /**
                     * <p>Sets the "MaxRedelivery" element
                     */
                    void setMaxRedelivery(MaxRedelivery maxRedelivery);

                    /**
                     * <p>Appends and returns a new empty "MaxRedelivery" element
                     */
                    MaxRedelivery addNewMaxRedelivery();

                    /**
                     * <p>Removes the "MaxRedelivery" element if it exists
                     */
                    void unsetMaxRedelivery();

                    /**
                     * <p>Gets the "MaxSpoolUsage" element.
                     */
                    MaxSpoolUsage getMaxSpoolUsage();

                    /**
                     * <p>Returns <code>true</code> if the "MaxSpoolUsage" element is set, <code>false</code> otherwise
                     */
                    boolean isSetMaxSpoolUsage();

                    /**
                     * <p>Sets the "MaxSpoolUsage" element
                     */
                    void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

                    /**
                     * <p>Appends and returns a new empty "MaxSpoolUsage" element
                     */
                    MaxSpoolUsage addNewMaxSpoolUsage();

                    /**
                     * <p>Removes the "MaxSpoolUsage" element if it exists
                     */
                    void unsetMaxSpoolUsage();

                    /**
                     * <p>Gets the "MaxTtl" element.
                     */
                    MaxTtl getMaxTtl();

                    /**
                     * <p>Returns <code>true</code> if the "MaxTtl" element is set, <code>false</code> otherwise
                     */
                    boolean isSetMaxTtl();

                    /**
                     * <p>Sets the "MaxTtl" element
                     */
                    void setMaxTtl(MaxTtl maxTtl);

                    /**
                     * <p>Appends and returns a new empty "MaxTtl" element
                     */
                    MaxTtl addNewMaxTtl();

                    /**
                     * <p>Removes the "MaxTtl" element if it exists
                     */
                    void unsetMaxTtl();

                    /**
                     * <p>Gets the "Owner" element.
                     */
                    Owner getOwner();

                    /**
                     * <p>Returns <code>true</code> if the "Owner" element is set, <code>false</code> otherwise
                     */
                    boolean isSetOwner();

                    /**
                     * <p>Sets the "Owner" element
                     */
                    void setOwner(Owner owner);

                    /**
                     * <p>Appends and returns a new empty "Owner" element
                     */
                    Owner addNewOwner();

                    /**
                     * <p>Removes the "Owner" element if it exists
                     */
                    void unsetOwner();

                    /**
                     * <p>Gets the "Permission" element.
                     */
                    Permission getPermission();

                    /**
                     * <p>Returns <code>true</code> if the "Permission" element is set, <code>false</code> otherwise
                     */
                    boolean isSetPermission();

                    /**
                     * <p>Sets the "Permission" element
                     */
                    void setPermission(Permission permission);

                    /**
                     * <p>Appends and returns a new empty "Permission" element
                     */
                    Permission addNewPermission();

                    /**
                     * <p>Removes the "Permission" element if it exists
                     */
                    void unsetPermission();

                    /**
                     * <p>Gets the "RejectLowPriorityMsg" element.
                     */
                    RejectLowPriorityMsg getRejectLowPriorityMsg();

                    /**
                     * <p>Returns <code>true</code> if the "RejectLowPriorityMsg" element is set, <code>false</code> otherwise
                     */
                    boolean isSetRejectLowPriorityMsg();

                    /**
                     * <p>Sets the "RejectLowPriorityMsg" element
                     */
                    void setRejectLowPriorityMsg(RejectLowPriorityMsg rejectLowPriorityMsg);

                    /**
                     * <p>Appends and returns a new empty "RejectLowPriorityMsg" element
                     */
                    RejectLowPriorityMsg addNewRejectLowPriorityMsg();

                    /**
                     * <p>Removes the "RejectLowPriorityMsg" element if it exists
                     */
                    void unsetRejectLowPriorityMsg();

                    /**
                     * <p>Gets the "RejectLowPriorityMsgLimit" element.
                     */
                    RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                    /**
                     * <p>Returns <code>true</code> if the "RejectLowPriorityMsgLimit" element is set, <code>false</code> otherwise
                     */
                    boolean isSetRejectLowPriorityMsgLimit();

                    /**
                     * <p>Sets the "RejectLowPriorityMsgLimit" element
                     */
                    void setRejectLowPriorityMsgLimit(
                            RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);

                    /**
                     * <p>Appends and returns a new empty "RejectLowPriorityMsgLimit" element
                     */
                    RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

                    /**
                     * <p>Removes the "RejectLowPriorityMsgLimit" element if it exists
                     */
                    void unsetRejectLowPriorityMsgLimit();

                    /**
                     * <p>Gets the "RejectMsgToSenderOnDiscard" element.
                     */
                    RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard();

                    /**
                     * <p>Returns <code>true</code> if the "RejectMsgToSenderOnDiscard" element is set, <code>false</code> otherwise
                     */
                    boolean isSetRejectMsgToSenderOnDiscard();

                    /**
                     * <p>Sets the "RejectMsgToSenderOnDiscard" element
                     */
                    void setRejectMsgToSenderOnDiscard(
                            RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard);

                    /**
                     * <p>Appends and returns a new empty "RejectMsgToSenderOnDiscard" element
                     */
                    RejectMsgToSenderOnDiscard addNewRejectMsgToSenderOnDiscard();

                    /**
                     * <p>Removes the "RejectMsgToSenderOnDiscard" element if it exists
                     */
                    void unsetRejectMsgToSenderOnDiscard();

                    /**
                     * <p>Gets the "RespectTtl" element.
                     */
                    RespectTtl getRespectTtl();

                    /**
                     * <p>Returns <code>true</code> if the "RespectTtl" element is set, <code>false</code> otherwise
                     */
                    boolean isSetRespectTtl();

                    /**
                     * <p>Sets the "RespectTtl" element
                     */
                    void setRespectTtl(RespectTtl respectTtl);

                    /**
                     * <p>Appends and returns a new empty "RespectTtl" element
                     */
                    RespectTtl addNewRespectTtl();

                    /**
                     * <p>Removes the "RespectTtl" element if it exists
                     */
                    void unsetRespectTtl();

                    /**
                     * <p>Gets the "Shutdown" element.
                     */
                    Shutdown getShutdown();

                    /**
                     * <p>Returns <code>true</code> if the "Shutdown" element is set, <code>false</code> otherwise
                     */
                    boolean isSetShutdown();

                    /**
                     * <p>Sets the "Shutdown" element
                     */
                    void setShutdown(Shutdown shutdown);

                    /**
                     * <p>Appends and returns a new empty "Shutdown" element
                     */
                    Shutdown addNewShutdown();

                    /**
                     * <p>Removes the "Shutdown" element if it exists
                     */
                    void unsetShutdown();

                    /**
                     * <p>Gets the "Topic" element.
                     */
                    Topic getTopic();

                    /**
                     * <p>Returns <code>true</code> if the "Topic" element is set, <code>false</code> otherwise
                     */
                    boolean isSetTopic();

                    /**
                     * <p>Sets the "Topic" element
                     */
                    void setTopic(Topic topic);

                    /**
                     * <p>Appends and returns a new empty "Topic" element
                     */
                    Topic addNewTopic();

                    /**
                     * <p>Removes the "Topic" element if it exists
                     */
                    void unsetTopic();

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a standalone No value, for example to pass to
                         * TopicEndpoint.setNo. When the element should be created directly inside
                         * an existing TopicEndpoint, addNewNo on that parent avoids this separate
                         * object.
                         */
                        public static No newInstance() {
                            // The instance is typed by No.type, which was resolved when No was
                            // initialized, and is then cast to the No interface with default
                            // options.
                            return (No) XmlBeans.getContextTypeLoader()
                                    .newInstance(No.type, null);
                        }

                        /**
                         * Use this form when the new No must be created under non-default
                         * XmlOptions. The options are forwarded unchanged.
                         */
                        public static No newInstance(XmlOptions options) {
                            // Each Factory in this code looks up the context type loader on every
                            // call rather than caching it. If the thread's context class loader
                            // changes between calls, a different loader builds the next instance.
                            return (No) XmlBeans.getContextTypeLoader()
                                    .newInstance(No.type, options);
                        }

                        /**
                         * Private and empty, so this holder of static creation methods is never
                         * instantiated.
                         */
                        private Factory() {
                        } // No instance
                    }

                    /**
                     * <p>Permission
                     */
                    interface Permission extends XmlObject {
                        /**
                         * Permission declares no typed accessors, only this type field and its
                         * Factory. Its value is therefore handled through the methods inherited
                         * from XmlObject. Within No, getPermission and setPermission use this
                         * nested type because it is in scope there.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Permission.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("permission3fdbelemtype");

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        final class Factory {
                            /**
                             * Creates an empty Permission that No.setPermission can then place
                             * under a No element. No.addNewPermission instead creates one already
                             * attached.
                             */
                            public static Permission newInstance() {
                                // Null options give the loader's defaults. The cast relies on
                                // Permission.type mapping to an implementation of this interface.
                                return (Permission) XmlBeans.getContextTypeLoader()
                                        .newInstance(Permission.type, null);
                            }

                            /**
                             * Overload that forwards the caller's XmlOptions to newInstance.
                             */
                            public static Permission newInstance(XmlOptions options) {
                                // Apart from the options argument, this behaves exactly like the
                                // no-argument overload above.
                                return (Permission) XmlBeans.getContextTypeLoader()
                                        .newInstance(Permission.type, options);
                            }

                            /**
                             * Blocks construction; Permission.Factory only offers static methods.
                             */
                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * <p>Shutdown
                     */
                    interface Shutdown extends XmlObject {
                        /**
                         * Resolved once, at first use of Shutdown, from the shared type system.
                         * Shutdown groups three optional KeywordType children: Ingress, Egress and
                         * Full.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Shutdown.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("shutdown3b62elemtype");

                        /**
                         * Returns the Ingress child. In XMLBeans an absent optional element reads
                         * as null, so callers that may meet a missing Ingress should check
                         * isSetIngress first.
                         */
                        KeywordType getIngress();

                        /**
                         * Tests whether the element exists, not what it holds. An Ingress created
                         * by addNewIngress and left empty still counts as set.
                         */
                        boolean isSetIngress();

                        /**
                         * Puts the given KeywordType value in the Ingress position, creating the
                         * element when it is absent. Egress and Full are left as they were.
                         */
                        void setIngress(KeywordType ingress);

                        /**
                         * Returns the new empty Ingress so its content can be filled in place.
                         * This avoids building a separate KeywordType first and passing it to
                         * setIngress.
                         */
                        KeywordType addNewIngress();

                        /**
                         * After this call isSetIngress returns false and getIngress reads as
                         * absent; the element and its content are gone from the document.
                         */
                        void unsetIngress();

                        /**
                         * Egress follows the same get, isSet, set, addNew, unset contract as
                         * Ingress and is independent of it. For example, setting Egress alone
                         * leaves isSetIngress and isSetFull false.
                         */
                        KeywordType getEgress();

                        /**
                         * Returns true only while an Egress element is present under this
                         * Shutdown.
                         */
                        boolean isSetEgress();

                        /**
                         * Replaces or creates the Egress value without touching Ingress or Full.
                         */
                        void setEgress(KeywordType egress);

                        /**
                         * Appends an empty Egress and returns it for in-place filling.
                         */
                        KeywordType addNewEgress();

                        /**
                         * Removes Egress; reading it afterwards behaves as for any absent optional
                         * element.
                         */
                        void unsetEgress();

                        /**
                         * Full is the third independent optional child with the same five-method
                         * contract. All three children may be present together, or none at all.
                         */
                        KeywordType getFull();

                        /**
                         * Presence test for Full; an empty Full element still returns true.
                         */
                        boolean isSetFull();

                        /**
                         * Sets Full to the given KeywordType, creating the element if needed.
                         */
                        void setFull(KeywordType full);

                        /**
                         * Creates an empty Full under this Shutdown and returns it.
                         */
                        KeywordType addNewFull();

                        /**
                         * Drops Full; Ingress and Egress, if set, remain.
                         */
                        void unsetFull();

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        final class Factory {
                            /**
                             * Creates an empty Shutdown that No.setShutdown can attach. Until one
                             * of its addNew or set methods runs, all three isSet tests return
                             * false.
                             */
                            public static Shutdown newInstance() {
                                // The object is built from Shutdown.type by the thread's context
                                // type loader and cast to Shutdown.
                                return (Shutdown) XmlBeans.getContextTypeLoader()
                                        .newInstance(Shutdown.type, null);
                            }

                            /**
                             * Forwards the caller's XmlOptions when the Shutdown must be created
                             * with non-default settings.
                             */
                            public static Shutdown newInstance(XmlOptions options) {
                                // Same creation path as above, except for the options argument.
                                return (Shutdown) XmlBeans.getContextTypeLoader()
                                        .newInstance(Shutdown.type, options);
                            }

                            /**
                             * Private, so Shutdown.Factory cannot be instantiated.
                             */
                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * <p>RejectLowPriorityMsg
                     */
                    interface RejectLowPriorityMsg extends XmlObject {
                        /**
                         * Within No, the RejectLowPriorityMsg accessors use this nested type,
                         * while TopicEndpoint's accessors of the same name use plain XmlObject. A
                         * value read from TopicEndpoint must therefore be cast before it can go to
                         * No.setRejectLowPriorityMsg, and that cast succeeds only if the object
                         * implements this interface.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RejectLowPriorityMsg.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("rejectlowprioritymsg8dfbelemtype");

                        /**
                         * Like the other leaf types under No, RejectLowPriorityMsg has no
                         * accessors. This Factory is its only typed way to create a detached
                         * instance.
                         */
                        final class Factory {
                            /**
                             * Creates an empty instance with default options.
                             */
                            public static RejectLowPriorityMsg newInstance() {
                                // The instance is typed by RejectLowPriorityMsg.type and cast to
                                // this interface.
                                return (RejectLowPriorityMsg) XmlBeans.getContextTypeLoader()
                                        .newInstance(RejectLowPriorityMsg.type, null);
                            }

                            /**
                             * Forwards the caller's options instead of null.
                             */
                            public static RejectLowPriorityMsg newInstance(XmlOptions options) {
                                // Identical to the default overload apart from the options passed
                                // to newInstance.
                                return (RejectLowPriorityMsg) XmlBeans.getContextTypeLoader()
                                        .newInstance(RejectLowPriorityMsg.type, options);
                            }

                            /**
                             * No instances; static access only.
                             */
                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * <p>RejectLowPriorityMsgLimit
                     */
                    interface RejectLowPriorityMsgLimit extends XmlObject {
                        /**
                         * The handle selects the element type for RejectLowPriorityMsgLimit, a
                         * leaf with no typed accessors. Its value is read and written through
                         * XmlObject methods, and it is attached with
                         * No.setRejectLowPriorityMsgLimit or created in place with
                         * addNewRejectLowPriorityMsgLimit.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RejectLowPriorityMsgLimit.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("rejectlowprioritymsglimitb669elemtype");

                        /**
                         * A holder of static creation methods for RejectLowPriorityMsgLimit.
                         */
                        final class Factory {
                            /**
                             * Creates an empty limit element with default options.
                             */
                            public static RejectLowPriorityMsgLimit newInstance() {
                                // The cast assumes the context type loader maps this type to an
                                // implementation of this interface.
                                return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader()
                                        .newInstance(RejectLowPriorityMsgLimit.type, null);
                            }

                            /**
                             * Overload that passes the caller's XmlOptions through unchanged.
                             */
                            public static RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
                                // Same call as above with the options argument substituted for
                                // null.
                                return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader()
                                        .newInstance(RejectLowPriorityMsgLimit.type, options);
                            }

                            /**
                             * Keeps the Factory from being instantiated.
                             */
                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * <p>RejectMsgToSenderOnDiscard
                     */
                    interface RejectMsgToSenderOnDiscard extends XmlObject {
                        /**
                         * Leaf type with no accessors, resolved once from the shared type system.
                         * Within No it is the parameter and return type of the
                         * RejectMsgToSenderOnDiscard accessors.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RejectMsgToSenderOnDiscard.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("rejectmsgtosenderondiscard268celemtype");

                        /**
                         * Static creation methods for RejectMsgToSenderOnDiscard values.
                         */
                        final class Factory {
                            /**
                             * Creates an empty instance that No.setRejectMsgToSenderOnDiscard can
                             * attach.
                             */
                            public static RejectMsgToSenderOnDiscard newInstance() {
                                // Built from RejectMsgToSenderOnDiscard.type with null options,
                                // then cast.
                                return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader()
                                        .newInstance(RejectMsgToSenderOnDiscard.type, null);
                            }

                            /**
                             * Use this overload when non-default XmlOptions are needed at
                             * creation.
                             */
                            public static RejectMsgToSenderOnDiscard newInstance(XmlOptions options) {
                                // Options go to newInstance unchanged.
                                return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader()
                                        .newInstance(RejectMsgToSenderOnDiscard.type, options);
                            }

                            /**
                             * Private constructor; Factory is never instantiated.
                             */
                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * <p>RespectTtl
                     */
                    interface RespectTtl extends XmlObject {
                        /**
                         * As with RejectLowPriorityMsg, No types its RespectTtl accessors with
                         * this interface, while TopicEndpoint uses plain XmlObject. Moving a value
                         * from one to the other therefore needs a cast in the TopicEndpoint-to-No
                         * direction only.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RespectTtl.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("respectttl2741elemtype");

                        /**
                         * Static creation methods for RespectTtl.
                         */
                        final class Factory {
                            /**
                             * Creates an empty RespectTtl with default options.
                             */
                            public static RespectTtl newInstance() {
                                // The returned object is typed by RespectTtl.type and cast to this
                                // interface.
                                return (RespectTtl) XmlBeans.getContextTypeLoader()
                                        .newInstance(RespectTtl.type, null);
                            }

                            /**
                             * Forwards caller options for creation.
                             */
                            public static RespectTtl newInstance(XmlOptions options) {
                                // Identical to the default form except for the options argument.
                                return (RespectTtl) XmlBeans.getContextTypeLoader()
                                        .newInstance(RespectTtl.type, options);
                            }

                            /**
                             * Blocks construction of the Factory.
                             */
                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * <p>Topic
                     */
                    interface Topic extends XmlObject {
                        /**
                         * Topic resolves its own handle in the shared type system and has no typed
                         * accessors. Inside No it is the type used by getTopic, setTopic and
                         * addNewTopic.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Topic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("topic430belemtype");

                        /**
                         * Static creation methods for Topic values.
                         */
                        final class Factory {
                            /**
                             * Creates an empty Topic with default options, ready to be passed to
                             * No.setTopic.
                             */
                            public static Topic newInstance() {
                                // Built from Topic.type by the context type loader and cast to
                                // Topic.
                                return (Topic) XmlBeans.getContextTypeLoader()
                                        .newInstance(Topic.type, null);
                            }

                            /**
                             * Overload that forwards the caller's XmlOptions.
                             */
                            public static Topic newInstance(XmlOptions options) {
                                // Same creation path as the default overload, with the options in
                                // place of null.
                                return (Topic) XmlBeans.getContextTypeLoader()
                                        .newInstance(Topic.type, options);
                            }

                            /**
                             * Private, so Topic.Factory holds static methods only.
                             */
                            private Factory() {
                            } // No instance
                        }
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                /**
                 * Creates an empty MessageSpool through the thread's context type loader with
                 * default options. The result is cast to MessageSpool, so the returned object must
                 * implement that interface.
                 */
                public static MessageSpool newInstance() {
                    return (MessageSpool) XmlBeans.getContextTypeLoader()
                            .newInstance(MessageSpool.type, null);
                }

                /**
                 * Passes the caller's XmlOptions to newInstance instead of null.
                 */
                public static MessageSpool newInstance(XmlOptions options) {
                    // Apart from the options, this matches the default overload above.
                    return (MessageSpool) XmlBeans.getContextTypeLoader()
                            .newInstance(MessageSpool.type, options);
                }

                /**
                 * Prevents instantiation of MessageSpool.Factory.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Creates an empty Rpc with default options. Because Rpc has no typed accessors,
             * content is then added through the inherited XmlObject API.
             */
            public static Rpc newInstance() {
                // The instance comes from the context type loader looked up on this call and is
                // cast to Rpc.
                return (Rpc) XmlBeans.getContextTypeLoader()
                        .newInstance(Rpc.type, null);
            }

            /**
             * Forwards caller options for the new Rpc.
             */
            public static Rpc newInstance(XmlOptions options) {
                // Same creation path as the default overload, with the options passed through
                // unchanged.
                return (Rpc) XmlBeans.getContextTypeLoader()
                        .newInstance(Rpc.type, options);
            }

            /**
             * Private and empty, so Rpc.Factory exposes static methods only.
             */
            private Factory() {
            } // No instance
        }
    }
}
