/*
 * Declares the XMLBeans interfaces for an rpc request document, nesting element types down the
 * path Rpc, MessageVpn, Event, Service and then the WebTransport and Smf branches, each of which
 * holds connection threshold settings. Each element interface that declares its own `type` field
 * binds it, on first use, to a SchemaType looked up by handle in one named compiled type system,
 * loaded through the interface's own class loader. Callers build a tree by starting from a
 * Factory's newInstance, then calling addNew or set on each child. They read it back with get,
 * isSet and xget.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Serves only as the outer namespace for the nested element interfaces; it declares no accessors
 * or Factory of its own.
 */
public interface RpcDocument extends XmlObject {
  interface Rpc extends XmlObject {
    /**
     * MessageVpn, Event and Service declare no children here, so an instance is obtained only
     * through the Factory nested in each.
     */
    interface MessageVpn extends XmlObject {
      interface Event extends XmlObject {
        interface Service extends XmlObject {
          /**
           * All WebTransport types sit under Service and are distinct from the Smf types of the
           * same simple names, so a value built for one branch cannot be passed to the other's
           * setters.
           */
          interface WebTransport extends XmlObject {
            /**
             * The handle string picks the element's SchemaType out of the named type system; every
             * interface in this tree uses that same system name and differs only in the handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                WebTransport.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("webtransportb046elemtype");

            Connections getConnections();

            /**
             * Connections is optional: isSet reports whether the element is present, and a plain
             * get can be expected to return null when it is not.
             */
            boolean isSetConnections();

            void setConnections(Connections connections);

            /**
             * Use addNewConnections to create an empty child in place and then fill it in, instead
             * of building a separate Connections and passing it to setConnections.
             */
            Connections addNewConnections();

            void unsetConnections();

            interface Connections extends XmlObject {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  Connections.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("connectionsdbc7elemtype");

              /**
               * Returns Connections.Thresholds, the four-value threshold element, and not the
               * contentless No.Thresholds.
               */
              Thresholds getThresholds();

              boolean isSetThresholds();

              void setThresholds(Thresholds thresholds);

              Thresholds addNewThresholds();

              void unsetThresholds();

              /**
               * No is a second optional child beside Thresholds; each has its own isSet and unset,
               * and nothing in these interfaces makes the two exclude each other.
               */
              No getNo();

              boolean isSetNo();

              void setNo(No no);

              No addNewNo();

              void unsetNo();

              interface Thresholds extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Thresholds.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds6fcbelemtype");

                /**
                 * The plain getter gives the value as a Java int, while xgetSetValue returns the
                 * same element as a typed XML value of MAXCONNECTIONSSERVICEWEBPARAM.
                 */
                int getSetValue();

                MAXCONNECTIONSSERVICEWEBPARAM xgetSetValue();

                /**
                 * All four threshold values are optional and independent, so check isSet before
                 * relying on a getter, because an absent element has no value to read.
                 */
                boolean isSetSetValue();

                void setSetValue(int setValue);

                /**
                 * The xset form takes the schema-typed value object, so it carries the
                 * MAXCONNECTIONSSERVICEWEBPARAM type, whereas setSetValue takes a bare int.
                 */
                void xsetSetValue(MAXCONNECTIONSSERVICEWEBPARAM setValue);

                void unsetSetValue();

                /**
                 * The clear value uses the same MAXCONNECTIONSSERVICEWEBPARAM type as the set
                 * value; the interfaces place no ordering between the two numbers.
                 */
                int getClearValue();

                MAXCONNECTIONSSERVICEWEBPARAM xgetClearValue();

                boolean isSetClearValue();

                void setClearValue(int clearValue);

                void xsetClearValue(MAXCONNECTIONSSERVICEWEBPARAM clearValue);

                void unsetClearValue();

                /**
                 * The percentage pair is typed PERCENTAGEPARAM instead of the connection-count
                 * type. Either form, or both, may be present, since nothing here enforces a
                 * choice.
                 */
                int getSetPercentage();

                PERCENTAGEPARAM xgetSetPercentage();

                boolean isSetSetPercentage();

                void setSetPercentage(int setPercentage);

                void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                void unsetSetPercentage();

                int getClearPercentage();

                PERCENTAGEPARAM xgetClearPercentage();

                boolean isSetClearPercentage();

                void setClearPercentage(int clearPercentage);

                void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                void unsetClearPercentage();

                /**
                 * Each Factory creates detached instances of the one type that encloses it; its
                 * private constructor means it is used only through its static methods.
                 */
                final class Factory {
                  public static Thresholds newInstance() {
                    // Passing null options creates the instance with default settings, using the
                    // type loader of the current context.
                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                  }

                  public static Thresholds newInstance(XmlOptions options) {
                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                  }

                  private Factory() {
                  } // No instance
                }
              }

              /**
               * Unlike Connections, No exposes its Thresholds child with no isSet or unset, so
               * that child has no presence check or removal of its own.
               */
              interface No extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    No.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no5c24elemtype");

                /**
                 * Inside No, the simple name Thresholds resolves to the nested No.Thresholds
                 * member, not to Connections.Thresholds, so this returns the contentless type.
                 */
                Thresholds getThresholds();

                void setThresholds(Thresholds thresholds);

                Thresholds addNewThresholds();

                final class Factory {
                  public static No newInstance() {
                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                  }

                  public static No newInstance(XmlOptions options) {
                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                  }

                  private Factory() {
                  } // No instance
                }

                /**
                 * Declares no accessors, so an element of this type is handled only as a plain
                 * XmlObject.
                 */
                interface Thresholds extends XmlObject {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      Thresholds.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdsaaa0elemtype");

                  final class Factory {
                    public static Thresholds newInstance() {
                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                    }

                    public static Thresholds newInstance(XmlOptions options) {
                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                    }

                    private Factory() {
                    } // No instance
                  }
                }
              }

              /**
               * Creates a Connections of the WebTransport branch, bound to its own handle and not
               * to the Smf one.
               */
              final class Factory {
                public static Connections newInstance() {
                  return (Connections) XmlBeans.getContextTypeLoader().newInstance(Connections.type, null);
                }

                public static Connections newInstance(XmlOptions options) {
                  return (Connections) XmlBeans.getContextTypeLoader().newInstance(Connections.type, options);
                }

                private Factory() {
                } // No instance
              }
            }

            /**
             * Creates a standalone WebTransport, which can then be attached to a Service.
             */
            final class Factory {
              public static WebTransport newInstance() {
                return (WebTransport) XmlBeans.getContextTypeLoader().newInstance(WebTransport.type, null);
              }

              public static WebTransport newInstance(XmlOptions options) {
                return (WebTransport) XmlBeans.getContextTypeLoader().newInstance(WebTransport.type, options);
              }

              private Factory() {
              } // No instance
            }
          }

          /**
           * Smf repeats the WebTransport layout, Connections holding Thresholds or No, but with
           * its own handles and with MAXCONNECTIONSSERVICESMFPARAM as the typed form of the
           * absolute thresholds.
           */
          interface Smf extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Smf.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("smf8ca2elemtype");

            Connections getConnections();

            boolean isSetConnections();

            void setConnections(Connections connections);

            Connections addNewConnections();

            void unsetConnections();

            interface Connections extends XmlObject {
              /**
               * A different handle from the WebTransport Connections, so the two types cannot
               * stand in for each other even though their methods match.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  Connections.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("connectionsf563elemtype");

              Thresholds getThresholds();

              boolean isSetThresholds();

              void setThresholds(Thresholds thresholds);

              Thresholds addNewThresholds();

              void unsetThresholds();

              No getNo();

              boolean isSetNo();

              void setNo(No no);

              No addNewNo();

              void unsetNo();

              interface Thresholds extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Thresholds.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdsfe67elemtype");

                /**
                 * Returns the raw int, while xgetSetValue exposes the same element as
                 * MAXCONNECTIONSSERVICESMFPARAM.
                 */
                int getSetValue();

                MAXCONNECTIONSSERVICESMFPARAM xgetSetValue();

                boolean isSetSetValue();

                /**
                 * As in the WebTransport branch, setting the set value does not touch the clear
                 * value, so each must be set on its own.
                 */
                void setSetValue(int setValue);

                void xsetSetValue(MAXCONNECTIONSSERVICESMFPARAM setValue);

                void unsetSetValue();

                int getClearValue();

                MAXCONNECTIONSSERVICESMFPARAM xgetClearValue();

                boolean isSetClearValue();

                void setClearValue(int clearValue);

                void xsetClearValue(MAXCONNECTIONSSERVICESMFPARAM clearValue);

                void unsetClearValue();

                /**
                 * The percentage values share PERCENTAGEPARAM with the WebTransport branch; only
                 * the absolute values have a type of their own for each service.
                 */
                int getSetPercentage();

                PERCENTAGEPARAM xgetSetPercentage();

                boolean isSetSetPercentage();

                void setSetPercentage(int setPercentage);

                void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                void unsetSetPercentage();

                int getClearPercentage();

                PERCENTAGEPARAM xgetClearPercentage();

                boolean isSetClearPercentage();

                void setClearPercentage(int clearPercentage);

                void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                void unsetClearPercentage();

                /**
                 * Creates a standalone Smf Connections.Thresholds, ready to pass to setThresholds
                 * on an Smf Connections.
                 */
                final class Factory {
                  public static Thresholds newInstance() {
                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                  }

                  public static Thresholds newInstance(XmlOptions options) {
                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                  }

                  private Factory() {
                  } // No instance
                }
              }

              /**
               * Mirrors the WebTransport No: one Thresholds child, always expected, with no
               * presence accessors.
               */
              interface No extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    No.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nod600elemtype");

                /**
                 * Resolves to Smf's No.Thresholds by the same scoping rule as in the WebTransport
                 * branch.
                 */
                Thresholds getThresholds();

                void setThresholds(Thresholds thresholds);

                Thresholds addNewThresholds();

                final class Factory {
                  public static No newInstance() {
                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                  }

                  public static No newInstance(XmlOptions options) {
                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                  }

                  private Factory() {
                  } // No instance
                }

                /**
                 * Also declares no accessors, so it acts only as an empty element under the Smf
                 * No.
                 */
                interface Thresholds extends XmlObject {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      Thresholds.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdscf7celemtype");

                  final class Factory {
                    public static Thresholds newInstance() {
                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                    }

                    public static Thresholds newInstance(XmlOptions options) {
                      return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                    }

                    private Factory() {
                    } // No instance
                  }
                }
              }

              final class Factory {
                public static Connections newInstance() {
                  return (Connections) XmlBeans.getContextTypeLoader().newInstance(Connections.type, null);
                }

                public static Connections newInstance(XmlOptions options) {
                  return (Connections) XmlBeans.getContextTypeLoader().newInstance(Connections.type, options);
                }

                private Factory() {
                } // No instance
              }
            }

            /**
             * Creates a standalone Smf element for use under a Service.
             */
            final class Factory {
              public static Smf newInstance() {
                return (Smf) XmlBeans.getContextTypeLoader().newInstance(Smf.type, null);
              }

              public static Smf newInstance(XmlOptions options) {
                return (Smf) XmlBeans.getContextTypeLoader().newInstance(Smf.type, options);
              }

              private Factory() {
              } // No instance
            }
          }

          /**
           * Service, Event, MessageVpn and Rpc declare no `type` field of their own, so their
           * factories pass whatever `type` the Java name lookup resolves for that interface.
           */
          final class Factory {
            public static Service newInstance() {
              return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
            }

            public static Service newInstance(XmlOptions options) {
              return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
            }

            private Factory() {
            } // No instance
          }
        }

        /**
         * Event declares no getters for Service, so a Service built here has no setter on Event to
         * attach it.
         */
        final class Factory {
          public static Event newInstance() {
            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
          }

          public static Event newInstance(XmlOptions options) {
            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
          }

          private Factory() {
          } // No instance
        }
      }

      /**
       * Creates a MessageVpn through the context type loader. The options overload lets the caller
       * pass XmlOptions instead of the defaults.
       */
      final class Factory {
        public static MessageVpn newInstance() {
          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
        }

        public static MessageVpn newInstance(XmlOptions options) {
          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
        }

        private Factory() {
        } // No instance
      }
    }

    /**
     * Rpc is the top of this nested chain, and this Factory is the only way these interfaces give
     * to create one.
     */
    final class Factory {
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      /**
       * Blocks instantiation, so only the static newInstance methods are used.
       */
      private Factory() {
      } // No instance
    }
  }
}
