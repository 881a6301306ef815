/*
 * Models the nested XML element structure of an rpc request as XMLBeans interfaces: an rpc element
 * holds a message-spool element, which holds a topic-endpoint element with child elements for
 * permissions, owner, maximum TTL, spool usage, redelivery, message size, unacknowledged messages
 * per flow and an ingress selector. Each leaf interface fixes its SchemaType by resolving a handle
 * in one shared type system. Each nested Factory passes that SchemaType to the context type loader
 * to create an empty instance. Callers build a request by creating elements and filling each child
 * through its plain or x-prefixed accessors, which the XMLBeans runtime implements.
 */
package ixroLix;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document interface with no members of its own here; it encloses the Rpc element tree and
 * inherits the general XmlObject operations such as validation and saving.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Outer request element, used mainly as the enclosing scope for MessageSpool and its
     * descendants.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Rpc with default settings; it behaves like the overload
             * below called with null options.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() {
              // The loader's result is declared as XmlObject, so the cast narrows it; the
              // SchemaType argument decides which implementation the loader builds, which is what
              // makes the cast match.
              return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form, except the given options are handed to the loader
             * unchanged.
             */
            public static ixroLix.RpcDocument.Rpc newInstance(XmlOptions options) {
              return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Intermediate element between Rpc and TopicEndpoint; its Factory follows the same pattern
         * as the one above.
         */
        public interface MessageSpool extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a new MessageSpool that is not a child of any existing element.
                 */
                public static ixroLix.RpcDocument.Rpc.MessageSpool newInstance() {
                  return (ixroLix.RpcDocument.Rpc.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.type, null );
                }
                
                /**
                 * Options pass straight through to the loader; null here gives the same result as
                 * the no-argument form.
                 */
                public static ixroLix.RpcDocument.Rpc.MessageSpool newInstance(XmlOptions options) {
                  return (ixroLix.RpcDocument.Rpc.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Element whose nested interfaces each describe one setting of a topic endpoint; every
             * one of them pairs a SchemaType constant with a Factory keyed on it.
             */
            public interface TopicEndpoint extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty TopicEndpoint; its children must be added or set by the
                     * caller before the element has any content.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint newInstance() {
                      return (ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.type, null );
                    }
                    
                    public static ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint newInstance(XmlOptions options) {
                      return (ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Groups keyword-typed child elements under one element. For each child, get reads
                 * it, set replaces its content from the argument, and addNew adds a fresh empty
                 * child and returns it for filling in place; isSet and unset test for and remove a
                 * child where present.
                 */
                public interface Permission extends XmlObject
                {
                    /**
                     * Resolved once, when the interface is initialized: the type system is located
                     * through this interface's own class loader so it is found beside these
                     * classes, and the handle selects this element's type from it. Factory calls
                     * for Permission depend on this single value.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Permission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("permission13a2elemtype");
                    
                    /**
                     * All has no isSet or unset pair, unlike the five siblings below, so through
                     * this interface it can be read, replaced or added but never removed.
                     */
                    ixroLix.KeywordType getAll();
                    
                    void setAll(ixroLix.KeywordType all);
                    
                    /**
                     * Returns the newly added child so the caller can fill it directly instead of
                     * building a KeywordType first and passing it to setAll.
                     */
                    ixroLix.KeywordType addNewAll();
                    
                    ixroLix.KeywordType getNoAccess();
                    
                    /**
                     * Check this before reading, because an absent optional child leaves
                     * getNoAccess with no element to return.
                     */
                    boolean isSetNoAccess();
                    
                    void setNoAccess(ixroLix.KeywordType noAccess);
                    
                    ixroLix.KeywordType addNewNoAccess();
                    
                    /**
                     * Removes the NoAccess child; afterwards isSetNoAccess reports false until it
                     * is set or added again.
                     */
                    void unsetNoAccess();
                    
                    /**
                     * ReadOnly, Consume, ModifyTopic and Delete below follow exactly the
                     * optional-child pattern used for NoAccess.
                     */
                    ixroLix.KeywordType getReadOnly();
                    
                    boolean isSetReadOnly();
                    
                    void setReadOnly(ixroLix.KeywordType readOnly);
                    
                    ixroLix.KeywordType addNewReadOnly();
                    
                    void unsetReadOnly();
                    
                    ixroLix.KeywordType getConsume();
                    
                    boolean isSetConsume();
                    
                    void setConsume(ixroLix.KeywordType consume);
                    
                    ixroLix.KeywordType addNewConsume();
                    
                    void unsetConsume();
                    
                    ixroLix.KeywordType getModifyTopic();
                    
                    boolean isSetModifyTopic();
                    
                    void setModifyTopic(ixroLix.KeywordType modifyTopic);
                    
                    ixroLix.KeywordType addNewModifyTopic();
                    
                    void unsetModifyTopic();
                    
                    ixroLix.KeywordType getDelete();
                    
                    boolean isSetDelete();
                    
                    void setDelete(ixroLix.KeywordType delete);
                    
                    ixroLix.KeywordType addNewDelete();
                    
                    void unsetDelete();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Produces a standalone Permission with no children yet, not attached to
                         * any TopicEndpoint.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Permission newInstance() {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Permission) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Permission.type, null );
                        }
                        
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Permission newInstance(XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Permission) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Permission.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Single-valued element whose content is a string constrained by the
                 * QENDPTOWNERCLIENTUSERNAMEPARAM simple type.
                 */
                public interface Owner extends XmlObject
                {
                    /**
                     * Resolved from the same type system and class loader as Permission.type; only
                     * the handle differs.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ownerbe6eelemtype");
                    
                    /**
                     * Plain string view of the content; nothing here checks the value against the
                     * restrictions of the typed view.
                     */
                    java.lang.String getOwner();
                    
                    /**
                     * Typed view of the same content, useful when the value must be validated
                     * against its simple type rather than handled as a bare string.
                     */
                    ixroLix.QENDPTOWNERCLIENTUSERNAMEPARAM xgetOwner();
                    
                    /**
                     * Writes the string form directly; an invalid value is only caught later, when
                     * the document is validated.
                     */
                    void setOwner(java.lang.String owner);
                    
                    /**
                     * Writes from an already typed value, which keeps the simple type's rules
                     * attached to the value being assigned.
                     */
                    void xsetOwner(ixroLix.QENDPTOWNERCLIENTUSERNAMEPARAM owner);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Owner newInstance() {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Owner) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Owner.type, null );
                        }
                        
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Owner newInstance(XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Owner) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.Owner.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Holds one unsigned 32-bit number, exposed both as a Java long and as an
                 * XmlUnsignedInt.
                 */
                public interface MaxTtl extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(MaxTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxttl1f1eelemtype");
                    
                    /**
                     * Returned as long because xs:unsignedInt ranges from 0 to 4294967295, which
                     * an int cannot hold; for example 3000000000 fits a long but would wrap to
                     * -1294967296 as an int.
                     */
                    long getTtl();
                    
                    org.apache.xmlbeans.XmlUnsignedInt xgetTtl();
                    
                    /**
                     * The long parameter also accepts values outside 0 to 4294967295, so callers
                     * must keep ttl in that range for the content to be valid.
                     */
                    void setTtl(long ttl);
                    
                    /**
                     * Assigns from the schema's own unsigned-int object instead of a Java number.
                     */
                    void xsetTtl(org.apache.xmlbeans.XmlUnsignedInt ttl);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty MaxTtl; the Ttl value stays unset until setTtl or
                         * xsetTtl is called.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxTtl newInstance() {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxTtl) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxTtl.type, null );
                        }
                        
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxTtl newInstance(XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxTtl) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxTtl.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Holds one int value whose typed view is MAXDISKUSAGEPARAM, so the element name
                 * and its value type's name differ.
                 */
                public interface MaxSpoolUsage extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxspoolusage4b47elemtype");
                    
                    /**
                     * The int view carries none of the rules of MAXDISKUSAGEPARAM; use xgetSize
                     * when those rules matter.
                     */
                    int getSize();
                    
                    ixroLix.MAXDISKUSAGEPARAM xgetSize();
                    
                    /**
                     * Any int is accepted here, including negatives; whether it is allowed is
                     * decided only when the typed value is validated.
                     */
                    void setSize(int size);
                    
                    void xsetSize(ixroLix.MAXDISKUSAGEPARAM size);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone MaxSpoolUsage whose size is still unset.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxSpoolUsage newInstance() {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxSpoolUsage.type, null );
                        }
                        
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxSpoolUsage newInstance(XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxSpoolUsage.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Holds one int value whose typed view is MAXREDELIVERYPARAM.
                 */
                public interface MaxRedelivery extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(MaxRedelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxredelivery22a1elemtype");
                    
                    /**
                     * Plain int reading of the value; the typed counterpart is xgetValue.
                     */
                    int getValue();
                    
                    ixroLix.MAXREDELIVERYPARAM xgetValue();
                    
                    /**
                     * Stores the int without checking it against MAXREDELIVERYPARAM.
                     */
                    void setValue(int value);
                    
                    void xsetValue(ixroLix.MAXREDELIVERYPARAM value);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone MaxRedelivery with default options.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxRedelivery newInstance() {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxRedelivery.type, null );
                        }
                        
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxRedelivery newInstance(XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxRedelivery.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Holds one int size whose typed view is MAXMESSAGESIZEPARAM; its accessors mirror
                 * those of MaxSpoolUsage but use a different value type, so the two are not
                 * interchangeable.
                 */
                public interface MaxMessageSize extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(MaxMessageSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxmessagesize9c01elemtype");
                    
                    /**
                     * Plain int view of the size; xgetSize exposes the MAXMESSAGESIZEPARAM form.
                     */
                    int getSize();
                    
                    ixroLix.MAXMESSAGESIZEPARAM xgetSize();
                    
                    void setSize(int size);
                    
                    /**
                     * The argument must be a MAXMESSAGESIZEPARAM, not the MAXDISKUSAGEPARAM used
                     * by MaxSpoolUsage.xsetSize.
                     */
                    void xsetSize(ixroLix.MAXMESSAGESIZEPARAM size);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone MaxMessageSize with no size set.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxMessageSize newInstance() {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxMessageSize.type, null );
                        }
                        
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxMessageSize newInstance(XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxMessageSize.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Holds one int limit, named Max in its accessors, whose typed view is
                 * MAXUNACKEDMSGSPARAM.
                 */
                public interface MaxDeliveredUnackedMsgsPerFlow extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxdeliveredunackedmsgsperflow8b78elemtype");
                    
                    /**
                     * Plain int view; range checks come only from the typed view.
                     */
                    int getMax();
                    
                    ixroLix.MAXUNACKEDMSGSPARAM xgetMax();
                    
                    void setMax(int max);
                    
                    /**
                     * Assigns from a MAXUNACKEDMSGSPARAM, keeping the value in its typed form.
                     */
                    void xsetMax(ixroLix.MAXUNACKEDMSGSPARAM max);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty MaxDeliveredUnackedMsgsPerFlow with default options.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxDeliveredUnackedMsgsPerFlow newInstance() {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxDeliveredUnackedMsgsPerFlow.type, null );
                        }
                        
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxDeliveredUnackedMsgsPerFlow newInstance(XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.MaxDeliveredUnackedMsgsPerFlow.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Holds one string selector constrained by the TOPICINGRESSSELECTORPARAM simple
                 * type, with the same string and typed accessor pairs as Owner.
                 */
                public interface IngressSelector extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(IngressSelector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ingressselectorba7aelemtype");
                    
                    /**
                     * Raw string view; the selector's syntax is not checked on read.
                     */
                    java.lang.String getSelector();
                    
                    ixroLix.TOPICINGRESSSELECTORPARAM xgetSelector();
                    
                    /**
                     * Stores the string as given; use xsetSelector or validate the document when
                     * the type's rules must be checked.
                     */
                    void setSelector(java.lang.String selector);
                    
                    void xsetSelector(ixroLix.TOPICINGRESSSELECTORPARAM selector);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone IngressSelector whose selector is not yet set.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.IngressSelector newInstance() {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.IngressSelector) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.IngressSelector.type, null );
                        }
                        
                        /**
                         * Passes the caller's options to the loader; null gives the same result as
                         * the no-argument form above.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.IngressSelector newInstance(XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.IngressSelector) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.TopicEndpoint.IngressSelector.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
