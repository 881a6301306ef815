/*
 * Declares the XMLBeans typed view of an rpc request document whose show element carries a jndi
 * query, nested as Rpc, Show and Jndi, with Jndi holding summary, topic, queue, object,
 * connectionFactory and schema children. Each nested interface has a static type constant,
 * resolved once from a compiled schema type system, and a Factory that builds empty instances of
 * that type through the context type loader. Callers build a request from the top down: create the
 * outer element, call addNew for the wanted child, then fill its values with set or xset. Reads
 * use get for a plain Java value or xget for the schema-typed object, and isSet to tell whether an
 * optional item is present. Every type resolves from the same type system name, so all of them
 * must be reachable through one class loader.
 */
package ixroLix;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level root of the nesting. Instances are reached through the nested Factory classes or
 * through the addNew methods of a parent, and every nested interface inherits XmlObject, so any
 * node can be saved, copied or validated with the usual XMLBeans calls.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * The rpc element. Its Factory builds a detached rpc node; use it when the element itself,
     * rather than a whole document, is the unit being built or parsed.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * The show element under rpc. It is the container that the Jndi query hangs from, and its
         * own Factory builds it through the type loader keyed on Show.type.
         */
        public interface Show extends XmlObject
        {
            /**
             * Jndi query body. Each of its six children has its own get, isSet, set, addNew and
             * unset methods, so each slot is managed on its own; calling addNew for one child
             * leaves the others as they were. Within Jndi and its nested types the simple name
             * Object means the nested interface, not java.lang.Object, by Java's scoping rules.
             */
            public interface Jndi extends XmlObject
            {
                /**
                 * Resolved once when the interface is initialised: the type system named by the
                 * string is looked up through the class loader that loaded Jndi, and the handle
                 * selects this element's SchemaType. The Factory methods and the XMLBeans runtime
                 * both use this constant to build and check instances, so the compiled type system
                 * must ship on that same class path.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Jndi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("jndi3d3delemtype");
                
                /**
                 * Gets the "summary" element
                 */
                Summary getSummary();
                
                /**
                 * True if has "summary" element
                 */
                boolean isSetSummary();
                
                /**
                 * Sets the "summary" element
                 */
                void setSummary(Summary summary);
                
                /**
                 * Appends and returns a new empty "summary" element
                 */
                Summary addNewSummary();
                
                /**
                 * Unsets the "summary" element
                 */
                void unsetSummary();
                
                /**
                 * Gets the "topic" element
                 */
                Topic getTopic();
                
                /**
                 * True if has "topic" element
                 */
                boolean isSetTopic();
                
                /**
                 * Sets the "topic" element
                 */
                void setTopic(Topic topic);
                
                /**
                 * Appends and returns a new empty "topic" element
                 */
                Topic addNewTopic();
                
                /**
                 * Unsets the "topic" element
                 */
                void unsetTopic();
                
                /**
                 * Gets the "queue" element
                 */
                Queue getQueue();
                
                /**
                 * True if has "queue" element
                 */
                boolean isSetQueue();
                
                /**
                 * Sets the "queue" element
                 */
                void setQueue(Queue queue);
                
                /**
                 * Appends and returns a new empty "queue" element
                 */
                Queue addNewQueue();
                
                /**
                 * Unsets the "queue" element
                 */
                void unsetQueue();
                
                /**
                 * Gets the "object" element
                 */
                Object getObject();
                
                /**
                 * True if has "object" element
                 */
                boolean isSetObject();
                
                /**
                 * Sets the "object" element
                 */
                void setObject(Object object);
                
                /**
                 * Appends and returns a new empty "object" element
                 */
                Object addNewObject();
                
                /**
                 * Unsets the "object" element
                 */
                void unsetObject();
                
                /**
                 * Gets the "connectionFactory" element
                 */
                ConnectionFactory getConnectionFactory();
                
                /**
                 * True if has "connectionFactory" element
                 */
                boolean isSetConnectionFactory();
                
                /**
                 * Sets the "connectionFactory" element
                 */
                void setConnectionFactory(ConnectionFactory connectionFactory);
                
                /**
                 * Appends and returns a new empty "connectionFactory" element
                 */
                ConnectionFactory addNewConnectionFactory();
                
                /**
                 * Unsets the "connectionFactory" element
                 */
                void unsetConnectionFactory();
                
                /**
                 * Gets the "schema" element
                 */
                Schema getSchema();
                
                /**
                 * True if has "schema" element
                 */
                boolean isSetSchema();
                
                /**
                 * Sets the "schema" element
                 */
                void setSchema(Schema schema);
                
                /**
                 * Appends and returns a new empty "schema" element
                 */
                Schema addNewSchema();
                
                /**
                 * Unsets the "schema" element
                 */
                void unsetSchema();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a fresh, empty, unattached jndi node by passing Jndi.type to the
                     * thread's context type loader; a null options argument means the loader's
                     * defaults are used.
                     */
                    public static Jndi newInstance() {
                      return (Jndi) XmlBeans.getContextTypeLoader().newInstance( Jndi.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but the given options are passed through to
                     * the loader, so settings such as a document type or line numbering take
                     * effect on the new node.
                     */
                    public static Jndi newInstance(XmlOptions options) {
                      return (Jndi) XmlBeans.getContextTypeLoader().newInstance( Jndi.type, options );
                    }
                    
                    /**
                     * Kept private so the class only serves as a holder of static builders.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Summary child of jndi. It carries only an optional VPN name and no name or
                 * paging values, unlike the topic, queue, object and connectionFactory children.
                 */
                public interface Summary extends XmlObject
                {
                    /**
                     * Resolved the same way as Jndi.type, through Summary's class loader and its
                     * own handle in the shared type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Summary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("summary8d4felemtype");
                    
                    /**
                     * Returns the VPN name as plain text; since a String is returned, pair this
                     * with isSetVpnName to tell an absent value from an empty one.
                     */
                    String getVpnName();
                    
                    /**
                     * Returns the value as the schema-typed MSGVPNNAMEWILDCARDPARAM object, which
                     * keeps the schema's restrictions attached and can be validated on its own.
                     */
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                    
                    /**
                     * True only while the optional VPN name is present on this summary node.
                     */
                    boolean isSetVpnName();
                    
                    /**
                     * Writes the VPN name from a plain String; the text is not checked against the
                     * schema type until the node is validated.
                     */
                    void setVpnName(String vpnName);
                    
                    /**
                     * Writes the VPN name by copying from an already typed value, so a value taken
                     * from another node with xgetVpnName can be moved across as is.
                     */
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                    
                    /**
                     * Removes the VPN name, after which isSetVpnName returns false.
                     */
                    void unsetVpnName();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Summary newInstance() {
                          return (Summary) XmlBeans.getContextTypeLoader().newInstance( Summary.type, null );
                        }
                        
                        public static Summary newInstance(XmlOptions options) {
                          return (Summary) XmlBeans.getContextTypeLoader().newInstance( Summary.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Topic child of jndi. Its name has no isSet or unset pair, so once built the name
                 * can only be replaced, never removed, while every other value here is optional
                 * and may be set or unset on its own.
                 */
                public interface Topic extends XmlObject
                {
                    /**
                     * Resolved from the shared type system through Topic's class loader with this
                     * element's own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("topicb2d8elemtype");
                    
                    /**
                     * Returns the required name as plain text.
                     */
                    String getName();
                    
                    /**
                     * Returns the name as a JNDINAMEXORWILDCARDPARAM object, keeping its schema
                     * type for validation or for copying into another node.
                     */
                    JNDINAMEXORWILDCARDPARAM xgetName();
                    
                    /**
                     * Replaces the name from a plain String; validity against the schema type is
                     * only checked when the node is validated.
                     */
                    void setName(String name);
                    
                    void xsetName(JNDINAMEXORWILDCARDPARAM name);
                    
                    /**
                     * Optional VPN name, typed the same as the one on Summary, so a value read
                     * with xgetVpnName from a summary can be passed straight to xsetVpnName here.
                     */
                    String getVpnName();
                    
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                    
                    boolean isSetVpnName();
                    
                    void setVpnName(String vpnName);
                    
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                    
                    void unsetVpnName();
                    
                    /**
                     * Optional property name; read with isSetPropertyName first, since
                     * getPropertyName alone returns just a String.
                     */
                    String getPropertyName();
                    
                    JNDIPROPERTYNAMEPARAM xgetPropertyName();
                    
                    boolean isSetPropertyName();
                    
                    void setPropertyName(String propertyName);
                    
                    void xsetPropertyName(JNDIPROPERTYNAMEPARAM propertyName);
                    
                    void unsetPropertyName();
                    
                    /**
                     * Optional property value, kept as its own item, so it can be set, read or
                     * removed apart from the property name.
                     */
                    String getPropertyValue();
                    
                    JNDIPROPERTYVALUEPARAM xgetPropertyValue();
                    
                    boolean isSetPropertyValue();
                    
                    void setPropertyValue(String propertyValue);
                    
                    void xsetPropertyValue(JNDIPROPERTYVALUEPARAM propertyValue);
                    
                    void unsetPropertyValue();
                    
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
                    void setDetail(KeywordType detail);
                    
                    /**
                     * Appends and returns a new empty "detail" element
                     */
                    KeywordType addNewDetail();
                    
                    /**
                     * Unsets the "detail" element
                     */
                    void unsetDetail();
                    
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
                    void setFollowing(KeywordType following);
                    
                    /**
                     * Appends and returns a new empty "following" element
                     */
                    KeywordType addNewFollowing();
                    
                    /**
                     * Unsets the "following" element
                     */
                    void unsetFollowing();
                    
                    /**
                     * Returns the index as a Java long because the schema type is an unsigned int
                     * whose range, 0 to 4294967295, goes past Java's int maximum of 2147483647; a
                     * value of 3000000000, for example, fits here but would not fit in an int.
                     * Since a long cannot be null, use isSetVpnIdIndexParam to tell whether the
                     * value is present.
                     */
                    long getVpnIdIndexParam();
                    
                    /**
                     * Returns the index as an XmlUnsignedInt, the typed form that XMLBeans checks
                     * against the 0 to 4294967295 range on validation.
                     */
                    org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();
                    
                    boolean isSetVpnIdIndexParam();
                    
                    /**
                     * Accepts any long, but only 0 to 4294967295 is valid for the schema type; a
                     * negative number or one above that range is stored and only fails when the
                     * node is validated.
                     */
                    void setVpnIdIndexParam(long vpnIdIndex);
                    
                    void xsetVpnIdIndexParam(org.apache.xmlbeans.XmlUnsignedInt vpnIdIndex);
                    
                    void unsetVpnIdIndexParam();
                    
                    /**
                     * Optional name index, typed as JNDINAMEPARAM rather than the name-or-wildcard
                     * type used for getName, so the two values are checked under different schema
                     * types.
                     */
                    String getJndiNameIndexParam();
                    
                    JNDINAMEPARAM xgetJndiNameIndexParam();
                    
                    boolean isSetJndiNameIndexParam();
                    
                    void setJndiNameIndexParam(String jndiNameIndex);
                    
                    void xsetJndiNameIndexParam(JNDINAMEPARAM jndiNameIndex);
                    
                    void unsetJndiNameIndexParam();
                    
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
                    void setCount(KeywordType count);
                    
                    /**
                     * Appends and returns a new empty "count" element
                     */
                    KeywordType addNewCount();
                    
                    /**
                     * Unsets the "count" element
                     */
                    void unsetCount();
                    
                    /**
                     * Returns the count as a long; as with the other primitive getters, presence
                     * must be checked with isSetNumElements since a long has no null.
                     */
                    long getNumElements();
                    
                    /**
                     * Typed form of the count, a MORECOOKIECOUNTPARAM object that carries the
                     * schema's own limits.
                     */
                    MORECOOKIECOUNTPARAM xgetNumElements();
                    
                    boolean isSetNumElements();
                    
                    void setNumElements(long numElements);
                    
                    void xsetNumElements(MORECOOKIECOUNTPARAM numElements);
                    
                    void unsetNumElements();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an empty topic node through Topic.type, unattached to any jndi
                         * parent; to place one inside a jndi, use Jndi.addNewTopic or pass this
                         * one to Jndi.setTopic.
                         */
                        public static Topic newInstance() {
                          return (Topic) XmlBeans.getContextTypeLoader().newInstance( Topic.type, null );
                        }
                        
                        /**
                         * As above, with the given options handed to the type loader.
                         */
                        public static Topic newInstance(XmlOptions options) {
                          return (Topic) XmlBeans.getContextTypeLoader().newInstance( Topic.type, options );
                        }
                        
                        /**
                         * Kept private so only the static builders are used.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Schema child of jndi. It holds three optional KeywordType children named after
                 * the topic, queue and connectionFactory elements, but with none of the name or
                 * paging values those elements carry.
                 */
                public interface Schema extends XmlObject
                {
                    /**
                     * Resolved from the shared type system through Schema's class loader and this
                     * element's handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Schema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("schema277aelemtype");
                    
                    /**
                     * Returns the connectionFactory keyword child of the schema node, of type
                     * KeywordType, which is a different type from the Jndi.ConnectionFactory
                     * element with the same element name.
                     */
                    KeywordType getConnectionFactory();
                    
                    boolean isSetConnectionFactory();
                    
                    void setConnectionFactory(KeywordType connectionFactory);
                    
                    KeywordType addNewConnectionFactory();
                    
                    void unsetConnectionFactory();
                    
                    /**
                     * Topic keyword child of the schema node, typed KeywordType rather than
                     * Jndi.Topic, so a value from one cannot be set into the other.
                     */
                    KeywordType getTopic();
                    
                    boolean isSetTopic();
                    
                    void setTopic(KeywordType topic);
                    
                    KeywordType addNewTopic();
                    
                    void unsetTopic();
                    
                    /**
                     * Queue keyword child of the schema node; it is managed on its own, apart from
                     * the topic and connectionFactory children.
                     */
                    KeywordType getQueue();
                    
                    boolean isSetQueue();
                    
                    void setQueue(KeywordType queue);
                    
                    KeywordType addNewQueue();
                    
                    void unsetQueue();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an empty schema node through Schema.type, with default loader
                         * settings.
                         */
                        public static Schema newInstance() {
                          return (Schema) XmlBeans.getContextTypeLoader().newInstance( Schema.type, null );
                        }
                        
                        /**
                         * As above, with the given options handed to the type loader.
                         */
                        public static Schema newInstance(XmlOptions options) {
                          return (Schema) XmlBeans.getContextTypeLoader().newInstance( Schema.type, options );
                        }
                        
                        /**
                         * Kept private so only the static builders are used.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Queue child of jndi. It declares the same set of values and children as Topic,
                 * with the same types, but is a separate schema type, so a Topic cannot be passed
                 * where a Queue is expected.
                 */
                public interface Queue extends XmlObject
                {
                    /**
                     * Resolved from the shared type system through Queue's class loader with its
                     * own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("queueeabaelemtype");
                    
                    /**
                     * Required queue name; like Topic, it has no isSet or unset, so it can only be
                     * read or replaced.
                     */
                    String getName();
                    
                    JNDINAMEXORWILDCARDPARAM xgetName();
                    
                    void setName(String name);
                    
                    void xsetName(JNDINAMEXORWILDCARDPARAM name);
                    
                    /**
                     * Optional VPN name, the same MSGVPNNAMEWILDCARDPARAM type used by the other
                     * children, so typed values copy across freely.
                     */
                    String getVpnName();
                    
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                    
                    boolean isSetVpnName();
                    
                    void setVpnName(String vpnName);
                    
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                    
                    void unsetVpnName();
                    
                    /**
                     * Optional property name and, below, property value, each managed on its own.
                     */
                    String getPropertyName();
                    
                    JNDIPROPERTYNAMEPARAM xgetPropertyName();
                    
                    boolean isSetPropertyName();
                    
                    void setPropertyName(String propertyName);
                    
                    void xsetPropertyName(JNDIPROPERTYNAMEPARAM propertyName);
                    
                    void unsetPropertyName();
                    
                    String getPropertyValue();
                    
                    JNDIPROPERTYVALUEPARAM xgetPropertyValue();
                    
                    boolean isSetPropertyValue();
                    
                    void setPropertyValue(String propertyValue);
                    
                    void xsetPropertyValue(JNDIPROPERTYVALUEPARAM propertyValue);
                    
                    void unsetPropertyValue();
                    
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
                    void setDetail(KeywordType detail);
                    
                    /**
                     * Appends and returns a new empty "detail" element
                     */
                    KeywordType addNewDetail();
                    
                    /**
                     * Unsets the "detail" element
                     */
                    void unsetDetail();
                    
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
                    void setFollowing(KeywordType following);
                    
                    /**
                     * Appends and returns a new empty "following" element
                     */
                    KeywordType addNewFollowing();
                    
                    /**
                     * Unsets the "following" element
                     */
                    void unsetFollowing();
                    
                    /**
                     * Unsigned int index returned as a long, valid from 0 to 4294967295; check
                     * isSetVpnIdIndexParam for presence, since a long cannot be null.
                     */
                    long getVpnIdIndexParam();
                    
                    org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();
                    
                    boolean isSetVpnIdIndexParam();
                    
                    void setVpnIdIndexParam(long vpnIdIndex);
                    
                    void xsetVpnIdIndexParam(org.apache.xmlbeans.XmlUnsignedInt vpnIdIndex);
                    
                    void unsetVpnIdIndexParam();
                    
                    /**
                     * Optional name index of type JNDINAMEPARAM, which differs from the
                     * JNDINAMEXORWILDCARDPARAM type of the queue name.
                     */
                    String getJndiNameIndexParam();
                    
                    JNDINAMEPARAM xgetJndiNameIndexParam();
                    
                    boolean isSetJndiNameIndexParam();
                    
                    void setJndiNameIndexParam(String jndiNameIndex);
                    
                    void xsetJndiNameIndexParam(JNDINAMEPARAM jndiNameIndex);
                    
                    void unsetJndiNameIndexParam();
                    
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
                    void setCount(KeywordType count);
                    
                    /**
                     * Appends and returns a new empty "count" element
                     */
                    KeywordType addNewCount();
                    
                    /**
                     * Unsets the "count" element
                     */
                    void unsetCount();
                    
                    /**
                     * Count returned as a long; use isSetNumElements to tell whether the value is
                     * present.
                     */
                    long getNumElements();
                    
                    MORECOOKIECOUNTPARAM xgetNumElements();
                    
                    boolean isSetNumElements();
                    
                    void setNumElements(long numElements);
                    
                    void xsetNumElements(MORECOOKIECOUNTPARAM numElements);
                    
                    void unsetNumElements();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an empty queue node through Queue.type, with default loader
                         * settings.
                         */
                        public static Queue newInstance() {
                          return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                        }
                        
                        /**
                         * As above, with the given options handed to the type loader.
                         */
                        public static Queue newInstance(XmlOptions options) {
                          return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                        }
                        
                        /**
                         * Kept private so only the static builders are used.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Object child of jndi. Compared with Topic and Queue it has no property name,
                 * property value or detail, but keeps the name, VPN name, following, index, count
                 * and numElements items. Inside Jndi this simple name hides java.lang.Object, so
                 * code there that needs the root class must write java.lang.Object in full.
                 */
                public interface Object extends XmlObject
                {
                    /**
                     * Resolved through the class loader of this nested interface; Object.class
                     * here means the nested Object interface, not java.lang.Object.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("objecta918elemtype");
                    
                    /**
                     * Required name, read and replaced only, since there is no isSet or unset for
                     * it.
                     */
                    String getName();
                    
                    JNDINAMEXORWILDCARDPARAM xgetName();
                    
                    void setName(String name);
                    
                    void xsetName(JNDINAMEXORWILDCARDPARAM name);
                    
                    /**
                     * Optional VPN name with the same get, xget, isSet, set, xset and unset
                     * methods as on the other children.
                     */
                    String getVpnName();
                    
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                    
                    boolean isSetVpnName();
                    
                    void setVpnName(String vpnName);
                    
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                    
                    void unsetVpnName();
                    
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
                    void setFollowing(KeywordType following);
                    
                    /**
                     * Appends and returns a new empty "following" element
                     */
                    KeywordType addNewFollowing();
                    
                    /**
                     * Unsets the "following" element
                     */
                    void unsetFollowing();
                    
                    /**
                     * Unsigned int index as a long, valid from 0 to 4294967295; presence must be
                     * checked with isSetVpnIdIndexParam.
                     */
                    long getVpnIdIndexParam();
                    
                    org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();
                    
                    boolean isSetVpnIdIndexParam();
                    
                    void setVpnIdIndexParam(long vpnIdIndex);
                    
                    void xsetVpnIdIndexParam(org.apache.xmlbeans.XmlUnsignedInt vpnIdIndex);
                    
                    void unsetVpnIdIndexParam();
                    
                    /**
                     * Optional name index typed as JNDINAMEPARAM.
                     */
                    String getJndiNameIndexParam();
                    
                    JNDINAMEPARAM xgetJndiNameIndexParam();
                    
                    boolean isSetJndiNameIndexParam();
                    
                    void setJndiNameIndexParam(String jndiNameIndex);
                    
                    void xsetJndiNameIndexParam(JNDINAMEPARAM jndiNameIndex);
                    
                    void unsetJndiNameIndexParam();
                    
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
                    void setCount(KeywordType count);
                    
                    /**
                     * Appends and returns a new empty "count" element
                     */
                    KeywordType addNewCount();
                    
                    /**
                     * Unsets the "count" element
                     */
                    void unsetCount();
                    
                    /**
                     * Count as a long; check isSetNumElements first, since an absent value cannot
                     * be seen from the long alone.
                     */
                    long getNumElements();
                    
                    MORECOOKIECOUNTPARAM xgetNumElements();
                    
                    boolean isSetNumElements();
                    
                    void setNumElements(long numElements);
                    
                    void xsetNumElements(MORECOOKIECOUNTPARAM numElements);
                    
                    void unsetNumElements();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an empty object node through Object.type and casts it to the
                         * nested Object interface.
                         */
                        public static Object newInstance() {
                          return (Object) XmlBeans.getContextTypeLoader().newInstance( Object.type, null );
                        }
                        
                        /**
                         * As above, with the given options handed to the type loader.
                         */
                        public static Object newInstance(XmlOptions options) {
                          return (Object) XmlBeans.getContextTypeLoader().newInstance( Object.type, options );
                        }
                        
                        /**
                         * Kept private so only the static builders are used.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * ConnectionFactory child of jndi, with the same values and children as Topic and
                 * Queue. It is a different type from the KeywordType returned by
                 * Schema.getConnectionFactory, even though both use the same element name.
                 */
                public interface ConnectionFactory extends XmlObject
                {
                    /**
                     * Resolved from the shared type system through this interface's class loader
                     * and its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConnectionFactory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("connectionfactory9ef4elemtype");
                    
                    /**
                     * Required name, with no isSet or unset, so it can only be read or replaced.
                     */
                    String getName();
                    
                    JNDINAMEXORWILDCARDPARAM xgetName();
                    
                    void setName(String name);
                    
                    void xsetName(JNDINAMEXORWILDCARDPARAM name);
                    
                    /**
                     * Optional VPN name, typed like the others so xget and xset values can be
                     * copied between children.
                     */
                    String getVpnName();
                    
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                    
                    boolean isSetVpnName();
                    
                    void setVpnName(String vpnName);
                    
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                    
                    void unsetVpnName();
                    
                    /**
                     * Optional property name and, below, property value, each present or absent on
                     * its own.
                     */
                    String getPropertyName();
                    
                    JNDIPROPERTYNAMEPARAM xgetPropertyName();
                    
                    boolean isSetPropertyName();
                    
                    void setPropertyName(String propertyName);
                    
                    void xsetPropertyName(JNDIPROPERTYNAMEPARAM propertyName);
                    
                    void unsetPropertyName();
                    
                    String getPropertyValue();
                    
                    JNDIPROPERTYVALUEPARAM xgetPropertyValue();
                    
                    boolean isSetPropertyValue();
                    
                    void setPropertyValue(String propertyValue);
                    
                    void xsetPropertyValue(JNDIPROPERTYVALUEPARAM propertyValue);
                    
                    void unsetPropertyValue();
                    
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
                    void setDetail(KeywordType detail);
                    
                    /**
                     * Appends and returns a new empty "detail" element
                     */
                    KeywordType addNewDetail();
                    
                    /**
                     * Unsets the "detail" element
                     */
                    void unsetDetail();
                    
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
                    void setFollowing(KeywordType following);
                    
                    /**
                     * Appends and returns a new empty "following" element
                     */
                    KeywordType addNewFollowing();
                    
                    /**
                     * Unsets the "following" element
                     */
                    void unsetFollowing();
                    
                    /**
                     * Unsigned int index as a long, from 0 to 4294967295; a value such as
                     * 3000000000 is valid here though it exceeds a Java int.
                     */
                    long getVpnIdIndexParam();
                    
                    org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();
                    
                    boolean isSetVpnIdIndexParam();
                    
                    void setVpnIdIndexParam(long vpnIdIndex);
                    
                    void xsetVpnIdIndexParam(org.apache.xmlbeans.XmlUnsignedInt vpnIdIndex);
                    
                    void unsetVpnIdIndexParam();
                    
                    /**
                     * Optional name index typed as JNDINAMEPARAM, distinct from the
                     * name-or-wildcard type of getName.
                     */
                    String getJndiNameIndexParam();
                    
                    JNDINAMEPARAM xgetJndiNameIndexParam();
                    
                    boolean isSetJndiNameIndexParam();
                    
                    void setJndiNameIndexParam(String jndiNameIndex);
                    
                    void xsetJndiNameIndexParam(JNDINAMEPARAM jndiNameIndex);
                    
                    void unsetJndiNameIndexParam();
                    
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
                    void setCount(KeywordType count);
                    
                    /**
                     * Appends and returns a new empty "count" element
                     */
                    KeywordType addNewCount();
                    
                    /**
                     * Unsets the "count" element
                     */
                    void unsetCount();
                    
                    /**
                     * Count as a long; use isSetNumElements for presence.
                     */
                    long getNumElements();
                    
                    MORECOOKIECOUNTPARAM xgetNumElements();
                    
                    boolean isSetNumElements();
                    
                    void setNumElements(long numElements);
                    
                    void xsetNumElements(MORECOOKIECOUNTPARAM numElements);
                    
                    void unsetNumElements();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an empty connectionFactory node through ConnectionFactory.type,
                         * with default loader settings.
                         */
                        public static ConnectionFactory newInstance() {
                          return (ConnectionFactory) XmlBeans.getContextTypeLoader().newInstance( ConnectionFactory.type, null );
                        }
                        
                        /**
                         * As above, with the given options handed to the type loader.
                         */
                        public static ConnectionFactory newInstance(XmlOptions options) {
                          return (ConnectionFactory) XmlBeans.getContextTypeLoader().newInstance( ConnectionFactory.type, options );
                        }
                        
                        /**
                         * Kept private so only the static builders are used.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty show node through Show.type; its jndi child is then added with
                 * the Jndi methods or by setting one built from Jndi.Factory.
                 */
                public static Show newInstance() {
                  return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                }
                
                /**
                 * As above, with the given options handed to the type loader.
                 */
                public static Show newInstance(XmlOptions options) {
                  return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                }
                
                /**
                 * Kept private so only the static builders are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty rpc node through Rpc.type, the top of the chain that Show and Jndi
             * are added under.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * As above, with the given options handed to the type loader, such as settings that
             * control how the node is later saved.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * Kept private so only the static builders are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
