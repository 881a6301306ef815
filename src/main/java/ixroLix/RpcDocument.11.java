/*
 * Declares typed XMLBeans views over the elements of an rpc request, nested as Rpc, then Show,
 * then Transaction, TopicEndpoint, Syslog and Stats, with Stats holding Client and Neighbor. Each
 * leaf interface holds a static SchemaType resolved once by handle from a compiled type system
 * found through its own class loader. Its Factory hands that type to the context type loader to
 * create a new, empty instance. Fields all follow one pattern: get and set work with plain Java
 * values, and xget and xset with schema-typed XmlObjects. isSet and unset test and remove optional
 * elements, and addNew creates and attaches an empty child for the caller to fill.
 */
package ixroLix;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Outer document interface; in the code here it declares no accessors of its own and only encloses
 * the nested element interfaces.
 */
public interface RpcDocument extends XmlObject
{
    
    /**
     * Rpc declares no field accessors here; its role in the shown code is to enclose Show and to
     * offer a Factory.
     */
    public static interface Rpc extends XmlObject
    {
 
        
        static final class Factory
        {
            /**
             * Both overloads take the context type loader that XmlBeans offers for the current
             * thread, ask it for a new instance of the type named by Rpc.type, and cast the result
             * to Rpc; this form passes null options, so the loader's defaults apply.
             */
            public static ixroLix.RpcDocument.Rpc newInstance()
            {
                return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.type,null);
            }
            
            /**
             * Passes the caller's XmlOptions straight to the loader, so whatever is set there
             * governs how the new instance is built.
             */
            public static ixroLix.RpcDocument.Rpc newInstance(XmlOptions options)
            {
                return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.type,options);
            }

            /**
             * Private so Factory is never instantiated; it only groups the static creation
             * methods.
             */
            private Factory()
            {
            }
        }
        
        /**
         * Show groups the request kinds nested below it; like Rpc it declares no accessors of its
         * own in the shown code.
         */
        public static interface Show extends XmlObject
        {
            
            static final class Factory
            {
                /**
                 * Works like Rpc.Factory, except that the type comes from Show.type and the result
                 * is cast to Show.
                 */
                public static ixroLix.RpcDocument.Rpc.Show newInstance()
                {
                    return (ixroLix.RpcDocument.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Show.type,null);
                }

                public static ixroLix.RpcDocument.Rpc.Show newInstance(XmlOptions options)
                {
                    return (ixroLix.RpcDocument.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Show.type,options);
                }

                private Factory()
                {
                }
            }
            
            /**
             * Every field of Transaction has an isSet and unset pair, so each child element is
             * optional and a new instance starts with none of them present.
             */
            public static interface Transaction extends XmlObject
            {
                /**
                 * Resolved once, when the interface is initialized. The type system is located
                 * through Transaction's class loader, so the compiled schema resources must be
                 * visible to that loader, and the handle string selects this element's SchemaType
                 * within it; Factory depends on this value.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Transaction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("transaction90f8elemtype");

                /**
                 * getXid returns the element text as a String, while xgetXid returns the same
                 * element as a TRANSACTIONXIDPARAM object that carries its schema type.
                 */
                public String getXid();

                public TRANSACTIONXIDPARAM xgetXid();

                /**
                 * Use isSetXid when an absent xid must be told apart from one that is present.
                 */
                public boolean isSetXid();

                /**
                 * setXid creates the element when it is absent and replaces its text when it is
                 * present.
                 */
                public void setXid(String str);

                public void xsetXid(TRANSACTIONXIDPARAM trxidparam);

                /**
                 * Removes the element entirely, after which isSetXid reports false; setting an
                 * empty string instead leaves an empty element in place.
                 */
                public void unsetXid();

                public String getVpnName();

                public MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                public boolean isSetVpnName();

                public void setVpnName(String str);

                /**
                 * xsetVpnName writes from a schema-typed MSGVPNNAMEWILDCARDPARAM rather than a
                 * plain String, for callers that already hold a typed value.
                 */
                public void xsetVpnName(MSGVPNNAMEWILDCARDPARAM wild);

                public void unsetVpnName();

                /**
                 * Unlike xid and VPN name, the state's xget accessor hands back a plain XmlString
                 * rather than a dedicated parameter type.
                 */
                public String getTransactionState();

                public XmlString xgetTransactionState();

                public boolean isSetTransactionState();

                public void setTransactionState(String str);

                public void xsetTransactionState(XmlString str);

                public void unsetTransactionState();

                /**
                 * Keyword fields such as replicated have no String or number accessor: the element
                 * is handled as a KeywordType child, and isSetReplicated tells whether it is
                 * present.
                 */
                public ixroLix.KeywordType getReplicated();

                public boolean isSetReplicated();

                public void setReplicated(KeywordType kt);

                /**
                 * Creates an empty KeywordType element in this Transaction and returns it, so a
                 * caller that only needs the element present can call addNewReplicated and ignore
                 * the result.
                 */
                public ixroLix.KeywordType addNewReplicated();

                public void unsetReplicated();

                /**
                 * detail follows the same keyword pattern as replicated: get, isSet, set, addNew
                 * and unset on a KeywordType child.
                 */
                public ixroLix.KeywordType getDetail();

                public boolean isSetDetail();

                public void setDetail(KeywordType kt);

                public ixroLix.KeywordType addNewDetail();

                public void unsetDetail();

                public ixroLix.KeywordType getSortByLastStateChange();

                public boolean isSetSortByLastStateChange();

                public void setSortByLastStateChange(KeywordType kt);

                public ixroLix.KeywordType addNewSortByLastStateChange();

                public void unsetSortByLastStateChange();

                public ixroLix.KeywordType getSortByMessagesSpooled();

                public boolean isSetSortByMessagesSpooled();

                public void setSortByMessagesSpooled(KeywordType kt);

                public ixroLix.KeywordType addNewSortByMessagesSpooled();

                public void unsetSortByMessagesSpooled();

                public ixroLix.KeywordType getFollowing();

                public boolean isSetFollowing();

                public void setFollowing(KeywordType kt);

                public ixroLix.KeywordType addNewFollowing();

                public void unsetFollowing();

                /**
                 * Carried as long because xs:unsignedInt spans 0 to 4294967295, which overflows a
                 * Java int; for example 3000000000 fits in a long but not an int.
                 */
                public long getMarkerIndexParam();

                public org.apache.xmlbeans.XmlUnsignedInt xgetMarkerIndexParam();

                /**
                 * get returns a primitive, so an absent element cannot come back as null;
                 * isSetMarkerIndexParam is the way to tell absence from a stored value.
                 */
                public boolean isSetMarkerIndexParam();

                /**
                 * Callers must keep the argument between 0 and 4294967295 to stay within
                 * XmlUnsignedInt's range, even though the long parameter accepts more.
                 */
                public void setMarkerIndexParam(long l);

                public void xsetMarkerIndexParam(org.apache.xmlbeans.XmlUnsignedInt xInt);

                public void unsetMarkerIndexParam();

                public long getXidIndexParam();

                public org.apache.xmlbeans.XmlUnsignedInt xgetXidIndexParam();

                public boolean isSetXidIndexParam();

                public void setXidIndexParam(long l);

                public void xsetXidIndexParam(org.apache.xmlbeans.XmlUnsignedInt xInt);

                public void unsetXidIndexParam();

                /**
                 * BigInteger is used because xs:unsignedLong reaches 18446744073709551615, which
                 * is twice Long.MAX_VALUE plus one, so values above 9223372036854775807 cannot be
                 * held in a long.
                 */
                public BigInteger getSeqNoIndexParam();

                public org.apache.xmlbeans.XmlUnsignedLong xgetSeqNoIndexParam();

                public boolean isSetSeqNoIndexParam();

                /**
                 * The argument must be zero or positive and at most 18446744073709551615 to fit
                 * XmlUnsignedLong.
                 */
                public void setSeqNoIndexParam(BigInteger bigInteger);

                public void xsetSeqNoIndexParam(org.apache.xmlbeans.XmlUnsignedLong xLong);

                public void unsetSeqNoIndexParam();

                /**
                 * Same unsigned 64-bit form as SeqNoIndexParam, read and written through
                 * BigInteger.
                 */
                public BigInteger getLastSeqNoIndexParam();

                public org.apache.xmlbeans.XmlUnsignedLong xgetLastSeqNoIndexParam();

                public boolean isSetLastSeqNoIndexParam();

                public void setLastSeqNoIndexParam(BigInteger bigInteger);

                public void xsetLastSeqNoIndexParam(org.apache.xmlbeans.XmlUnsignedLong xLong);

                public void unsetLastSeqNoIndexParam();

                /**
                 * Another unsigned 32-bit field held as a long, with the same 0 to 4294967295
                 * range as MarkerIndexParam.
                 */
                public long getVpnIdIndexParam();

                public org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();

                public boolean isSetVpnIdIndexParam();

                public void setVpnIdIndexParam(long l);

                public void xsetVpnIdIndexParam(org.apache.xmlbeans.XmlUnsignedInt xInt);

                public void unsetVpnIdIndexParam();

                /**
                 * Message counter uses the same XmlUnsignedInt and long pairing, so the same range
                 * and isSet rules apply.
                 */
                public long getMessageCounterParam();

                public org.apache.xmlbeans.XmlUnsignedInt xgetMessageCounterParam();

                public boolean isSetMessageCounterParam();

                public void setMessageCounterParam(long l);

                public void xsetMessageCounterParam(org.apache.xmlbeans.XmlUnsignedInt xInt);

                public void unsetMessageCounterParam();

                /**
                 * count is a KeywordType presence element like detail and the sort keywords.
                 */
                public ixroLix.KeywordType getCount();

                public boolean isSetCount();

                public void setCount(KeywordType kt);

                public ixroLix.KeywordType addNewCount();

                public void unsetCount();

                /**
                 * Held as a long through MORECOOKIECOUNTPARAM; since get returns a primitive,
                 * check isSetNumElements before trusting the value.
                 */
                public long getNumElements();

                public MORECOOKIECOUNTPARAM xgetNumElements();

                public boolean isSetNumElements();

                public void setNumElements(long l);

                public void xsetNumElements(MORECOOKIECOUNTPARAM morecookiecountparam);

                public void unsetNumElements();

             
                /**
                 * Creates a Transaction with no optional children, ready for the caller to set
                 * fields one at a time.
                 */
                static final class Factory
                {
                    public static ixroLix.RpcDocument.Rpc.Show.Transaction newInstance()
                    {
                        return (ixroLix.RpcDocument.Rpc.Show.Transaction) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Show.Transaction.type,null);
                    }

                    public static ixroLix.RpcDocument.Rpc.Show.Transaction newInstance(XmlOptions options)
                    {
                        return (ixroLix.RpcDocument.Rpc.Show.Transaction) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Show.Transaction.type,options);
                    }

                    private Factory()
                    {
                    } // No instance of this class!
                }
            }
            
            
            /**
             * Holds one name element plus optional VPN, keyword, message id, flow id, index and
             * count fields, used through the same accessor pattern as Transaction.
             */
            public static interface TopicEndpoint extends XmlObject
            {
                /**
                 * Resolved the same way as Transaction.type, from the same type system but with
                 * its own handle, so the two element types stay distinct.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopicEndpoint.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("topicendpoint4ad3elemtype");

                
                /**
                 * name has no isSet or unset pair, so unlike every other field here it is not
                 * handled as an optional element; a new instance still lacks it until setName is
                 * called.
                 */
                public java.lang.String getName();

                
                public org.apache.xmlbeans.XmlString xgetName();

                
                public void setName(java.lang.String str);

                
                public void xsetName(org.apache.xmlbeans.XmlString xstring);

                
                public java.lang.String getVpnName();

                
                /**
                 * The VPN name uses the same MSGVPNNAMEWILDCARDPARAM type as in Transaction, so
                 * typed values can be passed between the two with xget and xset.
                 */
                public MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                
                public boolean isSetVpnName();

                
                public void setVpnName(java.lang.String str);

                
                public void xsetVpnName(MSGVPNNAMEWILDCARDPARAM msgvpnnamewildcardparam);

                
                public void unsetVpnName();

                
                /**
                 * stats, messages, oldest and newest below are all KeywordType presence elements,
                 * each with its own isSet, addNew and unset.
                 */
                public KeywordType getStats();

                
                public boolean isSetStats();

                
                public void setStats(KeywordType kt);

                
                public KeywordType addNewStats();

                
                public void unsetStats();

                
                public KeywordType getMessages();

                
                public boolean isSetMessages();

                
                public void setMessages(KeywordType kt);

                
                public KeywordType addNewMessages();

                
                public void unsetMessages();

                
                public KeywordType getOldest();

                
                public boolean isSetOldest();

                
                public void setOldest(KeywordType kt);

                
                public KeywordType addNewOldest();

                
                public void unsetOldest();

                
                public KeywordType getNewest();

                
                public boolean isSetNewest();

                
                public void setNewest(KeywordType kt);

                
                public KeywordType addNewNewest();

                
                public void unsetNewest();

                
                /**
                 * Message ids are exchanged as BigInteger, and the schema type MESSAGEIDPARAM
                 * behind xgetMsgId decides which values are allowed.
                 */
                public BigInteger getMsgId();

                
                public MESSAGEIDPARAM xgetMsgId();

                
                public boolean isSetMsgId();

                
                public void setMsgId(BigInteger bigInteger);

                
                public void xsetMsgId(MESSAGEIDPARAM messageidparam);

                
                public void unsetMsgId();

                
                /**
                 * topics and rates follow the keyword pattern, like stats.
                 */
                public KeywordType getTopics();

                
                public boolean isSetTopics();

                
                public void setTopics(KeywordType kt);

                
                public KeywordType addNewTopics();

                
                public void unsetTopics();

                
                public KeywordType getRates();

                
                public boolean isSetRates();

                
                public void setRates(KeywordType kt);

                
                public KeywordType addNewRates();

                
                public void unsetRates();

                
                /**
                 * The two sort keywords are separate optional elements, each set or cleared on its
                 * own.
                 */
                public KeywordType getSortByMessagesSpooled();

                
                public boolean isSetSortByMessagesSpooled();

                
                public void setSortByMessagesSpooled(KeywordType kt);

                
                public KeywordType addNewSortByMessagesSpooled();

                
                public void unsetSortByMessagesSpooled();

                
                public KeywordType getSortByUnackedMessagesSpooled();

                
                public boolean isSetSortByUnackedMessagesSpooled();

                
                public void setSortByUnackedMessagesSpooled(KeywordType kt);

                
                public KeywordType addNewSortByUnackedMessagesSpooled();

                
                public void unsetSortByUnackedMessagesSpooled();

                
                /**
                 * durable and non-durable are independent KeywordType elements; nothing in these
                 * accessors stops both from being present at once.
                 */
                public KeywordType getDurable();

                
                public boolean isSetDurable();

                
                public void setDurable(KeywordType kt);

                
                public KeywordType addNewDurable();

                
                public void unsetDurable();

                
                public KeywordType getNonDurable();

                
                public boolean isSetNonDurable();

                
                public void setNonDurable(KeywordType kt);

                
                public KeywordType addNewNonDurable();

                
                public void unsetNonDurable();

                
                public KeywordType getDetail();

                
                public boolean isSetDetail();

                
                public void setDetail(KeywordType kt);

                
                public KeywordType addNewDetail();

                
                public void unsetDetail();

                
                /**
                 * The flow id is read as a primitive long, so isSetFlowId is the way to tell an
                 * absent element from one holding 0.
                 */
                public long getFlowId();

                
                public WILDCARDFLOWIDPARAM xgetFlowId();

                
                public boolean isSetFlowId();

                
                public void setFlowId(long l);

                
                public void xsetFlowId(WILDCARDFLOWIDPARAM wildcardflowidparam);

                
                public void unsetFlowId();

                
                public KeywordType getFollowing();

                
                public boolean isSetFollowing();

                
                public void setFollowing(KeywordType kt);

                
                public KeywordType addNewFollowing();

                
                public void unsetFollowing();

                
                /**
                 * Index name is a plain XmlString field, separate from the name element above,
                 * with its own isSet and unset.
                 */
                public java.lang.String getTopicEndpointNameIndexParam();

                
                public org.apache.xmlbeans.XmlString xgetTopicEndpointNameIndexParam();

                
                public boolean isSetTopicEndpointNameIndexParam();

                
                public void setTopicEndpointNameIndexParam(java.lang.String str);

                
                public void xsetTopicEndpointNameIndexParam(org.apache.xmlbeans.XmlString xstring);

                
                public void unsetTopicEndpointNameIndexParam();

                
                /**
                 * Unsigned 32-bit field held as a long, with range 0 to 4294967295, as in
                 * Transaction.
                 */
                public long getVpnIdIndexParam();

                
                public org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();

                
                public boolean isSetVpnIdIndexParam();

                
                public void setVpnIdIndexParam(long l);

                
                public void xsetVpnIdIndexParam(org.apache.xmlbeans.XmlUnsignedInt xInt);

                
                public void unsetVpnIdIndexParam();

                
                public KeywordType getCount();

                
                public boolean isSetCount();

                
                public void setCount(KeywordType kt);

                
                public KeywordType addNewCount();

                
                public void unsetCount();

                
                /**
                 * Same MORECOOKIECOUNTPARAM long field as in Transaction, with the same need to
                 * check isSetNumElements.
                 */
                public long getNumElements();

                
                public MORECOOKIECOUNTPARAM xgetNumElements();

                
                public boolean isSetNumElements();

                
                public void setNumElements(long l);

                
                public void xsetNumElements(MORECOOKIECOUNTPARAM morecookiecountparam);

                
                public void unsetNumElements();

                
                /**
                 * Creates an empty TopicEndpoint; the name element is not present until setName is
                 * called.
                 */
                static final class Factory
                {
                    public static ixroLix.RpcDocument.Rpc.Show.TopicEndpoint newInstance()
                    {
                        return (ixroLix.RpcDocument.Rpc.Show.TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Show.TopicEndpoint.type,null);
                    }

                    
                    public static ixroLix.RpcDocument.Rpc.Show.TopicEndpoint newInstance(XmlOptions options)
                    {
                        return (ixroLix.RpcDocument.Rpc.Show.TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Show.TopicEndpoint.type,options);
                    }

                    private Factory()
                    {
                    } // No instance!
                }
            }
            
            
            /**
             * Syslog carries only a name; with the name unset an instance is an empty element.
             */
            public static interface Syslog extends XmlObject
            {
                /**
                 * Resolved once from the shared type system through Syslog's class loader, by this
                 * element's handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Syslog.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("syslog766felemtype");

                
                public java.lang.String getName();

                
                public org.apache.xmlbeans.XmlString xgetName();

                
                /**
                 * Unlike TopicEndpoint's name, this name has an isSet and unset pair, so here it
                 * is optional.
                 */
                public boolean isSetName();

                
                public void setName(java.lang.String str);

                
                public void xsetName(org.apache.xmlbeans.XmlString xstring);

                
                public void unsetName();

                
                /**
                 * Creates an empty Syslog element through the context type loader, like the other
                 * factories.
                 */
                static final class Factory
                {
                    public static ixroLix.RpcDocument.Rpc.Show.Syslog newInstance()
                    {
                        return (ixroLix.RpcDocument.Rpc.Show.Syslog) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Show.Syslog.type,null);
                    }

                    
                    public static ixroLix.RpcDocument.Rpc.Show.Syslog newInstance(XmlOptions options)
                    {
                        return (ixroLix.RpcDocument.Rpc.Show.Syslog) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Show.Syslog.type,options);
                    }

                    private Factory()
                    {
                    } // No instance!
                }
            }
            
            
            /**
             * Stats nests two typed child elements, Client and Neighbor, plus one untyped ssl
             * element, each of them optional.
             */
            public static interface Stats extends XmlObject
            {
                
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("statse257elemtype");

                
                public Client getClient();

                
                public boolean isSetClient();

                
                /**
                 * setClient replaces any existing client element with the given one, or creates it
                 * when absent.
                 */
                public void setClient(Client client);

                
                /**
                 * Returns the new empty Client so the caller can then call addNewDetail on it,
                 * building Stats, then Client, then detail in two calls.
                 */
                public Client addNewClient();

                
                public void unsetClient();

                
                /**
                 * Neighbor is reached the same way as Client: isSet, set, addNew and unset on a
                 * single optional child.
                 */
                public Neighbor getNeighbor();

                
                public boolean isSetNeighbor();

                
                public void setNeighbor(Neighbor neighbor);

                
                public Neighbor addNewNeighbor();

                
                public void unsetNeighbor();

                
                /**
                 * ssl is typed as plain XmlObject, so there are no field accessors for its
                 * content; callers work with it through generic XmlObject or cursor operations.
                 */
                public org.apache.xmlbeans.XmlObject getSsl();

                
                public boolean isSetSsl();

                
                public void setSsl(org.apache.xmlbeans.XmlObject xmlObject);

                
                /**
                 * Returns a bare XmlObject child, so anything added inside it has to go through
                 * XmlObject operations rather than named accessors.
                 */
                public org.apache.xmlbeans.XmlObject addNewSsl();

                
                public void unsetSsl();

                
                /**
                 * Builds an empty Stats with none of its three children present.
                 */
                static final class Factory
                {
                    public static ixroLix.RpcDocument.Rpc.Show.Stats newInstance()
                    {
                        return (ixroLix.RpcDocument.Rpc.Show.Stats) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Show.Stats.type,null);
                    }

                    
                    public static ixroLix.RpcDocument.Rpc.Show.Stats newInstance(XmlOptions options)
                    {
                        return (ixroLix.RpcDocument.Rpc.Show.Stats) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Show.Stats.type,options);
                    }

                    private Factory()
                    {
                    } // No instance!
                }
                
                /**
                 * Client carries only the optional detail keyword.
                 */
                public interface Client extends XmlObject
                {
                    /**
                     * Resolved through Client's class loader, by Client's own handle within the
                     * shared type system.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("clientaad0elemtype");

                    
                    public KeywordType getDetail();

                    
                    public boolean isSetDetail();

                    
                    public void setDetail(KeywordType kt);

                    
                    public KeywordType addNewDetail();

                    
                    public void unsetDetail();
                  
                    /**
                     * Creates a stand-alone Client; to place one inside a Stats, use addNewClient
                     * or setClient on that Stats.
                     */
                    static final class Factory
                    {
                        public static ixroLix.RpcDocument.Rpc.Show.Stats.Client newInstance()
                        {
                            return (ixroLix.RpcDocument.Rpc.Show.Stats.Client) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Show.Stats.Client.type,null);
                        }

                        
                        public static ixroLix.RpcDocument.Rpc.Show.Stats.Client newInstance(XmlOptions options)
                        {
                            return (ixroLix.RpcDocument.Rpc.Show.Stats.Client) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Show.Stats.Client.type,options);
                        }

                        private Factory()
                        {
                        } // No instance!
                    }
                }
                
                /**
                 * Same shape as Client but resolved from its own handle, so Client and Neighbor
                 * are distinct types despite identical accessors.
                 */
                public interface Neighbor extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Neighbor.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("neighbor7489elemtype");

                    public KeywordType getDetail();

                    
                    public boolean isSetDetail();

                    
                    public void setDetail(KeywordType kt);

                    
                    public KeywordType addNewDetail();

                    
                    public void unsetDetail();
                    
                    
                    /**
                     * Creates a stand-alone Neighbor; use addNewNeighbor on a Stats to create one
                     * already attached.
                     */
                    static final class Factory
                    {
                        public static ixroLix.RpcDocument.Rpc.Show.Stats.Neighbor newInstance()
                        {
                            return (ixroLix.RpcDocument.Rpc.Show.Stats.Neighbor) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Show.Stats.Neighbor.type,null);
                        }

                        
                        public static ixroLix.RpcDocument.Rpc.Show.Stats.Neighbor newInstance(XmlOptions options)
                        {
                            return (ixroLix.RpcDocument.Rpc.Show.Stats.Neighbor) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Show.Stats.Neighbor.type,options);
                        }

                        /**
                         * Private so Factory is never instantiated; it only groups the static
                         * creation methods.
                         */
                        private Factory()
                        {
                        } 
                    }
                    
                }
            }
        }
    }
}
