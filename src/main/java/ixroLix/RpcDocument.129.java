/*
 * Declares typed views over an XML rpc document, with interfaces nested rpc, bridge, remote,
 * message VPN, and then message spool, connect order, client username and deliver-to-one settings.
 * Each leaf interface gets its schema type once, from a compiled type system located through the
 * interface's class loader and looked up by a handle string. Each nested Factory asks the context
 * type loader for an empty instance of that type. Callers build a tree top-down: they create a
 * root through a Factory, attach children with addNew methods, and read or change values with get,
 * set, xget, xset, isSet and unset.
 */
package ixroLix;

/**
 * Extending XmlObject lets every instance also use the generic XMLBeans operations, such as
 * cursors, copying and validation, alongside the typed accessors declared here.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Apart from its Factory and the nested Bridge type, Rpc adds nothing here, so content beneath
     * it is reached through the XmlObject operations it inherits.
     */
    interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * Holds no state; each call hands back a new Rpc that belongs to no parent document.
         */
        final class Factory {
            /**
             * Passing null options lets the type loader use its defaults, and the cast depends on
             * the loader returning an object of the type named by Rpc.type.
             */
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Works like the no-argument form, but forwards the caller's XmlOptions to the loader
             * unchanged.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Bridge, like Rpc, adds only a Factory and its nested Remote type.
         */
        interface Bridge extends org.apache.xmlbeans.XmlObject {

            /**
             * Same pattern as Rpc.Factory: there is a null-options form and an options form, and
             * both cast the loader's result.
             */
            final class Factory {
                public static Bridge newInstance() {
                    return (Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                }

                public static Bridge newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Bridge.type,
                            options);
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * Remote groups two subtrees: MessageVpn with its spool, connect order and client
             * username, and DeliverToOne with its priority settings.
             */
            interface Remote extends org.apache.xmlbeans.XmlObject {

                /**
                 * Creates a Remote that is not attached to any document, either with default
                 * options or with the caller's options.
                 */
                final class Factory {
                    public static Remote newInstance() {
                        return (Remote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Remote.type,
                                null);
                    }

                    public static Remote newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Remote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Remote.type,
                                options);
                    }

                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * MessageVpn declares no value accessors here; its children MessageSpool,
                 * ConnectOrder and ClientUsername each carry their own schema type and Factory.
                 */
                interface MessageVpn extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Both overloads go through the same context type loader, so the class loader
                     * active at call time decides where the type system is found.
                     */
                    final class Factory {
                        public static MessageVpn newInstance() {
                            return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(MessageVpn.type, null);
                        }

                        public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(MessageVpn.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    interface MessageSpool extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Interface fields are implicitly static and final, so this lookup runs
                         * once, when MessageSpool is first initialized. The class loader of this
                         * interface locates the compiled type system, resolveHandle maps the
                         * handle string to the element's SchemaType, and every Factory call below
                         * reuses the result.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(MessageSpool.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("messagespool74fbelemtype");

                        /**
                         * Here Queue means MessageSpool.Queue, which carries a name and an
                         * optional external marker. The get, isSet, set, addNew and unset group is
                         * the usual XMLBeans shape for an optional child element.
                         */
                        Queue getQueue();

                        boolean isSetQueue();

                        void setQueue(Queue queue);

                        /**
                         * Creates an empty Queue child in place and returns it, so the caller
                         * fills it through the returned object rather than building one separately
                         * for setQueue.
                         */
                        Queue addNewQueue();

                        void unsetQueue();

                        /**
                         * Here WindowSize means MessageSpool.WindowSize, whose value is an
                         * unsigned 32-bit number read and written as a long.
                         */
                        WindowSize getWindowSize();

                        boolean isSetWindowSize();

                        void setWindowSize(WindowSize windowSize);

                        WindowSize addNewWindowSize();

                        void unsetWindowSize();

                        /**
                         * No is a separate child element with its own nested Queue and WindowSize
                         * types. These differ from MessageSpool.Queue and MessageSpool.WindowSize,
                         * so an object of one cannot be passed where the other is expected.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        /**
                         * Creates a MessageSpool on its own; to place one in a parent tree, use
                         * the parent's addNew method or a setter.
                         */
                        final class Factory {
                            public static MessageSpool newInstance() {
                                return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(MessageSpool.type, null);
                            }

                            public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(MessageSpool.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                        interface No extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Uses a handle of its own, so No is a schema type distinct from
                             * MessageSpool even though both expose Queue and WindowSize children.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("no2c18elemtype");

                            /**
                             * Inside No, the simple name Queue resolves to the member type
                             * No.Queue declared below, because a member of the enclosing interface
                             * shadows MessageSpool.Queue. The same holds for WindowSize.
                             */
                            Queue getQueue();

                            boolean isSetQueue();

                            void setQueue(Queue queue);

                            Queue addNewQueue();

                            void unsetQueue();

                            /**
                             * Returns No.WindowSize, which unlike MessageSpool.WindowSize declares
                             * no number accessors, so its content is reached only through
                             * inherited XmlObject methods.
                             */
                            WindowSize getWindowSize();

                            boolean isSetWindowSize();

                            void setWindowSize(WindowSize windowSize);

                            WindowSize addNewWindowSize();

                            void unsetWindowSize();

                            /**
                             * Creates a No that is not attached anywhere; the parent's addNewNo
                             * creates one already placed under a MessageSpool.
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

                                private Factory() {} // No instance of this class allowed
                            }

                            /**
                             * No.WindowSize resolves a handle different from
                             * MessageSpool.WindowSize and adds only a Factory.
                             */
                            interface WindowSize extends org.apache.xmlbeans.XmlObject {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(WindowSize.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                        .resolveHandle("windowsize50aeelemtype");

                                /**
                                 * Creates an empty No.WindowSize from the type resolved just
                                 * above.
                                 */
                                final class Factory {
                                    public static WindowSize newInstance() {
                                        return (WindowSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(WindowSize.type, null);
                                    }

                                    public static WindowSize newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (WindowSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(WindowSize.type, options);
                                    }

                                    private Factory() {} // No instance of this class allowed
                                }
                            }

                            /**
                             * No.Queue likewise has its own handle and no name or external
                             * accessors, unlike MessageSpool.Queue.
                             */
                            interface Queue extends org.apache.xmlbeans.XmlObject {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(Queue.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                        .resolveHandle("queue7bfbelemtype");

                                /**
                                 * Creates an empty No.Queue, which is a different schema type from
                                 * MessageSpool.Queue.
                                 */
                                final class Factory {
                                    public static Queue newInstance() {
                                        return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(Queue.type, null);
                                    }

                                    public static Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(Queue.type, options);
                                    }

                                    private Factory() {} // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * MessageSpool.WindowSize is the variant that actually holds a number.
                         */
                        interface WindowSize extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(WindowSize.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("windowsize4aa5elemtype");

                            /**
                             * Returns a long because an xs:unsignedInt spans 0 to 4294967295, past
                             * Java int's maximum of 2147483647. For example, 3000000000 fits here
                             * but would overflow an int.
                             */
                            long getNumber();

                            /**
                             * Gives the schema-typed view of the same value, for validating it or
                             * handling it as an XML value rather than a Java number.
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumber();

                            /**
                             * The long parameter also admits values below 0 or above 4294967295
                             * that the schema type does not; validating the document is the way to
                             * detect them.
                             */
                            void setNumber(long number);

                            /**
                             * Takes the value already wrapped in its schema type, which suits
                             * copying a number from another XMLBeans node.
                             */
                            void xsetNumber(org.apache.xmlbeans.XmlUnsignedInt number);

                            /**
                             * Creates an empty MessageSpool.WindowSize, not the No.WindowSize of
                             * the same simple name.
                             */
                            final class Factory {
                                public static WindowSize newInstance() {
                                    return (WindowSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(WindowSize.type, null);
                                }

                                public static WindowSize newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (WindowSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(WindowSize.type, options);
                                }

                                private Factory() {} // No instance of this class allowed
                            }
                        }

                        /**
                         * MessageSpool.Queue pairs a required name with an optional external
                         * child.
                         */
                        interface Queue extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(Queue.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("queue8338elemtype");

                            /**
                             * The name has get, set, xget and xset but no isSet or unset, which is
                             * how XMLBeans exposes a value the schema requires.
                             */
                            String getName();

                            /**
                             * Returns the name as a QENDPTQUEUENAMEPARAM object, so any
                             * restrictions that type declares can be checked by validating the
                             * returned object.
                             */
                            QENDPTQUEUENAMEPARAM xgetName();

                            void setName(String name);

                            void xsetName(QENDPTQUEUENAMEPARAM name);

                            /**
                             * External is an optional KeywordType child: isSetExternal tests
                             * whether it is present, unsetExternal removes it, and addNewExternal
                             * creates it empty.
                             */
                            KeywordType getExternal();

                            boolean isSetExternal();

                            void setExternal(KeywordType external);

                            KeywordType addNewExternal();

                            void unsetExternal();

                            /**
                             * Creates a MessageSpool.Queue on its own; addNewQueue on MessageSpool
                             * creates one already in place.
                             */
                            final class Factory {
                                public static Queue newInstance() {
                                    return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(Queue.type, null);
                                }

                                public static Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(Queue.type, options);
                                }

                                private Factory() {} // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * ConnectOrder holds a single number whose schema type is
                     * BRIDGEREMOTEMSGVPNCONNORDERPARAM.
                     */
                    interface ConnectOrder extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(ConnectOrder.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("connectorder8f5delemtype");

                        /**
                         * Returns a Java int, unlike WindowSize's long, so this value maps to int.
                         */
                        int getNumber();

                        BRIDGEREMOTEMSGVPNCONNORDERPARAM xgetNumber();

                        void setNumber(int number);

                        /**
                         * Takes the typed BRIDGEREMOTEMSGVPNCONNORDERPARAM form, as the
                         * counterpart of setNumber's plain int.
                         */
                        void xsetNumber(BRIDGEREMOTEMSGVPNCONNORDERPARAM number);

                        /**
                         * Creates an empty ConnectOrder with default or caller-given options.
                         */
                        final class Factory {
                            public static ConnectOrder newInstance() {
                                return (ConnectOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(ConnectOrder.type, null);
                            }

                            public static ConnectOrder newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ConnectOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(ConnectOrder.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }

                    /**
                     * ClientUsername pairs a required name with three optional password forms,
                     * each with its own schema type.
                     */
                    interface ClientUsername extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(ClientUsername.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("clientusernamee20aelemtype");

                        /**
                         * Like Queue's name, this has no isSet or unset, so a ClientUsername
                         * always carries a name in the schema.
                         */
                        String getName();

                        CLIENTUSERNAMEPARAM xgetName();

                        void setName(String name);

                        void xsetName(CLIENTUSERNAMEPARAM name);

                        /**
                         * Password, EncryptedPassword and AesPassword each have their own isSet
                         * and unset, so each is tested and cleared separately.
                         */
                        String getPassword();

                        AUTHUSERPASSWDPARAM xgetPassword();

                        boolean isSetPassword();

                        void setPassword(String password);

                        void xsetPassword(AUTHUSERPASSWDPARAM password);

                        void unsetPassword();

                        /**
                         * get and set exchange plain Strings, while xget and xset exchange the
                         * AUTHUSERBASE64ENCRYPTEDPASSWDPARAM view of the same content.
                         */
                        String getEncryptedPassword();

                        AUTHUSERBASE64ENCRYPTEDPASSWDPARAM xgetEncryptedPassword();

                        boolean isSetEncryptedPassword();

                        void setEncryptedPassword(String encryptedPassword);

                        void xsetEncryptedPassword(AUTHUSERBASE64ENCRYPTEDPASSWDPARAM encryptedPassword);

                        void unsetEncryptedPassword();

                        /**
                         * Same shape as the other two password forms, typed as
                         * AUTHCLIENTUSERNAMEAESPASSWDPARAM for xget and xset.
                         */
                        String getAesPassword();

                        AUTHCLIENTUSERNAMEAESPASSWDPARAM xgetAesPassword();

                        boolean isSetAesPassword();

                        void setAesPassword(String aesPassword);

                        void xsetAesPassword(AUTHCLIENTUSERNAMEAESPASSWDPARAM aesPassword);

                        void unsetAesPassword();

                        /**
                         * Creates an empty ClientUsername; its name must still be set for the
                         * element to match its schema type.
                         */
                        final class Factory {
                            public static ClientUsername newInstance() {
                                return (ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(ClientUsername.type, null);
                            }

                            public static ClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(ClientUsername.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }
                }
                /**
                 * DeliverToOne sits directly under Remote rather than under MessageVpn, and holds
                 * an optional Priority and an optional No child.
                 */
                interface DeliverToOne extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(DeliverToOne.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("delivertoone74c4elemtype");

                    /**
                     * Here Priority means DeliverToOne.Priority, whose value is an enumeration
                     * constant.
                     */
                    Priority getPriority();

                    boolean isSetPriority();

                    void setPriority(Priority priority);

                    Priority addNewPriority();

                    void unsetPriority();

                    /**
                     * Here No means DeliverToOne.No, which is unrelated to MessageSpool.No despite
                     * the shared simple name.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    /**
                     * Creates a DeliverToOne on its own, with default or caller-given options.
                     */
                    final class Factory {
                        public static DeliverToOne newInstance() {
                            return (DeliverToOne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(DeliverToOne.type, null);
                        }

                        public static DeliverToOne newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (DeliverToOne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(DeliverToOne.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    /**
                     * DeliverToOne.No has only get, set and addNew for Priority, with no isSet or
                     * unset, so that Priority is required inside No.
                     */
                    interface No extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("no7287elemtype");

                        /**
                         * Within No, Priority names the member type No.Priority, which has its own
                         * handle and no value accessors, not the enumerated DeliverToOne.Priority
                         * declared further down.
                         */
                        Priority getPriority();

                        void setPriority(Priority priority);

                        Priority addNewPriority();

                        final class Factory {
                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type,
                                        null);
                            }

                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type,
                                        options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                        /**
                         * No.Priority declares no accessors; its content is handled through
                         * inherited XmlObject methods.
                         */
                        interface Priority extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(Priority.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("priority0cc7elemtype");

                            /**
                             * Creates an empty No.Priority from the handle resolved just above.
                             */
                            final class Factory {
                                public static Priority newInstance() {
                                    return (Priority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(Priority.type, null);
                                }

                                public static Priority newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Priority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(Priority.type, options);
                                }

                                private Factory() {} // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * DeliverToOne.Priority is the variant that carries an enumerated value.
                     */
                    interface Priority extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Priority.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("priority7284elemtype");

                        /**
                         * Returns a DTOPRIORITYPARAM.Enum constant, one of the fixed values the
                         * enumeration declares, rather than free text.
                         */
                        DTOPRIORITYPARAM.Enum getDtoPriority();

                        DTOPRIORITYPARAM xgetDtoPriority();

                        /**
                         * Because the parameter is an Enum constant, only values the enumeration
                         * declares can be passed, unlike a String setter.
                         */
                        void setDtoPriority(DTOPRIORITYPARAM.Enum dtoPriority);

                        /**
                         * Takes the DTOPRIORITYPARAM object form, useful when the value comes from
                         * another XMLBeans node.
                         */
                        void xsetDtoPriority(DTOPRIORITYPARAM dtoPriority);

                        /**
                         * Creates an empty DeliverToOne.Priority; its value is then set through
                         * setDtoPriority or xsetDtoPriority.
                         */
                        final class Factory {
                            public static Priority newInstance() {
                                return (Priority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Priority.type, null);
                            }

                            public static Priority newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Priority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Priority.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
