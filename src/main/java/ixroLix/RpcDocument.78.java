/*
 * Declares a tree of XMLBeans interfaces that mirror an rpc element. The rpc holds message-spool,
 * which holds queue, which holds one element per queue setting: owner, time-to-live, size and
 * count limits, and an event element whose spool-usage child carries thresholds. Each leaf
 * interface fixes its SchemaType once, at class initialisation, by resolving a handle in a
 * compiled type system located through its own class loader. Each nested Factory builds fresh
 * instances through the context type loader. Plain get/set trade Java values, xget/xset trade
 * schema-typed XML objects, and optional children add isSet and unset so that an absent element
 * can be told apart from a present one.
 */
package ixroLix;

/**
 * An XML document.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML rpc(@).
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty Rpc with default options by asking the context type loader for an
             * instance of Rpc.type. The returned XmlObject is cast to Rpc, so the loader must
             * produce an object implementing Rpc, or the cast throws ClassCastException at this
             * line.
             */
            public static Rpc newInstance() {
              // Passing null for the options means no XmlOptions are applied, which is the only
              // difference from the overload below.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Same path as the no-argument form, but the caller's options reach the loader
             * unchanged, so calling this with null behaves exactly like newInstance().
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * Together with the final modifier, the private constructor keeps Factory a holder of
             * static methods only: it cannot be instantiated or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML message-spool(@).
         */
        public interface MessageSpool extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a MessageSpool that starts empty and stands on its own. Nothing here
                 * attaches it to an Rpc, so it holds no parent element until the caller places it.
                 */
                public static MessageSpool newInstance() {
                  return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                }
                
                /**
                 * Options-taking variant of the MessageSpool factory. The options object goes
                 * straight to the loader's newInstance, and null gives the same result as the
                 * no-argument overload.
                 */
                public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast narrows the loader's generic XmlObject to MessageSpool; an object of
                  // any other type fails here rather than later.
                  return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML queue(@).
             */
            public interface Queue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached Queue through the context type loader, with no
                     * options applied.
                     */
                    public static Queue newInstance() {
                      return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                    }
                    
                    /**
                     * Queue factory that accepts options. Apart from forwarding them to the loader
                     * it does exactly what the no-argument version does.
                     */
                    public static Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML owner(@).
                 */
                public interface Owner extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when Owner is first initialised. The class loader that loaded
                     * Owner finds the named compiled type system, and resolveHandle picks the
                     * owner element type from it. Any exception thrown here surfaces as an
                     * ExceptionInInitializerError on first use of Owner, and every later use of
                     * Owner then fails too. The owner element is read as a String through
                     * getOwner, or as a QENDPTOWNERCLIENTUSERNAMEPARAM through xgetOwner when the
                     * schema-typed object is needed, for example for validation.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("owner5d3aelemtype");
                    
                    /**
                     * Gets the "owner" element
                     */
                    java.lang.String getOwner();
                    
                    /**
                     * Gets (as xml) the "owner" element
                     */
                    ixroLix.QENDPTOWNERCLIENTUSERNAMEPARAM xgetOwner();
                    
                    /**
                     * Sets the "owner" element
                     */
                    void setOwner(java.lang.String owner);
                    
                    /**
                     * Sets (as xml) the "owner" element
                     */
                    void xsetOwner(ixroLix.QENDPTOWNERCLIENTUSERNAMEPARAM owner);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Owner of the type resolved above. No owner value is set
                         * yet, so the caller fills it through setOwner or xsetOwner after
                         * creation.
                         */
                        public static Owner newInstance() {
                          return (Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Owner.type, null );
                        }
                        
                        /**
                         * Owner factory that accepts options; the options reach the loader
                         * unchanged, and null matches the no-argument form.
                         */
                        public static Owner newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Owner.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML max-ttl(@).
                 */
                public interface MaxTtl extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Pins the max-ttl element type from the same compiled type system as Owner,
                     * under its own handle. Its ttl child is XmlUnsignedInt, so getTtl and setTtl
                     * use long: the schema range runs from 0 to 4294967295, and that top value
                     * does not fit an int, whose maximum is 2147483647. Java still lets a caller
                     * pass -1 or 5000000000L to setTtl, and both lie outside the unsignedInt
                     * range. Use xgetTtl when the typed object is needed for validation.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxttl768aelemtype");
                    
                    /**
                     * Gets the "ttl" element
                     */
                    long getTtl();
                    
                    /**
                     * Gets (as xml) the "ttl" element
                     */
                    org.apache.xmlbeans.XmlUnsignedInt xgetTtl();
                    
                    /**
                     * Sets the "ttl" element
                     */
                    void setTtl(long ttl);
                    
                    /**
                     * Sets (as xml) the "ttl" element
                     */
                    void xsetTtl(org.apache.xmlbeans.XmlUnsignedInt ttl);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty MaxTtl. The ttl child has no isSet or unset, so the
                         * interface offers no way to leave it out or remove it once it has been
                         * written.
                         */
                        public static MaxTtl newInstance() {
                          return (MaxTtl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxTtl.type, null );
                        }
                        
                        /**
                         * MaxTtl factory with options, forwarded as given; null behaves like the
                         * no-argument call.
                         */
                        public static MaxTtl newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (MaxTtl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxTtl.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML max-spool-usage(@).
                 */
                public interface MaxSpoolUsage extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the max-spool-usage element type. Its size child maps to a Java int
                     * through MAXDISKUSAGEPARAM. MaxMessageSize further down also has getSize and
                     * setSize, but its xget type is MAXMESSAGESIZEPARAM, so the typed size objects
                     * of these two elements are distinct types and cannot be passed to each
                     * other's xsetSize.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxspoolusage4841elemtype");
                    
                    /**
                     * Gets the "size" element
                     */
                    int getSize();
                    
                    /**
                     * Gets (as xml) the "size" element
                     */
                    ixroLix.MAXDISKUSAGEPARAM xgetSize();
                    
                    /**
                     * Sets the "size" element
                     */
                    void setSize(int size);
                    
                    /**
                     * Sets (as xml) the "size" element
                     */
                    void xsetSize(ixroLix.MAXDISKUSAGEPARAM size);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty MaxSpoolUsage ready for setSize or xsetSize; the
                         * instance is unattached and starts with no content set.
                         */
                        public static MaxSpoolUsage newInstance() {
                          return (MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type, null );
                        }
                        
                        /**
                         * MaxSpoolUsage factory with options. It differs from the overload above
                         * only in forwarding them to the loader.
                         */
                        public static MaxSpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML max-redelivery(@).
                 */
                public interface MaxRedelivery extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the max-redelivery element type. Its value child maps to int
                     * through MAXREDELIVERYPARAM. MaxBindCount below uses the same getValue and
                     * setValue names with a different typed wrapper, so code that moves values
                     * between the two must go through the int form, not xgetValue and xsetValue.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxRedelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxredeliverye3a7elemtype");
                    
                    /**
                     * Gets the "value" element
                     */
                    int getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    ixroLix.MAXREDELIVERYPARAM xgetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    void setValue(int value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    void xsetValue(ixroLix.MAXREDELIVERYPARAM value);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty MaxRedelivery through the context type loader, cast to
                         * the interface.
                         */
                        public static MaxRedelivery newInstance() {
                          return (MaxRedelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxRedelivery.type, null );
                        }
                        
                        /**
                         * MaxRedelivery factory with options; with null it is the same as the
                         * no-argument overload.
                         */
                        public static MaxRedelivery newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (MaxRedelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxRedelivery.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML max-message-size(@).
                 */
                public interface MaxMessageSize extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the max-message-size element type. Its size child is an int backed
                     * by MAXMESSAGESIZEPARAM, a separate schema type from the disk-usage size
                     * under MaxSpoolUsage, although both are read and written as plain int.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxMessageSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxmessagesize5e47elemtype");
                    
                    /**
                     * Gets the "size" element
                     */
                    int getSize();
                    
                    /**
                     * Gets (as xml) the "size" element
                     */
                    ixroLix.MAXMESSAGESIZEPARAM xgetSize();
                    
                    /**
                     * Sets the "size" element
                     */
                    void setSize(int size);
                    
                    /**
                     * Sets (as xml) the "size" element
                     */
                    void xsetSize(ixroLix.MAXMESSAGESIZEPARAM size);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty MaxMessageSize, not attached to any queue element.
                         */
                        public static MaxMessageSize newInstance() {
                          return (MaxMessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxMessageSize.type, null );
                        }
                        
                        /**
                         * MaxMessageSize factory with options; they go to the loader untouched.
                         */
                        public static MaxMessageSize newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (MaxMessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxMessageSize.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML max-delivered-unacked-msgs-per-flow(@).
                 */
                public interface MaxDeliveredUnackedMsgsPerFlow extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the max-delivered-unacked-msgs-per-flow element type. Its single
                     * child is named max, so the accessors are getMax and setMax as ints, with
                     * MAXUNACKEDMSGSPARAM as the typed form. Like the other limit elements, it
                     * offers no isSet or unset for that child.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxdeliveredunackedmsgsperflowdcf0elemtype");
                    
                    /**
                     * Gets the "max" element
                     */
                    int getMax();
                    
                    /**
                     * Gets (as xml) the "max" element
                     */
                    ixroLix.MAXUNACKEDMSGSPARAM xgetMax();
                    
                    /**
                     * Sets the "max" element
                     */
                    void setMax(int max);
                    
                    /**
                     * Sets (as xml) the "max" element
                     */
                    void xsetMax(ixroLix.MAXUNACKEDMSGSPARAM max);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty MaxDeliveredUnackedMsgsPerFlow. The long type name is
                         * written out in full because the factory casts to it.
                         */
                        public static MaxDeliveredUnackedMsgsPerFlow newInstance() {
                          return (MaxDeliveredUnackedMsgsPerFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxDeliveredUnackedMsgsPerFlow.type, null );
                        }
                        
                        /**
                         * Options-taking factory for the per-flow unacked limit; null behaves as
                         * the no-argument call.
                         */
                        public static MaxDeliveredUnackedMsgsPerFlow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (MaxDeliveredUnackedMsgsPerFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxDeliveredUnackedMsgsPerFlow.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML max-bind-count(@).
                 */
                public interface MaxBindCount extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the max-bind-count element type. The value child is an int whose
                     * typed form is MAXBINDCOUNTPERQENDPTPARAM. The accessor names match
                     * MaxRedelivery, but the typed wrappers are different classes and are not
                     * interchangeable.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxBindCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxbindcount45ffelemtype");
                    
                    /**
                     * Gets the "value" element
                     */
                    int getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    ixroLix.MAXBINDCOUNTPERQENDPTPARAM xgetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    void setValue(int value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    void xsetValue(ixroLix.MAXBINDCOUNTPERQENDPTPARAM value);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty MaxBindCount through the context type loader.
                         */
                        public static MaxBindCount newInstance() {
                          return (MaxBindCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxBindCount.type, null );
                        }
                        
                        /**
                         * MaxBindCount factory with options, forwarded unchanged.
                         */
                        public static MaxBindCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (MaxBindCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxBindCount.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML event(@).
                 */
                public interface Event extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the event element type. Event has three optional children:
                     * bind-count, reject-low-priority-msg-limit and spool-usage. Each has get,
                     * isSet, set, addNew and unset. Call isSet before get to tell whether a child
                     * exists, and use unset to remove one. addNew hands back an empty child to
                     * fill in place, while set takes a value that has already been built.
                     * bind-count and reject-low-priority-msg-limit are named without
                     * qualification, unlike spool-usage, which is spelled out to its nested path.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("event8261elemtype");
                    
                    /**
                     * Gets the "bind-count" element
                     */
                    BindCount getBindCount();
                    
                    /**
                     * True if has "bind-count" element
                     */
                    boolean isSetBindCount();
                    
                    /**
                     * Sets the "bind-count" element
                     */
                    void setBindCount(BindCount bindCount);
                    
                    /**
                     * Appends and returns a new empty "bind-count" element
                     */
                    BindCount addNewBindCount();
                    
                    /**
                     * Unsets the "bind-count" element
                     */
                    void unsetBindCount();
                    
                    /**
                     * Gets the "reject-low-priority-msg-limit" element
                     */
                    RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();
                    
                    /**
                     * True if has "reject-low-priority-msg-limit" element
                     */
                    boolean isSetRejectLowPriorityMsgLimit();
                    
                    /**
                     * Sets the "reject-low-priority-msg-limit" element
                     */
                    void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);
                    
                    /**
                     * Appends and returns a new empty "reject-low-priority-msg-limit" element
                     */
                    RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();
                    
                    /**
                     * Unsets the "reject-low-priority-msg-limit" element
                     */
                    void unsetRejectLowPriorityMsgLimit();
                    
                    /**
                     * Gets the "spool-usage" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage getSpoolUsage();
                    
                    /**
                     * True if has "spool-usage" element
                     */
                    boolean isSetSpoolUsage();
                    
                    /**
                     * Sets the "spool-usage" element
                     */
                    void setSpoolUsage(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage spoolUsage);
                    
                    /**
                     * Appends and returns a new empty "spool-usage" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage addNewSpoolUsage();
                    
                    /**
                     * Unsets the "spool-usage" element
                     */
                    void unsetSpoolUsage();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an Event with none of its three optional children present; each
                         * must be added or set before it exists.
                         */
                        public static Event newInstance() {
                          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
                        }
                        
                        /**
                         * Event factory with options; with null it is the same as newInstance().
                         */
                        public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML spool-usage(@).
                     */
                    public interface SpoolUsage extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolves the spool-usage element type. It holds two optional children,
                         * thresholds and no, each with get, isSet, set, addNew and unset.
                         * Thresholds in these signatures is fully qualified as
                         * SpoolUsage.Thresholds, the value-carrying type declared further down.
                         * The no child has its own nested Thresholds, a different type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("spoolusage7070elemtype");
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * Gets the "no" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty SpoolUsage in which neither thresholds nor no is
                             * set yet.
                             */
                            public static SpoolUsage newInstance() {
                              return (SpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpoolUsage.type, null );
                            }
                            
                            /**
                             * SpoolUsage factory with options, passed to the loader as given.
                             */
                            public static SpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (SpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpoolUsage.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML no(@).
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolves the no element type under spool-usage. Its thresholds child
                             * has no isSet or unset, so the only ways to shape it are to replace
                             * it with setThresholds or create it with addNewThresholds; nothing
                             * here removes it. Its signatures name No.Thresholds, not the
                             * SpoolUsage.Thresholds type used one level up.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no4acdelemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No.Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.SpoolUsage.No.Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty No. Fill its thresholds child with
                                 * addNewThresholds, or with setThresholds given a No.Thresholds
                                 * built by that type's own Factory.
                                 */
                                public static No newInstance() {
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }
                                
                                /**
                                 * No factory with options, forwarded unchanged; null matches the
                                 * no-argument form.
                                 */
                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML thresholds(@).
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolves the thresholds type nested in No under a handle
                                 * different from the SpoolUsage thresholds. It declares no
                                 * accessors, so the element carries nothing beyond its presence.
                                 * Because the simple name Thresholds is shared, any code outside
                                 * these interfaces must qualify which one it means.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds1149elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Inside this Factory, Thresholds.type resolves to the nearest
                                     * enclosing Thresholds, which is No.Thresholds. So this
                                     * creates the content-free variant, not the one with set and
                                     * clear values.
                                     */
                                    public static Thresholds newInstance() {
                                      return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                    }
                                    
                                    /**
                                     * Options-taking factory for No.Thresholds. It resolves the
                                     * same type as the overload above.
                                     */
                                    public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML thresholds(@).
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolves the value-carrying thresholds type under spool-usage. It
                             * has four independent optional children, each with isSet and unset.
                             * set-value and clear-value are XmlUnsignedInt read as long, so a
                             * level such as 3000000000 fits, whereas it would overflow an int.
                             * set-percentage and clear-percentage are ints backed by
                             * PERCENTAGEPARAM. Because the getters return primitives, which cannot
                             * express absence, check the matching isSet method before trusting a
                             * read.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds8c74elemtype");
                            
                            /**
                             * Gets the "set-value" element
                             */
                            long getSetValue();
                            
                            /**
                             * Gets (as xml) the "set-value" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                            
                            /**
                             * True if has "set-value" element
                             */
                            boolean isSetSetValue();
                            
                            /**
                             * Sets the "set-value" element
                             */
                            void setSetValue(long setValue);
                            
                            /**
                             * Sets (as xml) the "set-value" element
                             */
                            void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                            
                            /**
                             * Unsets the "set-value" element
                             */
                            void unsetSetValue();
                            
                            /**
                             * Gets the "clear-value" element
                             */
                            long getClearValue();
                            
                            /**
                             * Gets (as xml) the "clear-value" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                            
                            /**
                             * True if has "clear-value" element
                             */
                            boolean isSetClearValue();
                            
                            /**
                             * Sets the "clear-value" element
                             */
                            void setClearValue(long clearValue);
                            
                            /**
                             * Sets (as xml) the "clear-value" element
                             */
                            void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                            
                            /**
                             * Unsets the "clear-value" element
                             */
                            void unsetClearValue();
                            
                            /**
                             * Gets the "set-percentage" element
                             */
                            int getSetPercentage();
                            
                            /**
                             * Gets (as xml) the "set-percentage" element
                             */
                            ixroLix.PERCENTAGEPARAM xgetSetPercentage();
                            
                            /**
                             * True if has "set-percentage" element
                             */
                            boolean isSetSetPercentage();
                            
                            /**
                             * Sets the "set-percentage" element
                             */
                            void setSetPercentage(int setPercentage);
                            
                            /**
                             * Sets (as xml) the "set-percentage" element
                             */
                            void xsetSetPercentage(ixroLix.PERCENTAGEPARAM setPercentage);
                            
                            /**
                             * Unsets the "set-percentage" element
                             */
                            void unsetSetPercentage();
                            
                            /**
                             * Gets the "clear-percentage" element
                             */
                            int getClearPercentage();
                            
                            /**
                             * Gets (as xml) the "clear-percentage" element
                             */
                            ixroLix.PERCENTAGEPARAM xgetClearPercentage();
                            
                            /**
                             * True if has "clear-percentage" element
                             */
                            boolean isSetClearPercentage();
                            
                            /**
                             * Sets the "clear-percentage" element
                             */
                            void setClearPercentage(int clearPercentage);
                            
                            /**
                             * Sets (as xml) the "clear-percentage" element
                             */
                            void xsetClearPercentage(ixroLix.PERCENTAGEPARAM clearPercentage);
                            
                            /**
                             * Unsets the "clear-percentage" element
                             */
                            void unsetClearPercentage();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Here Thresholds.type binds to SpoolUsage.Thresholds, the nearest
                                 * enclosing type of that name, so the result offers the four set
                                 * and clear accessors and starts with none of them set.
                                 */
                                public static Thresholds newInstance() {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                }
                                
                                /**
                                 * Options-taking factory for SpoolUsage.Thresholds. Passing null
                                 * yields the same empty instance as the no-argument overload.
                                 */
                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
