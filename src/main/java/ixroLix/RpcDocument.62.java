package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Outermost XmlObject type of a nested tree of XmlBeans element interfaces. The tree runs Rpc,
 * then MessageVpn, then Event, then the No, Service and Subscriptions children, and ends in leaf
 * types. These interfaces keep no state of their own: each instance is backed by the XML store
 * behind the loader that created it, and every child is reached only through its parent's
 * accessors.
 */
public interface RpcDocument extends XmlObject {
  public interface Rpc extends org.apache.xmlbeans.XmlObject {
    /**
     * Each Factory asks the context type loader for a new, empty instance of its SchemaType and
     * casts the result. The cast succeeds only while the loader maps that type to an
     * implementation of this interface. The private constructor keeps Factory a pure holder of
     * static methods.
     */
    public static final class Factory {
      public static Rpc newInstance() {
        // Null options means no XmlOptions are supplied, so the loader applies its defaults; the
        // overload below passes the caller's options through unchanged.
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      private Factory() {}
    }

    /**
     * MessageVpn and Event below follow the same factory pattern. Instances are normally reached
     * by walking down from Rpc rather than built alone, because a detached instance is not
     * attached to any parent element.
     */
    public interface MessageVpn extends XmlObject {
      public static final class Factory {
        public static MessageVpn newInstance() {
          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
        }

        public static MessageVpn newInstance(XmlOptions options) {
          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
        }

        private Factory() {}
      }

      /**
       * Event is the common parent of the No, Service and Subscriptions element types declared
       * inside it.
       */
      public interface Event extends XmlObject {
        public static final class Factory {
          public static Event newInstance() {
            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
          }

          public static Event newInstance(XmlOptions options) {
            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
          }

          private Factory() {}
        }

        public interface No extends XmlObject {
          /**
           * Resolved once, when the interface is initialized. The type system is looked up through
           * this interface's own class loader by the holder name given, and the handle string then
           * picks this element's type. Event.No and Subscriptions.No share a simple name but
           * resolve different handles, so they are distinct, non-interchangeable types.
           * Factory.newInstance reads this field, so creating an instance depends on this lookup.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
              .resolveHandle("no0626elemtype");

          public static final class Factory {
            public static No newInstance() {
              return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
            }

            public static No newInstance(XmlOptions options) {
              return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
            }

            private Factory() {}
          }

          /**
           * Each child element gets the same five methods, following the XmlBeans convention for
           * an optional element. get returns the current child, isSet reports whether it is
           * present, set replaces it, addNew creates an empty child and returns it for filling in,
           * and unset removes it. Check isSet before calling get, because an absent optional child
           * has no value to return.
           */
          LargeMessageThreshold getLargeMessageThreshold();

          boolean isSetLargeMessageThreshold();

          void setLargeMessageThreshold(LargeMessageThreshold largeMessageThreshold);

          LargeMessageThreshold addNewLargeMessageThreshold();

          void unsetLargeMessageThreshold();

          /**
           * The LogTag group and the four Publish groups below use the same optional-element
           * contract as LargeMessageThreshold.
           */
          LogTag getLogTag();

          boolean isSetLogTag();

          void setLogTag(LogTag logTag);

          LogTag addNewLogTag();

          void unsetLogTag();

          PublishClient getPublishClient();

          boolean isSetPublishClient();

          void setPublishClient(PublishClient publishClient);

          PublishClient addNewPublishClient();

          void unsetPublishClient();

          PublishMessageVpn getPublishMessageVpn();

          boolean isSetPublishMessageVpn();

          void setPublishMessageVpn(PublishMessageVpn publishMessageVpn);

          PublishMessageVpn addNewPublishMessageVpn();

          void unsetPublishMessageVpn();

          PublishSubscription getPublishSubscription();

          boolean isSetPublishSubscription();

          void setPublishSubscription(PublishSubscription publishSubscription);

          PublishSubscription addNewPublishSubscription();

          void unsetPublishSubscription();

          PublishTopicFormat getPublishTopicFormat();

          boolean isSetPublishTopicFormat();

          void setPublishTopicFormat(PublishTopicFormat publishTopicFormat);

          PublishTopicFormat addNewPublishTopicFormat();

          void unsetPublishTopicFormat();

          /**
           * LargeMessageThreshold declares no accessors of its own, so its content is reached only
           * through the generic XmlObject methods it inherits. LogTag and the Publish types below
           * are shaped the same way.
           */
          public interface LargeMessageThreshold extends XmlObject {
            /**
             * The handle string is what ties this interface to one element type in the shared type
             * system. Every type in this file uses the same holder name and differs only in its
             * handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LargeMessageThreshold.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                .resolveHandle("largemessagethresholdea07elemtype");

            public static final class Factory {
              public static LargeMessageThreshold newInstance() {
                return (LargeMessageThreshold) XmlBeans.getContextTypeLoader().newInstance(LargeMessageThreshold.type, null);
              }

              public static LargeMessageThreshold newInstance(XmlOptions options) {
                return (LargeMessageThreshold) XmlBeans.getContextTypeLoader().newInstance(LargeMessageThreshold.type, options);
              }

              private Factory() {}
            }
          }

          public interface LogTag extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogTag.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                .resolveHandle("logtag7949elemtype");

            public static final class Factory {
              public static LogTag newInstance() {
                return (LogTag) XmlBeans.getContextTypeLoader().newInstance(LogTag.type, null);
              }

              public static LogTag newInstance(XmlOptions options) {
                return (LogTag) XmlBeans.getContextTypeLoader().newInstance(LogTag.type, options);
              }

              private Factory() {}
            }
          }

          public interface PublishClient extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PublishClient.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                .resolveHandle("publishclient5361elemtype");

            public static final class Factory {
              public static PublishClient newInstance() {
                return (PublishClient) XmlBeans.getContextTypeLoader().newInstance(PublishClient.type, null);
              }

              public static PublishClient newInstance(XmlOptions options) {
                return (PublishClient) XmlBeans.getContextTypeLoader().newInstance(PublishClient.type, options);
              }

              private Factory() {}
            }
          }

          public interface PublishMessageVpn extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PublishMessageVpn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                .resolveHandle("publishmessagevpnf0caelemtype");

            public static final class Factory {
              public static PublishMessageVpn newInstance() {
                return (PublishMessageVpn) XmlBeans.getContextTypeLoader().newInstance(PublishMessageVpn.type, null);
              }

              public static PublishMessageVpn newInstance(XmlOptions options) {
                return (PublishMessageVpn) XmlBeans.getContextTypeLoader().newInstance(PublishMessageVpn.type, options);
              }

              private Factory() {}
            }
          }

          public interface PublishSubscription extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PublishSubscription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                .resolveHandle("publishsubscription6fcfelemtype");

            public static final class Factory {
              public static PublishSubscription newInstance() {
                return (PublishSubscription) XmlBeans.getContextTypeLoader().newInstance(PublishSubscription.type, null);
              }

              public static PublishSubscription newInstance(XmlOptions options) {
                return (PublishSubscription) XmlBeans.getContextTypeLoader().newInstance(PublishSubscription.type, options);
              }

              private Factory() {}
            }
          }

          public interface PublishTopicFormat extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PublishTopicFormat.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                .resolveHandle("publishtopicformat8197elemtype");

            public static final class Factory {
              public static PublishTopicFormat newInstance() {
                return (PublishTopicFormat) XmlBeans.getContextTypeLoader().newInstance(PublishTopicFormat.type, null);
              }

              public static PublishTopicFormat newInstance(XmlOptions options) {
                return (PublishTopicFormat) XmlBeans.getContextTypeLoader().newInstance(PublishTopicFormat.type, options);
              }

              private Factory() {}
            }
          }
        }

        /**
         * Service groups four optional children: Mqtt, Rest, Smf and WebTransport. Each uses the
         * get, isSet, set, addNew and unset contract.
         */
        public interface Service extends XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
              .resolveHandle("serviceeceaelemtype");

          public static final class Factory {
            public static Service newInstance() {
              return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
            }

            public static Service newInstance(XmlOptions options) {
              return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
            }

            private Factory() {}
          }

          /**
           * An absent Mqtt child is detected through isSetMqtt, not through get. unsetMqtt removes
           * the element entirely rather than emptying it.
           */
          Mqtt getMqtt();

          boolean isSetMqtt();

          void setMqtt(Mqtt mqtt);

          Mqtt addNewMqtt();

          void unsetMqtt();

          /**
           * Rest, Smf and WebTransport repeat the Mqtt contract, each acting on its own element
           * only.
           */
          Rest getRest();

          boolean isSetRest();

          void setRest(Rest rest);

          Rest addNewRest();

          void unsetRest();

          Smf getSmf();

          boolean isSetSmf();

          void setSmf(Smf smf);

          Smf addNewSmf();

          void unsetSmf();

          WebTransport getWebTransport();

          boolean isSetWebTransport();

          void setWebTransport(WebTransport webTransport);

          WebTransport addNewWebTransport();

          void unsetWebTransport();
        }

        /**
         * Subscriptions holds two optional children, No and Thresholds, and each carries its own
         * nested Thresholds type.
         */
        public interface Subscriptions extends XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subscriptions.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
              .resolveHandle("subscriptions082belemtype");

          public static final class Factory {
            public static Subscriptions newInstance() {
              return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, null);
            }

            public static Subscriptions newInstance(XmlOptions options) {
              return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, options);
            }

            private Factory() {}
          }

          /**
           * This No is Subscriptions.No, declared just below. It is not Event.No, even though both
           * are named No inside Event.
           */
          No getNo();

          boolean isSetNo();

          void setNo(No no);

          No addNewNo();

          void unsetNo();

          /**
           * This Thresholds is Subscriptions.Thresholds, the one with clear and set values, not
           * the Thresholds nested inside Subscriptions.No.
           */
          Thresholds getThresholds();

          boolean isSetThresholds();

          void setThresholds(Thresholds thresholds);

          Thresholds addNewThresholds();

          void unsetThresholds();

          /**
           * Subscriptions.No wraps a single Thresholds child whose type is distinct from the
           * sibling Subscriptions.Thresholds.
           */
          public interface No extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                .resolveHandle("no8f88elemtype");

            public static final class Factory {
              public static No newInstance() {
                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
              }

              public static No newInstance(XmlOptions options) {
                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
              }

              private Factory() {}
            }

            /**
             * Unlike every other child in this file, this Thresholds has no isSet or unset method.
             * By the XmlBeans convention it is a required element, so a newly built No needs
             * addNewThresholds before it holds a complete value.
             */
            Thresholds getThresholds();

            void setThresholds(Thresholds thresholds);

            Thresholds addNewThresholds();

            /**
             * Resolves its own handle, so its type differs from Subscriptions.Thresholds below. It
             * declares no accessors, so any content is read through the XmlObject methods it
             * inherits.
             */
            public interface Thresholds extends XmlObject {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                  .resolveHandle("thresholds9204elemtype");

              public static final class Factory {
                public static Thresholds newInstance() {
                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                }

                public static Thresholds newInstance(XmlOptions options) {
                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                }

                private Factory() {}
              }
            }
          }

          /**
           * Carries two optional threshold pairs, each given either as an absolute value or as a
           * percentage: ClearValue with ClearPercentage, and SetValue with SetPercentage. Each of
           * the four fields is independently optional, so the interface itself does not stop both
           * forms of a pair from being present at once.
           */
          public interface Thresholds extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                .resolveHandle("thresholds682felemtype");

            public static final class Factory {
              public static Thresholds newInstance() {
                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
              }

              public static Thresholds newInstance(XmlOptions options) {
                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
              }

              private Factory() {}
            }

            /**
             * The value is returned as a long because the element is typed XmlUnsignedInt.
             * Unsigned 32-bit values run up to 4294967295, beyond int's maximum of 2147483647; for
             * example, 3000000000 fits only in a long.
             */
            long getClearValue();

            /**
             * The x-prefixed form returns the schema-typed XmlUnsignedInt instead of a Java
             * primitive. This lets callers inspect or validate the value as the schema defines it.
             */
            XmlUnsignedInt xgetClearValue();

            boolean isSetClearValue();

            /**
             * Takes a long so that the full unsigned range can be passed in. The signature does
             * not restrict the argument to that range.
             */
            void setClearValue(long clearValue);

            void xsetClearValue(XmlUnsignedInt clearValue);

            void unsetClearValue();

            /**
             * Percentages are exchanged as plain int through get and set. The x-prefixed forms use
             * PERCENTAGEPARAM, whose schema type governs which values are valid.
             */
            int getClearPercentage();

            PERCENTAGEPARAM xgetClearPercentage();

            /**
             * isSetClearPercentage reports whether the ClearPercentage element is present at all.
             * It is independent of ClearValue.
             */
            boolean isSetClearPercentage();

            void setClearPercentage(int clearPercentage);

            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

            void unsetClearPercentage();

            /**
             * The name reads as get plus SetPercentage, where SetPercentage is the element, not a
             * setter. In the same way, isSetSetPercentage tests whether that element is present,
             * and setSetPercentage writes it.
             */
            int getSetPercentage();

            PERCENTAGEPARAM xgetSetPercentage();

            /**
             * Presence test for the SetPercentage element, following the same isSet contract as
             * the other optional fields.
             */
            boolean isSetSetPercentage();

            void setSetPercentage(int setPercentage);

            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

            void unsetSetPercentage();

            /**
             * SetValue mirrors ClearValue. It is a long wrapping an unsigned 32-bit schema value,
             * optional on its own, with an x-prefixed pair for the typed XmlUnsignedInt form.
             */
            long getSetValue();

            XmlUnsignedInt xgetSetValue();

            boolean isSetSetValue();

            void setSetValue(long setValue);

            void xsetSetValue(XmlUnsignedInt setValue);

            /**
             * Removes the SetValue element. After that, isSetSetValue returns false until a set or
             * xset call writes the element again.
             */
            void unsetSetValue();
          }
        }
      }
    }
  }
}
