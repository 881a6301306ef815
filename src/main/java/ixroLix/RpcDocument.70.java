/*
 * Typed XML access to an "rpc" request document, laid out as nested interfaces that mirror the
 * element nesting: Rpc holds MessageVpn and MessageSpool, and MessageVpn leads down through
 * Authentication and UserClass to Basic. Each interface with its own static type constant binds
 * itself to a SchemaType looked up by handle in one shared compiled type system. Optional child
 * elements follow one accessor pattern: isSet to test presence, get to read, set to replace,
 * addNew to append an empty child for filling, and unset to remove it. A caller builds a request
 * top-down: create the outer element through its Factory, then call addNew on each level and fill
 * it in.
 */
package ixroLix;

/**
 * Root document type; everything below is reached through its nested interfaces, which share the
 * same type system loaded through this package's class loader.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Top-level rpc element, whose two branches shown here are the message-vpn path to basic
     * authentication and the message-spool settings.
     */
    interface Rpc extends org.apache.xmlbeans.XmlObject {

        interface MessageVpn extends org.apache.xmlbeans.XmlObject {

            interface Authentication extends org.apache.xmlbeans.XmlObject {

                interface UserClass extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Basic authentication settings for a user class: an auth type, a RADIUS
                     * domain, a shutdown flag and a negating No element, each optional and set
                     * independently.
                     */
                    interface Basic extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved once, when the interface is first initialised: the type system
                         * is loaded through the class loader that loaded Basic, and the handle
                         * picks one element type from it. Every handle in this interface comes
                         * from that same type system, so they must all be compiled together.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                                "basica89felemtype");

                        /**
                         * The auth-type child, or whatever the backing store gives when the
                         * element is absent; call isSetAuthType first to tell the two cases apart.
                         */
                        AuthType getAuthType();

                        boolean isSetAuthType();

                        /**
                         * Replaces the content of the existing auth-type child with the given
                         * value; use addNewAuthType instead to start from an empty element.
                         */
                        void setAuthType(AuthType authType);

                        /**
                         * Appends an empty auth-type child and returns it, so the caller fills it
                         * in place instead of building a separate instance and passing it to
                         * setAuthType.
                         */
                        AuthType addNewAuthType();

                        /**
                         * Removes the auth-type child, so isSetAuthType turns false and the
                         * element is left out when the document is written.
                         */
                        void unsetAuthType();

                        RadiusDomain getRadiusDomain();

                        boolean isSetRadiusDomain();

                        void setRadiusDomain(RadiusDomain radiusDomain);

                        RadiusDomain addNewRadiusDomain();

                        void unsetRadiusDomain();

                        /**
                         * Shutdown carries no typed content here, so it is handled as a plain
                         * XmlObject whose presence alone is the setting; add it with
                         * addNewShutdown and clear it with unsetShutdown.
                         */
                        org.apache.xmlbeans.XmlObject getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                        org.apache.xmlbeans.XmlObject addNewShutdown();

                        void unsetShutdown();

                        /**
                         * The No child holds the negated forms of radius-domain and shutdown,
                         * following the same optional accessor pattern as the other children.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        /**
                         * Choice of authentication backend: keyword elements for radius, ldap,
                         * internal and none, plus string names for the radius and ldap profiles.
                         */
                        interface AuthType extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.AuthType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                                    "authtype810aelemtype");

                            /**
                             * The keyword elements carry their meaning by being present; read them
                             * with isSetRadius rather than by looking at their content.
                             */
                            KeywordType getRadius();

                            boolean isSetRadius();

                            void setRadius(KeywordType radius);

                            KeywordType addNewRadius();

                            void unsetRadius();

                            /**
                             * Plain-string view of the profile name, taken from the element's
                             * text.
                             */
                            java.lang.String getRadiusProfile();

                            /**
                             * The same value as the schema's own simple type,
                             * RADIUSPROFILENAMEPARAM, so the caller keeps its type information
                             * instead of a bare string.
                             */
                            RADIUSPROFILENAMEPARAM xgetRadiusProfile();

                            boolean isSetRadiusProfile();

                            /**
                             * Nothing in these signatures links a profile name to its keyword
                             * element; a caller who sets radius-profile must also add the radius
                             * keyword if both are wanted.
                             */
                            void setRadiusProfile(java.lang.String radiusProfile);

                            /**
                             * Typed counterpart of setRadiusProfile; takes the value as
                             * RADIUSPROFILENAMEPARAM rather than as a Java String.
                             */
                            void xsetRadiusProfile(RADIUSPROFILENAMEPARAM radiusProfile);

                            void unsetRadiusProfile();

                            KeywordType getLdap();

                            boolean isSetLdap();

                            void setLdap(KeywordType ldap);

                            KeywordType addNewLdap();

                            void unsetLdap();

                            /**
                             * Same string and typed accessor pair as the radius profile, here for
                             * the LDAP profile name as LDAPPROFILENAMEPARAM.
                             */
                            java.lang.String getLdapProfile();

                            LDAPPROFILENAMEPARAM xgetLdapProfile();

                            boolean isSetLdapProfile();

                            void setLdapProfile(java.lang.String ldapProfile);

                            void xsetLdapProfile(LDAPPROFILENAMEPARAM ldapProfile);

                            void unsetLdapProfile();

                            KeywordType getInternal();

                            boolean isSetInternal();

                            void setInternal(KeywordType internal);

                            KeywordType addNewInternal();

                            void unsetInternal();

                            /**
                             * The none keyword selects no backend; like the other keywords it is
                             * one element among several, and these accessors do not clear the
                             * others when it is added.
                             */
                            KeywordType getNone();

                            boolean isSetNone();

                            void setNone(KeywordType none);

                            KeywordType addNewNone();

                            void unsetNone();

                            /**
                             * Static helpers only; a new AuthType starts empty and unattached to
                             * any document, so callers working inside a document usually use
                             * Basic.addNewAuthType instead.
                             */
                            final class Factory {
                                /**
                                 * Builds the instance through the context type loader using
                                 * AuthType.type, and casts the result back to this interface.
                                 */
                                public static AuthType newInstance() {
                                    return (AuthType) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(AuthType.type, null);
                                }

                                /**
                                 * Same as the no-argument form but passes the given XmlOptions
                                 * through; the no-argument form is this call with null options.
                                 */
                                public static AuthType newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (AuthType) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(AuthType.type, options);
                                }

                                /**
                                 * Private constructor: the class exists only as a holder for the
                                 * static factory methods and is never instantiated.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * The radius-domain element of Basic, whose text is the domain name.
                         */
                        interface RadiusDomain extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.RadiusDomain.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                                    "radiusdomain032aelemtype");

                            /**
                             * Get and set only, with no isSet or unset: the name is the element's
                             * own content, so it exists whenever the element does; to drop it,
                             * unset the element on Basic.
                             */
                            java.lang.String getRadiusDomain();

                            /**
                             * Typed view of the domain name as AUTHDOMAINNAMEPARAM.
                             */
                            AUTHDOMAINNAMEPARAM xgetRadiusDomain();

                            void setRadiusDomain(java.lang.String radiusDomain);

                            void xsetRadiusDomain(AUTHDOMAINNAMEPARAM radiusDomain);

                            final class Factory {
                                public static RadiusDomain newInstance() {
                                    return (RadiusDomain) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(RadiusDomain.type, null);
                                }

                                public static RadiusDomain newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (RadiusDomain) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(RadiusDomain.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Negation wrapper: its children name the settings to turn off rather than
                         * set.
                         */
                        interface No extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                                    "no893celemtype");

                            /**
                             * Inside No, the simple name RadiusDomain resolves to No's own member
                             * interface, declared below, not to Basic.RadiusDomain, because a
                             * member type of the enclosing interface takes precedence. The two
                             * types have different schema handles and cannot be passed in place of
                             * each other.
                             */
                            RadiusDomain getRadiusDomain();

                            boolean isSetRadiusDomain();

                            void setRadiusDomain(RadiusDomain radiusDomain);

                            RadiusDomain addNewRadiusDomain();

                            void unsetRadiusDomain();

                            /**
                             * Shutdown here is No.Shutdown, a dedicated type, whereas Basic
                             * exposes its shutdown child as a plain XmlObject.
                             */
                            Shutdown getShutdown();

                            boolean isSetShutdown();

                            void setShutdown(Shutdown shutdown);

                            Shutdown addNewShutdown();

                            void unsetShutdown();

                            interface Shutdown extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Resolved from the same type system as Basic but by its own
                                 * handle, so it is a distinct SchemaType from anything named
                                 * shutdown elsewhere in the document.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.No.Shutdown.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                                        "shutdowna30aelemtype");

                                final class Factory {
                                    public static Shutdown newInstance() {
                                        return (Shutdown) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(Shutdown.type, null);
                                    }

                                    public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Shutdown) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(Shutdown.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * The negated radius-domain element; it declares no value accessors,
                             * so only its presence under No is expressed through this interface.
                             */
                            interface RadiusDomain extends org.apache.xmlbeans.XmlObject {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.No.RadiusDomain.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                                        "radiusdomain0d91elemtype");

                                /**
                                 * Factory for the nested RadiusDomain; inside this class the
                                 * simple name refers to No.RadiusDomain, so the cast and the type
                                 * constant both belong to the negated element.
                                 */
                                final class Factory {
                                    public static RadiusDomain newInstance() {
                                        return (RadiusDomain) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(RadiusDomain.type, null);
                                    }

                                    public static RadiusDomain newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (RadiusDomain) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(RadiusDomain.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * Factory for a standalone No element; inside an existing Basic,
                             * addNewNo attaches a new one directly.
                             */
                            final class Factory {
                                public static No newInstance() {
                                    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(No.type, null);
                                }

                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(No.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Creates a free-standing Basic using Basic.type; the result is not linked
                         * to any UserClass until it is set into one.
                         */
                        final class Factory {
                            public static Basic newInstance() {
                                return (Basic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Basic.type, null);
                            }

                            public static Basic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Basic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Basic.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    final class Factory {
                        public static UserClass newInstance() {
                            return (UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(UserClass.type, null);
                        }

                        public static UserClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(UserClass.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                final class Factory {
                    public static Authentication newInstance() {
                        return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Authentication.type, null);
                    }

                    public static Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Authentication.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            final class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(MessageVpn.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Spool settings for one message VPN: the VPN name plus optional limits, endpoint and
         * topic children, create and No.
         */
        interface MessageSpool extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved lazily on first use of the interface, from the same type system and the
             * same class loader as the authentication types.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RpcDocument.Rpc.MessageSpool.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                    "messagespool429eelemtype");

            /**
             * VPN name, read as a string; it has no isSet or unset, so unlike the other children
             * it is treated as always present.
             */
            java.lang.String getVpnName();

            /**
             * Typed view of the VPN name as MSGVPNNAMECONFIGPARAM.
             */
            MSGVPNNAMECONFIGPARAM xgetVpnName();

            void setVpnName(java.lang.String vpnName);

            void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

            /**
             * Each child from here on uses the five-method optional pattern; all of them can be
             * present together, since the interface imposes no choice between them.
             */
            Event getEvent();

            boolean isSetEvent();

            void setEvent(Event event);

            Event addNewEvent();

            void unsetEvent();

            /**
             * Ingress and egress flow limits, endpoint, spool usage and transaction limits are
             * separate elements with separate types, each added and removed on its own.
             */
            MaxEgressFlows getMaxEgressFlows();

            boolean isSetMaxEgressFlows();

            void setMaxEgressFlows(MaxEgressFlows maxEgressFlows);

            MaxEgressFlows addNewMaxEgressFlows();

            void unsetMaxEgressFlows();

            MaxEndpoints getMaxEndpoints();

            boolean isSetMaxEndpoints();

            void setMaxEndpoints(MaxEndpoints maxEndpoints);

            MaxEndpoints addNewMaxEndpoints();

            void unsetMaxEndpoints();

            MaxIngressFlows getMaxIngressFlows();

            boolean isSetMaxIngressFlows();

            void setMaxIngressFlows(MaxIngressFlows maxIngressFlows);

            MaxIngressFlows addNewMaxIngressFlows();

            void unsetMaxIngressFlows();

            MaxSpoolUsage getMaxSpoolUsage();

            boolean isSetMaxSpoolUsage();

            void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

            MaxSpoolUsage addNewMaxSpoolUsage();

            void unsetMaxSpoolUsage();

            MaxTransactedSessions getMaxTransactedSessions();

            boolean isSetMaxTransactedSessions();

            void setMaxTransactedSessions(MaxTransactedSessions maxTransactedSessions);

            MaxTransactedSessions addNewMaxTransactedSessions();

            void unsetMaxTransactedSessions();

            MaxTransactions getMaxTransactions();

            boolean isSetMaxTransactions();

            void setMaxTransactions(MaxTransactions maxTransactions);

            MaxTransactions addNewMaxTransactions();

            void unsetMaxTransactions();

            Queue getQueue();

            boolean isSetQueue();

            void setQueue(Queue queue);

            Queue addNewQueue();

            void unsetQueue();

            SequencedTopic getSequencedTopic();

            boolean isSetSequencedTopic();

            void setSequencedTopic(SequencedTopic sequencedTopic);

            SequencedTopic addNewSequencedTopic();

            void unsetSequencedTopic();

            TopicEndpoint getTopicEndpoint();

            boolean isSetTopicEndpoint();

            void setTopicEndpoint(TopicEndpoint topicEndpoint);

            TopicEndpoint addNewTopicEndpoint();

            void unsetTopicEndpoint();

            /**
             * Create and No sit beside the limits as their own child elements; the interface does
             * not tie them to any particular sibling.
             */
            Create getCreate();

            boolean isSetCreate();

            void setCreate(Create create);

            Create addNewCreate();

            void unsetCreate();

            No getNo();

            boolean isSetNo();

            void setNo(No no);

            No addNewNo();

            void unsetNo();

            /**
             * Builds an empty MessageSpool; the VPN name must still be set with setVpnName or
             * xsetVpnName before the element carries its required value.
             */
            final class Factory {
                public static MessageSpool newInstance() {
                    return (MessageSpool) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(MessageSpool.type, null);
                }

                public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MessageSpool) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(MessageSpool.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Entry point for building a request: create the rpc element here, then add its children
         * through the accessors of each nested level.
         */
        final class Factory {
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Rpc.type, null);
            }

            /**
             * Option-taking variant; passing null gives the same result as the no-argument
             * newInstance.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Rpc.type, options);
            }

            /**
             * Private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

}
