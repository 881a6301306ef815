/*
 * Declares the XMLBeans Java binding for an rpc element whose aclprofile part holds two rule sets,
 * one for subscribe topics and one for publish topics. Each rule set is built from a default
 * action, an exceptions block and a "no" block. Every nested interface pairs a static SchemaType
 * field with a Factory. The field is resolved from one compiled type system through that
 * interface's own class loader, and the Factory's newInstance overloads build empty instances
 * through the calling thread's context type loader. Callers build a tree from the top down: create
 * a parent with its Factory, then call addNew... to attach each child before filling it in, and
 * use isSet or unset to test for or drop optional children. Topic exceptions form an ordered,
 * index-addressed list, read and written either as plain strings or as TOPICPARAM values through
 * paired get/xget and set/xset methods.
 */
package ixroLix;

/**
 * The body of this document type is the nested Rpc interface, so it serves as the namespace
 * through which every element type below is reached, as in
 * RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The rpc element type. Its body holds only its own Factory and the nested AclProfile element
     * type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The no-argument overload behaves like newInstance(null), meaning default XmlOptions.
             * The result is a new, empty Rpc that is not yet part of any larger document.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() {
                // getContextTypeLoader picks the loader from the calling thread's context class
                // loader, while the schema type of the new instance comes from the Rpc.type value
                // passed in. The cast only narrows the XmlObject that newInstance returns.
                return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.type, null);
            }

            /**
             * Use this overload when creation needs non-default XmlOptions. Passing null gives the
             * same result as the no-argument form.
             */
            public static ixroLix.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Follows the same path as the default overload, except that the caller's options
                // object is passed on to the loader in place of null.
                return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.type, options);
            }

            /**
             * Because the class is final and the constructor private, Factory can be neither
             * instantiated nor subclassed, and its two static newInstance methods are everything
             * it offers.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The aclprofile element type, which groups a subscribe-topic and a publish-topic rule
         * set. The two sets have the same shape (defaultaction, exceptions, no), but each set and
         * every child is declared as its own interface, so Java typing keeps a child built for one
         * side from being passed to the other.
         */
        public interface AclProfile extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an empty AclProfile with default options. The new instance has no
                 * children and belongs to no rpc tree.
                 */
                public static ixroLix.RpcDocument.Rpc.AclProfile newInstance() {
                    // The schema type of the instance comes from AclProfile.type, which is handed
                    // to the context type loader. The cast to AclProfile only narrows the
                    // XmlObject result.
                    return (ixroLix.RpcDocument.Rpc.AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.AclProfile.type, null);
                }

                /**
                 * Creates an AclProfile under the XmlOptions the caller supplies, passed to the
                 * loader unchanged.
                 */
                public static ixroLix.RpcDocument.Rpc.AclProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Takes the same loader and type as the default overload; only the options
                    // argument differs.
                    return (ixroLix.RpcDocument.Rpc.AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.AclProfile.type, options);
                }

                /**
                 * The private constructor on this final class leaves AclProfile.Factory as a
                 * holder for static creation methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML subscribetopic element.
             *
             * This is a complex type.
             */
            public interface SubscribeTopic extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved once, during interface initialization. The type system is found by name
                 * through SubscribeTopic's own class loader, so the compiled schema resources load
                 * from where these classes live, and resolveHandle then selects the subscribetopic
                 * element type by its handle string. Any exception thrown here surfaces as an
                 * initialization error the first time this interface is initialized. Every Factory
                 * call below reads this field and therefore triggers that initialization.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("subscribetopic2653elemtype");

                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Starts a subscribe-topic rule set with no children. Callers then attach
                     * defaultaction, exceptions and no through their addNew methods; each of those
                     * children has an isSet/unset pair, so any of them can be absent.
                     */
                    public static ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic newInstance() {
                        // The type loader is looked up from the current thread's context class
                        // loader on every call, while the schema type stays fixed to
                        // SubscribeTopic.type whichever thread calls.
                        return (ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.type, null);
                    }

                    /**
                     * Passes caller-supplied XmlOptions on to creation. A null options value acts
                     * like the default overload.
                     */
                    public static ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Delegates in the same way as the default overload, differing only in the
                        // options forwarded.
                        return (ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.type, options);
                    }

                    /**
                     * Keeps SubscribeTopic.Factory a holder of static methods only, since nothing
                     * outside the class can construct it.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "defaultaction" element
                 */
                public ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction getDefaultAction();

                /**
                 * True if has "defaultaction" element
                 */
                public boolean isSetDefaultAction();

                /**
                 * Sets the "defaultaction" element
                 */
                public void setDefaultAction(ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction defaultAction);

                /**
                 * Appends and returns a new empty "defaultaction" element
                 */
                public ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction addNewDefaultAction();

                /**
                 * Unsets the "defaultaction" element
                 */
                public void unsetDefaultAction();

                /**
                 * Gets the "exceptions" element
                 */
                public ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions getExceptions();

                /**
                 * True if has "exceptions" element
                 */
                public boolean isSetExceptions();

                /**
                 * Sets the "exceptions" element
                 */
                public void setExceptions(ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions exceptions);

                /**
                 * Appends and returns a new empty "exceptions" element
                 */
                public ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions addNewExceptions();

                /**
                 * Unsets the "exceptions" element
                 */
                public void unsetExceptions();

                /**
                 * Gets the "no" element
                 */
                public ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.No getNo();

                /**
                 * True if has "no" element
                 */
                public boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                public void setNo(ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.No no);

                /**
                 * Appends and returns a new empty "no" element
                 */
                public ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.No addNewNo();

                /**
                 * Unsets the "no" element
                 */
                public void unsetNo();

                /**
                 * An XML defaultaction element.
                 *
                 * This is a complex type.
                 */
                public interface DefaultAction extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Handle lookup for the subscribe-side defaultaction type. The publish side
                     * resolves a different handle for its own DefaultAction, so the two interfaces
                     * are bound to separate SchemaType objects. This type holds allow and disallow
                     * children, both KeywordType, and each can be tested on its own with isSet and
                     * removed with unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("defaultaction14b1elemtype");

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty subscribe default action. Fill it in with addNewAllow
                         * or addNewDisallow, each of which returns the KeywordType child it has
                         * just attached.
                         */
                        public static ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction newInstance() {
                            // Follows the creation path shared by every Factory in this file:
                            // context type loader, then this interface's type field, then null
                            // options, then a narrowing cast.
                            return (ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction.type, null);
                        }

                        /**
                         * Overload for creating the default action under specific XmlOptions; the
                         * options reach the loader unchanged.
                         */
                        public static ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Same loader and type as the default overload, with the caller's
                            // options in place of null.
                            return (ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.DefaultAction.type, options);
                        }

                        /**
                         * This private constructor is the only constructor, so
                         * DefaultAction.Factory serves purely as a namespace for its static
                         * methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "allow" element
                     */
                    public ixroLix.KeywordType getAllow();

                    /**
                     * True if has "allow" element
                     */
                    public boolean isSetAllow();

                    /**
                     * Sets the "allow" element
                     */
                    public void setAllow(ixroLix.KeywordType allow);

                    /**
                     * Appends and returns a new empty "allow" element
                     */
                    public ixroLix.KeywordType addNewAllow();

                    /**
                     * Unsets the "allow" element
                     */
                    public void unsetAllow();

                    /**
                     * Gets the "disallow" element
                     */
                    public ixroLix.KeywordType getDisallow();

                    /**
                     * True if has "disallow" element
                     */
                    public boolean isSetDisallow();

                    /**
                     * Sets the "disallow" element
                     */
                    public void setDisallow(ixroLix.KeywordType disallow);

                    /**
                     * Appends and returns a new empty "disallow" element
                     */
                    public ixroLix.KeywordType addNewDisallow();

                    /**
                     * Unsets the "disallow" element
                     */
                    public void unsetDisallow();
                }

                /**
                 * An XML exceptions element.
                 *
                 * This is a complex type.
                 */
                public interface Exceptions extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves the subscribe-side exceptions type from its own handle. Its
                     * children are smf and mqtt keywords, which have isSet/unset; a list keyword,
                     * which has only get, set and addNew; and a repeating topic element. Topic
                     * indexes run from 0 to sizeOfTopicArray() - 1. For example, with three
                     * topics, insertTopic(1, t) leaves four, and the former entry 1 moves to index
                     * 2; removeTopic(0) then shifts every remaining entry down by one.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("exceptions62f3elemtype");

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Produces an exceptions block that has no keyword or topic children yet.
                         * Topics can then be added one at a time with addTopic, or all at once
                         * with setTopicArray.
                         */
                        public static ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions newInstance() {
                            // The type passed to the loader is SubscribeTopic.Exceptions.type, not
                            // the publish-side or no-side exceptions type. Those have the same
                            // methods but separate handles.
                            return (ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions.type, null);
                        }

                        /**
                         * Variant that creates the block under the caller's XmlOptions; null
                         * behaves as the default.
                         */
                        public static ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Shares the default overload's loader and type; only the forwarded
                            // options differ.
                            return (ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.Exceptions.type, options);
                        }

                        /**
                         * The final class with a private constructor leaves newInstance as the
                         * only route this Factory offers.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "smf" element
                     */
                    public ixroLix.KeywordType getSmf();

                    /**
                     * True if has "smf" element
                     */
                    public boolean isSetSmf();

                    /**
                     * Sets the "smf" element
                     */
                    public void setSmf(ixroLix.KeywordType smf);

                    /**
                     * Appends and returns a new empty "smf" element
                     */
                    public ixroLix.KeywordType addNewSmf();

                    /**
                     * Unsets the "smf" element
                     */
                    public void unsetSmf();

                    /**
                     * Gets the "mqtt" element
                     */
                    public ixroLix.KeywordType getMqtt();

                    /**
                     * True if has "mqtt" element
                     */
                    public boolean isSetMqtt();

                    /**
                     * Sets the "mqtt" element
                     */
                    public void setMqtt(ixroLix.KeywordType mqtt);

                    /**
                     * Appends and returns a new empty "mqtt" element
                     */
                    public ixroLix.KeywordType addNewMqtt();

                    /**
                     * Unsets the "mqtt" element
                     */
                    public void unsetMqtt();

                    /**
                     * Gets the "list" element
                     */
                    public ixroLix.KeywordType getList();

                    /**
                     * Sets the "list" element
                     */
                    public void setList(ixroLix.KeywordType list);

                    /**
                     * Appends and returns a new empty "list" element
                     */
                    public ixroLix.KeywordType addNewList();

                    /**
                     * Gets array of all "topic" elements
                     */
                    public java.lang.String[] getTopicArray();

                    /**
                     * Gets ith "topic" element
                     */
                    public java.lang.String getTopicArray(int i);

                    /**
                     * Gets (as xml) array of all "topic" elements
                     */
                    public ixroLix.TOPICPARAM[] xgetTopicArray();

                    /**
                     * Gets (as xml) ith "topic" element
                     */
                    public ixroLix.TOPICPARAM xgetTopicArray(int i);

                    /**
                     * Returns number of "topic" element
                     */
                    public int sizeOfTopicArray();

                    /**
                     * Sets array of all "topic" element
                     */
                    public void setTopicArray(java.lang.String[] topicArray);

                    /**
                     * Sets ith "topic" element
                     */
                    public void setTopicArray(int i, java.lang.String topic);

                    /**
                     * Sets (as xml) array of all "topic" element
                     */
                    public void xsetTopicArray(ixroLix.TOPICPARAM[] topicArray);

                    /**
                     * Sets (as xml) ith "topic" element
                     */
                    public void xsetTopicArray(int i, ixroLix.TOPICPARAM topic);

                    /**
                     * Inserts the value as the ith "topic" element
                     */
                    public void insertTopic(int i, java.lang.String topic);

                    /**
                     * Appends the value as the last "topic" element
                     */
                    public void addTopic(java.lang.String topic);

                    /**
                     * Inserts and returns a new empty value (as xml) as the
                     * ith "topic" element
                     */
                    public ixroLix.TOPICPARAM insertNewTopic(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the
                     * last "topic" element
                     */
                    public ixroLix.TOPICPARAM addNewTopic();

                    /**
                     * Removes the ith "topic" element
                     */
                    public void removeTopic(int i);
                }

                /**
                 * An XML no element.
                 *
                 * This is a complex type.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Handle for the subscribe-side no element. Its only child is an exceptions
                     * block of its own nested type, No.Exceptions, which is a different Java and
                     * schema type from SubscribeTopic.Exceptions even though the methods match; an
                     * object built for one therefore cannot be passed to the other's setter. No
                     * offers get, set and addNew for that child but no isSet or unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nob770elemtype");

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Produces an empty no block. Call addNewExceptions on it to create and
                         * attach the No.Exceptions child, then add keywords and topics to the
                         * returned object.
                         */
                        public static ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.No newInstance() {
                            // Creates the instance from SubscribeTopic.No.type through the
                            // thread's context type loader, using default options.
                            return (ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.No.type, null);
                        }

                        /**
                         * Options-taking overload for callers that need non-default XmlOptions
                         * during creation.
                         */
                        public static ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Identical to the no-argument path apart from the options value
                            // handed to the loader.
                            return (ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.No.type, options);
                        }

                        /**
                         * Allows no instances of No.Factory, so creation goes through its static
                         * methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "exceptions" element
                     */
                    public ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions getExceptions();

                    /**
                     * Sets the "exceptions" element
                     */
                    public void setExceptions(ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions exceptions);

                    /**
                     * Appends and returns a new empty "exceptions" element
                     */
                    public ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions addNewExceptions();

                    /**
                     * An XML exceptions element.
                     *
                     * This is a complex type.
                     */
                    public interface Exceptions extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolves the exceptions type nested under the subscribe-side no element,
                         * which is the fourth distinct exceptions handle in this file. The members
                         * are the same as SubscribeTopic.Exceptions: optional smf and mqtt
                         * keywords, a list keyword without isSet/unset, and a zero-based topic
                         * list that has both String and TOPICPARAM accessors.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("exceptions5ed0elemtype");

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates an empty exceptions block for a no element. Because the type
                             * is specific, the result suits only SubscribeTopic.No.setExceptions,
                             * not the other exceptions setters.
                             */
                            public static ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions newInstance() {
                                // Narrows the loader's XmlObject result to the nested
                                // No.Exceptions interface, using this interface's type field and
                                // null options.
                                return (ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions.type, null);
                            }

                            /**
                             * Creates the block with caller-supplied XmlOptions; a null value
                             * matches the default overload.
                             */
                            public static ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Follows the same delegation as above, with options forwarded
                                // instead of null.
                                return (ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.AclProfile.SubscribeTopic.No.Exceptions.type, options);
                            }

                            /**
                             * The private constructor keeps this deepest Factory static-only, like
                             * every other Factory in the file.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "smf" element
                         */
                        public ixroLix.KeywordType getSmf();

                        /**
                         * True if has "smf" element
                         */
                        public boolean isSetSmf();

                        /**
                         * Sets the "smf" element
                         */
                        public void setSmf(ixroLix.KeywordType smf);

                        /**
                         * Appends and returns a new empty "smf" element
                         */
                        public ixroLix.KeywordType addNewSmf();

                        /**
                         * Unsets the "smf" element
                         */
                        public void unsetSmf();

                        /**
                         * Gets the "mqtt" element
                         */
                        public ixroLix.KeywordType getMqtt();

                        /**
                         * True if has "mqtt" element
                         */
                        public boolean isSetMqtt();

                        /**
                         * Sets the "mqtt" element
                         */
                        public void setMqtt(ixroLix.KeywordType mqtt);

                        /**
                         * Appends and returns a new empty "mqtt" element
                         */
                        public ixroLix.KeywordType addNewMqtt();

                        /**
                         * Unsets the "mqtt" element
                         */
                        public void unsetMqtt();

                        /**
                         * Gets the "list" element
                         */
                        public ixroLix.KeywordType getList();

                        /**
                         * Sets the "list" element
                         */
                        public void setList(ixroLix.KeywordType list);

                        /**
                         * Appends and returns a new empty "list" element
                         */
                        public ixroLix.KeywordType addNewList();

                        /**
                         * Gets array of all "topic" elements
                         */
                        public java.lang.String[] getTopicArray();

                        /**
                         * Gets ith "topic" element
                         */
                        public java.lang.String getTopicArray(int i);

                        /**
                         * Gets (as xml) array of all "topic" elements
                         */
                        public ixroLix.TOPICPARAM[] xgetTopicArray();

                        /**
                         * Gets (as xml) ith "topic" element
                         */
                        public ixroLix.TOPICPARAM xgetTopicArray(int i);

                        /**
                         * Returns number of "topic" element
                         */
                        public int sizeOfTopicArray();

                        /**
                         * Sets array of all "topic" element
                         */
                        public void setTopicArray(java.lang.String[] topicArray);

                        /**
                         * Sets ith "topic" element
                         */
                        public void setTopicArray(int i, java.lang.String topic);

                        /**
                         * Sets (as xml) array of all "topic" element
                         */
                        public void xsetTopicArray(ixroLix.TOPICPARAM[] topicArray);

                        /**
                         * Sets (as xml) ith "topic" element
                         */
                        public void xsetTopicArray(int i, ixroLix.TOPICPARAM topic);

                        /**
                         * Inserts the value as the ith "topic" element
                         */
                        public void insertTopic(int i, java.lang.String topic);

                        /**
                         * Appends the value as the last "topic" element
                         */
                        public void addTopic(java.lang.String topic);

                        /**
                         * Inserts and returns a new empty value (as xml) as the
                         * ith "topic" element
                         */
                        public ixroLix.TOPICPARAM insertNewTopic(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the
                         * last "topic" element
                         */
                        public ixroLix.TOPICPARAM addNewTopic();

                        /**
                         * Removes the ith "topic" element
                         */
                        public void removeTopic(int i);
                    }
                }
            }

            /**
             * An XML publishtopic element.
             *
             * This is a complex type.
             */
            public interface PublishTopic extends org.apache.xmlbeans.XmlObject {
                /**
                 * The publish-side counterpart of SubscribeTopic, resolved from its own handle in
                 * the same type system. Its members mirror the subscribe side one for one, so code
                 * that fills either side can follow the same sequence of calls. Every nested type
                 * is declared separately, however, so setDefaultAction, setExceptions and setNo
                 * here accept only PublishTopic child types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("publishtopice658elemtype");

                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Starts a publish-topic rule set with no children. As on the subscribe side,
                     * defaultaction, exceptions and no are each attached with addNew and can later
                     * be removed with unset.
                     */
                    public static ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic newInstance() {
                        // Creates the instance from PublishTopic.type through the context type
                        // loader with default options, then narrows it.
                        return (ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.type, null);
                    }

                    /**
                     * Overload that lets creation of the publish rule set take specific
                     * XmlOptions.
                     */
                    public static ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // The same call as the default overload, with the caller's options
                        // forwarded.
                        return (ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.type, options);
                    }

                    /**
                     * Sole constructor, private, so PublishTopic.Factory is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "defaultaction" element
                 */
                public ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction getDefaultAction();

                /**
                 * True if has "defaultaction" element
                 */
                public boolean isSetDefaultAction();

                /**
                 * Sets the "defaultaction" element
                 */
                public void setDefaultAction(ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction defaultAction);

                /**
                 * Appends and returns a new empty "defaultaction" element
                 */
                public ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction addNewDefaultAction();

                /**
                 * Unsets the "defaultaction" element
                 */
                public void unsetDefaultAction();

                /**
                 * Gets the "exceptions" element
                 */
                public ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions getExceptions();

                /**
                 * True if has "exceptions" element
                 */
                public boolean isSetExceptions();

                /**
                 * Sets the "exceptions" element
                 */
                public void setExceptions(ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions exceptions);

                /**
                 * Appends and returns a new empty "exceptions" element
                 */
                public ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions addNewExceptions();

                /**
                 * Unsets the "exceptions" element
                 */
                public void unsetExceptions();

                /**
                 * Gets the "no" element
                 */
                public ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.No getNo();

                /**
                 * True if has "no" element
                 */
                public boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                public void setNo(ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.No no);

                /**
                 * Appends and returns a new empty "no" element
                 */
                public ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.No addNewNo();

                /**
                 * Unsets the "no" element
                 */
                public void unsetNo();

                /**
                 * An XML defaultaction element.
                 *
                 * This is a complex type.
                 */
                public interface DefaultAction extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Handle lookup for the publish-side defaultaction type, separate from the
                     * subscribe-side handle. Like its counterpart, it holds allow and disallow
                     * KeywordType children, each with its own get, isSet, set, addNew and unset
                     * methods.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("defaultactiond436elemtype");

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty publish default action, ready for addNewAllow or
                         * addNewDisallow to attach the chosen keyword child.
                         */
                        public static ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction newInstance() {
                            // Uses PublishTopic.DefaultAction.type, so the instance can be handed
                            // only to PublishTopic.setDefaultAction, not to the subscribe setter.
                            return (ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction.type, null);
                        }

                        /**
                         * Creates the default action under caller-chosen XmlOptions.
                         */
                        public static ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Same loader and type as the default overload; only the options
                            // argument changes.
                            return (ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.DefaultAction.type, options);
                        }

                        /**
                         * Blocks construction and subclassing, leaving the static methods as this
                         * Factory's only members.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "allow" element
                     */
                    public ixroLix.KeywordType getAllow();

                    /**
                     * True if has "allow" element
                     */
                    public boolean isSetAllow();

                    /**
                     * Sets the "allow" element
                     */
                    public void setAllow(ixroLix.KeywordType allow);

                    /**
                     * Appends and returns a new empty "allow" element
                     */
                    public ixroLix.KeywordType addNewAllow();

                    /**
                     * Unsets the "allow" element
                     */
                    public void unsetAllow();

                    /**
                     * Gets the "disallow" element
                     */
                    public ixroLix.KeywordType getDisallow();

                    /**
                     * True if has "disallow" element
                     */
                    public boolean isSetDisallow();

                    /**
                     * Sets the "disallow" element
                     */
                    public void setDisallow(ixroLix.KeywordType disallow);

                    /**
                     * Appends and returns a new empty "disallow" element
                     */
                    public ixroLix.KeywordType addNewDisallow();

                    /**
                     * Unsets the "disallow" element
                     */
                    public void unsetDisallow();
                }

                /**
                 * An XML exceptions element.
                 *
                 * This is a complex type.
                 */
                public interface Exceptions extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves the publish-side exceptions type. The member set matches the other
                     * exceptions types: smf and mqtt keywords with isSet/unset, a list keyword
                     * with get/set/addNew only, and an indexed topic list. For example, after
                     * addTopic("a") and addTopic("b"), getTopicArray(1) returns "b" and
                     * sizeOfTopicArray() returns 2.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("exceptionscaf8elemtype");

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Produces a publish exceptions block with no children. It fits only
                         * PublishTopic.setExceptions, since the no-side block uses a separate
                         * nested type.
                         */
                        public static ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions newInstance() {
                            // Creates the instance from PublishTopic.Exceptions.type with null
                            // options through the thread's context type loader.
                            return (ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions.type, null);
                        }

                        /**
                         * Variant that takes XmlOptions for creating the publish exceptions block.
                         */
                        public static ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Delegates like the default overload, with the options forwarded
                            // unchanged.
                            return (ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.Exceptions.type, options);
                        }

                        /**
                         * Private constructor; nothing outside this class can create a Factory
                         * object.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "smf" element
                     */
                    public ixroLix.KeywordType getSmf();

                    /**
                     * True if has "smf" element
                     */
                    public boolean isSetSmf();

                    /**
                     * Sets the "smf" element
                     */
                    public void setSmf(ixroLix.KeywordType smf);

                    /**
                     * Appends and returns a new empty "smf" element
                     */
                    public ixroLix.KeywordType addNewSmf();

                    /**
                     * Unsets the "smf" element
                     */
                    public void unsetSmf();

                    /**
                     * Gets the "mqtt" element
                     */
                    public ixroLix.KeywordType getMqtt();

                    /**
                     * True if has "mqtt" element
                     */
                    public boolean isSetMqtt();

                    /**
                     * Sets the "mqtt" element
                     */
                    public void setMqtt(ixroLix.KeywordType mqtt);

                    /**
                     * Appends and returns a new empty "mqtt" element
                     */
                    public ixroLix.KeywordType addNewMqtt();

                    /**
                     * Unsets the "mqtt" element
                     */
                    public void unsetMqtt();

                    /**
                     * Gets the "list" element
                     */
                    public ixroLix.KeywordType getList();

                    /**
                     * Sets the "list" element
                     */
                    public void setList(ixroLix.KeywordType list);

                    /**
                     * Appends and returns a new empty "list" element
                     */
                    public ixroLix.KeywordType addNewList();

                    /**
                     * Gets array of all "topic" elements
                     */
                    public java.lang.String[] getTopicArray();

                    /**
                     * Gets ith "topic" element
                     */
                    public java.lang.String getTopicArray(int i);

                    /**
                     * Gets (as xml) array of all "topic" elements
                     */
                    public ixroLix.TOPICPARAM[] xgetTopicArray();

                    /**
                     * Gets (as xml) ith "topic" element
                     */
                    public ixroLix.TOPICPARAM xgetTopicArray(int i);

                    /**
                     * Returns number of "topic" element
                     */
                    public int sizeOfTopicArray();

                    /**
                     * Sets array of all "topic" element
                     */
                    public void setTopicArray(java.lang.String[] topicArray);

                    /**
                     * Sets ith "topic" element
                     */
                    public void setTopicArray(int i, java.lang.String topic);

                    /**
                     * Sets (as xml) array of all "topic" element
                     */
                    public void xsetTopicArray(ixroLix.TOPICPARAM[] topicArray);

                    /**
                     * Sets (as xml) ith "topic" element
                     */
                    public void xsetTopicArray(int i, ixroLix.TOPICPARAM topic);

                    /**
                     * Inserts the value as the ith "topic" element
                     */
                    public void insertTopic(int i, java.lang.String topic);

                    /**
                     * Appends the value as the last "topic" element
                     */
                    public void addTopic(java.lang.String topic);

                    /**
                     * Inserts and returns a new empty value (as xml) as the
                     * ith "topic" element
                     */
                    public ixroLix.TOPICPARAM insertNewTopic(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the
                     * last "topic" element
                     */
                    public ixroLix.TOPICPARAM addNewTopic();

                    /**
                     * Removes the ith "topic" element
                     */
                    public void removeTopic(int i);
                }

                /**
                 * An XML no element.
                 *
                 * This is a complex type.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Handle for the publish-side no element, distinct from the subscribe-side no.
                     * Its single exceptions child is again its own nested type and has get, set
                     * and addNew but no isSet or unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no1ab5elemtype");

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Produces an empty publish no block. addNewExceptions on the result
                         * creates the nested exceptions child, to which topics and keywords are
                         * then added.
                         */
                        public static ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.No newInstance() {
                            // Narrows the XmlObject the loader builds for PublishTopic.No.type,
                            // using default options.
                            return (ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.No.type, null);
                        }

                        /**
                         * Overload that takes XmlOptions for creating the publish no block.
                         */
                        public static ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Mirrors the default overload, forwarding the caller's options in
                            // place of null.
                            return (ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.No.type, options);
                        }

                        /**
                         * No.Factory cannot be instantiated; only its static methods are usable.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "exceptions" element
                     */
                    public ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions getExceptions();

                    /**
                     * Sets the "exceptions" element
                     */
                    public void setExceptions(ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions exceptions);

                    /**
                     * Appends and returns a new empty "exceptions" element
                     */
                    public ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions addNewExceptions();

                    /**
                     * An XML exceptions element.
                     *
                     * This is a complex type.
                     */
                    public interface Exceptions extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolves the exceptions type nested under the publish-side no element,
                         * the last of four separately resolved exceptions handles in this file. It
                         * has the same smf, mqtt, list and topic members as the others, and its
                         * topic list is likewise zero-based, with insert and remove shifting the
                         * later entries.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("exceptions1a15elemtype");

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates an empty exceptions block fit only for
                             * PublishTopic.No.setExceptions.
                             */
                            public static ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions newInstance() {
                                // Same creation path as every Factory here: context type loader,
                                // this interface's type field, null options, then a narrowing
                                // cast.
                                return (ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions.type, null);
                            }

                            /**
                             * Creates the block under caller-supplied XmlOptions; null acts as the
                             * default overload.
                             */
                            public static ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Forwards the options to the loader together with
                                // PublishTopic.No.Exceptions.type.
                                return (ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.AclProfile.PublishTopic.No.Exceptions.type, options);
                            }

                            /**
                             * Private constructor on a final class, so this Factory serves only as
                             * a holder for its two static creation methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "smf" element
                         */
                        public ixroLix.KeywordType getSmf();

                        /**
                         * True if has "smf" element
                         */
                        public boolean isSetSmf();

                        /**
                         * Sets the "smf" element
                         */
                        public void setSmf(ixroLix.KeywordType smf);

                        /**
                         * Appends and returns a new empty "smf" element
                         */
                        public ixroLix.KeywordType addNewSmf();

                        /**
                         * Unsets the "smf" element
                         */
                        public void unsetSmf();

                        /**
                         * Gets the "mqtt" element
                         */
                        public ixroLix.KeywordType getMqtt();

                        /**
                         * True if has "mqtt" element
                         */
                        public boolean isSetMqtt();

                        /**
                         * Sets the "mqtt" element
                         */
                        public void setMqtt(ixroLix.KeywordType mqtt);

                        /**
                         * Appends and returns a new empty "mqtt" element
                         */
                        public ixroLix.KeywordType addNewMqtt();

                        /**
                         * Unsets the "mqtt" element
                         */
                        public void unsetMqtt();

                        /**
                         * Gets the "list" element
                         */
                        public ixroLix.KeywordType getList();

                        /**
                         * Sets the "list" element
                         */
                        public void setList(ixroLix.KeywordType list);

                        /**
                         * Appends and returns a new empty "list" element
                         */
                        public ixroLix.KeywordType addNewList();

                        /**
                         * Gets array of all "topic" elements
                         */
                        public java.lang.String[] getTopicArray();

                        /**
                         * Gets ith "topic" element
                         */
                        public java.lang.String getTopicArray(int i);

                        /**
                         * Gets (as xml) array of all "topic" elements
                         */
                        public ixroLix.TOPICPARAM[] xgetTopicArray();

                        /**
                         * Gets (as xml) ith "topic" element
                         */
                        public ixroLix.TOPICPARAM xgetTopicArray(int i);

                        /**
                         * Returns number of "topic" element
                         */
                        public int sizeOfTopicArray();

                        /**
                         * Sets array of all "topic" element
                         */
                        public void setTopicArray(java.lang.String[] topicArray);

                        /**
                         * Sets ith "topic" element
                         */
                        public void setTopicArray(int i, java.lang.String topic);

                        /**
                         * Sets (as xml) array of all "topic" element
                         */
                        public void xsetTopicArray(ixroLix.TOPICPARAM[] topicArray);

                        /**
                         * Sets (as xml) ith "topic" element
                         */
                        public void xsetTopicArray(int i, ixroLix.TOPICPARAM topic);

                        /**
                         * Inserts the value as the ith "topic" element
                         */
                        public void insertTopic(int i, java.lang.String topic);

                        /**
                         * Appends the value as the last "topic" element
                         */
                        public void addTopic(java.lang.String topic);

                        /**
                         * Inserts and returns a new empty value (as xml) as the
                         * ith "topic" element
                         */
                        public ixroLix.TOPICPARAM insertNewTopic(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the
                         * last "topic" element
                         */
                        public ixroLix.TOPICPARAM addNewTopic();

                        /**
                         * Removes the ith "topic" element
                         */
                        public void removeTopic(int i);
                    }
                }
            }
        }
    }
}
