/*
 * Typed XMLBeans views of an rpc request document: each nested interface binds one schema element
 * to get, set and presence methods, and holds a SchemaType handle that its Factory gives to the
 * context type loader to build empty instances. A Bridge element carries a bridge name and a
 * message-VPN name, plus optional primary, backup, max-ttl, remote, shutdown, ssl and no children;
 * its No child nests its own optional max-ttl and shutdown. Nested under Clear are bridge,
 * cache-instance and client interfaces whose names are typed as patterns or wildcard parameters.
 * Callers build a request from the outside in: they create the outer object through a Factory,
 * then fill its children through addNew or set calls.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type; the rpc element and everything below it are reached through the nested
 * interfaces.
 */
public interface RpcDocument extends XmlObject {

    /**
     * The rpc element; its Factory below creates empty instances that callers then fill.
     */
    public interface Rpc extends XmlObject {

        public interface Bridge extends XmlObject {
            /**
             * Resolved once, when this interface is first initialized, from the compiled type
             * system found through this interface's class loader; the Factory passes it to the
             * type loader, so the cast there holds only while this handle names the bridge
             * binding.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ixroLix.RpcDocument.Rpc.Bridge.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                    .resolveHandle("bridge588eelemtype");

            /**
             * Returns the element's text as a plain Java String; xgetBridgeName returns the same
             * value as a BRIDGENAMEPARAM object that keeps the schema restrictions, for callers
             * that need to validate or copy it typed.
             */
            public String getBridgeName();

            public BRIDGENAMEPARAM xgetBridgeName();

            /**
             * Stores the text as given; whether it meets the BRIDGENAMEPARAM restrictions is
             * checked only when the document is validated, unless validation on set was requested
             * through XmlOptions.
             */
            public void setBridgeName(String v);

            public void xsetBridgeName(BRIDGENAMEPARAM v);

            /**
             * The VPN name has no isSet or unset here, so through this interface it can only be
             * read or overwritten, never tested for or removed.
             */
            public String getVpnName();

            public MSGVPNNAMECONFIGPARAM xgetVpnName();

            public void setVpnName(String v);

            public void xsetVpnName(MSGVPNNAMECONFIGPARAM v);

            /**
             * Optional keyword child: isSetPrimary reports whether it exists, and the getter gives
             * null when it does not. addNewPrimary creates an empty KeywordType in place and
             * returns it for filling in, and unsetPrimary removes it.
             */
            public KeywordType getPrimary();

            public boolean isSetPrimary();

            public void setPrimary(KeywordType v);

            public KeywordType addNewPrimary();

            public void unsetPrimary();

            /**
             * Same optional pattern as Primary; nothing here stops a request from having primary,
             * backup, both or neither.
             */
            public KeywordType getBackup();

            public boolean isSetBackup();

            public void setBackup(KeywordType v);

            public KeywordType addNewBackup();

            public void unsetBackup();

            /**
             * This MaxTtl is resolved in Bridge's scope, so it is not the No.MaxTtl nested further
             * down, even though both share the name.
             */
            public MaxTtl getMaxTtl();

            public boolean isSetMaxTtl();

            public void setMaxTtl(MaxTtl v);

            public MaxTtl addNewMaxTtl();

            public void unsetMaxTtl();

            /**
             * Optional remote child with the same isSet, addNew and unset lifecycle as the keyword
             * children above.
             */
            public Remote getRemote();

            public boolean isSetRemote();

            public void setRemote(Remote v);

            public Remote addNewRemote();

            public void unsetRemote();

            /**
             * Typed only as XmlObject, so the element has no accessors of its own; callers work
             * with it through isSetShutdown, addNewShutdown and unsetShutdown.
             */
            public XmlObject getShutdown();

            public boolean isSetShutdown();

            public void setShutdown(XmlObject v);

            public XmlObject addNewShutdown();

            public void unsetShutdown();

            /**
             * Optional ssl child, handled with the same get, isSet, set, addNew and unset methods.
             */
            public Ssl getSsl();

            public boolean isSetSsl();

            public void setSsl(Ssl v);

            public Ssl addNewSsl();

            public void unsetSsl();

            /**
             * Optional No child, whose own optional MaxTtl and Shutdown children are declared in
             * the interface below.
             */
            public No getNo();

            public boolean isSetNo();

            public void setNo(No v);

            public No addNewNo();

            public void unsetNo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a new, detached Bridge through the thread's context type loader with
                 * default options; the result belongs to no document until it is set into one.
                 */
                public static Bridge newInstance() {
                    return (Bridge)
                        XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                }

                /**
                 * Same as the overload above, but passes the caller's options through; null
                 * behaves like that overload.
                 */
                public static Bridge newInstance(XmlOptions options) {
                    return (Bridge)
                        XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                }

                /**
                 * Factory holds only static methods, so the private constructor keeps it from
                 * being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

            public interface No extends XmlObject {
                /**
                 * Handle for the no element, resolved from the same compiled type system as
                 * Bridge.type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ixroLix.RpcDocument.Rpc.Bridge.No.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("no8411elemtype");

                /**
                 * Inside No, MaxTtl and Shutdown name the nested interfaces declared below, so
                 * these accessors return No.MaxTtl and No.Shutdown, not the types Bridge's own
                 * accessors use.
                 */
                public MaxTtl getMaxTtl();

                public boolean isSetMaxTtl();

                public void setMaxTtl(MaxTtl v);

                public MaxTtl addNewMaxTtl();

                public void unsetMaxTtl();

                /**
                 * Optional, like MaxTtl: getShutdown gives null when absent, and addNewShutdown
                 * creates and returns an empty No.Shutdown.
                 */
                public Shutdown getShutdown();

                public boolean isSetShutdown();

                public void setShutdown(Shutdown v);

                public Shutdown addNewShutdown();

                public void unsetShutdown();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone No; attach it to a Bridge with setNo, or use
                     * Bridge.addNewNo to create it in place.
                     */
                    public static No newInstance() {
                        return (No)
                            XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    /**
                     * Passes the caller's options to the loader; null gives the same result as the
                     * overload above.
                     */
                    public static No newInstance(XmlOptions options) {
                        return (No)
                            XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Declares no accessors, so an instance carries no typed content; the parent's
                 * isSetShutdown and unsetShutdown are the useful operations on it.
                 */
                public interface Shutdown extends XmlObject {
                    /**
                     * Handle for the shutdown element nested inside no.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            ixroLix.RpcDocument.Rpc.Bridge.No.Shutdown.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("shutdownc703elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty, detached Shutdown through the context type loader.
                         */
                        public static Shutdown newInstance() {
                            return (Shutdown)
                                XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                        }

                        /**
                         * Same as above, with caller-supplied options.
                         */
                        public static Shutdown newInstance(XmlOptions options) {
                            return (Shutdown)
                                XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Like No.Shutdown, it exposes only the generic XmlObject methods, so any content
                 * must be read or written through that API.
                 */
                public interface MaxTtl extends XmlObject {
                    /**
                     * Handle for the max-ttl element nested inside no.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            ixroLix.RpcDocument.Rpc.Bridge.No.MaxTtl.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("maxttlf480elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty, detached No.MaxTtl through the context type loader.
                         */
                        public static MaxTtl newInstance() {
                            return (MaxTtl)
                                XmlBeans.getContextTypeLoader().newInstance(MaxTtl.type, null);
                        }

                        /**
                         * Same as above, with caller-supplied options.
                         */
                        public static MaxTtl newInstance(XmlOptions options) {
                            return (MaxTtl)
                                XmlBeans.getContextTypeLoader().newInstance(MaxTtl.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * Groups the target types for a clear request; each nested interface selects objects by
         * pattern or wildcard name rather than by one exact name.
         */
        public interface Clear extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty Clear; the targets are then built through the nested
                 * interfaces' own factories.
                 */
                public static Clear newInstance() {
                    return (Clear)
                        XmlBeans.getContextTypeLoader().newInstance(Clear.type, null);
                }

                public static Clear newInstance(XmlOptions options) {
                    return (Clear)
                        XmlBeans.getContextTypeLoader().newInstance(Clear.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Handle for the bridge element under clear, a different element from Rpc.Bridge even
             * though the simple names match.
             */
            public interface Bridge extends XmlObject {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ixroLix.RpcDocument.Rpc.Clear.Bridge.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("bridge5e07elemtype");

                /**
                 * The name pattern is a plain XmlString, so xsetBridgeNamePattern accepts any
                 * string value, unlike the restricted BRIDGENAMEPARAM used when naming one bridge.
                 */
                public String getBridgeNamePattern();

                public XmlString xgetBridgeNamePattern();

                public void setBridgeNamePattern(String v);

                public void xsetBridgeNamePattern(XmlString v);

                /**
                 * Required VPN name of wildcard type, so one request can match several VPNs; there
                 * is no isSet or unset for it.
                 */
                public String getVpnName();

                public MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                public void setVpnName(String v);

                public void xsetVpnName(MSGVPNNAMEWILDCARDPARAM v);

                /**
                 * Optional keyword child: the getter gives null when it is absent, addNewPrimary
                 * creates it, and unsetPrimary removes it.
                 */
                public KeywordType getPrimary();

                public boolean isSetPrimary();

                public void setPrimary(KeywordType v);

                public KeywordType addNewPrimary();

                public void unsetPrimary();

                /**
                 * Same optional lifecycle as Primary.
                 */
                public KeywordType getBackup();

                public boolean isSetBackup();

                public void setBackup(KeywordType v);

                public KeywordType addNewBackup();

                public void unsetBackup();

                /**
                 * Stats has get, set and addNew but no isSet or unset, so callers cannot test for
                 * it or remove it through this interface.
                 */
                public KeywordType getStats();

                public void setStats(KeywordType v);

                public KeywordType addNewStats();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty Clear.Bridge through the context type loader.
                     */
                    public static Bridge newInstance() {
                        return (Bridge)
                            XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                    }

                    public static Bridge newInstance(XmlOptions options) {
                        return (Bridge)
                            XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface CacheInstance extends XmlObject {
                /**
                 * Handle for the cache-instance element under clear.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ixroLix.RpcDocument.Rpc.Clear.CacheInstance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("cacheinstance1c3eelemtype");

                /**
                 * Instance name, a wildcard parameter with no isSet or unset, so it can be read or
                 * overwritten but not removed.
                 */
                public String getName();

                public SOLCACHEINSTNAMEWILDCARDPARAM xgetName();

                public void setName(String v);

                public void xsetName(SOLCACHEINSTNAMEWILDCARDPARAM v);

                /**
                 * Optional cluster-name filter: isSetClusterName reports presence,
                 * unsetClusterName removes it, and getClusterName gives null when it is absent.
                 */
                public String getClusterName();

                public SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();

                public boolean isSetClusterName();

                public void setClusterName(String v);

                public void xsetClusterName(SOLCACHECLUSTERNAMEWILDCARDPARAM v);

                public void unsetClusterName();

                /**
                 * Optional cache-name filter with the same lifecycle as ClusterName.
                 */
                public String getCacheName();

                public SOLCACHEDISTRIBNAMEWILDCARDPARAM xgetCacheName();

                public boolean isSetCacheName();

                public void setCacheName(String v);

                public void xsetCacheName(SOLCACHEDISTRIBNAMEWILDCARDPARAM v);

                public void unsetCacheName();

                /**
                 * Optional VPN filter; unlike Clear.Bridge, a cache-instance target may leave it
                 * out.
                 */
                public String getVpnName();

                public MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                public boolean isSetVpnName();

                public void setVpnName(String v);

                public void xsetVpnName(MSGVPNNAMEWILDCARDPARAM v);

                public void unsetVpnName();

                /**
                 * Stats again has no isSet or unset, as in Clear.Bridge.
                 */
                public KeywordType getStats();

                public void setStats(KeywordType v);

                public KeywordType addNewStats();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty CacheInstance through the context type loader.
                     */
                    public static CacheInstance newInstance() {
                        return (CacheInstance)
                            XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type, null);
                    }

                    public static CacheInstance newInstance(XmlOptions options) {
                        return (CacheInstance)
                            XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface Client extends XmlObject {
                /**
                 * Handle for the client element under clear.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ixroLix.RpcDocument.Rpc.Clear.Client.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("clientb3c9elemtype");

                /**
                 * Client name, a WILDCARDCLIENTNAMEPARAM with no isSet or unset, so it stays in
                 * place once set.
                 */
                public String getName();

                public WILDCARDCLIENTNAMEPARAM xgetName();

                public void setName(String v);

                public void xsetName(WILDCARDCLIENTNAMEPARAM v);

                /**
                 * Optional VPN filter, with the same isSet and unset lifecycle as the other
                 * optional values here.
                 */
                public String getVpnName();

                public MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                public boolean isSetVpnName();

                public void setVpnName(String v);

                public void xsetVpnName(MSGVPNNAMEWILDCARDPARAM v);

                public void unsetVpnName();

                /**
                 * Optional keyword children Primary, Backup and Static share one pattern: null
                 * from the getter when absent, addNew to create one, unset to remove it.
                 */
                public KeywordType getPrimary();

                public boolean isSetPrimary();

                public void setPrimary(KeywordType v);

                public KeywordType addNewPrimary();

                public void unsetPrimary();

                public KeywordType getBackup();

                public boolean isSetBackup();

                public void setBackup(KeywordType v);

                public KeywordType addNewBackup();

                public void unsetBackup();

                /**
                 * Static follows the same optional pattern as Primary and Backup above.
                 */
                public KeywordType getStatic();

                public boolean isSetStatic();

                public void setStatic(KeywordType v);

                public KeywordType addNewStatic();

                public void unsetStatic();

                /**
                 * Stats has no presence methods, as in the other clear targets.
                 */
                public KeywordType getStats();

                public void setStats(KeywordType v);

                public KeywordType addNewStats();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty Client through the context type loader.
                     */
                    public static Client newInstance() {
                        return (Client)
                            XmlBeans.getContextTypeLoader().newInstance(Client.type, null);
                    }

                    public static Client newInstance(XmlOptions options) {
                        return (Client)
                            XmlBeans.getContextTypeLoader().newInstance(Client.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty rpc element through the context type loader; its children are then
             * added through the nested interfaces.
             */
            public static Rpc newInstance() {
                return (Rpc)
                    XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Same as above, but passes the caller's options through to the loader.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc)
                    XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
