/*
 * Declares XMLBeans typed views of an rpc request document whose nested types run from Rpc through
 * Hardware, MessageSpool and Event down to three event kinds: SpoolUsage,
 * TransactedSessionResources and TransactedSessions. Each event kind has an optional Thresholds
 * element holding set and clear levels, and an optional No element that wraps a Thresholds of its
 * own. Every interface has a Factory whose newInstance methods ask the context type loader for a
 * new object of that interface's schema type, with XmlOptions or without them. Below an event
 * kind, callers add children with the addNew methods and use the isSet and unset pairs to test for
 * or remove the optional parts.
 */
package ixroLix;

import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Root document view. It declares no accessors of its own, so all reachable content hangs off the
 * nested Rpc type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Rpc, Hardware, MessageSpool and Event only nest further types and a Factory. None of them
   * declares a getter or setter here.
   */
  public static interface Rpc extends org.apache.xmlbeans.XmlObject {

    /**
     * Each Factory in this file follows the same pattern: two static newInstance overloads that
     * differ only in whether XmlOptions are passed, and a private constructor.
     */
    public static final class Factory {
      /**
       * Passing null for the options means the type loader uses its default options. The cast is
       * needed because newInstance returns a plain XmlObject.
       */
      public static Rpc newInstance() {
        return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      /**
       * The given options are handed to the context type loader unchanged, so parser and creation
       * settings apply to the new object.
       */
      public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      private Factory() {
      } // No instance
    }

    /**
     * Hardware adds one more level of nesting between Rpc and MessageSpool and has no members of
     * its own.
     */
    public static interface Hardware extends org.apache.xmlbeans.XmlObject {

      public static final class Factory {
        public static Hardware newInstance() {
          return (Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hardware.type, null);
        }

        public static Hardware newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hardware.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * MessageSpool groups the Event types and, like the levels above it, carries no accessors.
       */
      public static interface MessageSpool extends org.apache.xmlbeans.XmlObject {

        public static final class Factory {
          public static MessageSpool newInstance() {
            return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type,
                null);
          }

          public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type,
                options);
          }

          private Factory() {
          } // No instance
        }

        /**
         * Event is the common container for the three event kinds below, and each of them defines
         * its own nested Thresholds and No types.
         */
        public static interface Event extends org.apache.xmlbeans.XmlObject {

          public static final class Factory {
            public static Event newInstance() {
              return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
            }

            public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
            }

            private Factory() {
            } // No instance
          }

          /**
           * SpoolUsage is an event kind with two optional children. Thresholds sets explicit
           * levels, and No wraps a separate Thresholds element.
           */
          public static interface SpoolUsage extends org.apache.xmlbeans.XmlObject {

            /**
             * The schema type is resolved once, when the interface is first initialised. It is
             * looked up by handle in the type system found through this interface's class loader,
             * and both Factory methods below depend on it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpoolUsage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                    "spoolusage8f63elemtype");

            /**
             * Returns the SpoolUsage.Thresholds child declared below, not the same-named type
             * nested in No.
             */
            Thresholds getThresholds();

            /**
             * Check this before reading the thresholds child, because the element is optional and
             * may be missing.
             */
            boolean isSetThresholds();

            /**
             * Replaces the current thresholds child with the given one. Use addNewThresholds
             * instead to start from an empty element.
             */
            void setThresholds(Thresholds thresholds);

            /**
             * Creates an empty thresholds child under this element and returns it so that its set
             * and clear levels can be filled in. This is the usual way to build the subtree
             * top-down.
             */
            Thresholds addNewThresholds();

            /**
             * Removes the thresholds child. Afterwards isSetThresholds reports false.
             */
            void unsetThresholds();

            /**
             * Here No means SpoolUsage.No. The other event kinds each declare a separate No type
             * with the same name.
             */
            No getNo();

            boolean isSetNo();

            void setNo(No no);

            No addNewNo();

            void unsetNo();

            /**
             * Creates a standalone SpoolUsage not attached to any document. Use it with setX on a
             * parent, or create the child in place with addNew.
             */
            public static final class Factory {
              public static SpoolUsage newInstance() {
                return (SpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpoolUsage.type,
                    null);
              }

              public static SpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpoolUsage.type,
                    options);
              }

              private Factory() {
              } // No instance
            }

            /**
             * Holds the four optional threshold levels: absolute set and clear values as unsigned
             * ints, and set and clear percentages as PERCENTAGEPARAM.
             */
            public static interface Thresholds extends org.apache.xmlbeans.XmlObject {

              /**
               * Each nested type resolves its own handle, so these Thresholds types are distinct
               * schema types even though they share a name.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                  .resolveHandle("thresholdsc4dfelemtype");

              /**
               * The value is typed as long because xsd:unsignedInt goes up to 4294967295, which is
               * above int's largest value of 2147483647.
               */
              long getSetValue();

              /**
               * The xget form returns the schema-typed XmlUnsignedInt view instead of a converted
               * long. It is useful when the value has to stay in XML form or be validated.
               */
              XmlUnsignedInt xgetSetValue();

              /**
               * Use the isSet methods to tell a missing level from a present one, because the
               * primitive getters cannot signal that a value is missing.
               */
              boolean isSetSetValue();

              /**
               * Writes the value as a plain long. Callers should keep it within 0 to 4294967295,
               * the range of xsd:unsignedInt.
               */
              void setSetValue(long setValue);

              /**
               * The xset form takes a value that is already typed as XmlUnsignedInt, such as one
               * read with xgetSetValue from another element.
               */
              void xsetSetValue(XmlUnsignedInt setValue);

              void unsetSetValue();

              /**
               * The clear value pairs with the set value in the same way, with the same
               * unsignedInt range and the same accessor forms.
               */
              long getClearValue();

              XmlUnsignedInt xgetClearValue();

              boolean isSetClearValue();

              void setClearValue(long clearValue);

              void xsetClearValue(XmlUnsignedInt clearValue);

              void unsetClearValue();

              /**
               * Percentages come back as int, while their typed xget form is PERCENTAGEPARAM.
               */
              int getSetPercentage();

              PERCENTAGEPARAM xgetSetPercentage();

              /**
               * Each of the four levels has its own isSet and unset pair, so any subset of them
               * may be present.
               */
              boolean isSetSetPercentage();

              void setSetPercentage(int setPercentage);

              void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

              void unsetSetPercentage();

              int getClearPercentage();

              PERCENTAGEPARAM xgetClearPercentage();

              boolean isSetClearPercentage();

              /**
               * Writing a clear percentage does not touch the set percentage or either absolute
               * value. Each level is stored independently.
               */
              void setClearPercentage(int clearPercentage);

              void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

              void unsetClearPercentage();

              public static final class Factory {
                public static Thresholds newInstance() {
                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,
                      null);
                }

                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,
                      options);
                }

                private Factory() {
                } // No instance
              }
            }

            /**
             * Wraps one Thresholds element. Unlike the event kind, it offers no isSet or unset for
             * that child.
             */
            public static interface No extends org.apache.xmlbeans.XmlObject {

              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                  .resolveHandle("nobbe6elemtype");

              /**
               * Inside No, the name Thresholds refers to No.Thresholds declared below, which
               * shadows the enclosing SpoolUsage.Thresholds, so the two are not interchangeable.
               */
              Thresholds getThresholds();

              void setThresholds(Thresholds thresholds);

              /**
               * Creates the wrapped Thresholds element and returns it.
               */
              Thresholds addNewThresholds();

              public static final class Factory {
                public static No newInstance() {
                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                }

                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                }

                private Factory() {
                } // No instance
              }

              /**
               * Declares only a schema type and a Factory, with no accessors for threshold levels
               * on this interface.
               */
              public static interface Thresholds extends org.apache.xmlbeans.XmlObject {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                    .resolveHandle("thresholds93eaelemtype");

                public static final class Factory {
                  public static Thresholds newInstance() {
                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Thresholds.type, null);
                  }

                  public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Thresholds.type, options);
                  }

                  private Factory() {
                  } // No instance
                }
              }
            }
          }

          /**
           * TransactedSessionResources has the same shape as SpoolUsage: an optional Thresholds
           * child and an optional No child, each with get, isSet, set, addNew and unset.
           */
          public static interface TransactedSessionResources extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolved from the same type system as the other nested types, but through its own
             * handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TransactedSessionResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                    "transactedsessionresources350celemtype");

            /**
             * Returns the TransactedSessionResources.Thresholds type declared below, which has
             * only percentage levels.
             */
            Thresholds getThresholds();

            boolean isSetThresholds();

            void setThresholds(Thresholds thresholds);

            Thresholds addNewThresholds();

            void unsetThresholds();

            No getNo();

            boolean isSetNo();

            void setNo(No no);

            /**
             * Creates and returns this event kind's own No type, not SpoolUsage.No.
             */
            No addNewNo();

            void unsetNo();

            public static final class Factory {
              public static TransactedSessionResources newInstance() {
                return (TransactedSessionResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    TransactedSessionResources.type, null);
              }

              public static TransactedSessionResources newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TransactedSessionResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    TransactedSessionResources.type, options);
              }

              private Factory() {
              } // No instance
            }

            /**
             * This Thresholds has no absolute set or clear value, so only the two percentages can
             * be given.
             */
            public static interface Thresholds extends org.apache.xmlbeans.XmlObject {

              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                  .resolveHandle("thresholds2710elemtype");

              /**
               * Same int and PERCENTAGEPARAM accessor pair as in the other Thresholds types.
               */
              int getSetPercentage();

              PERCENTAGEPARAM xgetSetPercentage();

              boolean isSetSetPercentage();

              void setSetPercentage(int setPercentage);

              void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

              void unsetSetPercentage();

              /**
               * The clear percentage is optional and independent of the set percentage. Test it
               * with isSetClearPercentage before relying on it.
               */
              int getClearPercentage();

              PERCENTAGEPARAM xgetClearPercentage();

              boolean isSetClearPercentage();

              void setClearPercentage(int clearPercentage);

              void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

              void unsetClearPercentage();

              public static final class Factory {
                public static Thresholds newInstance() {
                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                      Thresholds.type, null);
                }

                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                      Thresholds.type, options);
                }

                private Factory() {
                } // No instance
              }
            }

            /**
             * Same wrapper shape as SpoolUsage.No, but bound to its own schema type.
             */
            public static interface No extends org.apache.xmlbeans.XmlObject {

              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                  .resolveHandle("no3ee9elemtype");

              /**
               * This resolves to the No.Thresholds declared below, which shadows the enclosing
               * Thresholds type.
               */
              Thresholds getThresholds();

              void setThresholds(Thresholds thresholds);

              Thresholds addNewThresholds();

              public static final class Factory {
                public static No newInstance() {
                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                }

                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                }

                private Factory() {
                } // No instance
              }

              /**
               * This Thresholds also declares no level accessors.
               */
              public static interface Thresholds extends org.apache.xmlbeans.XmlObject {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                    .resolveHandle("thresholdsef65elemtype");

                public static final class Factory {
                  public static Thresholds newInstance() {
                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Thresholds.type, null);
                  }

                  public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Thresholds.type, options);
                  }

                  private Factory() {
                  } // No instance
                }
              }
            }
          }

          /**
           * TransactedSessions mirrors SpoolUsage, with a Thresholds child that holds both
           * absolute values and percentages.
           */
          public static interface TransactedSessions extends org.apache.xmlbeans.XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TransactedSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                    "transactedsessions80a5elemtype");

            /**
             * Returns TransactedSessions.Thresholds, whose type is separate from the SpoolUsage
             * one even though the members are the same.
             */
            Thresholds getThresholds();

            boolean isSetThresholds();

            void setThresholds(Thresholds thresholds);

            Thresholds addNewThresholds();

            void unsetThresholds();

            No getNo();

            boolean isSetNo();

            void setNo(No no);

            /**
             * Creates and attaches an empty TransactedSessions.No and returns it for filling in.
             */
            No addNewNo();

            void unsetNo();

            public static final class Factory {
              public static TransactedSessions newInstance() {
                return (TransactedSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    TransactedSessions.type, null);
              }

              public static TransactedSessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TransactedSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    TransactedSessions.type, options);
              }

              private Factory() {
              } // No instance
            }

            /**
             * Same four optional levels as SpoolUsage.Thresholds: two unsignedInt values read as
             * long and two percentages.
             */
            public static interface Thresholds extends org.apache.xmlbeans.XmlObject {

              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                  .resolveHandle("thresholds7a21elemtype");

              /**
               * Read as long because unsignedInt values above 2147483647 would not fit in an int.
               */
              long getSetValue();

              XmlUnsignedInt xgetSetValue();

              boolean isSetSetValue();

              void setSetValue(long setValue);

              void xsetSetValue(XmlUnsignedInt setValue);

              void unsetSetValue();

              long getClearValue();

              XmlUnsignedInt xgetClearValue();

              boolean isSetClearValue();

              /**
               * Pass a long within 0 to 4294967295 to stay inside xsd:unsignedInt.
               */
              void setClearValue(long clearValue);

              void xsetClearValue(XmlUnsignedInt clearValue);

              void unsetClearValue();

              int getSetPercentage();

              PERCENTAGEPARAM xgetSetPercentage();

              boolean isSetSetPercentage();

              void setSetPercentage(int setPercentage);

              void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

              void unsetSetPercentage();

              /**
               * Percentages are read as int, with PERCENTAGEPARAM as the typed form.
               */
              int getClearPercentage();

              PERCENTAGEPARAM xgetClearPercentage();

              boolean isSetClearPercentage();

              void setClearPercentage(int clearPercentage);

              void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

              void unsetClearPercentage();

              public static final class Factory {
                public static Thresholds newInstance() {
                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                      Thresholds.type, null);
                }

                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                      Thresholds.type, options);
                }

                private Factory() {
                } // No instance
              }
            }

            /**
             * Wrapper that holds a single TransactedSessions.No.Thresholds child.
             */
            public static interface No extends org.apache.xmlbeans.XmlObject {

              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                  .resolveHandle("no7a28elemtype");

              /**
               * Bound to the nested No.Thresholds type below, not to
               * TransactedSessions.Thresholds.
               */
              Thresholds getThresholds();

              void setThresholds(Thresholds thresholds);

              Thresholds addNewThresholds();

              public static final class Factory {
                public static No newInstance() {
                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                }

                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                }

                private Factory() {
                } // No instance
              }

              /**
               * Only a schema type and a Factory. Like the other No.Thresholds types, it exposes
               * no level accessors.
               */
              public static interface Thresholds extends org.apache.xmlbeans.XmlObject {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                    .resolveHandle("thresholds0e2celemtype");

                public static final class Factory {
                  public static Thresholds newInstance() {
                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Thresholds.type, null);
                  }

                  public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Thresholds.type, options);
                  }

                  private Factory() {
                  } // No instance
                }
              }
            }
          }
        }
      }
    }
  }
}
