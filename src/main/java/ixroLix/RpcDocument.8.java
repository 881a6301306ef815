/*
 * Declares a nested tree of XMLBeans interfaces for an XML request whose Rpc element holds
 * SnmpServer, then Trap, then three settings elements: IngressMsgRate, FanSpeed and EgressMsgRate.
 * Every settings interface carries a type constant, resolved by handle from one compiled schema
 * type system through its own class loader, and a Factory whose newInstance methods ask the
 * context type loader for an empty instance of that type. Optional children are reached through
 * get, isSet, set, addNew and unset accessors. The Thresholds leaves add String and XmlString
 * accessors for a set value and a clear value. A tree is built from the outside in, by calling
 * addNew on each level in turn.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document interface; it declares no accessors of its own and only nests the element types
 * below it.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Outermost element type; apart from its Factory, its only member is the nested SnmpServer type,
   * so it declares no accessor that reaches its children.
   */
  interface Rpc extends org.apache.xmlbeans.XmlObject {

    /**
     * Static holder for creation methods; the same two-method Factory shape repeats at every level
     * of the tree.
     */
    final class Factory {
      /**
       * Passing null options makes the loader apply its defaults.
       */
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader()
            .newInstance(Rpc.type, null);
      }

      /**
       * The options go to the loader unchanged, and the result is cast to Rpc, so the loader must
       * return an object that implements Rpc or the cast throws ClassCastException.
       */
      public static Rpc newInstance(
          final org.apache.xmlbeans.XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader()
            .newInstance(Rpc.type, options);
      }

      /**
       * The private constructor keeps the holder from being instantiated.
       */
      private Factory() {
      }
    }

    /**
     * Sits under Rpc; like Rpc, it declares no accessors and only nests Trap.
     */
    interface SnmpServer extends org.apache.xmlbeans.XmlObject {

      final class Factory {
        public static SnmpServer newInstance() {
          return (SnmpServer) XmlBeans.getContextTypeLoader()
              .newInstance(SnmpServer.type, null);
        }

        public static SnmpServer newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
          return (SnmpServer) XmlBeans.getContextTypeLoader()
              .newInstance(SnmpServer.type, options);
        }

        private Factory() {
        }
      }

      /**
       * Groups the three settings elements, each of which has its own type constant and accessors.
       */
      interface Trap extends org.apache.xmlbeans.XmlObject {

        final class Factory {
          public static Trap newInstance() {
            return (Trap) XmlBeans.getContextTypeLoader()
                .newInstance(Trap.type, null);
          }

          public static Trap newInstance(
              final org.apache.xmlbeans.XmlOptions options) {
            return (Trap) XmlBeans.getContextTypeLoader()
                .newInstance(Trap.type, options);
          }

          private Factory() {
          }
        }

        /**
         * Rate element with three optional children: Shutdown, exposed as plain XmlObject, plus
         * Thresholds and No, which have their own nested types.
         */
        interface IngressMsgRate extends org.apache.xmlbeans.XmlObject {
          /**
           * Implicitly public static final, so it is resolved once, when the interface is first
           * initialized. Every constant here names the same type-system resource and differs only
           * in the handle given to resolveHandle, so a changed handle must still match the
           * compiled type system.
           */
          SchemaType  type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              IngressMsgRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system"
              +".s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ingressmsgratec0b0elemtype");

          /**
           * Unlike No.Shutdown, Shutdown at this level has no interface of its own, so
           * getShutdown, setShutdown and addNewShutdown all work in terms of XmlObject.
           */
          XmlObject getShutdown();

          /**
           * The isSet and unset pair lets a caller test for the optional element and remove it;
           * addNew creates an empty child and returns it for filling.
           */
          boolean isSetShutdown();

          void setShutdown( XmlObject shutdown);

          XmlObject addNewShutdown();

          void unsetShutdown();

          /**
           * Thresholds here resolves to IngressMsgRate.Thresholds, the variant with set and clear
           * values, because No.Thresholds is not in scope at this level.
           */
          Thresholds getThresholds();

          boolean isSetThresholds();

          void setThresholds(
              Thresholds thresholds);

          Thresholds addNewThresholds();

          void unsetThresholds();

          /**
           * No resolves to IngressMsgRate.No, which has its own Shutdown and Thresholds children.
           */
          No getNo();

          boolean isSetNo();

          void setNo(
              No no);

          No addNewNo();

          void unsetNo();

          /**
           * Creates IngressMsgRate instances through the type constant declared above.
           */
          final class Factory {
            public static IngressMsgRate newInstance() {
              return (IngressMsgRate) XmlBeans.getContextTypeLoader()
                  .newInstance(IngressMsgRate.type, null);
            }

            public static IngressMsgRate newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
              return (IngressMsgRate) XmlBeans.getContextTypeLoader()
                  .newInstance(IngressMsgRate.type, options);
            }

            private Factory() {
            }
          }

          /**
           * Nested element with the same child names as its parent, Shutdown and Thresholds, but
           * each one typed by No's own member interfaces.
           */
          interface No extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system"
                +".s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noe4cdelemtype");

            /**
             * Inside No, the simple names Shutdown and Thresholds resolve to No's member types.
             * These shadow IngressMsgRate.Thresholds, so getThresholds here returns a type with no
             * value accessors.
             */
            Shutdown getShutdown();

            boolean isSetShutdown();

            void setShutdown(
                Shutdown shutdown);

            Shutdown addNewShutdown();

            void unsetShutdown();

            Thresholds getThresholds();

            boolean isSetThresholds();

            void setThresholds(
                Thresholds thresholds);

            Thresholds addNewThresholds();

            void unsetThresholds();

            final class Factory {
              public static No newInstance() {
                return (No) XmlBeans.getContextTypeLoader()
                    .newInstance(No.type, null);
              }

              public static No newInstance(
                  final org.apache.xmlbeans.XmlOptions options) {
                return (No) XmlBeans.getContextTypeLoader()
                    .newInstance(No.type, options);
              }

              private Factory() {
              }
            }

            /**
             * Declares only a type constant and a Factory. Its handle differs from
             * IngressMsgRate.Thresholds, so the two are distinct schema types even though they
             * share a simple name.
             */
            interface Thresholds extends org.apache.xmlbeans.XmlObject {
              static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans"
                  +".system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds3849elemtype");

              final class Factory {
                public static Thresholds newInstance() {
                  return (Thresholds) XmlBeans.getContextTypeLoader()
                      .newInstance(Thresholds.type, null);
                }

                public static Thresholds newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                  return (Thresholds) XmlBeans.getContextTypeLoader()
                      .newInstance(Thresholds.type, options);
                }

                private Factory() {
                }
              }
            }

            /**
             * Typed counterpart of the parent's XmlObject Shutdown; like No.Thresholds, it offers
             * no accessors beyond creation.
             */
            interface Shutdown extends org.apache.xmlbeans.XmlObject {
              static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans"
                  +".system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdownc39belemtype");

              final class Factory {
                public static Shutdown newInstance() {
                  return (Shutdown) XmlBeans.getContextTypeLoader()
                      .newInstance(Shutdown.type, null);
                }

                public static Shutdown newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                  return (Shutdown) XmlBeans.getContextTypeLoader()
                      .newInstance(Shutdown.type, options);
                }

                private Factory() {
                }
              }
            }
          }

          /**
           * Threshold pair for the ingress rate. Each value is an optional string element.
           */
          interface Thresholds extends org.apache.xmlbeans.XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans"
                +".system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds2fb4elemtype");

            /**
             * getSetValue yields the content as a Java String; xgetSetValue yields the XmlString
             * node, for callers that need the XML-level value.
             */
            String getSetValue();

            XmlString xgetSetValue();

            boolean isSetSetValue();

            /**
             * setSetValue takes a plain String and xsetSetValue takes an XmlString; both write the
             * same element, so the last call wins.
             */
            void setSetValue(
                String setValue);

            void xsetSetValue(
                XmlString setValue);

            /**
             * After unsetSetValue, isSetSetValue reports false until one of the setters is called
             * again.
             */
            void unsetSetValue();

            /**
             * The clear-value accessors mirror the set-value ones, with the same get/xget,
             * set/xset and isSet/unset pairing.
             */
            String getClearValue();

            XmlString xgetClearValue();

            boolean isSetClearValue();

            void setClearValue(
                String clearValue);

            void xsetClearValue(
                XmlString clearValue);

            void unsetClearValue();

            /**
             * Creates instances of IngressMsgRate.Thresholds, the type that has value accessors,
             * not No.Thresholds.
             */
            final class Factory {
              public static Thresholds newInstance() {
                return (Thresholds) XmlBeans.getContextTypeLoader()
                    .newInstance(Thresholds.type, null);
              }

              public static Thresholds newInstance(
                  final org.apache.xmlbeans.XmlOptions options) {
                return (Thresholds) XmlBeans.getContextTypeLoader()
                    .newInstance(Thresholds.type, options);
              }

              private Factory() {
              }
            }
          }
        }

        /**
         * Unlike the two rate elements, FanSpeed has no Thresholds child: only a Shutdown, typed
         * as XmlObject, and a No.
         */
        interface FanSpeed extends org.apache.xmlbeans.XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FanSpeed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system"
              +".s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("fanspeed6977elemtype");

          XmlObject getShutdown();

          boolean isSetShutdown();

          void setShutdown(
              XmlObject shutdown);

          XmlObject addNewShutdown();

          void unsetShutdown();

          /**
           * No resolves to FanSpeed.No, a separate type from the No nested in either rate element.
           */
          No getNo();

          boolean isSetNo();

          void setNo(
              No no);

          No addNewNo();

          void unsetNo();

          final class Factory {
            public static FanSpeed newInstance() {
              return (FanSpeed) XmlBeans.getContextTypeLoader()
                  .newInstance(FanSpeed.type, null);
            }

            public static FanSpeed newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
              return (FanSpeed) XmlBeans.getContextTypeLoader()
                  .newInstance(FanSpeed.type, options);
            }

            private Factory() {
            }
          }

          /**
           * Exposes only get, set and addNew for Shutdown, with no isSet or unset, so this
           * interface offers no way to test for that child or remove it once added.
           */
          interface No extends org.apache.xmlbeans.XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system"
                +".s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nofbfaelemtype");

            Shutdown getShutdown();

            void setShutdown(
                Shutdown shutdown);

            Shutdown addNewShutdown();

            final class Factory {
              public static No newInstance() {
                return (No) XmlBeans.getContextTypeLoader()
                    .newInstance(No.type, null);
              }

              public static No newInstance(
                  final org.apache.xmlbeans.XmlOptions options) {
                return (No) XmlBeans.getContextTypeLoader()
                    .newInstance(No.type, options);
              }

              private Factory() {
              }
            }

            /**
             * FanSpeed's own Shutdown type, resolved through a handle distinct from the rate
             * elements' Shutdown types.
             */
            interface Shutdown extends org.apache.xmlbeans.XmlObject {
              static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans"
                  +".system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown08ecelemtype");

              final class Factory {
                public static Shutdown newInstance() {
                  return (Shutdown) XmlBeans.getContextTypeLoader()
                      .newInstance(Shutdown.type, null);
                }

                public static Shutdown newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                  return (Shutdown) XmlBeans.getContextTypeLoader()
                      .newInstance(Shutdown.type, options);
                }

                private Factory() {
                }
              }
            }
          }
        }

        /**
         * Same shape as IngressMsgRate, but every nested type is separate. For example, an
         * IngressMsgRate.Thresholds cannot be passed to EgressMsgRate.setThresholds, because the
         * Java types differ.
         */
        interface EgressMsgRate extends org.apache.xmlbeans.XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              EgressMsgRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system"
              +".s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("egressmsgrate2fa0elemtype");

          /**
           * As on the ingress side, Shutdown at this level is plain XmlObject, while No.Shutdown
           * below has its own interface.
           */
          XmlObject getShutdown();

          boolean isSetShutdown();

          void setShutdown( XmlObject shutdown);

          XmlObject addNewShutdown();

          void unsetShutdown();

          /**
           * Thresholds resolves to EgressMsgRate.Thresholds, the variant with set and clear
           * values.
           */
          Thresholds getThresholds();

          boolean isSetThresholds();

          void setThresholds(
              Thresholds thresholds);

          Thresholds addNewThresholds();

          void unsetThresholds();

          No getNo();

          boolean isSetNo();

          void setNo(
              No no);

          No addNewNo();

          void unsetNo();

          final class Factory {
            public static EgressMsgRate newInstance() {
              return (EgressMsgRate) XmlBeans.getContextTypeLoader()
                  .newInstance(EgressMsgRate.type, null);
            }

            public static EgressMsgRate newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
              return (EgressMsgRate) XmlBeans.getContextTypeLoader()
                  .newInstance(EgressMsgRate.type, options);
            }

            private Factory() {
            }
          }

          /**
           * Mirrors IngressMsgRate.No: its Shutdown and Thresholds names shadow the outer ones and
           * resolve to the member types declared inside it.
           */
          interface No extends org.apache.xmlbeans.XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system"
                +".s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no93e3elemtype");

            Shutdown getShutdown();

            boolean isSetShutdown();

            void setShutdown(
                Shutdown shutdown);

            Shutdown addNewShutdown();

            void unsetShutdown();

            /**
             * The return type is EgressMsgRate.No.Thresholds, which has no value accessors of its
             * own.
             */
            Thresholds getThresholds();

            boolean isSetThresholds();

            void setThresholds(
                Thresholds thresholds);

            Thresholds addNewThresholds();

            void unsetThresholds();

            final class Factory {
              public static No newInstance() {
                return (No) XmlBeans.getContextTypeLoader()
                    .newInstance(No.type, null);
              }

              public static No newInstance(
                  final org.apache.xmlbeans.XmlOptions options) {
                return (No) XmlBeans.getContextTypeLoader()
                    .newInstance(No.type, options);
              }

              private Factory() {
              }
            }

            /**
             * Declares only a type constant and a Factory; its handle is distinct from every other
             * Thresholds in the tree.
             */
            interface Thresholds extends org.apache.xmlbeans.XmlObject {
              static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans"
                  +".system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdse0e7elemtype");

              final class Factory {
                public static Thresholds newInstance() {
                  return (Thresholds) XmlBeans.getContextTypeLoader()
                      .newInstance(Thresholds.type, null);
                }

                public static Thresholds newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                  return (Thresholds) XmlBeans.getContextTypeLoader()
                      .newInstance(Thresholds.type, options);
                }

                private Factory() {
                }
              }
            }

            /**
             * Egress counterpart of No.Shutdown, likewise offering creation only.
             */
            interface Shutdown extends org.apache.xmlbeans.XmlObject {
              static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans"
                  +".system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdowna355elemtype");

              final class Factory {
                public static Shutdown newInstance() {
                  return (Shutdown) XmlBeans.getContextTypeLoader()
                      .newInstance(Shutdown.type, null);
                }

                public static Shutdown newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                  return (Shutdown) XmlBeans.getContextTypeLoader()
                      .newInstance(Shutdown.type, options);
                }

                private Factory() {
                }
              }
            }
          }

          /**
           * Threshold pair for the egress rate, with the same accessor set as the ingress one.
           */
          interface Thresholds extends org.apache.xmlbeans.XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans"
                +".system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdsd01celemtype");

            /**
             * The String and XmlString getters read the same element; a caller can check
             * isSetSetValue first to tell an absent element from a present one.
             */
            String getSetValue();

            XmlString xgetSetValue();

            boolean isSetSetValue();

            void setSetValue(
                String setValue);

            void xsetSetValue(
                XmlString setValue);

            void unsetSetValue();

            /**
             * Clear-value accessors, paired the same way as the set-value ones above.
             */
            String getClearValue();

            XmlString xgetClearValue();

            boolean isSetClearValue();

            void setClearValue(
                String clearValue);

            void xsetClearValue(
                XmlString clearValue);

            void unsetClearValue();

            /**
             * Creates instances of EgressMsgRate.Thresholds, so the value accessors are available
             * on the result.
             */
            final class Factory {
              public static Thresholds newInstance() {
                return (Thresholds) XmlBeans.getContextTypeLoader()
                    .newInstance(Thresholds.type, null);
              }

              public static Thresholds newInstance(
                  final org.apache.xmlbeans.XmlOptions options) {
                return (Thresholds) XmlBeans.getContextTypeLoader()
                    .newInstance(Thresholds.type, options);
              }

              private Factory() {
              }
            }
          }
        }
      }
    }
  }
}
