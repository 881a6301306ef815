/*
 * Declares a typed view, through Apache XMLBeans, of an XML document whose rpc element holds
 * SnmpServer, Ssl and Syslog elements, each nesting further elements down to leaf values. Each
 * nested interface binds a static SchemaType by loading one shared type system through its own
 * class loader and resolving a per-element handle. Its Factory passes that SchemaType to the
 * context type loader to create an empty instance. Callers build a tree top-down: make or obtain a
 * parent, call addNew for each optional child, then set leaf values. isSet and unset test for and
 * remove optional children.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own and serves only as the enclosing scope for Rpc, so outside code
 * reaches the element types as RpcDocument.Rpc and below.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Groups the SnmpServer, Ssl and Syslog element types but declares no accessors for them.
     * Instances of those types therefore come from their own Factory classes, not from an Rpc
     * object.
     */
    interface Rpc
            extends XmlObject
    {
        /**
         * Holds nine optional children, each exposed through the same five-method group of get,
         * isSet, set, addNew and unset.
         */
        interface SnmpServer
            extends XmlObject
        {
            /**
             * Resolved once, when the interface is first initialized. typeSystemForClassLoader
             * loads the type system named by the string through this interface's class loader, and
             * resolveHandle picks this element's type out of it. Every nested interface names the
             * same type system with a different handle, so a change to the name must be made in
             * all of them. Any exception here surfaces as an initialization error on first use of
             * the interface, including first use through its Factory.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            SnmpServer.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                    .resolveHandle("snmpserver6b47elemtype");

            /**
             * isSetCommunity reports whether the child is present, setCommunity stores the given
             * object as that child, addNewCommunity inserts an empty child and returns it for
             * filling, and unsetCommunity removes it. Every five-method group below follows this
             * same contract.
             */
            Community getCommunity();
            boolean isSetCommunity();
            void setCommunity(Community community);
            Community addNewCommunity();
            void unsetCommunity();

            Contact getContact();
            boolean isSetContact();
            void setContact(Contact contact);
            Contact addNewContact();
            void unsetContact();

            Group getGroup();
            boolean isSetGroup();
            void setGroup(Group group);
            Group addNewGroup();
            void unsetGroup();

            Host getHost();
            boolean isSetHost();
            void setHost(Host host);
            Host addNewHost();
            void unsetHost();

            Location getLocation();
            boolean isSetLocation();
            void setLocation(Location location);
            Location addNewLocation();
            void unsetLocation();

            /**
             * Shutdown is typed only as XmlObject, so this interface gives its content no
             * element-specific accessors. Callers work with it through isSetShutdown,
             * addNewShutdown and unsetShutdown, or through the generic XmlObject methods.
             */
            XmlObject getShutdown();
            boolean isSetShutdown();
            void setShutdown(XmlObject shutdown);
            XmlObject addNewShutdown();
            void unsetShutdown();

            Trap getTrap();
            boolean isSetTrap();
            void setTrap(Trap trap);
            Trap addNewTrap();
            void unsetTrap();

            User getUser();
            boolean isSetUser();
            void setUser(User user);
            User addNewUser();
            void unsetUser();

            No getNo();
            boolean isSetNo();
            void setNo(No no);
            No addNewNo();
            void unsetNo();

            /**
             * Both overloads pass SnmpServer.type to the thread's context type loader, so the
             * result is a new standalone SnmpServer that is not attached to any Rpc.
             */
            public static final class Factory
            {
                /**
                 * Null options tells the loader to use its defaults, and the cast holds because
                 * the loader builds an instance of the SchemaType it is given.
                 */
                public static SnmpServer newInstance() {
                    return (SnmpServer)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    SnmpServer.type, null);
                }

                /**
                 * The options object goes to the loader unchanged.
                 */
                public static SnmpServer newInstance(XmlOptions options) {
                    return (SnmpServer)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    SnmpServer.type, options);
                }

                /**
                 * This is the only constructor and it is private, so Factory is used only through
                 * its static methods.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * Has three optional children. AllowTlsVersion10 is a plain XmlObject here, while
         * TlsSessionTimeout and No have their own nested types.
         */
        interface Ssl
            extends XmlObject
        {
            /**
             * Uses the same shared type system as the other types here, resolved under this
             * element's own handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Ssl.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                    .resolveHandle("ssl6c21elemtype");

            /**
             * Ssl.No.setAllowTlsVersion10 accepts only the dedicated Ssl.No.AllowTlsVersion10
             * type. A plain XmlObject taken from here therefore does not fit that setter without
             * conversion.
             */
            XmlObject getAllowTlsVersion10();
            boolean isSetAllowTlsVersion10();
            void setAllowTlsVersion10(XmlObject allowTlsVersion10);
            XmlObject addNewAllowTlsVersion10();
            void unsetAllowTlsVersion10();

            /**
             * Takes Ssl.TlsSessionTimeout, not the separate Ssl.No.TlsSessionTimeout. The two
             * share a simple name but have different handles and different members.
             */
            Ssl.TlsSessionTimeout getTlsSessionTimeout();
            boolean isSetTlsSessionTimeout();
            void setTlsSessionTimeout(Ssl.TlsSessionTimeout tlsSessionTimeout);
            Ssl.TlsSessionTimeout addNewTlsSessionTimeout();
            void unsetTlsSessionTimeout();

            Ssl.No getNo();
            boolean isSetNo();
            void setNo(Ssl.No no);
            Ssl.No addNewNo();
            void unsetNo();

            /**
             * Wraps a single required seconds value. There is no isSet or unset for it, so once
             * this element exists the value can be replaced but not removed through this
             * interface.
             */
            interface TlsSessionTimeout extends XmlObject
            {
                /**
                 * The handle differs from the one Ssl.No.TlsSessionTimeout resolves, which is what
                 * keeps these two same-named types apart.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Ssl.TlsSessionTimeout.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("tlssessiontimeoutb0e5elemtype");

                /**
                 * getSeconds returns the content as a Java int, while xgetSeconds returns the
                 * typed SSLTLSSESSIONTIMEOUTPARAM object. Example: create s with
                 * Ssl.Factory.newInstance(), then call
                 * s.addNewTlsSessionTimeout().setSeconds(300). Now s.isSetTlsSessionTimeout() is
                 * true and s.getTlsSessionTimeout().getSeconds() returns 300. After
                 * s.unsetTlsSessionTimeout(), isSet is false again.
                 */
                int getSeconds();
                SSLTLSSESSIONTIMEOUTPARAM xgetSeconds();
                /**
                 * This interface declares no range for seconds beyond what an int can hold.
                 * xsetSeconds is the typed route for a value already held as
                 * SSLTLSSESSIONTIMEOUTPARAM.
                 */
                void setSeconds(int seconds);
                void xsetSeconds(SSLTLSSESSIONTIMEOUTPARAM seconds);

                /**
                 * Creates a standalone TlsSessionTimeout. To place one under an Ssl, pass it to
                 * Ssl.setTlsSessionTimeout, or build it in place with addNewTlsSessionTimeout.
                 */
                public static final class Factory
                {
                    public static Ssl.TlsSessionTimeout newInstance() {
                        return (Ssl.TlsSessionTimeout)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        Ssl.TlsSessionTimeout.type, null);
                    }

                    public static Ssl.TlsSessionTimeout newInstance(XmlOptions options) {
                        return (Ssl.TlsSessionTimeout)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        Ssl.TlsSessionTimeout.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * Holds two optional children with the same names as two of Ssl's own. Each has a
             * dedicated type resolved under a separate handle, so objects from Ssl's children
             * cannot be handed to these setters.
             */
            interface No extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Ssl.No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("noa77eelemtype");

                /**
                 * Returns a dedicated type whose code declares only its SchemaType and Factory,
                 * unlike the plain XmlObject that Ssl.getAllowTlsVersion10 returns.
                 */
                Ssl.No.AllowTlsVersion10 getAllowTlsVersion10();
                boolean isSetAllowTlsVersion10();
                void setAllowTlsVersion10(Ssl.No.AllowTlsVersion10 allowTlsVersion10);
                Ssl.No.AllowTlsVersion10 addNewAllowTlsVersion10();
                void unsetAllowTlsVersion10();

                /**
                 * The returned type declares no seconds accessors, unlike Ssl.TlsSessionTimeout.
                 * Any content it holds is reached only through the generic XmlObject methods.
                 */
                Ssl.No.TlsSessionTimeout getTlsSessionTimeout();
                boolean isSetTlsSessionTimeout();
                void setTlsSessionTimeout(Ssl.No.TlsSessionTimeout tlsSessionTimeout);
                Ssl.No.TlsSessionTimeout addNewTlsSessionTimeout();
                void unsetTlsSessionTimeout();

                /**
                 * Its only members are the SchemaType handle and the Factory.
                 */
                interface AllowTlsVersion10 extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Ssl.No.AllowTlsVersion10.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("allowtlsversion1082aaelemtype");

                    public static final class Factory
                    {
                        public static Ssl.No.AllowTlsVersion10 newInstance() {
                            return (Ssl.No.AllowTlsVersion10)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            Ssl.No.AllowTlsVersion10.type, null);
                        }

                        public static Ssl.No.AllowTlsVersion10 newInstance(XmlOptions options) {
                            return (Ssl.No.AllowTlsVersion10)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            Ssl.No.AllowTlsVersion10.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * Shares its simple name with Ssl.TlsSessionTimeout but resolves a different
                 * handle, making the two separate types. Code that handles both must refer to them
                 * by qualified name.
                 */
                interface TlsSessionTimeout extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Ssl.No.TlsSessionTimeout.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("tlssessiontimeoutbd3aelemtype");

                    public static final class Factory
                    {
                        public static Ssl.No.TlsSessionTimeout newInstance() {
                            return (Ssl.No.TlsSessionTimeout)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            Ssl.No.TlsSessionTimeout.type, null);
                        }

                        public static Ssl.No.TlsSessionTimeout newInstance(XmlOptions options) {
                            return (Ssl.No.TlsSessionTimeout)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            Ssl.No.TlsSessionTimeout.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * Creates a standalone Ssl.No. Inside an existing Ssl, addNewNo builds one in
                 * place instead.
                 */
                public static final class Factory
                {
                    public static Ssl.No newInstance() {
                        return (Ssl.No)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        Ssl.No.type, null);
                    }

                    public static Ssl.No newInstance(XmlOptions options) {
                        return (Ssl.No)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        Ssl.No.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * Entry point for building an Ssl tree, as in the worked example at getSeconds.
             */
            public static final class Factory
            {
                public static Ssl newInstance() {
                    return (Ssl)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    Ssl.type, null);
                }

                public static Ssl newInstance(XmlOptions options) {
                    return (Ssl)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    Ssl.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * Has one required name and three optional children: Facility, Host and the nested No
         * type.
         */
        interface Syslog
            extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Syslog.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                    .resolveHandle("syslog5edcelemtype");

            /**
             * The name is required: only get, xget, set and xset exist, with no isSet or unset, so
             * it cannot be removed through this interface. getName returns the text as a String,
             * and xgetName returns the SYSLOGNAMEPARAM object for typed access.
             */
            String getName();
            SYSLOGNAMEPARAM xgetName();
            void setName(String name);
            void xsetName(SYSLOGNAMEPARAM name);

            Syslog.Facility getFacility();
            boolean isSetFacility();
            void setFacility(Syslog.Facility facility);
            Syslog.Facility addNewFacility();
            void unsetFacility();

            Syslog.Host getHost();
            boolean isSetHost();
            void setHost(Syslog.Host host);
            Syslog.Host addNewHost();
            void unsetHost();

            Syslog.No getNo();
            boolean isSetNo();
            void setNo(Syslog.No no);
            Syslog.No addNewNo();
            void unsetNo();

            /**
             * Has four optional children, command, event, system and debug, all of the shared
             * KeywordType. Each is set or removed on its own, and the interface declares no
             * relation among them.
             */
            interface Facility extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Syslog.Facility.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("facilityca3delemtype");

                /**
                 * addNewCommand inserts an empty KeywordType child and returns it for filling.
                 * setCommand stores a KeywordType built elsewhere. Both leave isSetCommand true
                 * until unsetCommand is called.
                 */
                KeywordType getCommand();
                boolean isSetCommand();
                void setCommand(KeywordType command);
                KeywordType addNewCommand();
                void unsetCommand();

                KeywordType getEvent();
                boolean isSetEvent();
                void setEvent(KeywordType event);
                KeywordType addNewEvent();
                void unsetEvent();

                KeywordType getSystem();
                boolean isSetSystem();
                void setSystem(KeywordType system);
                KeywordType addNewSystem();
                void unsetSystem();

                KeywordType getDebug();
                boolean isSetDebug();
                void setDebug(KeywordType debug);
                KeywordType addNewDebug();
                void unsetDebug();

                public static final class Factory
                {
                    public static Syslog.Facility newInstance() {
                        return (Syslog.Facility)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        Syslog.Facility.type, null);
                    }

                    public static Syslog.Facility newInstance(XmlOptions options) {
                        return (Syslog.Facility)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        Syslog.Facility.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * Has a required hostname-or-address value plus three optional KeywordType children:
             * transport, tcp and udp.
             */
            interface Host extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Syslog.Host.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("host3a18elemtype");

                /**
                 * This value is required, with no isSet or unset. xgetHostnameOrAddress returns
                 * the ADDRESSPORTPARAM object when typed access is needed, and
                 * getHostnameOrAddress returns plain text.
                 */
                String getHostnameOrAddress();
                ADDRESSPORTPARAM xgetHostnameOrAddress();
                void setHostnameOrAddress(String hostnameOrAddress);
                void xsetHostnameOrAddress(ADDRESSPORTPARAM hostnameOrAddress);

                /**
                 * transport, tcp and udp are separate optional children. Nothing in this interface
                 * stops a caller from setting tcp and udp together.
                 */
                KeywordType getTransport();
                boolean isSetTransport();
                void setTransport(KeywordType transport);
                KeywordType addNewTransport();
                void unsetTransport();

                KeywordType getTcp();
                boolean isSetTcp();
                void setTcp(KeywordType tcp);
                KeywordType addNewTcp();
                void unsetTcp();

                KeywordType getUdp();
                boolean isSetUdp();
                void setUdp(KeywordType udp);
                KeywordType addNewUdp();
                void unsetUdp();

                public static final class Factory
                {
                    public static Syslog.Host newInstance() {
                        return (Syslog.Host)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        Syslog.Host.type, null);
                    }

                    public static Syslog.Host newInstance(XmlOptions options) {
                        return (Syslog.Host)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        Syslog.Host.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * Holds optional Facility and Host children of its own nested types. Their accessors
             * match those of Syslog.Facility and Syslog.Host, but they resolve separate handles.
             */
            interface No extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Syslog.No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("no8a5felemtype");

                Syslog.No.Facility getFacility();
                boolean isSetFacility();
                void setFacility(Syslog.No.Facility facility);
                Syslog.No.Facility addNewFacility();
                void unsetFacility();

                Syslog.No.Host getHost();
                boolean isSetHost();
                void setHost(Syslog.No.Host host);
                Syslog.No.Host addNewHost();
                void unsetHost();

                /**
                 * Has the same four optional KeywordType children as Syslog.Facility but is a
                 * distinct type. Syslog.No.setFacility accepts only this one.
                 */
                interface Facility extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Syslog.No.Facility.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("facility139eelemtype");

                    KeywordType getCommand();
                    boolean isSetCommand();
                    void setCommand(KeywordType command);
                    KeywordType addNewCommand();
                    void unsetCommand();

                    KeywordType getEvent();
                    boolean isSetEvent();
                    void setEvent(KeywordType event);
                    KeywordType addNewEvent();
                    void unsetEvent();

                    KeywordType getSystem();
                    boolean isSetSystem();
                    void setSystem(KeywordType system);
                    KeywordType addNewSystem();
                    void unsetSystem();

                    KeywordType getDebug();
                    boolean isSetDebug();
                    void setDebug(KeywordType debug);
                    KeywordType addNewDebug();
                    void unsetDebug();

                    public static final class Factory
                    {
                        public static Syslog.No.Facility newInstance() {
                            return (Syslog.No.Facility)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            Syslog.No.Facility.type, null);
                        }

                        public static Syslog.No.Facility newInstance(XmlOptions options) {
                            return (Syslog.No.Facility)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            Syslog.No.Facility.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * Mirrors Syslog.Host member for member under its own handle. Moving a host
                 * between Syslog and Syslog.No therefore means building the other type and copying
                 * each value across.
                 */
                interface Host extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Syslog.No.Host.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("host54a3elemtype");

                    /**
                     * Required, as in Syslog.Host: there is no isSet or unset, so a host always
                     * carries this value once it is set.
                     */
                    String getHostnameOrAddress();
                    ADDRESSPORTPARAM xgetHostnameOrAddress();
                    void setHostnameOrAddress(String hostnameOrAddress);
                    void xsetHostnameOrAddress(ADDRESSPORTPARAM hostnameOrAddress);

                    KeywordType getTransport();
                    boolean isSetTransport();
                    void setTransport(KeywordType transport);
                    KeywordType addNewTransport();
                    void unsetTransport();

                    KeywordType getTcp();
                    boolean isSetTcp();
                    void setTcp(KeywordType tcp);
                    KeywordType addNewTcp();
                    void unsetTcp();

                    KeywordType getUdp();
                    boolean isSetUdp();
                    void setUdp(KeywordType udp);
                    KeywordType addNewUdp();
                    void unsetUdp();

                    public static final class Factory
                    {
                        public static Syslog.No.Host newInstance() {
                            return (Syslog.No.Host)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            Syslog.No.Host.type, null);
                        }

                        public static Syslog.No.Host newInstance(XmlOptions options) {
                            return (Syslog.No.Host)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            Syslog.No.Host.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * Creates a standalone Syslog.No. Inside an existing Syslog, addNewNo builds one
                 * in place instead.
                 */
                public static final class Factory
                {
                    public static Syslog.No newInstance() {
                        return (Syslog.No)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        Syslog.No.type, null);
                    }

                    public static Syslog.No newInstance(XmlOptions options) {
                        return (Syslog.No)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        Syslog.No.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * Entry point for building a Syslog tree. A caller sets the required name, then adds
             * Facility or Host children as needed.
             */
            public static final class Factory
            {
                public static Syslog newInstance() {
                    return (Syslog)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    Syslog.type, null);
                }

                public static Syslog newInstance(XmlOptions options) {
                    return (Syslog)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    Syslog.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        public static final class Factory
        {
            public static Rpc newInstance() {
                return (Rpc)
                        XmlBeans.getContextTypeLoader().newInstance(
                                Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc)
                        XmlBeans.getContextTypeLoader().newInstance(
                                Rpc.type, options);
            }

            /**
             * This is the only constructor and it is private, so Rpc.Factory is reached only
             * through its static methods.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
