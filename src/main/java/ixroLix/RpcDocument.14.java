/*
 * Gives typed XMLBeans views of an rpc element and its nested show request, whose child types
 * cover replicated topics, redundancy, RadiusProfile entries, queues and a process. Each leaf
 * interface pairs a SchemaType constant with a Factory. The constant is resolved once, from one
 * type system name, through that interface's own class loader. The Factory's newInstance methods
 * hand the constant to the context type loader and cast the new instance to the interface. Callers
 * create an instance first, then fill it through the accessors. Instances share no state beyond
 * those static type constants.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outer container type for the whole request: every working member sits in the nested Rpc
 * interface and its descendants. Callers therefore name them by path, for example
 * RpcDocument.Rpc.Show.Queue, and create them through the Factory of the innermost type they need.
 */
public interface RpcDocument extends XmlObject
{
    
    /**
     * View of the rpc element. Here it contributes only a Factory and the nested Show type, so
     * structured content is reached through Show's child types rather than through accessors on
     * Rpc itself.
     */
    public interface Rpc extends XmlObject
    {

        /*
         * Factory class to instantiate this interface type
         */
        public static final class Factory
        {
            /**
             * Creates an instance with default creation settings, because the options argument
             * sent to the loader is null. The loader is the one XmlBeans.getContextTypeLoader
             * returns for the calling thread, so the result can depend on that thread's context
             * class loader.
             */
            public static Rpc newInstance()
            {
                // The loader builds the instance from the SchemaType that Rpc.type names, and the
                // cast narrows the returned XmlObject to Rpc. Both overloads make this same call
                // and differ only in the options value.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance( 
                       Rpc.type, null );
            }

            /**
             * Same path as the no-argument overload, except that the caller's XmlOptions reach the
             * loader unchanged. Use it when creation needs settings other than the defaults.
             */
            public static Rpc newInstance( XmlOptions options )
            {
                // Passing null for options here behaves exactly like the no-argument overload,
                // because that overload makes this identical call with null.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance( 
                       Rpc.type, options );
            }

            /**
             * A private constructor on a final class leaves Factory usable only through its static
             * methods; no code outside can instantiate it.
             */
            private Factory()
            {
            }
        }

        /**
         * View of the show element inside rpc. Its nested interfaces are the show targets. Each
         * has its own schema type constant and Factory, so any of them can be created on its own
         * without first building a Show.
         */
        public interface Show extends XmlObject
        {

            /*
             * Factory class to instantiate this interface type
             */
            public static final class Factory
            {
                /**
                 * Creates a Show with default settings, sending null options to the thread's
                 * context type loader, just as the Rpc factory does for its type.
                 */
                public static Show newInstance()
                {
                    // The type passed is Show.type, and the cast to Show relies on the loader
                    // returning an object that implements this interface.
                    return (Show) XmlBeans.getContextTypeLoader().newInstance( 
                           Show.type, null );
                }

                /**
                 * Forwards caller-supplied XmlOptions to the loader. Apart from that argument the
                 * call is identical to the no-argument form.
                 */
                public static Show newInstance( XmlOptions options )
                {
                    // A null options value here gives the same result as calling the no-argument
                    // overload.
                    return (Show) XmlBeans.getContextTypeLoader().newInstance( 
                           Show.type, options );
                }

                /**
                 * Private constructor, so this Factory can be used only through its static
                 * methods.
                 */
                private Factory()
                {
                }
            }

            /**
             * Selects replicated-topic data. topic has no isSet or unset accessor, unlike the
             * optional fields after it, so it can only be read or replaced, never removed. sync
             * and async are KeywordType children that are added with addNew or set and removed
             * with unset. vpn-name, ft-topic-name and ft-vpn-name read as String, but their xget
             * forms return the schema-typed values named in their signatures. getNumElements
             * returns a primitive long, so an absent element cannot be told apart from a stored
             * value by the return alone; call isSetNumElements first.
             */
            public interface ReplicatedTopic extends XmlObject
            {
                /**
                 * Resolved once, when the interface is initialized, and then reused by every
                 * Factory call. The type system is looked up through the class loader that loaded
                 * ReplicatedTopic, and the handle picks this element type out of it. The other
                 * leaf interfaces resolve their constants through this same type system name.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                ReplicatedTopic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("replicatedtopic9749elemtype");

                /**
                 * Gets the "topic" element
                 */
                java.lang.String getTopic();

                /**
                 * Gets (as xml) the "topic" element
                 */
                org.apache.xmlbeans.XmlString xgetTopic();

                /**
                 * Sets the "topic" element
                 */
                void setTopic( java.lang.String topic );

                /**
                 * Sets (as xml) the "topic" element
                 */
                void xsetTopic( org.apache.xmlbeans.XmlString topic );

                /**
                 * Gets the "vpn-name" element
                 */
                java.lang.String getVpnName();

                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * True if has "vpn-name" element
                 */
                boolean isSetVpnName();

                /**
                 * Sets the "vpn-name" element
                 */
                void setVpnName( java.lang.String vpnName );

                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                void xsetVpnName(
                        MSGVPNNAMEWILDCARDPARAM vpnName );

                /**
                 * Unsets the "vpn-name" element
                 */
                void unsetVpnName();

                /**
                 * Gets the "sync" element
                 */
                KeywordType getSync();

                /**
                 * True if has "sync" element
                 */
                boolean isSetSync();

                /**
                 * Sets the "sync" element
                 */
                void setSync( KeywordType sync );

                /**
                 * Appends and returns a new empty "sync" element
                 */
                KeywordType addNewSync();

                /**
                 * Unsets the "sync" element
                 */
                void unsetSync();

                /**
                 * Gets the "async" element
                 */
                KeywordType getAsync();

                /**
                 * True if has "async" element
                 */
                boolean isSetAsync();

                /**
                 * Sets the "async" element
                 */
                void setAsync( KeywordType async );

                /**
                 * Appends and returns a new empty "async" element
                 */
                KeywordType addNewAsync();

                /**
                 * Unsets the "async" element
                 */
                void unsetAsync();

                /**
                 * Gets the "ft-topic-name" element
                 */
                java.lang.String getFtTopicName();

                /**
                 * Gets (as xml) the "ft-topic-name" element
                 */
                TOPICSMFPARAM xgetFtTopicName();

                /**
                 * True if has "ft-topic-name" element
                 */
                boolean isSetFtTopicName();

                /**
                 * Sets the "ft-topic-name" element
                 */
                void setFtTopicName( java.lang.String ftTopicName );

                /**
                 * Sets (as xml) the "ft-topic-name" element
                 */
                void xsetFtTopicName(
                        TOPICSMFPARAM ftTopicName );

                /**
                 * Unsets the "ft-topic-name" element
                 */
                void unsetFtTopicName();

                /**
                 * Gets the "ft-vpn-name" element
                 */
                java.lang.String getFtVpnName();

                /**
                 * Gets (as xml) the "ft-vpn-name" element
                 */
                MSGVPNNAMEADMINPARAM xgetFtVpnName();

                /**
                 * True if has "ft-vpn-name" element
                 */
                boolean isSetFtVpnName();

                /**
                 * Sets the "ft-vpn-name" element
                 */
                void setFtVpnName( java.lang.String ftVpnName );

                /**
                 * Sets (as xml) the "ft-vpn-name" element
                 */
                void xsetFtVpnName(
                        MSGVPNNAMEADMINPARAM ftVpnName );

                /**
                 * Unsets the "ft-vpn-name" element
                 */
                void unsetFtVpnName();

                /**
                 * Gets the "num-elements" element
                 */
                long getNumElements();

                /**
                 * Gets (as xml) the "num-elements" element
                 */
                MORECOOKIECOUNTPARAM xgetNumElements();

                /**
                 * True if has "num-elements" element
                 */
                boolean isSetNumElements();

                /**
                 * Sets the "num-elements" element
                 */
                void setNumElements( long numElements );

                /**
                 * Sets (as xml) the "num-elements" element
                 */
                void xsetNumElements(
                        MORECOOKIECOUNTPARAM numElements );

                /**
                 * Unsets the "num-elements" element
                 */
                void unsetNumElements();

                /*
                 * Factory class to instantiate this interface type
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty ReplicatedTopic with default settings. The caller must then
                     * supply topic with setTopic or xsetTopic, since nothing here fills it in.
                     */
                    public static ReplicatedTopic newInstance()
                    {
                        // The loader instantiates ReplicatedTopic.type and the cast exposes the
                        // typed accessors. Both overloads funnel through this same loader call.
                        return (ReplicatedTopic) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        ReplicatedTopic.type, null );
                    }

                    /**
                     * Variant that lets the caller pass XmlOptions through to instance creation;
                     * everything else matches the no-argument form.
                     */
                    public static ReplicatedTopic newInstance(
                            XmlOptions options )
                    {
                        // The options object goes to the loader unchanged, so null here is
                        // equivalent to the no-argument overload.
                        return (ReplicatedTopic) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        ReplicatedTopic.type, options );
                    }

                    /**
                     * Private constructor, so this Factory exposes only static creation methods.
                     */
                    private Factory()
                    {
                    }
                }
            }

            /**
             * Redundancy view whose only child is the optional detail element of KeywordType. A
             * freshly created instance has detail unset, and isSetDetail reports false until
             * setDetail or addNewDetail runs. addNewDetail appends an empty child and returns it
             * so the caller can keep editing it in place. unsetDetail removes it again, after
             * which isSetDetail is back to false.
             */
            public interface Redundancy extends XmlObject
            {
                /**
                 * Same lookup pattern as the other type constants: computed once at interface
                 * initialization and passed to every newInstance call below. Only the handle
                 * differs, selecting this element type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Redundancy.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("redundancydb69elemtype");

                /**
                 * Gets the "detail" element
                 */
                KeywordType getDetail();

                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();

                /**
                 * Sets the "detail" element
                 */
                void setDetail( KeywordType detail );

                /**
                 * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();

                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();

                /*
                 * Factory class to instantiate this interface type
                 */
                public static final class Factory
                {
                    /**
                     * Returns a new Redundancy with default creation settings. detail starts out
                     * absent.
                     */
                    public static Redundancy newInstance()
                    {
                        // The instance comes from Redundancy.type through the thread's context
                        // type loader and is cast to the interface.
                        return (Redundancy) XmlBeans
                                .getContextTypeLoader().newInstance( 
                                        Redundancy.type, null );
                    }

                    /**
                     * Forwards caller options to the loader; with null it behaves the same as the
                     * no-argument method.
                     */
                    public static Redundancy newInstance( XmlOptions options )
                    {
                        // Identical to the call above except for the options argument.
                        return (Redundancy) XmlBeans
                                .getContextTypeLoader().newInstance( 
                                        Redundancy.type, options );
                    }

                    /**
                     * Private constructor, so Factory serves only its static methods.
                     */
                    private Factory()
                    {
                    }
                }
            }

            /**
             * RadiusProfile view. profile-name has no isSet or unset accessor, so it stays part of
             * the element and can only be replaced, either as a String or through xsetProfileName
             * with the RADIUSPROFILENAMEWILDCARDPARAM type. detail and stats are optional
             * KeywordType children, each with its own isSet, addNew and unset. An instance may
             * therefore carry neither, either or both of them.
             */
            public interface RadiusProfile extends XmlObject
            {
                /**
                 * Looked up once when the interface is initialized, through RadiusProfile's class
                 * loader and the shared type system name, then reused by both factory methods.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                RadiusProfile.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("radiusprofile5e38elemtype");

                /**
                 * Gets the "profile-name" element
                 */
                java.lang.String getProfileName();

                /**
                 * Gets (as xml) the "profile-name" element
                 */
                RADIUSPROFILENAMEWILDCARDPARAM xgetProfileName();

                /**
                 * Sets the "profile-name" element
                 */
                void setProfileName( java.lang.String profileName );

                /**
                 * Sets (as xml) the "profile-name" element
                 */
                void xsetProfileName(
                        RADIUSPROFILENAMEWILDCARDPARAM profileName );

                /**
                 * Gets the "detail" element
                 */
                KeywordType getDetail();

                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();

                /**
                 * Sets the "detail" element
                 */
                void setDetail( KeywordType detail );

                /**
                 * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();

                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();

                /**
                 * Gets the "stats" element
                 */
                KeywordType getStats();

                /**
                 * True if has "stats" element
                 */
                boolean isSetStats();

                /**
                 * Sets the "stats" element
                 */
                void setStats( KeywordType stats );

                /**
                 * Appends and returns a new empty "stats" element
                 */
                KeywordType addNewStats();

                /**
                 * Unsets the "stats" element
                 */
                void unsetStats();

                /*
                 * Factory class to instantiate this interface type
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty RadiusProfile with default settings. The caller sets
                     * profile-name and any of detail or stats afterwards.
                     */
                    public static RadiusProfile newInstance()
                    {
                        // The loader is asked for an instance of RadiusProfile.type, and the cast
                        // exposes the typed accessors above.
                        return (RadiusProfile) XmlBeans
                                .getContextTypeLoader().newInstance( 
                                        RadiusProfile.type, null );
                    }

                    /**
                     * Options variant: the caller's XmlOptions are forwarded unchanged to instance
                     * creation.
                     */
                    public static RadiusProfile newInstance( XmlOptions options )
                    {
                        // Same loader call as the default overload apart from the options
                        // argument, so null here gives the default result.
                        return (RadiusProfile) XmlBeans
                                .getContextTypeLoader().newInstance( 
                                        RadiusProfile.type, options );
                    }

                    /**
                     * Private constructor, so this Factory cannot be instantiated.
                     */
                    private Factory()
                    {
                    }
                }
            }

            /**
             * Queue view. name has no isSet or unset accessor, so it can only be replaced; every
             * other child is optional. The KeywordType children (stats, messages, oldest, newest,
             * subscriptions, rates, the two sort-by flags, durable, non-durable, detail,
             * following, count) are managed with set, addNew and unset. vpn-id-index-param reads
             * as long because its xml form, XmlUnsignedInt, goes up to 4294967295, above
             * Integer.MAX_VALUE of 2147483647. subscription-index-param needs BigInteger because
             * XmlUnsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE of
             * 9223372036854775807. For the primitive getters flow-id, vpn-id-index-param and
             * num-elements, call the matching isSet before trusting a value.
             */
            public interface Queue extends XmlObject
            {
                /**
                 * Computed once at interface initialization through Queue's class loader and the
                 * shared type system name. Every Queue the Factory builds is an instance of this
                 * single SchemaType.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Queue.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("queuefe25elemtype");

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                WILDCARDQENDPTQUEUENAMEPARAM xgetName();

                /**
                 * Sets the "name" element
                 */
                void setName( java.lang.String name );

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(
                        WILDCARDQENDPTQUEUENAMEPARAM name );

                /**
                 * Gets the "vpn-name" element
                 */
                java.lang.String getVpnName();

                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * True if has "vpn-name" element
                 */
                boolean isSetVpnName();

                /**
                 * Sets the "vpn-name" element
                 */
                void setVpnName( java.lang.String vpnName );

                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                void xsetVpnName(
                        MSGVPNNAMEWILDCARDPARAM vpnName );

                /**
                 * Unsets the "vpn-name" element
                 */
                void unsetVpnName();

                /**
                 * Gets the "stats" element
                 */
                KeywordType getStats();

                /**
                 * True if has "stats" element
                 */
                boolean isSetStats();

                /**
                 * Sets the "stats" element
                 */
                void setStats( KeywordType stats );

                /**
                 * Appends and returns a new empty "stats" element
                 */
                KeywordType addNewStats();

                /**
                 * Unsets the "stats" element
                 */
                void unsetStats();

                /**
                 * Gets the "messages" element
                 */
                KeywordType getMessages();

                /**
                 * True if has "messages" element
                 */
                boolean isSetMessages();

                /**
                 * Sets the "messages" element
                 */
                void setMessages( KeywordType messages );

                /**
                 * Appends and returns a new empty "messages" element
                 */
                KeywordType addNewMessages();

                /**
                 * Unsets the "messages" element
                 */
                void unsetMessages();

                /**
                 * Gets the "oldest" element
                 */
                KeywordType getOldest();

                /**
                 * True if has "oldest" element
                 */
                boolean isSetOldest();

                /**
                 * Sets the "oldest" element
                 */
                void setOldest( KeywordType oldest );

                /**
                 * Appends and returns a new empty "oldest" element
                 */
                KeywordType addNewOldest();

                /**
                 * Unsets the "oldest" element
                 */
                void unsetOldest();

                /**
                 * Gets the "newest" element
                 */
                KeywordType getNewest();

                /**
                 * True if has "newest" element
                 */
                boolean isSetNewest();

                /**
                 * Sets the "newest" element
                 */
                void setNewest( KeywordType newest );

                /**
                 * Appends and returns a new empty "newest" element
                 */
                KeywordType addNewNewest();

                /**
                 * Unsets the "newest" element
                 */
                void unsetNewest();

                /**
                 * Gets the "msg-id" element
                 */
                java.math.BigInteger getMsgId();

                /**
                 * Gets (as xml) the "msg-id" element
                 */
                MESSAGEIDPARAM xgetMsgId();

                /**
                 * True if has "msg-id" element
                 */
                boolean isSetMsgId();

                /**
                 * Sets the "msg-id" element
                 */
                void setMsgId( java.math.BigInteger msgId );

                /**
                 * Sets (as xml) the "msg-id" element
                 */
                void xsetMsgId( MESSAGEIDPARAM msgId );

                /**
                 * Unsets the "msg-id" element
                 */
                void unsetMsgId();

                /**
                 * Gets the "subscriptions" element
                 */
                KeywordType getSubscriptions();

                /**
                 * True if has "subscriptions" element
                 */
                boolean isSetSubscriptions();

                /**
                 * Sets the "subscriptions" element
                 */
                void setSubscriptions( KeywordType subscriptions );

                /**
                 * Appends and returns a new empty "subscriptions" element
                 */
                KeywordType addNewSubscriptions();

                /**
                 * Unsets the "subscriptions" element
                 */
                void unsetSubscriptions();

                /**
                 * Gets the "rates" element
                 */
                KeywordType getRates();

                /**
                 * True if has "rates" element
                 */
                boolean isSetRates();

                /**
                 * Sets the "rates" element
                 */
                void setRates( KeywordType rates );

                /**
                 * Appends and returns a new empty "rates" element
                 */
                KeywordType addNewRates();

                /**
                 * Unsets the "rates" element
                 */
                void unsetRates();

                /**
                 * Gets the "sort-by-messages-spooled" element
                 */
                KeywordType getSortByMessagesSpooled();

                /**
                 * True if has "sort-by-messages-spooled" element
                 */
                boolean isSetSortByMessagesSpooled();

                /**
                 * Sets the "sort-by-messages-spooled" element
                 */
                void setSortByMessagesSpooled(
                        KeywordType sortByMessagesSpooled );

                /**
                 * Appends and returns a new empty "sort-by-messages-spooled" element
                 */
                KeywordType addNewSortByMessagesSpooled();

                /**
                 * Unsets the "sort-by-messages-spooled" element
                 */
                void unsetSortByMessagesSpooled();

                /**
                 * Gets the "sort-by-unacked-messages-spooled" element
                 */
                KeywordType getSortByUnackedMessagesSpooled();

                /**
                 * True if has "sort-by-unacked-messages-spooled" element
                 */
                boolean isSetSortByUnackedMessagesSpooled();

                /**
                 * Sets the "sort-by-unacked-messages-spooled" element
                 */
                void setSortByUnackedMessagesSpooled(
                        KeywordType sortByUnackedMessagesSpooled );

                /**
                 * Appends and returns a new empty "sort-by-unacked-messages-spooled" element
                 */
                KeywordType addNewSortByUnackedMessagesSpooled();

                /**
                 * Unsets the "sort-by-unacked-messages-spooled" element
                 */
                void unsetSortByUnackedMessagesSpooled();

                /**
                 * Gets the "durable" element
                 */
                KeywordType getDurable();

                /**
                 * True if has "durable" element
                 */
                boolean isSetDurable();

                /**
                 * Sets the "durable" element
                 */
                void setDurable( KeywordType durable );

                /**
                 * Appends and returns a new empty "durable" element
                 */
                KeywordType addNewDurable();

                /**
                 * Unsets the "durable" element
                 */
                void unsetDurable();

                /**
                 * Gets the "non-durable" element
                 */
                KeywordType getNonDurable();

                /**
                 * True if has "non-durable" element
                 */
                boolean isSetNonDurable();

                /**
                 * Sets the "non-durable" element
                 */
                void setNonDurable( KeywordType nonDurable );

                /**
                 * Appends and returns a new empty "non-durable" element
                 */
                KeywordType addNewNonDurable();

                /**
                 * Unsets the "non-durable" element
                 */
                void unsetNonDurable();

                /**
                 * Gets the "detail" element
                 */
                KeywordType getDetail();

                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();

                /**
                 * Sets the "detail" element
                 */
                void setDetail( KeywordType detail );

                /**
                 * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();

                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();

                /**
                 * Gets the "flow-id" element
                 */
                long getFlowId();

                /**
                 * Gets (as xml) the "flow-id" element
                 */
                WILDCARDFLOWIDPARAM xgetFlowId();

                /**
                 * True if has "flow-id" element
                 */
                boolean isSetFlowId();

                /**
                 * Sets the "flow-id" element
                 */
                void setFlowId( long flowId );

                /**
                 * Sets (as xml) the "flow-id" element
                 */
                void xsetFlowId(
                        WILDCARDFLOWIDPARAM flowId );

                /**
                 * Unsets the "flow-id" element
                 */
                void unsetFlowId();

                /**
                 * Gets the "following" element
                 */
                KeywordType getFollowing();

                /**
                 * True if has "following" element
                 */
                boolean isSetFollowing();

                /**
                 * Sets the "following" element
                 */
                void setFollowing( KeywordType following );

                /**
                 * Appends and returns a new empty "following" element
                 */
                KeywordType addNewFollowing();

                /**
                 * Unsets the "following" element
                 */
                void unsetFollowing();

                /**
                 * Gets the "queue-name-index-param" element
                 */
                java.lang.String getQueueNameIndexParam();

                /**
                 * Gets (as xml) the "queue-name-index-param" element
                 */
                QENDPTQUEUENAMEPARAM xgetQueueNameIndexParam();

                /**
                 * True if has "queue-name-index-param" element
                 */
                boolean isSetQueueNameIndexParam();

                /**
                 * Sets the "queue-name-index-param" element
                 */
                void setQueueNameIndexParam(
                        java.lang.String queueNameIndexParam );

                /**
                 * Sets (as xml) the "queue-name-index-param" element
                 */
                void xsetQueueNameIndexParam(
                        QENDPTQUEUENAMEPARAM queueNameIndexParam );

                /**
                 * Unsets the "queue-name-index-param" element
                 */
                void unsetQueueNameIndexParam();

                /**
                 * Gets the "vpn-id-index-param" element
                 */
                long getVpnIdIndexParam();

                /**
                 * Gets (as xml) the "vpn-id-index-param" element
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();

                /**
                 * True if has "vpn-id-index-param" element
                 */
                boolean isSetVpnIdIndexParam();

                /**
                 * Sets the "vpn-id-index-param" element
                 */
                void setVpnIdIndexParam( long vpnIdIndexParam );

                /**
                 * Sets (as xml) the "vpn-id-index-param" element
                 */
                void xsetVpnIdIndexParam(
                        org.apache.xmlbeans.XmlUnsignedInt vpnIdIndexParam );

                /**
                 * Unsets the "vpn-id-index-param" element
                 */
                void unsetVpnIdIndexParam();

                /**
                 * Gets the "subscription-index-param" element
                 */
                java.math.BigInteger getSubscriptionIndexParam();

                /**
                 * Gets (as xml) the "subscription-index-param" element
                 */
                org.apache.xmlbeans.XmlUnsignedLong xgetSubscriptionIndexParam();

                /**
                 * True if has "subscription-index-param" element
                 */
                boolean isSetSubscriptionIndexParam();

                /**
                 * Sets the "subscription-index-param" element
                 */
                void setSubscriptionIndexParam(
                        java.math.BigInteger subscriptionIndexParam );

                /**
                 * Sets (as xml) the "subscription-index-param" element
                 */
                void xsetSubscriptionIndexParam(
                        org.apache.xmlbeans.XmlUnsignedLong subscriptionIndexParam );

                /**
                 * Unsets the "subscription-index-param" element
                 */
                void unsetSubscriptionIndexParam();

                /**
                 * Gets the "count" element
                 */
                KeywordType getCount();

                /**
                 * True if has "count" element
                 */
                boolean isSetCount();

                /**
                 * Sets the "count" element
                 */
                void setCount( KeywordType count );

                /**
                 * Appends and returns a new empty "count" element
                 */
                KeywordType addNewCount();

                /**
                 * Unsets the "count" element
                 */
                void unsetCount();

                /**
                 * Gets the "num-elements" element
                 */
                long getNumElements();

                /**
                 * Gets (as xml) the "num-elements" element
                 */
                MORECOOKIECOUNTPARAM xgetNumElements();

                /**
                 * True if has "num-elements" element
                 */
                boolean isSetNumElements();

                /**
                 * Sets the "num-elements" element
                 */
                void setNumElements( long numElements );

                /**
                 * Sets (as xml) the "num-elements" element
                 */
                void xsetNumElements(
                        MORECOOKIECOUNTPARAM numElements );

                /**
                 * Unsets the "num-elements" element
                 */
                void unsetNumElements();

                /*
                 * Factory class to instantiate this interface type
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty Queue with default settings. name has to be supplied
                     * afterwards with setName or xsetName.
                     */
                    public static Queue newInstance()
                    {
                        // The thread's context type loader instantiates Queue.type, and the cast
                        // gives access to the many Queue accessors.
                        return (Queue) XmlBeans.getContextTypeLoader()
                                .newInstance( Queue.type, null );
                    }

                    /**
                     * Passes the caller's XmlOptions through to creation; otherwise it matches the
                     * no-argument overload.
                     */
                    public static Queue newInstance( XmlOptions options )
                    {
                        // Null options here lead to the same call the no-argument overload makes.
                        return (Queue) XmlBeans.getContextTypeLoader()
                                .newInstance( Queue.type, options );
                    }

                    /**
                     * Private constructor, so only the static methods of this Factory are usable.
                     */
                    private Factory()
                    {
                    }
                }
            }

            /**
             * Process view with a single optional pid child. getPid returns a primitive int, and
             * xgetPid returns the PROCESSIDPARAM form. Since an int cannot be null, use isSetPid
             * to tell whether pid is present rather than relying on the value returned. unsetPid
             * removes the element, after which isSetPid reports false.
             */
            public interface Process extends XmlObject
            {
                /**
                 * Resolved once, through Process's class loader and the same type system name as
                 * its sibling types, and reused by both factory methods.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Process.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("processcc87elemtype");

                /**
                 * Gets the "pid" element
                 */
                int getPid();

                /**
                 * Gets (as xml) the "pid" element
                 */
                PROCESSIDPARAM xgetPid();

                /**
                 * True if has "pid" element
                 */
                boolean isSetPid();

                /**
                 * Sets the "pid" element
                 */
                void setPid( int pid );

                /**
                 * Sets (as xml) the "pid" element
                 */
                void xsetPid( PROCESSIDPARAM pid );

                /**
                 * Unsets the "pid" element
                 */
                void unsetPid();

                /*
                 * Factory class to instantiate this interface type
                 */
                public static final class Factory
                {
                    /**
                     * Creates a Process with default settings. pid starts out unset.
                     */
                    public static Process newInstance()
                    {
                        // The loader instantiates Process.type, and the cast exposes the pid
                        // accessors.
                        return (Process) XmlBeans
                                .getContextTypeLoader().newInstance( 
                                        Process.type, null );
                    }

                    /**
                     * Forwards the caller's XmlOptions unchanged, so null behaves like the
                     * no-argument overload.
                     */
                    public static Process newInstance( XmlOptions options )
                    {
                        // Same loader call as the default overload apart from the options value.
                        return (Process) XmlBeans
                                .getContextTypeLoader().newInstance( 
                                        Process.type, options );
                    }

                    /**
                     * Private constructor, so this Factory offers only static creation methods.
                     */
                    private Factory()
                    {
                    }
                }
            }
        }
    }
}
