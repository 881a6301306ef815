/*
 * Declares, as nested Apache XMLBeans interfaces, typed views of an rpc XML document whose nesting
 * follows the element tree: Rpc holds MessageVpn, which holds Rest (with RestDeliveryPoint,
 * QueueBinding and ClientProfile) and Replication (with its own No branch). Each interface with
 * its own type field looks up its SchemaType once, from one named type system loaded through that
 * interface's class loader. Its Factory hands that type to the context type loader to create a
 * new, detached instance. Callers build a request from the top down: create the parent, call
 * addNew on it to append each child, then set or xset leaf values. Optional children pair get with
 * isSet and unset.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document view; every nested interface below is implicitly public and static, so each can be
 * named and created on its own, for example RpcDocument.Rpc.MessageVpn.Rest.
 */
public interface RpcDocument extends XmlObject {

  public interface Rpc extends XmlObject {

    public interface MessageVpn extends XmlObject {

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        /**
         * Passes a null XmlOptions to the type loader, so the instance is created with default
         * options; the overload below is for callers that need specific options.
         */
        public static MessageVpn newInstance() {
          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(
              MessageVpn.type,
              null);
        }

        public static MessageVpn newInstance(XmlOptions options) {
          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(
              MessageVpn.type,
              options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; the same pattern
         * repeats in every Factory in this file.
         */
        private Factory() {
        }
      }

      /**
       * No accessors are declared here, so children such as RestDeliveryPoint are reached through
       * their own factories or through the general XmlObject API inherited from XmlObject.
       */
      public interface Rest extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
          public static Rest newInstance() {
            return (Rest) XmlBeans.getContextTypeLoader().newInstance(
                Rest.type,
                null);
          }

          public static Rest newInstance(XmlOptions options) {
            return (Rest) XmlBeans.getContextTypeLoader().newInstance(
                Rest.type,
                options);
          }

          private Factory() {
          }
        }

        public interface RestDeliveryPoint extends XmlObject {

          /**
           * A factory class with static methods for creating instances of this
           * type.
           */
          public static final class Factory {
            public static RestDeliveryPoint newInstance() {
              return (RestDeliveryPoint) XmlBeans.getContextTypeLoader()
                  .newInstance(
                      RestDeliveryPoint.type,
                      null);
            }

            public static RestDeliveryPoint newInstance(XmlOptions options) {
              return (RestDeliveryPoint) XmlBeans.getContextTypeLoader()
                  .newInstance(
                      RestDeliveryPoint.type,
                      options);
            }

            private Factory() {
            }
          }

          /**
           * Groups one queue name with a choice of either setting a post request target or
           * clearing it through No, both held as optional children.
           */
          public interface QueueBinding extends XmlObject {
            /**
             * Interface fields are implicitly static and final, so this lookup runs once, when
             * QueueBinding is first initialized, and every later read reuses the same SchemaType.
             * The type-system name and handle string must match the compiled schema resources
             * reachable from this class loader, and every type in this file uses the same system
             * name.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                QueueBinding.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                .resolveHandle("queuebinding08a2elemtype");

            /**
             * Returns the element's text as a plain String, following the usual XMLBeans split:
             * the plain getter and setter convert the value, while the x-prefixed pair works with
             * the schema-typed QENDPTQUEUENAMEPARAM object.
             */
            String getQueueName();

            /**
             * Returns the typed value object rather than a copy of its text, so it can be checked
             * against its schema type or changed in place.
             */
            QENDPTQUEUENAMEPARAM xgetQueueName();

            /**
             * There are no isSet or unset methods for the queue name, which in XMLBeans marks a
             * child element that must appear exactly once.
             */
            void setQueueName(String queueName);

            void xsetQueueName(QENDPTQUEUENAMEPARAM queueName);

            /**
             * Leaf element that carries only a string value; the plain and typed accessors below
             * read and write the same content.
             */
            public interface PostRequestTarget extends XmlObject {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  PostRequestTarget.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                  .resolveHandle("postrequesttargeta1daelemtype");

              String getPostRequestTarget();

              /**
               * Typed counterpart of getPostRequestTarget, returning the
               * RESTPOSTREQUESTTARGETPARAM value object instead of its string form.
               */
              RESTPOSTREQUESTTARGETPARAM xgetPostRequestTarget();

              void setPostRequestTarget(String postRequestTarget);

              void xsetPostRequestTarget(
                  RESTPOSTREQUESTTARGETPARAM postRequestTarget);

              /**
               * A factory class with static methods for creating instances of
               * this type.
               */
              public static final class Factory {
                public static PostRequestTarget newInstance() {
                  return (PostRequestTarget) XmlBeans.getContextTypeLoader()
                      .newInstance(
                          PostRequestTarget.type,
                          null);
                }

                public static PostRequestTarget newInstance(XmlOptions options) {
                  return (PostRequestTarget) XmlBeans.getContextTypeLoader()
                      .newInstance(
                          PostRequestTarget.type,
                          options);
                }

                private Factory() {
                }
              }
            }

            /**
             * Negating branch of QueueBinding; it wraps a PostRequestTarget child so that a
             * request can carry a "no post request target" form.
             */
            public interface No extends XmlObject {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  No.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                  .resolveHandle("noad65elemtype");

              /**
               * Inside No, the simple name PostRequestTarget resolves to No's own member type
               * declared below, not to QueueBinding.PostRequestTarget, so this returns that inner
               * type, which has no value accessors.
               */
              PostRequestTarget getPostRequestTarget();

              void setPostRequestTarget(PostRequestTarget postRequestTarget);

              /**
               * Appends a new, empty inner PostRequestTarget under this No element and returns it
               * for further editing; this is the usual way to create the required child instead of
               * building one through its Factory.
               */
              PostRequestTarget addNewPostRequestTarget();

              /**
               * A factory class with static methods for creating instances of
               * this type.
               */
              public static final class Factory {
                public static No newInstance() {
                  return (No) XmlBeans.getContextTypeLoader().newInstance(
                      No.type,
                      null);
                }

                public static No newInstance(XmlOptions options) {
                  return (No) XmlBeans.getContextTypeLoader().newInstance(
                      No.type,
                      options);
                }

                private Factory() {
                }
              }

              /**
               * Declares no accessors of its own, so it serves as an empty marker element within
               * No, distinct from the string-valued PostRequestTarget above.
               */
              public interface PostRequestTarget extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PostRequestTarget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                    .resolveHandle("postrequesttarget172delemtype");

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */
                public static final class Factory {
                  public static PostRequestTarget newInstance() {
                    return (PostRequestTarget) XmlBeans.getContextTypeLoader()
                        .newInstance(
                            PostRequestTarget.type,
                            null);
                  }

                  public static PostRequestTarget newInstance(XmlOptions options) {
                    return (PostRequestTarget) XmlBeans.getContextTypeLoader()
                        .newInstance(
                            PostRequestTarget.type,
                            options);
                  }

                  private Factory() {
                  }
                }
              }
            }

            /**
             * At QueueBinding level, the name PostRequestTarget means the string-valued
             * QueueBinding.PostRequestTarget; No's inner type is not in scope here. Returns null
             * when the child is absent.
             */
            PostRequestTarget getPostRequestTarget();

            /**
             * Tests whether the optional child is present; use it before get when absence must be
             * told apart from an element that is present but empty.
             */
            boolean isSetPostRequestTarget();

            void setPostRequestTarget(PostRequestTarget postRequestTarget);

            /**
             * Adds a new, empty child and returns it; fill its value through the returned object
             * afterwards.
             */
            PostRequestTarget addNewPostRequestTarget();

            /**
             * Removes the child so that it is no longer serialized; isSetPostRequestTarget then
             * returns false.
             */
            void unsetPostRequestTarget();

            /**
             * The No branch follows the same optional pattern: get returns null when absent,
             * addNewNo creates it, unsetNo removes it.
             */
            No getNo();

            boolean isSetNo();

            void setNo(No no);

            No addNewNo();

            void unsetNo();

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
              /**
               * Unlike the factories whose type field comes only from XmlObject, this one uses the
               * SchemaType resolved just above, so the loader creates an instance of the
               * queue-binding element type.
               */
              public static QueueBinding newInstance() {
                return (QueueBinding) XmlBeans.getContextTypeLoader()
                    .newInstance(
                        QueueBinding.type,
                        null);
              }

              public static QueueBinding newInstance(XmlOptions options) {
                return (QueueBinding) XmlBeans.getContextTypeLoader()
                    .newInstance(
                        QueueBinding.type,
                        options);
              }

              private Factory() {
              }
            }
          }

          /**
           * Identifies a client profile by a single required name, with String and typed
           * CLIENTPROFILENAMEPARAM forms of the same value.
           */
          public interface ClientProfile extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ClientProfile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                .resolveHandle("clientprofileeb54elemtype");

            /**
             * There are no isSet or unset methods for the name, so the element is expected to
             * appear exactly once.
             */
            String getName();

            CLIENTPROFILENAMEPARAM xgetName();

            void setName(String name);

            void xsetName(CLIENTPROFILENAMEPARAM name);

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
              public static ClientProfile newInstance() {
                return (ClientProfile) XmlBeans.getContextTypeLoader()
                    .newInstance(
                        ClientProfile.type,
                        null);
              }

              public static ClientProfile newInstance(XmlOptions options) {
                return (ClientProfile) XmlBeans.getContextTypeLoader()
                    .newInstance(
                        ClientProfile.type,
                        options);
              }

              private Factory() {
              }
            }
          }
        }
      }

      /**
       * Holds the replication settings of a message VPN; its own members are optional children,
       * each with get, isSet, set, addNew and unset, and No groups the settings that can be
       * negated.
       */
      public interface Replication extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Replication.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
            .resolveHandle("replication17fbelemtype");

        /**
         * Each child of No has its own member type declared within No, so inside No the names
         * Shutdown, ReplicatedTopic and the others refer to these inner interfaces.
         */
        public interface No extends XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              No.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
              .resolveHandle("nobf98elemtype");

          /**
           * Returns the marker child declared below, or null when it is absent;
           * RejectMsgWhenSyncIneligible has no value accessors, so only its presence matters.
           */
          RejectMsgWhenSyncIneligible getRejectMsgWhenSyncIneligible();

          boolean isSetRejectMsgWhenSyncIneligible();

          void setRejectMsgWhenSyncIneligible(
              RejectMsgWhenSyncIneligible rejectMsgWhenSyncIneligible);

          /**
           * Presence alone is the setting here, so adding the empty marker turns the negated
           * option on and unsetRejectMsgWhenSyncIneligible turns it off.
           */
          RejectMsgWhenSyncIneligible addNewRejectMsgWhenSyncIneligible();

          void unsetRejectMsgWhenSyncIneligible();

          ReplicatedTopic getReplicatedTopic();

          boolean isSetReplicatedTopic();

          void setReplicatedTopic(ReplicatedTopic replicatedTopic);

          ReplicatedTopic addNewReplicatedTopic();

          void unsetReplicatedTopic();

          Shutdown getShutdown();

          boolean isSetShutdown();

          void setShutdown(Shutdown shutdown);

          Shutdown addNewShutdown();

          void unsetShutdown();

          /**
           * Returns No.TransactionReplicationMode, a marker type with no accessors, so presence is
           * again the only information it carries.
           */
          TransactionReplicationMode getTransactionReplicationMode();

          boolean isSetTransactionReplicationMode();

          void setTransactionReplicationMode(
              TransactionReplicationMode transactionReplicationMode);

          TransactionReplicationMode addNewTransactionReplicationMode();

          void unsetTransactionReplicationMode();

          /**
           * A factory class with static methods for creating instances of this
           * type.
           */
          public static final class Factory {
            public static No newInstance() {
              return (No) XmlBeans.getContextTypeLoader().newInstance(
                  No.type,
                  null);
            }

            public static No newInstance(XmlOptions options) {
              return (No) XmlBeans.getContextTypeLoader().newInstance(
                  No.type,
                  options);
            }

            private Factory() {
            }
          }

          /**
           * Empty marker element; its factory creates a detached instance, and
           * addNewTransactionReplicationMode on No creates one already in place.
           */
          public interface TransactionReplicationMode extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TransactionReplicationMode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                .resolveHandle("transactionreplicationmode6e89elemtype");

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
              public static TransactionReplicationMode newInstance() {
                return (TransactionReplicationMode) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        TransactionReplicationMode.type,
                        null);
              }

              public static TransactionReplicationMode newInstance(
                  XmlOptions options) {
                return (TransactionReplicationMode) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        TransactionReplicationMode.type,
                        options);
              }

              private Factory() {
              }
            }
          }

          /**
           * Carries two optional KeywordType children under a shutdown setting, and each can be
           * added or removed on its own.
           */
          public interface Shutdown extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Shutdown.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                .resolveHandle("shutdowne366elemtype");

            /**
             * Returns the KeywordType child, or null when absent; the same five-method pattern
             * repeats for ForceRecreateQueue below.
             */
            KeywordType getForceUseExistingQueue();

            boolean isSetForceUseExistingQueue();

            void setForceUseExistingQueue(KeywordType forceUseExistingQueue);

            KeywordType addNewForceUseExistingQueue();

            void unsetForceUseExistingQueue();

            KeywordType getForceRecreateQueue();

            boolean isSetForceRecreateQueue();

            void setForceRecreateQueue(KeywordType forceRecreateQueue);

            KeywordType addNewForceRecreateQueue();

            void unsetForceRecreateQueue();

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
              public static Shutdown newInstance() {
                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(
                    Shutdown.type,
                    null);
              }

              public static Shutdown newInstance(XmlOptions options) {
                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(
                    Shutdown.type,
                    options);
              }

              private Factory() {
              }
            }
          }

          /**
           * Holds one required topic string, readable as a String or as the typed TOPICSMFPARAM
           * value.
           */
          public interface ReplicatedTopic extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ReplicatedTopic.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                .resolveHandle("replicatedtopic531felemtype");

            /**
             * There are no isSet or unset methods, so a ReplicatedTopic element is expected to
             * carry exactly one topic.
             */
            String getTopic();

            TOPICSMFPARAM xgetTopic();

            void setTopic(String topic);

            void xsetTopic(TOPICSMFPARAM topic);

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
              public static ReplicatedTopic newInstance() {
                return (ReplicatedTopic) XmlBeans.getContextTypeLoader()
                    .newInstance(
                        ReplicatedTopic.type,
                        null);
              }

              public static ReplicatedTopic newInstance(XmlOptions options) {
                return (ReplicatedTopic) XmlBeans.getContextTypeLoader()
                    .newInstance(
                        ReplicatedTopic.type,
                        options);
              }

              private Factory() {
              }
            }
          }

          /**
           * Declares no accessors, so it acts as a marker whose presence under No is the whole
           * setting.
           */
          public interface RejectMsgWhenSyncIneligible extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RejectMsgWhenSyncIneligible.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                .resolveHandle("rejectmsgwhensyncineligibleae77elemtype");

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
              public static RejectMsgWhenSyncIneligible newInstance() {
                return (RejectMsgWhenSyncIneligible) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        RejectMsgWhenSyncIneligible.type,
                        null);
              }

              public static RejectMsgWhenSyncIneligible newInstance(
                  XmlOptions options) {
                return (RejectMsgWhenSyncIneligible) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        RejectMsgWhenSyncIneligible.type,
                        options);
              }

              private Factory() {
              }
            }
          }
        }

        /**
         * From here on, simple names resolve at Replication level: No's member types are not in
         * scope, so types such as ReplicatedTopic and TransactionReplicationMode here are
         * different from the ones declared inside No.
         */
        AckPropagation getAckPropagation();

        boolean isSetAckPropagation();

        void setAckPropagation(AckPropagation ackPropagation);

        AckPropagation addNewAckPropagation();

        void unsetAckPropagation();

        Bridge getBridge();

        boolean isSetBridge();

        void setBridge(Bridge bridge);

        Bridge addNewBridge();

        void unsetBridge();

        Queue getQueue();

        boolean isSetQueue();

        void setQueue(Queue queue);

        Queue addNewQueue();

        void unsetQueue();

        /**
         * Typed only as XmlObject, so the child's content is read and written through the general
         * XmlObject API rather than through dedicated accessors.
         */
        XmlObject getRejectMsgWhenSyncIneligible();

        boolean isSetRejectMsgWhenSyncIneligible();

        void setRejectMsgWhenSyncIneligible(XmlObject rejectMsgWhenSyncIneligible);

        XmlObject addNewRejectMsgWhenSyncIneligible();

        void unsetRejectMsgWhenSyncIneligible();

        ReplicatedTopic getReplicatedTopic();

        boolean isSetReplicatedTopic();

        void setReplicatedTopic(ReplicatedTopic replicatedTopic);

        ReplicatedTopic addNewReplicatedTopic();

        void unsetReplicatedTopic();

        /**
         * Also typed as plain XmlObject, unlike No.getShutdown, which returns the Shutdown type
         * with its two keyword children.
         */
        XmlObject getShutdown();

        boolean isSetShutdown();

        void setShutdown(XmlObject shutdown);

        XmlObject addNewShutdown();

        void unsetShutdown();

        State getState();

        boolean isSetState();

        void setState(State state);

        State addNewState();

        void unsetState();

        /**
         * Returns the TransactionReplicationMode type visible at Replication level, not the empty
         * marker nested in No.
         */
        TransactionReplicationMode getTransactionReplicationMode();

        boolean isSetTransactionReplicationMode();

        void setTransactionReplicationMode(
            TransactionReplicationMode transactionReplicationMode);

        TransactionReplicationMode addNewTransactionReplicationMode();

        void unsetTransactionReplicationMode();

        /**
         * Create follows the same optional pattern: it is null when absent and appended with
         * addNewCreate.
         */
        Create getCreate();

        boolean isSetCreate();

        void setCreate(Create create);

        Create addNewCreate();

        void unsetCreate();

        /**
         * Returns Replication.No, declared above, which gives access to the negated settings; it
         * is null until addNewNo creates it.
         */
        No getNo();

        boolean isSetNo();

        void setNo(No no);

        No addNewNo();

        void unsetNo();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
          /**
           * Resolves through the SchemaType field declared at the top of Replication, so the
           * created object is typed as the replication element.
           */
          public static Replication newInstance() {
            return (Replication) XmlBeans.getContextTypeLoader().newInstance(
                Replication.type,
                null);
          }

          public static Replication newInstance(XmlOptions options) {
            return (Replication) XmlBeans.getContextTypeLoader().newInstance(
                Replication.type,
                options);
          }

          private Factory() {
          }
        }
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Uses the one-argument-per-line shape of the other factories, passing null options to the
       * context type loader for default behaviour.
       */
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      /**
       * The given options are forwarded unchanged to the type loader's newInstance call.
       */
      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(
            Rpc.type,
            options);
      }

      private Factory() {
      }
    }
  }
}
