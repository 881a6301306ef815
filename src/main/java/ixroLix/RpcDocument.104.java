/*
 * Declares the XMLBeans element views for an rpc request, nested through distributed-cache,
 * cache-cluster and event levels down to two settings, RequestQueueDepth and MaxTopics. Each of
 * the two settings holds an optional Thresholds child and an optional No child, and No wraps a
 * Thresholds of its own. Every Thresholds carries a set value and a clear value, each readable and
 * writable either as an int or as PERCENTAGEPARAM. Each interface that declares a type field
 * resolves it once from the same compiled type system. Each nested Factory turns a type into a
 * fresh empty instance through the context type loader. Only the two settings and their No
 * wrappers expose child accessors; the outer interfaces offer just their factories.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outer document view; it declares no members here and serves only as the container for the nested
 * Rpc hierarchy.
 */
public interface RpcDocument extends XmlObject {

  /**
   * Rpc element view; it has no accessors of its own, so its nested interfaces are created
   * directly through their factories rather than reached from an Rpc instance.
   */
  interface Rpc extends XmlObject {

    /**
     * The no-argument form passes null options, so the loader applies its defaults; the private
     * constructor keeps the class from being instantiated, and every Factory below follows the
     * same pattern.
     */
    public static final class Factory
    {
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      private Factory() {
      }
    }

    /**
     * Distributed-cache level; like Rpc, it declares only a factory and nested types.
     */
    interface DistributedCache extends XmlObject {

      public static final class Factory
      {
        public static DistributedCache newInstance() {
          return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, null);
        }

        public static DistributedCache newInstance(XmlOptions options) {
          return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, options);
        }

        private Factory() {
        }
      }

      /**
       * Cache-cluster level; it declares no accessors, only a factory and the Event type beneath
       * it.
       */
      interface CacheCluster extends XmlObject {

        public static final class Factory
        {
          public static CacheCluster newInstance() {
            return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, null);
          }

          public static CacheCluster newInstance(XmlOptions options) {
            return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, options);
          }

          private Factory() {
          }
        }

        /**
         * Event level that groups the two threshold settings; it declares no accessors of its own.
         */
        interface Event extends XmlObject {

          public static final class Factory
          {
            public static Event newInstance() {
              return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
            }

            public static Event newInstance(XmlOptions options) {
              return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
            }

            private Factory() {
            }
          }

          interface RequestQueueDepth extends XmlObject {
            /**
             * Resolved when the interface is first initialized: the type system is looked up by
             * name through this interface's class loader, and the handle selects the element type
             * within it. Both strings must match what that type system contains.
             */
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestQueueDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("requestqueuedepth00c3elemtype");
            /**
             * Returns the direct Thresholds child; call isSetThresholds first to tell whether that
             * child is present.
             */
            RequestQueueDepth.Thresholds getThresholds();

            boolean isSetThresholds();

            void setThresholds(RequestQueueDepth.Thresholds thresholds);

            /**
             * Creates an empty Thresholds child under this element and returns it for filling in,
             * instead of building one separately and passing it to setThresholds.
             */
            RequestQueueDepth.Thresholds addNewThresholds();

            /**
             * Removes the direct Thresholds child, after which isSetThresholds reports false; the
             * No child is left untouched.
             */
            void unsetThresholds();

            /**
             * The No child has the same get, test, set, add and remove accessors as Thresholds,
             * but holds a nested Thresholds instead of values.
             */
            RequestQueueDepth.No getNo();

            boolean isSetNo();

            void setNo(RequestQueueDepth.No no);

            RequestQueueDepth.No addNewNo();

            void unsetNo();

            /**
             * Newly created instances are empty, so callers fill them through addNewThresholds,
             * addNewNo or the setters.
             */
            public static final class Factory
            {
              public static RequestQueueDepth newInstance() {
                return (RequestQueueDepth) XmlBeans.getContextTypeLoader().newInstance(RequestQueueDepth.type, null);
              }

              public static RequestQueueDepth newInstance(XmlOptions options) {
                return (RequestQueueDepth) XmlBeans.getContextTypeLoader().newInstance(RequestQueueDepth.type, options);
              }

              private Factory() {
              }
            }

            /**
             * Unlike its parent, No offers no isSet or unset accessor for its Thresholds, so that
             * child can only be read, replaced or added.
             */
            interface No extends XmlObject {
              static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestQueueDepth.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no0aa0elemtype");
              RequestQueueDepth.No.Thresholds getThresholds();

              void setThresholds(RequestQueueDepth.No.Thresholds thresholds);

              /**
               * Creates the Thresholds inside this No and returns it so its set and clear values
               * can be written in place.
               */
              RequestQueueDepth.No.Thresholds addNewThresholds();

              public static final class Factory
              {
                public static RequestQueueDepth.No newInstance() {
                  return (RequestQueueDepth.No) XmlBeans.getContextTypeLoader().newInstance(RequestQueueDepth.No.type, null);
                }

                public static RequestQueueDepth.No newInstance(XmlOptions options) {
                  return (RequestQueueDepth.No) XmlBeans.getContextTypeLoader().newInstance(RequestQueueDepth.No.type, options);
                }

                private Factory() {
                }
              }

              /**
               * Thresholds under RequestQueueDepth.No; it resolves a different handle from the
               * direct Thresholds, so the two are separate, unrelated Java types despite identical
               * members.
               */
              interface Thresholds extends XmlObject {
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestQueueDepth.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdsbb1celemtype");
                /**
                 * The set value reads as a plain int; xgetSetValue returns the same field as
                 * PERCENTAGEPARAM for schema-typed use, and xsetSetValue writes it back in that
                 * form.
                 */
                int getSetValue();
                PERCENTAGEPARAM xgetSetValue();
                /**
                 * isSetSetValue and unsetSetValue test and remove the set value independently of
                 * the clear value.
                 */
                boolean isSetSetValue();
                void setSetValue(int setValue);
                void xsetSetValue(PERCENTAGEPARAM setValue);
                void unsetSetValue();
                /**
                 * The clear value mirrors the set value with its own int and PERCENTAGEPARAM
                 * accessors, so a Thresholds may carry either value, both or neither.
                 */
                int getClearValue();
                PERCENTAGEPARAM xgetClearValue();
                boolean isSetClearValue();
                void setClearValue(int clearValue);
                void xsetClearValue(PERCENTAGEPARAM clearValue);
                void unsetClearValue();

                /**
                 * Each call yields a detached, empty Thresholds of this exact type; it does not
                 * fit setThresholds on the direct RequestQueueDepth child, which expects the other
                 * Thresholds type.
                 */
                public static final class Factory
                {
                  public static RequestQueueDepth.No.Thresholds newInstance() {
                    return (RequestQueueDepth.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance(RequestQueueDepth.No.Thresholds.type, null);
                  }

                  public static RequestQueueDepth.No.Thresholds newInstance(XmlOptions options) {
                    return (RequestQueueDepth.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance(RequestQueueDepth.No.Thresholds.type, options);
                  }

                  private Factory() {
                  }
                }
              }
            }

            /**
             * Thresholds placed directly under RequestQueueDepth, with the same set and clear
             * accessors as the one under No but its own schema handle.
             */
            interface Thresholds extends XmlObject {
              static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestQueueDepth.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdsf2c7elemtype");
              /**
               * As in the nested form, the int getter and the PERCENTAGEPARAM getter read the same
               * field, so a write through either is seen by both.
               */
              int getSetValue();
              PERCENTAGEPARAM xgetSetValue();
              boolean isSetSetValue();
              void setSetValue(int setValue);
              void xsetSetValue(PERCENTAGEPARAM setValue);
              void unsetSetValue();
              int getClearValue();
              PERCENTAGEPARAM xgetClearValue();
              boolean isSetClearValue();
              void setClearValue(int clearValue);
              void xsetClearValue(PERCENTAGEPARAM clearValue);
              void unsetClearValue();

              public static final class Factory
              {
                public static RequestQueueDepth.Thresholds newInstance() {
                  return (RequestQueueDepth.Thresholds) XmlBeans.getContextTypeLoader().newInstance(RequestQueueDepth.Thresholds.type, null);
                }

                public static RequestQueueDepth.Thresholds newInstance(XmlOptions options) {
                  return (RequestQueueDepth.Thresholds) XmlBeans.getContextTypeLoader().newInstance(RequestQueueDepth.Thresholds.type, options);
                }

                private Factory() {
                }
              }
            }
          }

          /**
           * MaxTopics repeats RequestQueueDepth member for member under its own schema handles; a
           * change in shape to one setting is not shared with the other.
           */
          interface MaxTopics extends XmlObject {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxTopics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxtopicsc0d7elemtype");
            MaxTopics.Thresholds getThresholds();

            boolean isSetThresholds();

            void setThresholds(MaxTopics.Thresholds thresholds);

            /**
             * Creates and returns a fresh direct Thresholds under MaxTopics, and unsetThresholds
             * later removes it.
             */
            MaxTopics.Thresholds addNewThresholds();

            void unsetThresholds();

            MaxTopics.No getNo();

            boolean isSetNo();

            void setNo(MaxTopics.No no);

            MaxTopics.No addNewNo();

            void unsetNo();

            public static final class Factory
            {
              public static MaxTopics newInstance() {
                return (MaxTopics) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, null);
              }

              public static MaxTopics newInstance(XmlOptions options) {
                return (MaxTopics) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, options);
              }

              private Factory() {
              }
            }

            /**
             * No under MaxTopics; as with RequestQueueDepth.No, its Thresholds has no isSet or
             * unset accessor.
             */
            interface No extends XmlObject {
              static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxTopics.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noba5aelemtype");
              MaxTopics.No.Thresholds getThresholds();

              void setThresholds(MaxTopics.No.Thresholds thresholds);

              MaxTopics.No.Thresholds addNewThresholds();

              public static final class Factory
              {
                public static MaxTopics.No newInstance() {
                  return (MaxTopics.No) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.No.type, null);
                }

                public static MaxTopics.No newInstance(XmlOptions options) {
                  return (MaxTopics.No) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.No.type, options);
                }

                private Factory() {
                }
              }

              /**
               * Thresholds inside MaxTopics.No; it is distinct from every other Thresholds type
               * here, so instances do not cross between the two settings or between the nested and
               * direct positions.
               */
              interface Thresholds extends XmlObject {
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxTopics.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds4e5eelemtype");
                int getSetValue();
                PERCENTAGEPARAM xgetSetValue();
                boolean isSetSetValue();
                void setSetValue(int setValue);
                void xsetSetValue(PERCENTAGEPARAM setValue);
                void unsetSetValue();
                int getClearValue();
                PERCENTAGEPARAM xgetClearValue();
                boolean isSetClearValue();
                void setClearValue(int clearValue);
                void xsetClearValue(PERCENTAGEPARAM clearValue);
                /**
                 * Removing the clear value leaves any set value in place.
                 */
                void unsetClearValue();

                public static final class Factory
                {
                  public static MaxTopics.No.Thresholds newInstance() {
                    return (MaxTopics.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.No.Thresholds.type, null);
                  }

                  public static MaxTopics.No.Thresholds newInstance(XmlOptions options) {
                    return (MaxTopics.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.No.Thresholds.type, options);
                  }

                  private Factory() {
                  }
                }
              }
            }

            /**
             * Direct Thresholds under MaxTopics, created through the factory below or through
             * MaxTopics.addNewThresholds.
             */
            interface Thresholds extends XmlObject {
              static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxTopics.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdsba53elemtype");
              int getSetValue();
              PERCENTAGEPARAM xgetSetValue();
              boolean isSetSetValue();
              void setSetValue(int setValue);
              void xsetSetValue(PERCENTAGEPARAM setValue);
              void unsetSetValue();
              int getClearValue();
              PERCENTAGEPARAM xgetClearValue();
              boolean isSetClearValue();
              void setClearValue(int clearValue);
              void xsetClearValue(PERCENTAGEPARAM clearValue);
              void unsetClearValue();

              /**
               * Instances made here start detached from any MaxTopics element until passed to
               * setThresholds.
               */
              public static final class Factory
              {
                public static MaxTopics.Thresholds newInstance() {
                  return (MaxTopics.Thresholds) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.Thresholds.type, null);
                }

                public static MaxTopics.Thresholds newInstance(XmlOptions options) {
                  return (MaxTopics.Thresholds) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.Thresholds.type, options);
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
}
