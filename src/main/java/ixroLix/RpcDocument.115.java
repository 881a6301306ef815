/*
 * Describes a nested XML document model in which an rpc element holds a client-profile element,
 * whose replication, queue and message-spool sections each pair positive settings with a "no"
 * subtree of the same settings. Each interface extends XmlObject and resolves its own SchemaType
 * once, when it is first initialized, through a named type system bound to its own class loader.
 * Its Factory passes that SchemaType to the context type loader to build a fresh, empty instance.
 * Callers build a tree top-down: they create a parent and then attach children through the addNew
 * or set accessors.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document interface; every other type here is nested under it, and each Factory names its
 * type by full path so that like-named inner types resolve unambiguously.
 */
public interface RpcDocument extends XmlObject
{

/**
 * The rpc element type; ClientProfile sits inside it, and its Factory builds instances from the
 * Rpc.type constant.
 */
public interface Rpc extends XmlObject
{
/**
 * Every Factory in this file follows one pattern: hand the enclosing interface's SchemaType
 * constant to XmlBeans.getContextTypeLoader() and cast the result back to that interface.
 */
public static final class Factory
{
/**
 * Passes null options, so the loader uses its defaults; the cast holds because the loader builds
 * the object for exactly the SchemaType it was given.
 */
public static ixroLix.RpcDocument.Rpc newInstance() {
  return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, null );
}

/**
 * Same as the no-argument form, but the caller's options reach the loader, for example to change
 * how the new instance is set up.
 */
public static ixroLix.RpcDocument.Rpc newInstance(XmlOptions options) {
  return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, options );
}

/**
 * Only static factory methods are meant to be used, so the private constructor stops anyone from
 * creating a Factory object.
 */
private Factory() { } // No instance of this class allowed
}

/**
 * Client-profile settings element; Replication, Queue and MessageSpool are its nested sections,
 * and each keeps its own "no" subtree for the matching settings.
 */
public interface ClientProfile extends XmlObject
{
/**
 * Builds an empty ClientProfile from ClientProfile.type; any children must be attached afterwards.
 */
public static final class Factory
{
public static ixroLix.RpcDocument.Rpc.ClientProfile newInstance() {
  return (ixroLix.RpcDocument.Rpc.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.type, null );
}

public static ixroLix.RpcDocument.Rpc.ClientProfile newInstance(XmlOptions options) {
  return (ixroLix.RpcDocument.Rpc.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.type, options );
}

private Factory() { } // No instance of this class allowed
}

/**
 * Replication section with an optional flag element and an optional No subtree; whether each is
 * present is read and changed through its isSet, set, addNew and unset calls.
 */
public interface Replication extends XmlObject
{
	/**
	 * The type system name and the handle string together pick out this element's SchemaType; both
	 * must match the schema this package was built from, or resolving fails while the interface is
	 * being initialized.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.ClientProfile.Replication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("replication77f4elemtype");
/**
 * The flag is typed only as XmlObject, with no value accessor, so the element's presence carries
 * the meaning; isSet tests for it and unset removes it.
 */
public org.apache.xmlbeans.XmlObject getAllowClientsWhenStandby();
public boolean isSetAllowClientsWhenStandby();
public void setAllowClientsWhenStandby(org.apache.xmlbeans.XmlObject allowClientsWhenStandby);
public org.apache.xmlbeans.XmlObject addNewAllowClientsWhenStandby();
public void unsetAllowClientsWhenStandby();
/**
 * The No child is its own type with a required child of its own; addNewNo creates an empty one in
 * place, and that child still has to be filled before the tree matches its schema.
 */
public ixroLix.RpcDocument.Rpc.ClientProfile.Replication.No getNo();
public boolean isSetNo();
public void setNo(ixroLix.RpcDocument.Rpc.ClientProfile.Replication.No no);
public ixroLix.RpcDocument.Rpc.ClientProfile.Replication.No addNewNo();
public void unsetNo();
/**
 * Builds a detached Replication; attach it to a ClientProfile through that type's accessors once
 * its children are set.
 */
public static final class Factory
{
public static ixroLix.RpcDocument.Rpc.ClientProfile.Replication newInstance() {
  return (ixroLix.RpcDocument.Rpc.ClientProfile.Replication) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.Replication.type, null );
}

public static ixroLix.RpcDocument.Rpc.ClientProfile.Replication newInstance(XmlOptions options) {
  return (ixroLix.RpcDocument.Rpc.ClientProfile.Replication) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.Replication.type, options );
}

private Factory() { } // No instance of this class allowed
}

/**
 * "No" subtree of Replication; unlike the parent, its single child has no isSet or unset
 * accessors, so that element is required whenever No is present.
 */
public interface No extends XmlObject
{
	/**
	 * Uses a handle distinct from every other "No" element type here, so each No interface is a
	 * separate schema type even though the names repeat.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.ClientProfile.Replication.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nocf37elemtype");
/**
 * Returns the dedicated AllowClientsWhenStandby type instead of a plain XmlObject; this type
 * differs from the parent's like-named flag, which is typed only as XmlObject.
 */
public ixroLix.RpcDocument.Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby getAllowClientsWhenStandby();
public void setAllowClientsWhenStandby(ixroLix.RpcDocument.Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby allowClientsWhenStandby);
public ixroLix.RpcDocument.Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby addNewAllowClientsWhenStandby();
public static final class Factory
{
public static ixroLix.RpcDocument.Rpc.ClientProfile.Replication.No newInstance() {
  return (ixroLix.RpcDocument.Rpc.ClientProfile.Replication.No) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.Replication.No.type, null );
}

public static ixroLix.RpcDocument.Rpc.ClientProfile.Replication.No newInstance(XmlOptions options) {
  return (ixroLix.RpcDocument.Rpc.ClientProfile.Replication.No) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.Replication.No.type, options );
}

private Factory() { } // No instance of this class allowed
}

/**
 * Empty marker element inside Replication.No; it has no value accessors, so creating it through
 * addNewAllowClientsWhenStandby is all that is needed.
 */
public interface AllowClientsWhenStandby extends XmlObject
{
	/**
	 * Resolved separately from the parent Replication's flag, which is typed as plain XmlObject
	 * and has no SchemaType constant of its own.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("allowclientswhenstandby8156elemtype");
/**
 * Produces a standalone marker; set passes it in, while addNew on No creates one directly inside
 * the tree.
 */
public static final class Factory
{
public static ixroLix.RpcDocument.Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby newInstance() {
  return (ixroLix.RpcDocument.Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby.type, null );
}

public static ixroLix.RpcDocument.Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby newInstance(XmlOptions options) {
  return (ixroLix.RpcDocument.Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby.type, options );
}

private Factory() { } // No instance of this class allowed
}

}

}

}

/**
 * Queue settings: a required queue-name enum plus three optional children (MaxDepth, MinMsgBurst,
 * and a No subtree that holds the same limits).
 */
public interface Queue extends XmlObject
{
	/**
	 * This SchemaType constant is a separate thing from getType and setType below, which read and
	 * write the queue's own type element and have nothing to do with schema metadata.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.ClientProfile.Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("queue088felemtype");
/**
 * Value accessor for a required element, with no isSet or unset; it works on the Java enum, while
 * xgetType returns the schema-typed object for the same element.
 */
public CLIENTPROFILEQUEUENAMEPARAM.Enum getType();
/**
 * The x-prefixed pair works on the CLIENTPROFILEQUEUENAMEPARAM bean itself rather than its enum
 * value, which lets a caller inspect or validate the raw schema value.
 */
public CLIENTPROFILEQUEUENAMEPARAM xgetType();
public void setType(CLIENTPROFILEQUEUENAMEPARAM.Enum type);
public void xsetType(CLIENTPROFILEQUEUENAMEPARAM type);
/**
 * MaxDepth and MinMsgBurst here carry a numeric depth; their counterparts under Queue.No are
 * separate, valueless types, so an object from one place cannot be passed to setters in the other.
 */
public ixroLix.RpcDocument.Rpc.ClientProfile.Queue.MaxDepth getMaxDepth();
public boolean isSetMaxDepth();
public void setMaxDepth(ixroLix.RpcDocument.Rpc.ClientProfile.Queue.MaxDepth maxDepth);
public ixroLix.RpcDocument.Rpc.ClientProfile.Queue.MaxDepth addNewMaxDepth();
public void unsetMaxDepth();
public ixroLix.RpcDocument.Rpc.ClientProfile.Queue.MinMsgBurst getMinMsgBurst();
public boolean isSetMinMsgBurst();
public void setMinMsgBurst(ixroLix.RpcDocument.Rpc.ClientProfile.Queue.MinMsgBurst minMsgBurst);
public ixroLix.RpcDocument.Rpc.ClientProfile.Queue.MinMsgBurst addNewMinMsgBurst();
public void unsetMinMsgBurst();
public ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No getNo();
public boolean isSetNo();
public void setNo(ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No no);
public ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No addNewNo();
public void unsetNo();
/**
 * Builds an empty Queue; the required type element has to be set before the instance matches its
 * schema.
 */
public static final class Factory
{
public static ixroLix.RpcDocument.Rpc.ClientProfile.Queue newInstance() {
  return (ixroLix.RpcDocument.Rpc.ClientProfile.Queue) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.Queue.type, null );
}

public static ixroLix.RpcDocument.Rpc.ClientProfile.Queue newInstance(XmlOptions options) {
  return (ixroLix.RpcDocument.Rpc.ClientProfile.Queue) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.Queue.type, options );
}

private Factory() { } // No instance of this class allowed
}

/**
 * Minimum message burst setting, holding one depth value constrained by QUEUEMINMSGBURSTPARAM.
 */
public interface MinMsgBurst extends XmlObject
{
	/**
	 * Resolved under its own handle, distinct from the MinMsgBurst nested in Queue.No, so the two
	 * interfaces map to different schema types.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.ClientProfile.Queue.MinMsgBurst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("minmsgburst4ceaelemtype");
/**
 * getDepth and setDepth convert between Java int and the element text; any range rule comes from
 * QUEUEMINMSGBURSTPARAM, reached through xgetDepth and xsetDepth.
 */
public int getDepth();
/**
 * Returns the typed bean for the same depth element, useful when the schema facets, not just the
 * int, matter.
 */
public QUEUEMINMSGBURSTPARAM xgetDepth();
public void setDepth(int depth);
public void xsetDepth(QUEUEMINMSGBURSTPARAM depth);
public static final class Factory
{
public static ixroLix.RpcDocument.Rpc.ClientProfile.Queue.MinMsgBurst newInstance() {
  return (ixroLix.RpcDocument.Rpc.ClientProfile.Queue.MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.Queue.MinMsgBurst.type, null );
}

public static ixroLix.RpcDocument.Rpc.ClientProfile.Queue.MinMsgBurst newInstance(XmlOptions options) {
  return (ixroLix.RpcDocument.Rpc.ClientProfile.Queue.MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.Queue.MinMsgBurst.type, options );
}

private Factory() { } // No instance of this class allowed
}

}

/**
 * Maximum queue depth setting; its depth is typed by SUBSCRIBERQUEUEMAXDEPTHPARAM, a different
 * simple type from MinMsgBurst, so the two may accept different ranges.
 */
public interface MaxDepth extends XmlObject
{
	/**
	 * Separate handle from the MaxDepth under Queue.No; the fully qualified names in its Factory
	 * keep the two from being confused.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.ClientProfile.Queue.MaxDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxdepth2949elemtype");
/**
 * The int accessors and the xget/xset accessors read and write one element; a change through
 * either is seen by the other.
 */
public int getDepth();
public SUBSCRIBERQUEUEMAXDEPTHPARAM xgetDepth();
public void setDepth(int depth);
public void xsetDepth(SUBSCRIBERQUEUEMAXDEPTHPARAM depth);
public static final class Factory
{
public static ixroLix.RpcDocument.Rpc.ClientProfile.Queue.MaxDepth newInstance() {
  return (ixroLix.RpcDocument.Rpc.ClientProfile.Queue.MaxDepth) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.Queue.MaxDepth.type, null );
}

public static ixroLix.RpcDocument.Rpc.ClientProfile.Queue.MaxDepth newInstance(XmlOptions options) {
  return (ixroLix.RpcDocument.Rpc.ClientProfile.Queue.MaxDepth) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.Queue.MaxDepth.type, options );
}

private Factory() { } // No instance of this class allowed
}

}

/**
 * "No" subtree of Queue; each child is optional and has no value, so presence alone selects which
 * limits it names.
 */
public interface No extends XmlObject
{
	/**
	 * Its own handle, separate from both Replication.No and MessageSpool.No, even though all three
	 * share the simple name No.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noce12elemtype");
/**
 * Returns Queue.No.MaxDepth, the valueless marker type, not Queue.MaxDepth with its numeric depth.
 */
public ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No.MaxDepth getMaxDepth();
public boolean isSetMaxDepth();
public void setMaxDepth(ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No.MaxDepth maxDepth);
public ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No.MaxDepth addNewMaxDepth();
public void unsetMaxDepth();
public ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No.MinMsgBurst getMinMsgBurst();
public boolean isSetMinMsgBurst();
public void setMinMsgBurst(ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No.MinMsgBurst minMsgBurst);
public ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No.MinMsgBurst addNewMinMsgBurst();
public void unsetMinMsgBurst();
public static final class Factory
{
public static ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No newInstance() {
  return (ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No.type, null );
}

public static ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No newInstance(XmlOptions options) {
  return (ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No.type, options );
}

private Factory() { } // No instance of this class allowed
}

/**
 * Marker element with no accessors beyond XmlObject; an empty instance is the whole value.
 */
public interface MaxDepth extends XmlObject
{
	/**
	 * The handle differs from Queue.MaxDepth's, so this type and that one cannot be used in each
	 * other's place.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No.MaxDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxdepth1198elemtype");
public static final class Factory
{
public static ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No.MaxDepth newInstance() {
  return (ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No.MaxDepth) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No.MaxDepth.type, null );
}

public static ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No.MaxDepth newInstance(XmlOptions options) {
  return (ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No.MaxDepth) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No.MaxDepth.type, options );
}

private Factory() { } // No instance of this class allowed
}

}

/**
 * Marker counterpart of Queue.MinMsgBurst; it has no depth accessors, so it names the setting
 * without a number.
 */
public interface MinMsgBurst extends XmlObject
{
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No.MinMsgBurst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("minmsgburst0a97elemtype");
public static final class Factory
{
public static ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No.MinMsgBurst newInstance() {
  return (ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No.MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No.MinMsgBurst.type, null );
}

public static ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No.MinMsgBurst newInstance(XmlOptions options) {
  return (ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No.MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.Queue.No.MinMsgBurst.type, options );
}

private Factory() { } // No instance of this class allowed
}

}

}

}

/**
 * Message-spool section: several presence-only flags typed as plain XmlObject, management children
 * with their own types, numeric-limit children and a No subtree, all optional.
 */
public interface MessageSpool extends XmlObject
{
	/**
	 * Resolved once, the first time the MessageSpool interface is initialized, and shared by both
	 * Factory overloads.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("messagespool04d7elemtype");
/**
 * Each plain XmlObject child follows the same five-call pattern: get reads it, isSet tests
 * presence, set replaces it, addNew creates an empty one in place, and unset removes it.
 */
public org.apache.xmlbeans.XmlObject getAllowCutThroughForwarding();
public boolean isSetAllowCutThroughForwarding();
public void setAllowCutThroughForwarding(org.apache.xmlbeans.XmlObject allowCutThroughForwarding);
public org.apache.xmlbeans.XmlObject addNewAllowCutThroughForwarding();
public void unsetAllowCutThroughForwarding();
public org.apache.xmlbeans.XmlObject getAllowGuaranteedEndpointCreate();
public boolean isSetAllowGuaranteedEndpointCreate();
public void setAllowGuaranteedEndpointCreate(org.apache.xmlbeans.XmlObject allowGuaranteedEndpointCreate);
public org.apache.xmlbeans.XmlObject addNewAllowGuaranteedEndpointCreate();
public void unsetAllowGuaranteedEndpointCreate();
public org.apache.xmlbeans.XmlObject getAllowGuaranteedMessageReceive();
public boolean isSetAllowGuaranteedMessageReceive();
public void setAllowGuaranteedMessageReceive(org.apache.xmlbeans.XmlObject allowGuaranteedMessageReceive);
public org.apache.xmlbeans.XmlObject addNewAllowGuaranteedMessageReceive();
public void unsetAllowGuaranteedMessageReceive();
public org.apache.xmlbeans.XmlObject getAllowGuaranteedMessageSend();
public boolean isSetAllowGuaranteedMessageSend();
public void setAllowGuaranteedMessageSend(org.apache.xmlbeans.XmlObject allowGuaranteedMessageSend);
public org.apache.xmlbeans.XmlObject addNewAllowGuaranteedMessageSend();
public void unsetAllowGuaranteedMessageSend();
public org.apache.xmlbeans.XmlObject getAllowTransactedSessions();
public boolean isSetAllowTransactedSessions();
public void setAllowTransactedSessions(org.apache.xmlbeans.XmlObject allowTransactedSessions);
public org.apache.xmlbeans.XmlObject addNewAllowTransactedSessions();
public void unsetAllowTransactedSessions();
/**
 * ApiQueueManagement and ApiTopicEndpointManagement have dedicated nested types, unlike the plain
 * XmlObject flags above, so they can hold structure of their own.
 */
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement getApiQueueManagement();
public boolean isSetApiQueueManagement();
public void setApiQueueManagement(ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement apiQueueManagement);
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement addNewApiQueueManagement();
public void unsetApiQueueManagement();
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement getApiTopicEndpointManagement();
public boolean isSetApiTopicEndpointManagement();
public void setApiTopicEndpointManagement(ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement apiTopicEndpointManagement);
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement addNewApiTopicEndpointManagement();
public void unsetApiTopicEndpointManagement();
/**
 * The Max* limits each have their own nested type, likely with value accessors like
 * Queue.MaxDepth; use addNew to create one inside the spool, or set to pass in one built through
 * its Factory.
 */
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEgressFlows getMaxEgressFlows();
public boolean isSetMaxEgressFlows();
public void setMaxEgressFlows(ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEgressFlows maxEgressFlows);
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEgressFlows addNewMaxEgressFlows();
public void unsetMaxEgressFlows();
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEndpointsPerClientUsername getMaxEndpointsPerClientUsername();
public boolean isSetMaxEndpointsPerClientUsername();
public void setMaxEndpointsPerClientUsername(ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEndpointsPerClientUsername maxEndpointsPerClientUsername);
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEndpointsPerClientUsername addNewMaxEndpointsPerClientUsername();
public void unsetMaxEndpointsPerClientUsername();
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxIngressFlows getMaxIngressFlows();
public boolean isSetMaxIngressFlows();
public void setMaxIngressFlows(ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxIngressFlows maxIngressFlows);
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxIngressFlows addNewMaxIngressFlows();
public void unsetMaxIngressFlows();
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactedSessions getMaxTransactedSessions();
public boolean isSetMaxTransactedSessions();
public void setMaxTransactedSessions(ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactedSessions maxTransactedSessions);
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactedSessions addNewMaxTransactedSessions();
public void unsetMaxTransactedSessions();
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactions getMaxTransactions();
public boolean isSetMaxTransactions();
public void setMaxTransactions(ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactions maxTransactions);
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactions addNewMaxTransactions();
public void unsetMaxTransactions();
/**
 * Another presence-only flag; it sits after the Max* group but follows the same optional-element
 * pattern.
 */
public org.apache.xmlbeans.XmlObject getRejectMsgToSenderOnNoSubscriptionMatch();
public boolean isSetRejectMsgToSenderOnNoSubscriptionMatch();
public void setRejectMsgToSenderOnNoSubscriptionMatch(org.apache.xmlbeans.XmlObject rejectMsgToSenderOnNoSubscriptionMatch);
public org.apache.xmlbeans.XmlObject addNewRejectMsgToSenderOnNoSubscriptionMatch();
public void unsetRejectMsgToSenderOnNoSubscriptionMatch();
/**
 * No subtree for the spool; it repeats several of the flag names above, but each has its own
 * dedicated type there rather than plain XmlObject.
 */
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.No getNo();
public boolean isSetNo();
public void setNo(ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.No no);
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.No addNewNo();
public void unsetNo();
/**
 * Builds an empty MessageSpool; since every child is optional, the bare instance already has a
 * valid shape.
 */
public static final class Factory
{
public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool newInstance() {
  return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.type, null );
}

public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool newInstance(XmlOptions options) {
  return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.type, options );
}

private Factory() { } // No instance of this class allowed
}

/**
 * Spool "No" subtree; every child is optional and typed by its own nested interface under
 * MessageSpool.No.
 */
public interface No extends XmlObject
{
	/**
	 * Resolved under a handle distinct from Replication.No and Queue.No, so each No keeps its own
	 * schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no975aelemtype");
/**
 * Typed as MessageSpool.No.AllowCutThroughForwarding, so a plain XmlObject taken from the parent
 * spool's like-named flag does not match this setter.
 */
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowCutThroughForwarding getAllowCutThroughForwarding();
public boolean isSetAllowCutThroughForwarding();
public void setAllowCutThroughForwarding(ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowCutThroughForwarding allowCutThroughForwarding);
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowCutThroughForwarding addNewAllowCutThroughForwarding();
public void unsetAllowCutThroughForwarding();
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedEndpointCreate getAllowGuaranteedEndpointCreate();
public boolean isSetAllowGuaranteedEndpointCreate();
public void setAllowGuaranteedEndpointCreate(ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedEndpointCreate allowGuaranteedEndpointCreate);
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedEndpointCreate addNewAllowGuaranteedEndpointCreate();
public void unsetAllowGuaranteedEndpointCreate();
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageReceive getAllowGuaranteedMessageReceive();
public boolean isSetAllowGuaranteedMessageReceive();
public void setAllowGuaranteedMessageReceive(ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageReceive allowGuaranteedMessageReceive);
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageReceive addNewAllowGuaranteedMessageReceive();
public void unsetAllowGuaranteedMessageReceive();
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageSend getAllowGuaranteedMessageSend();
public boolean isSetAllowGuaranteedMessageSend();
public void setAllowGuaranteedMessageSend(ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageSend allowGuaranteedMessageSend);
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowGuaranteedMessageSend addNewAllowGuaranteedMessageSend();
public void unsetAllowGuaranteedMessageSend();
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowTransactedSessions getAllowTransactedSessions();
public boolean isSetAllowTransactedSessions();
public void setAllowTransactedSessions(ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowTransactedSessions allowTransactedSessions);
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.No.AllowTransactedSessions addNewAllowTransactedSessions();
public void unsetAllowTransactedSessions();
/**
 * MaxEgressFlows here is the No-subtree type, separate from the one under MessageSpool itself, and
 * isSet tests whether the element is present.
 */
public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.No.MaxEgressFlows getMaxEgressFlows();
public boolean isSetMaxEgressFlows();
}
}
}
}
}
