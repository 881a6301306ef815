/*
 * Provides typed XmlBeans views of an rpc request tree, whose Rpc element can hold a logging
 * branch and a jndi branch, each with deeper nested elements. Every nested interface binds to one
 * schema element type through its constant type field. That field is resolved from a compiled type
 * system loaded through the interface's own class loader. Each Factory passes that SchemaType to
 * the context type loader to get a new empty instance. A caller usually creates one node from a
 * Factory and then goes down through the addNew methods of each level, ending by setting string
 * values or KeywordType children. Several names occur at more than one level, such as Command,
 * Debug, No and SystemTag. They are distinct Java types with different children, so the branch a
 * caller walks decides which accessors exist.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Top-level document interface. In this file its only member is the nested Rpc element, so all
 * typed access starts from RpcDocument.Rpc and goes down into its nested Logging and Jndi
 * interfaces. Each of those carries its own type constant and Factory, so no instance of a deeper
 * element needs this outer type to be created.
 */
public interface RpcDocument extends XmlObject {

    /**
     * An XML Rpc element.
     */
    public static interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new Rpc element with no parent by giving RpcDocument.Rpc.type to the
             * context type loader with null options, so the loader's defaults apply. The loader
             * returns an XmlObject. The downcast holds because the instance is built for that
             * exact SchemaType. Each call yields a separate tree, so filling one result does not
             * change another.
             */
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            /**
             * Works like the no-argument overload but forwards the caller's XmlOptions to the
             * loader for this one creation. Passing null here gives the same result as calling the
             * no-argument form.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            /**
             * Factory only hosts the static newInstance methods. A final class with no accessible
             * constructor cannot be created or subclassed, so creation always goes through
             * newInstance.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Logging element.
         */
        public static interface Logging extends XmlObject
        {
            /**
             * Resolved once, when Logging is first initialized. The named type system is loaded
             * through Logging's own class loader, and resolveHandle picks this element's
             * SchemaType out of it. Both Logging factory methods read this field, so the first
             * factory call triggers the lookup. If the lookup throws, initializing Logging fails,
             * and so does any later use of the interface.
             */
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Logging.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("logginge4b4elemtype");
            
            /**
             * Gets the "command" element
             */
            RpcDocument.Rpc.Logging.Command getCommand();
            
            /**
             * True if has "command" element
             */
            boolean isSetCommand();
            
            /**
             * Sets the "command" element
             */
            void setCommand(RpcDocument.Rpc.Logging.Command command);
            
            /**
             * Appends and returns a new empty "command" element
             */
            RpcDocument.Rpc.Logging.Command addNewCommand();
            
            /**
             * Unsets the "command" element
             */
            void unsetCommand();
            
            /**
             * Gets the "debug" element
             */
            RpcDocument.Rpc.Logging.Debug getDebug();
            
            /**
             * True if has "debug" element
             */
            boolean isSetDebug();
            
            /**
             * Sets the "debug" element
             */
            void setDebug(RpcDocument.Rpc.Logging.Debug debug);
            
            /**
             * Appends and returns a new empty "debug" element
             */
            RpcDocument.Rpc.Logging.Debug addNewDebug();
            
            /**
             * Unsets the "debug" element
             */
            void unsetDebug();
            
            /**
             * Gets the "event" element
             */
            RpcDocument.Rpc.Logging.Event getEvent();
            
            /**
             * True if has "event" element
             */
            boolean isSetEvent();
            
            /**
             * Sets the "event" element
             */
            void setEvent(RpcDocument.Rpc.Logging.Event event);
            
            /**
             * Appends and returns a new empty "event" element
             */
            RpcDocument.Rpc.Logging.Event addNewEvent();
            
            /**
             * Unsets the "event" element
             */
            void unsetEvent();
            
            /**
             * Gets the "millisecond-timestamp" element
             */
            org.apache.xmlbeans.XmlObject getMillisecondTimestamp();
            
            /**
             * True if has "millisecond-timestamp" element
             */
            boolean isSetMillisecondTimestamp();
            
            /**
             * Sets the "millisecond-timestamp" element
             */
            void setMillisecondTimestamp(org.apache.xmlbeans.XmlObject millisecondTimestamp);
            
            /**
             * Appends and returns a new empty "millisecond-timestamp" element
             */
            org.apache.xmlbeans.XmlObject addNewMillisecondTimestamp();
            
            /**
             * Unsets the "millisecond-timestamp" element
             */
            void unsetMillisecondTimestamp();
            
            /**
             * Gets the "no" element
             */
            RpcDocument.Rpc.Logging.No getNo();
            
            /**
             * True if has "no" element
             */
            boolean isSetNo();
            
            /**
             * Sets the "no" element
             */
            void setNo(RpcDocument.Rpc.Logging.No no);
            
            /**
             * Appends and returns a new empty "no" element
             */
            RpcDocument.Rpc.Logging.No addNewNo();
            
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
                 * Creates an empty Logging element that is not attached to any Rpc. None of its
                 * children (command, debug, event, millisecond-timestamp, no) is present yet, so
                 * each isSet method returns false until a set or addNew call adds that child. For
                 * example, Logging l = newInstance(); l.addNewCommand().addNewCli(); leaves
                 * l.isSetCommand() true and l.isSetDebug() false.
                 */
                public static RpcDocument.Rpc.Logging newInstance() {
                  return (RpcDocument.Rpc.Logging) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.type, null );
                }
                
                /**
                 * Same as the no-argument form except that the given XmlOptions reach the context
                 * type loader's newInstance call. Use it when the new Logging tree must be created
                 * with non-default options. A null argument reproduces the no-argument behaviour.
                 */
                public static RpcDocument.Rpc.Logging newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Logging) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.type, options );
                }
                
                /**
                 * Keeps Logging.Factory purely static. Nothing can create or extend it, so the two
                 * newInstance methods are the only entry points for building a Logging from
                 * scratch.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML No element.
             */
            public static interface No extends XmlObject
            {
                /**
                 * SchemaType of the no child of Logging, looked up in the same type system as its
                 * parent under its own handle. No exposes only command, debug and
                 * millisecond-timestamp. Its Command, Debug and MillisecondTimestamp are its own
                 * nested types, not Logging.Command or Logging.Debug. A Logging.Command value
                 * therefore does not compile as the argument to No.setCommand, and the reverse
                 * also fails. Build No's children through its own addNew methods or its own nested
                 * factories.
                 */
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Logging.No.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no2991elemtype");
                
                /**
                 * Gets the "command" element
                 */
                RpcDocument.Rpc.Logging.No.Command getCommand();
                
                /**
                 * True if has "command" element
                 */
                boolean isSetCommand();
                
                /**
                 * Sets the "command" element
                 */
                void setCommand(RpcDocument.Rpc.Logging.No.Command command);
                
                /**
                 * Appends and returns a new empty "command" element
                 */
                RpcDocument.Rpc.Logging.No.Command addNewCommand();
                
                /**
                 * Unsets the "command" element
                 */
                void unsetCommand();
                
                /**
                 * Gets the "debug" element
                 */
                RpcDocument.Rpc.Logging.No.Debug getDebug();
                
                /**
                 * True if has "debug" element
                 */
                boolean isSetDebug();
                
                /**
                 * Sets the "debug" element
                 */
                void setDebug(RpcDocument.Rpc.Logging.No.Debug debug);
                
                /**
                 * Appends and returns a new empty "debug" element
                 */
                RpcDocument.Rpc.Logging.No.Debug addNewDebug();
                
                /**
                 * Unsets the "debug" element
                 */
                void unsetDebug();
                
                /**
                 * Gets the "millisecond-timestamp" element
                 */
                RpcDocument.Rpc.Logging.No.MillisecondTimestamp getMillisecondTimestamp();
                
                /**
                 * True if has "millisecond-timestamp" element
                 */
                boolean isSetMillisecondTimestamp();
                
                /**
                 * Sets the "millisecond-timestamp" element
                 */
                void setMillisecondTimestamp(RpcDocument.Rpc.Logging.No.MillisecondTimestamp millisecondTimestamp);
                
                /**
                 * Appends and returns a new empty "millisecond-timestamp" element
                 */
                RpcDocument.Rpc.Logging.No.MillisecondTimestamp addNewMillisecondTimestamp();
                
                /**
                 * Unsets the "millisecond-timestamp" element
                 */
                void unsetMillisecondTimestamp();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty No element for the logging branch. To put it in a
                     * tree, pass it to Logging.setNo, or use Logging.addNewNo instead, which adds
                     * the child and returns it in one step. That second route avoids holding a
                     * separate detached instance at all.
                     */
                    public static RpcDocument.Rpc.Logging.No newInstance() {
                      return (RpcDocument.Rpc.Logging.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.No.type, null );
                    }
                    
                    /**
                     * Options-taking form of the No factory. The XmlOptions go to the context type
                     * loader unchanged, and null behaves like the no-argument overload.
                     */
                    public static RpcDocument.Rpc.Logging.No newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.Logging.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.No.type, options );
                    }
                    
                    /**
                     * Private constructor. No.Factory has static members only, and the class being
                     * final with a hidden constructor means no code can subclass or create it.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Debug element.
                 */
                public static interface Debug extends XmlObject
                {
                    /**
                     * SchemaType for the debug child of Logging.No. It is narrower than
                     * Logging.Debug: it has subsystem-id and all, and nothing for level or mask.
                     * subsystem-id is a simple string value with plain and XML-typed accessors
                     * plus isSet and unset, so it can be absent. The all child is an optional
                     * KeywordType element added through addNewAll or setAll.
                     */
                    SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Logging.No.Debug.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("debugaab2elemtype");
                    
                    /**
                     * Gets the "subsystem-id" value
                     */
                    java.lang.String getSubsystemId();
                    
                    /**
                     * Gets (as xml) the "subsystem-id" value
                     */
                    org.apache.xmlbeans.XmlString xgetSubsystemId();
                    
                    /**
                     * True if has "subsystem-id" value
                     */
                    boolean isSetSubsystemId();
                    
                    /**
                     * Sets the "subsystem-id" value
                     */
                    void setSubsystemId(java.lang.String subsystemId);
                    
                    /**
                     * Sets (as xml) the "subsystem-id" value
                     */
                    void xsetSubsystemId(org.apache.xmlbeans.XmlString subsystemId);
                    
                    /**
                     * Unsets the "subsystem-id" value
                     */
                    void unsetSubsystemId();
                    
                    /**
                     * Gets the "all" element
                     */
                    KeywordType getAll();
                    
                    /**
                     * True if has "all" element
                     */
                    boolean isSetAll();
                    
                    /**
                     * Sets the "all" element
                     */
                    void setAll(KeywordType all);
                    
                    /**
                     * Appends and returns a new empty "all" element
                     */
                    KeywordType addNewAll();
                    
                    /**
                     * Unsets the "all" element
                     */
                    void unsetAll();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty No.Debug with neither subsystem-id nor all present.
                         * Both isSetSubsystemId and isSetAll report false until a value or child
                         * is added. Attach it under a Logging.No through setDebug, or create it in
                         * place with No.addNewDebug.
                         */
                        public static RpcDocument.Rpc.Logging.No.Debug newInstance() {
                          return (RpcDocument.Rpc.Logging.No.Debug) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.No.Debug.type, null );
                        }
                        
                        /**
                         * Same creation path as the overload above, with the caller's XmlOptions
                         * passed to the loader. A null options argument makes the two overloads
                         * equal.
                         */
                        public static RpcDocument.Rpc.Logging.No.Debug newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.Logging.No.Debug) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.No.Debug.type, options );
                        }
                        
                        /**
                         * No.Debug.Factory cannot be created or subclassed. Its only purpose is
                         * the pair of static newInstance methods, which tie creation to
                         * No.Debug.type.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Command element.
                 */
                public static interface Command extends XmlObject
                {
                    /**
                     * SchemaType for the command child of Logging.No. It offers four optional
                     * KeywordType children: cli, sempmgmt, sempmsgbus and all, each with get,
                     * isSet, set, addNew and unset. It lacks the mode, shutdown, config-cmds and
                     * all-cmds children that Logging.Command has. Code written against
                     * Logging.Command therefore cannot be pointed at this type without dropping
                     * those calls.
                     */
                    SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Logging.No.Command.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("commandeabaelemtype");
                    
                    /**
                     * Gets the "cli" element
                     */
                    KeywordType getCli();
                    
                    /**
                     * True if has "cli" element
                     */
                    boolean isSetCli();
                    
                    /**
                     * Sets the "cli" element
                     */
                    void setCli(KeywordType cli);
                    
                    /**
                     * Appends and returns a new empty "cli" element
                     */
                    KeywordType addNewCli();
                    
                    /**
                     * Unsets the "cli" element
                     */
                    void unsetCli();
                    
                    /**
                     * Gets the "sempmgmt" element
                     */
                    KeywordType getSempMgmt();
                    
                    /**
                     * True if has "sempmgmt" element
                     */
                    boolean isSetSempMgmt();
                    
                    /**
                     * Sets the "sempmgmt" element
                     */
                    void setSempMgmt(KeywordType sempmgmt);
                    
                    /**
                     * Appends and returns a new empty "sempmgmt" element
                     */
                    KeywordType addNewSempMgmt();
                    
                    /**
                     * Unsets the "sempmgmt" element
                     */
                    void unsetSempMgmt();
                    
                    /**
                     * Gets the "sempmsgbus" element
                     */
                    KeywordType getSempMsgbus();
                    
                    /**
                     * True if has "sempmsgbus" element
                     */
                    boolean isSetSempMsgbus();
                    
                    /**
                     * Sets the "sempmsgbus" element
                     */
                    void setSempMsgbus(KeywordType sempmsgbus);
                    
                    /**
                     * Appends and returns a new empty "sempmsgbus" element
                     */
                    KeywordType addNewSempMsgbus();
                    
                    /**
                     * Unsets the "sempmsgbus" element
                     */
                    void unsetSempMsgbus();
                    
                    /**
                     * Gets the "all" element
                     */
                    KeywordType getAll();
                    
                    /**
                     * True if has "all" element
                     */
                    boolean isSetAll();
                    
                    /**
                     * Sets the "all" element
                     */
                    void setAll(KeywordType all);
                    
                    /**
                     * Appends and returns a new empty "all" element
                     */
                    KeywordType addNewAll();
                    
                    /**
                     * Unsets the "all" element
                     */
                    void unsetAll();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty No.Command with none of cli, sempmgmt, sempmsgbus or
                         * all present. For example, after c = newInstance(); c.addNewSempMgmt();
                         * the call c.isSetSempMgmt() is true while c.isSetCli() stays false.
                         * Calling unsetSempMgmt() on c would make it false again.
                         */
                        public static RpcDocument.Rpc.Logging.No.Command newInstance() {
                          return (RpcDocument.Rpc.Logging.No.Command) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.No.Command.type, null );
                        }
                        
                        /**
                         * Variant of the No.Command factory that passes the given XmlOptions to
                         * the context type loader. With null it does the same as the no-argument
                         * method.
                         */
                        public static RpcDocument.Rpc.Logging.No.Command newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.Logging.No.Command) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.No.Command.type, options );
                        }
                        
                        /**
                         * Hides the constructor of this static-only holder so the only way to get
                         * a No.Command from here is one of the newInstance calls above.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML MillisecondTimestamp element.
                 */
                public static interface MillisecondTimestamp extends XmlObject
                {
                    /**
                     * SchemaType for the millisecond-timestamp child of Logging.No. This interface
                     * declares no accessors beyond those inherited from XmlObject, so the element
                     * has no typed values of its own to set. Adding it with
                     * No.addNewMillisecondTimestamp is enough to make isSetMillisecondTimestamp
                     * true. Logging's own millisecond-timestamp accessors use plain XmlObject
                     * instead of this interface, so the two are not interchangeable at compile
                     * time.
                     */
                    SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Logging.No.MillisecondTimestamp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("millisecondtimestampb11belemtype");
                    
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached MillisecondTimestamp element. Because the type has no
                         * accessors of its own, the new instance needs no further filling before
                         * it is passed to No.setMillisecondTimestamp.
                         */
                        public static RpcDocument.Rpc.Logging.No.MillisecondTimestamp newInstance() {
                          return (RpcDocument.Rpc.Logging.No.MillisecondTimestamp) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.No.MillisecondTimestamp.type, null );
                        }
                        
                        /**
                         * Same as the no-argument factory, except the XmlOptions go to the loader;
                         * null means default behaviour.
                         */
                        public static RpcDocument.Rpc.Logging.No.MillisecondTimestamp newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.Logging.No.MillisecondTimestamp) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.No.MillisecondTimestamp.type, options );
                        }
                        
                        /**
                         * Static-only holder. A hidden constructor on a final class prevents any
                         * instance or subclass of this Factory.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Event element.
             */
            public static interface Event extends XmlObject
            {
                /**
                 * SchemaType for the event child of Logging. Event has three optional children:
                 * publish-system, typed as a bare XmlObject; system-tag, typed as Event.SystemTag,
                 * which carries a tag-string value; and no, typed as Event.No. Each has get,
                 * isSet, set, addNew and unset. The no child has its own PublishSystem and
                 * SystemTag types, which differ from the ones used here.
                 */
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Logging.Event.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("event64baelemtype");
                
                /**
                 * Gets the "publish-system" element
                 */
                org.apache.xmlbeans.XmlObject getPublishSystem();
                
                /**
                 * True if has "publish-system" element
                 */
                boolean isSetPublishSystem();
                
                /**
                 * Sets the "publish-system" element
                 */
                void setPublishSystem(org.apache.xmlbeans.XmlObject publishSystem);
                
                /**
                 * Appends and returns a new empty "publish-system" element
                 */
                org.apache.xmlbeans.XmlObject addNewPublishSystem();
                
                /**
                 * Unsets the "publish-system" element
                 */
                void unsetPublishSystem();
                
                /**
                 * Gets the "system-tag" element
                 */
                RpcDocument.Rpc.Logging.Event.SystemTag getSystemTag();
                
                /**
                 * True if has "system-tag" element
                 */
                boolean isSetSystemTag();
                
                /**
                 * Sets the "system-tag" element
                 */
                void setSystemTag(RpcDocument.Rpc.Logging.Event.SystemTag systemTag);
                
                /**
                 * Appends and returns a new empty "system-tag" element
                 */
                RpcDocument.Rpc.Logging.Event.SystemTag addNewSystemTag();
                
                /**
                 * Unsets the "system-tag" element
                 */
                void unsetSystemTag();
                
                /**
                 * Gets the "no" element
                 */
                RpcDocument.Rpc.Logging.Event.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(RpcDocument.Rpc.Logging.Event.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                RpcDocument.Rpc.Logging.Event.No addNewNo();
                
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
                     * Creates an empty Event with no publish-system, system-tag or no child. A
                     * typical fill is e.addNewSystemTag().setTagString(s). After that,
                     * e.isSetSystemTag() returns true and the other two isSet checks still return
                     * false.
                     */
                    public static RpcDocument.Rpc.Logging.Event newInstance() {
                      return (RpcDocument.Rpc.Logging.Event) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.Event.type, null );
                    }
                    
                    /**
                     * Options-taking form of the Event factory. The given XmlOptions reach the
                     * context type loader, and null reproduces the plain overload.
                     */
                    public static RpcDocument.Rpc.Logging.Event newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.Logging.Event) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.Event.type, options );
                    }
                    
                    /**
                     * Event.Factory is final and has only a private constructor, so its static
                     * methods are the only thing it provides.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML No element.
                 */
                public static interface No extends XmlObject
                {
                    /**
                     * SchemaType for the no child of Logging.Event. It has publish-system and
                     * system-tag children, like Event, but both are typed with nested interfaces
                     * of Event.No that declare no accessors. As a result, Event.No.SystemTag
                     * cannot carry the tag-string that Event.SystemTag has. Both children are
                     * optional, with isSet and unset.
                     */
                    SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Logging.Event.No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no7c97elemtype");
                    
                    /**
                     * Gets the "publish-system" element
                     */
                    RpcDocument.Rpc.Logging.Event.No.PublishSystem getPublishSystem();
                    
                    /**
                     * True if has "publish-system" element
                     */
                    boolean isSetPublishSystem();
                    
                    /**
                     * Sets the "publish-system" element
                     */
                    void setPublishSystem(RpcDocument.Rpc.Logging.Event.No.PublishSystem publishSystem);
                    
                    /**
                     * Appends and returns a new empty "publish-system" element
                     */
                    RpcDocument.Rpc.Logging.Event.No.PublishSystem addNewPublishSystem();
                    
                    /**
                     * Unsets the "publish-system" element
                     */
                    void unsetPublishSystem();
                    
                    /**
                     * Gets the "system-tag" element
                     */
                    RpcDocument.Rpc.Logging.Event.No.SystemTag getSystemTag();
                    
                    /**
                     * True if has "system-tag" element
                     */
                    boolean isSetSystemTag();
                    
                    /**
                     * Sets the "system-tag" element
                     */
                    void setSystemTag(RpcDocument.Rpc.Logging.Event.No.SystemTag systemTag);
                    
                    /**
                     * Appends and returns a new empty "system-tag" element
                     */
                    RpcDocument.Rpc.Logging.Event.No.SystemTag addNewSystemTag();
                    
                    /**
                     * Unsets the "system-tag" element
                     */
                    void unsetSystemTag();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Event.No. Its children start absent and are added as
                         * needed through addNewPublishSystem or addNewSystemTag. Each returned
                         * element needs no further values, because its type declares none.
                         */
                        public static RpcDocument.Rpc.Logging.Event.No newInstance() {
                          return (RpcDocument.Rpc.Logging.Event.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.Event.No.type, null );
                        }
                        
                        /**
                         * Same as the plain Event.No factory but with caller-supplied XmlOptions
                         * forwarded to the loader. Passing null makes the overloads identical.
                         */
                        public static RpcDocument.Rpc.Logging.Event.No newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.Logging.Event.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.Event.No.type, options );
                        }
                        
                        /**
                         * Hidden constructor on this final static-only Factory, so Event.No
                         * instances come only from newInstance or from Event.addNewNo.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML PublishSystem element.
                     */
                    public static interface PublishSystem extends XmlObject
                    {
                        /**
                         * SchemaType for publish-system under Event.No. The interface adds nothing
                         * to XmlObject, so its presence alone is what Event.No.isSetPublishSystem
                         * reports. Event's own publish-system uses bare XmlObject instead, so an
                         * instance of this interface is typed differently from that one.
                         */
                        SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Logging.Event.No.PublishSystem.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("publishsystem796eelemtype");
                        
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached Event.No.PublishSystem. It is ready to pass to
                             * Event.No.setPublishSystem as is, since the type has no values to
                             * fill.
                             */
                            public static RpcDocument.Rpc.Logging.Event.No.PublishSystem newInstance() {
                              return (RpcDocument.Rpc.Logging.Event.No.PublishSystem) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.Event.No.PublishSystem.type, null );
                            }
                            
                            /**
                             * Forwards the given XmlOptions to the context type loader while
                             * creating the element. A null argument behaves like the plain
                             * overload.
                             */
                            public static RpcDocument.Rpc.Logging.Event.No.PublishSystem newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.Logging.Event.No.PublishSystem) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.Event.No.PublishSystem.type, options );
                            }
                            
                            /**
                             * Makes Event.No.PublishSystem.Factory impossible to create or
                             * subclass. Only the static methods above are usable.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML SystemTag element.
                     */
                    public static interface SystemTag extends XmlObject
                    {
                        /**
                         * SchemaType for system-tag under Event.No. It declares no accessors,
                         * unlike Event.SystemTag, so it has no tag-string value and presence is
                         * its only content. Mixing the two SystemTag types fails to compile,
                         * because Event.setSystemTag and Event.No.setSystemTag take different
                         * parameter types.
                         */
                        SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Logging.Event.No.SystemTag.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("systemtag95ffelemtype");
                        
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached Event.No.SystemTag. The element has nothing to
                             * set, so it can be attached directly with Event.No.setSystemTag, or
                             * the parent's addNewSystemTag can be used instead.
                             */
                            public static RpcDocument.Rpc.Logging.Event.No.SystemTag newInstance() {
                              return (RpcDocument.Rpc.Logging.Event.No.SystemTag) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.Event.No.SystemTag.type, null );
                            }
                            
                            /**
                             * Options-taking form. The XmlOptions go to the loader for this
                             * creation only, and null matches the no-argument method.
                             */
                            public static RpcDocument.Rpc.Logging.Event.No.SystemTag newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.Logging.Event.No.SystemTag) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.Event.No.SystemTag.type, options );
                            }
                            
                            /**
                             * Private constructor of a final static-only holder. Creation of
                             * Event.No.SystemTag goes only through the factory methods or the
                             * parent's addNew call.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML SystemTag element.
                 */
                public static interface SystemTag extends XmlObject
                {
                    /**
                     * SchemaType for system-tag under Logging.Event. Its tag-string value has get,
                     * xget, set and xset but no isSet or unset, so this interface gives no way to
                     * check for or remove it once written; code that creates a SystemTag should
                     * set it. getTagString and setTagString work with a Java String. xgetTagString
                     * and xsetTagString go through the LOGTAGSTRINGPARAM XML type, which is the
                     * form to use when the value must be handled as that schema type.
                     */
                    SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Logging.Event.SystemTag.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("systemtag0a52elemtype");
                    
                    /**
                     * Gets the "tag-string" value
                     */
                    java.lang.String getTagString();
                    
                    /**
                     * Gets (as xml) the "tag-string" value
                     */
                    LOGTAGSTRINGPARAM xgetTagString();
                    
                    /**
                     * Sets the "tag-string" value
                     */
                    void setTagString(java.lang.String tagString);
                    
                    /**
                     * Sets (as xml) the "tag-string" value
                     */
                    void xsetTagString(LOGTAGSTRINGPARAM tagString);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Event.SystemTag with no tag-string written yet. Call
                         * setTagString or xsetTagString before attaching it, because there is no
                         * isSet method to tell later whether that was done.
                         */
                        public static RpcDocument.Rpc.Logging.Event.SystemTag newInstance() {
                          return (RpcDocument.Rpc.Logging.Event.SystemTag) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.Event.SystemTag.type, null );
                        }
                        
                        /**
                         * Same as the plain factory except that the caller's XmlOptions reach the
                         * context type loader. Null gives default behaviour.
                         */
                        public static RpcDocument.Rpc.Logging.Event.SystemTag newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.Logging.Event.SystemTag) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.Event.SystemTag.type, options );
                        }
                        
                        /**
                         * Final holder with a hidden constructor. Event.SystemTag.Factory exists
                         * only for the two static newInstance methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Debug element.
             */
            public static interface Debug extends XmlObject
            {
                /**
                 * SchemaType for the debug child of Logging. It is wider than Logging.No.Debug and
                 * has four optional parts. The first two are a subsystem-id string and an all
                 * KeywordType child. Then comes a level value read as LEVELPARAM.Enum through
                 * getLevel and as the LEVELPARAM XML type through xgetLevel. Last is a mask string
                 * with plain and XML-typed accessors. Each part has isSet and unset, so any subset
                 * may be present, including none.
                 */
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Logging.Debug.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("debug72f3elemtype");
                
                /**
                 * Gets the "subsystem-id" value
                 */
                java.lang.String getSubsystemId();
                
                /**
                 * Gets (as xml) the "subsystem-id" value
                 */
                org.apache.xmlbeans.XmlString xgetSubsystemId();
                
                /**
                 * True if has "subsystem-id" value
                 */
                boolean isSetSubsystemId();
                
                /**
                 * Sets the "subsystem-id" value
                 */
                void setSubsystemId(java.lang.String subsystemId);
                
                /**
                 * Sets (as xml) the "subsystem-id" value
                 */
                void xsetSubsystemId(org.apache.xmlbeans.XmlString subsystemId);
                
                /**
                 * Unsets the "subsystem-id" value
                 */
                void unsetSubsystemId();
                
                /**
                 * Gets the "all" element
                 */
                KeywordType getAll();
                
                /**
                 * True if has "all" element
                 */
                boolean isSetAll();
                
                /**
                 * Sets the "all" element
                 */
                void setAll(KeywordType all);
                
                /**
                 * Appends and returns a new empty "all" element
                 */
                KeywordType addNewAll();
                
                /**
                 * Unsets the "all" element
                 */
                void unsetAll();
                
                /**
                 * Gets the "level" value
                 */
                LEVELPARAM.Enum getLevel();
                
                /**
                 * Gets (as xml) the "level" value
                 */
                LEVELPARAM xgetLevel();
                
                /**
                 * True if has "level" value
                 */
                boolean isSetLevel();
                
                /**
                 * Sets the "level" value
                 */
                void setLevel(LEVELPARAM.Enum level);
                
                /**
                 * Sets (as xml) the "level" value
                 */
                void xsetLevel(LEVELPARAM level);
                
                /**
                 * Unsets the "level" value
                 */
                void unsetLevel();
                
                /**
                 * Gets the "mask" value
                 */
                java.lang.String getMask();
                
                /**
                 * Gets (as xml) the "mask" value
                 */
                org.apache.xmlbeans.XmlString xgetMask();
                
                /**
                 * True if has "mask" value
                 */
                boolean isSetMask();
                
                /**
                 * Sets the "mask" value
                 */
                void setMask(java.lang.String mask);
                
                /**
                 * Sets (as xml) the "mask" value
                 */
                void xsetMask(org.apache.xmlbeans.XmlString mask);
                
                /**
                 * Unsets the "mask" value
                 */
                void unsetMask();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Logging.Debug with none of subsystem-id, all, level or mask
                     * present. For example, after d = newInstance(); d.setMask(m); only
                     * isSetMask() returns true. The other three isSet checks stay false until set.
                     */
                    public static RpcDocument.Rpc.Logging.Debug newInstance() {
                      return (RpcDocument.Rpc.Logging.Debug) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.Debug.type, null );
                    }
                    
                    /**
                     * Options-taking version of the Logging.Debug factory. The XmlOptions are
                     * passed to the loader unchanged, and null is the same as the no-argument
                     * call.
                     */
                    public static RpcDocument.Rpc.Logging.Debug newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.Logging.Debug) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.Debug.type, options );
                    }
                    
                    /**
                     * Logging.Debug.Factory has only static members. The private constructor and
                     * final modifier stop anything from creating or extending it.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Command element.
             */
            public static interface Command extends XmlObject
            {
                /**
                 * SchemaType for the command child of Logging. It extends the child set of
                 * Logging.No.Command with mode, shutdown, config-cmds and all-cmds, all typed
                 * KeywordType. mode has get, set and addNew but no isSet or unset, so once added
                 * this interface cannot check for it or remove it. Every other child here is
                 * optional, with isSet and unset.
                 */
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Logging.Command.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("command4debelemtype");
                
                /**
                 * Gets the "cli" element
                 */
                KeywordType getCli();
                
                /**
                 * True if has "cli" element
                 */
                boolean isSetCli();
                
                /**
                 * Sets the "cli" element
                 */
                void setCli(KeywordType cli);
                
                /**
                 * Appends and returns a new empty "cli" element
                 */
                KeywordType addNewCli();
                
                /**
                 * Unsets the "cli" element
                 */
                void unsetCli();
                
                /**
                 * Gets the "sempmgmt" element
                 */
                KeywordType getSempMgmt();
                
                /**
                 * True if has "sempmgmt" element
                 */
                boolean isSetSempMgmt();
                
                /**
                 * Sets the "sempmgmt" element
                 */
                void setSempMgmt(KeywordType sempmgmt);
                
                /**
                 * Appends and returns a new empty "sempmgmt" element
                 */
                KeywordType addNewSempMgmt();
                
                /**
                 * Unsets the "sempmgmt" element
                 */
                void unsetSempMgmt();
                
                /**
                 * Gets the "sempmsgbus" element
                 */
                KeywordType getSempMsgbus();
                
                /**
                 * True if has "sempmsgbus" element
                 */
                boolean isSetSempMsgbus();
                
                /**
                 * Sets the "sempmsgbus" element
                 */
                void setSempMsgbus(KeywordType sempmsgbus);
                
                /**
                 * Appends and returns a new empty "sempmsgbus" element
                 */
                KeywordType addNewSempMsgbus();
                
                /**
                 * Unsets the "sempmsgbus" element
                 */
                void unsetSempMsgbus();
                
                /**
                 * Gets the "all" element
                 */
                KeywordType getAll();
                
                /**
                 * True if has "all" element
                 */
                boolean isSetAll();
                
                /**
                 * Sets the "all" element
                 */
                void setAll(KeywordType all);
                
                /**
                 * Appends and returns a new empty "all" element
                 */
                KeywordType addNewAll();
                
                /**
                 * Unsets the "all" element
                 */
                void unsetAll();
                
                /**
                 * Gets the "mode" element
                 */
                KeywordType getMode();
                
                /**
                 * Sets the "mode" element
                 */
                void setMode(KeywordType mode);
                
                /**
                 * Appends and returns a new empty "mode" element
                 */
                KeywordType addNewMode();
                
                /**
                 * Gets the "shutdown" element
                 */
                KeywordType getShutdown();
                
                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();
                
                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(KeywordType shutdown);
                
                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                KeywordType addNewShutdown();
                
                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();
                
                /**
                 * Gets the "config-cmds" element
                 */
                KeywordType getConfigCmds();
                
                /**
                 * True if has "config-cmds" element
                 */
                boolean isSetConfigCmds();
                
                /**
                 * Sets the "config-cmds" element
                 */
                void setConfigCmds(KeywordType configCmds);
                
                /**
                 * Appends and returns a new empty "config-cmds" element
                 */
                KeywordType addNewConfigCmds();
                
                /**
                 * Unsets the "config-cmds" element
                 */
                void unsetConfigCmds();
                
                /**
                 * Gets the "all-cmds" element
                 */
                KeywordType getAllCmds();
                
                /**
                 * True if has "all-cmds" element
                 */
                boolean isSetAllCmds();
                
                /**
                 * Sets the "all-cmds" element
                 */
                void setAllCmds(KeywordType allCmds);
                
                /**
                 * Appends and returns a new empty "all-cmds" element
                 */
                KeywordType addNewAllCmds();
                
                /**
                 * Unsets the "all-cmds" element
                 */
                void unsetAllCmds();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Logging.Command. A caller that needs mode should add it
                     * with addNewMode or setMode. Without isSetMode there is no way to ask
                     * afterwards whether that step was skipped, so it is best done right after
                     * creation.
                     */
                    public static RpcDocument.Rpc.Logging.Command newInstance() {
                      return (RpcDocument.Rpc.Logging.Command) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.Command.type, null );
                    }
                    
                    /**
                     * Forwards the given XmlOptions to the context type loader while creating the
                     * Logging.Command. Null reproduces the plain overload.
                     */
                    public static RpcDocument.Rpc.Logging.Command newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.Logging.Command) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Logging.Command.type, options );
                    }
                    
                    /**
                     * Static-only Factory: the hidden constructor of this final class means
                     * Logging.Command instances come only from newInstance or from
                     * Logging.addNewCommand.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Jndi element.
         */
        public static interface Jndi extends XmlObject
        {
            /**
             * SchemaType for the jndi branch of Rpc, resolved by handle from the same type system
             * as the logging types. Its vpn-name value has get, xget, set and xset but no isSet or
             * unset, so it cannot be checked for or cleared through this interface and should be
             * set when the element is built. The xget and xset forms use the MSGVPNNAMECONFIGPARAM
             * XML type. The children connection-factory, queue, topic, create and no use types
             * named ConnectionFactory, Queue, Topic, Create and No, while shutdown is a bare
             * XmlObject. All six children are optional, with isSet and unset.
             */
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Jndi.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("jndi83ceelemtype");
            
            /**
             * Gets the "vpn-name" value
             */
            java.lang.String getVpnName();
            
            /**
             * Gets (as xml) the "vpn-name" value
             */
            MSGVPNNAMECONFIGPARAM xgetVpnName();
            
            /**
             * Sets the "vpn-name" value
             */
            void setVpnName(java.lang.String vpnName);
            
            /**
             * Sets (as xml) the "vpn-name" value
             */
            void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);
            
            /**
             * Gets the "connection-factory" element
             */
            ConnectionFactory getConnectionFactory();
            
            /**
             * True if has "connection-factory" element
             */
            boolean isSetConnectionFactory();
            
            /**
             * Sets the "connection-factory" element
             */
            void setConnectionFactory(ConnectionFactory connectionFactory);
            
            /**
             * Appends and returns a new empty "connection-factory" element
             */
            ConnectionFactory addNewConnectionFactory();
            
            /**
             * Unsets the "connection-factory" element
             */
            void unsetConnectionFactory();
            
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
             * Gets the "shutdown" element
             */
            org.apache.xmlbeans.XmlObject getShutdown();
            
            /**
             * True if has "shutdown" element
             */
            boolean isSetShutdown();
            
            /**
             * Sets the "shutdown" element
             */
            void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
            
            /**
             * Appends and returns a new empty "shutdown" element
             */
            org.apache.xmlbeans.XmlObject addNewShutdown();
            
            /**
             * Unsets the "shutdown" element
             */
            void unsetShutdown();
            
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
             * Gets the "create" element
             */
            Create getCreate();
            
            /**
             * True if has "create" element
             */
            boolean isSetCreate();
            
            /**
             * Sets the "create" element
             */
            void setCreate(Create create);
            
            /**
             * Appends and returns a new empty "create" element
             */
            Create addNewCreate();
            
            /**
             * Unsets the "create" element
             */
            void unsetCreate();
            
            /**
             * Gets the "no" element
             */
            No getNo();
            
            /**
             * True if has "no" element
             */
            boolean isSetNo();
            
            /**
             * Sets the "no" element
             */
            void setNo(No no);
            
            /**
             * Appends and returns a new empty "no" element
             */
            No addNewNo();
            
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
                 * Creates an empty Jndi element with no vpn-name written and none of its six
                 * children present. A typical build sets the VPN name first, then adds exactly the
                 * child the request needs. For example, j.setVpnName(v); j.addNewQueue(); leaves
                 * isSetQueue() true and isSetTopic() false.
                 */
                public static RpcDocument.Rpc.Jndi newInstance() {
                  return (RpcDocument.Rpc.Jndi) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.type, null );
                }
                
                /**
                 * Same creation as the plain Jndi factory, except that the caller's XmlOptions go
                 * to the context type loader. Passing null is the same as calling the no-argument
                 * method.
                 */
                public static RpcDocument.Rpc.Jndi newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Jndi) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Jndi.type, options );
                }
                
                /**
                 * Jndi.Factory is final with a private constructor, so its two static newInstance
                 * methods are the only members it provides.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
    }
}
