/*
 * Declares typed XmlBeans views for an rpc document that nests a message-spool event holding an
 * egress-flows element. That element's children carry set and clear thresholds, either as absolute
 * unsigned values or as percentages. Callers get instances through each nested Factory, which asks
 * the XmlBeans context type loader to build an object of the matching SchemaType. Types that
 * declare their own type constant resolve it by handle within one shared type system name.
 * Optional children follow a get, isSet, set, addNew, unset cycle, while required ones offer only
 * get, set and addNew.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcDocument extends XmlObject {

  public interface Rpc extends XmlObject {

    /**
     * Both overloads delegate to the context type loader, so type lookup follows the current
     * thread's context class loader. Passing null options means the library defaults apply.
     */
    public static final class Factory {
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(
            Rpc.type, null);
      }

      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    public interface MessageSpool extends XmlObject {

      public static final class Factory {
        public static MessageSpool newInstance() {
          return (MessageSpool) XmlBeans.getContextTypeLoader()
              .newInstance(MessageSpool.type, null);
        }

        public static MessageSpool newInstance(XmlOptions options) {
          return (MessageSpool) XmlBeans.getContextTypeLoader()
              .newInstance(MessageSpool.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      public interface Event extends XmlObject {

        public static final class Factory {
          public static Event newInstance() {
            return (Event) XmlBeans.getContextTypeLoader().newInstance(
                Event.type, null);
          }

          public static Event newInstance(XmlOptions options) {
            return (Event) XmlBeans.getContextTypeLoader().newInstance(
                Event.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        public interface EgressFlows extends XmlObject {
          /**
           * Interface fields are implicitly static and final, so this lookup runs once, when the
           * interface is first initialised. Every Factory below depends on this value to pick the
           * schema type it builds.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              EgressFlows.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
              .resolveHandle("egressflows1e2delemtype");

          /**
           * Inside EgressFlows, the name Thresholds means EgressFlows.Thresholds, which holds the
           * four threshold values. It is not the empty No.Thresholds.
           */
          Thresholds getThresholds();

          /**
           * isSet and unset exist only for optional children. Test isSetThresholds before calling
           * getThresholds, since the child may be absent.
           */
          boolean isSetThresholds();

          void setThresholds(Thresholds thresholds);

          /**
           * addNew creates an empty child element in place and returns it for filling. set instead
           * takes an existing value.
           */
          Thresholds addNewThresholds();

          void unsetThresholds();

          No getNo();

          boolean isSetNo();

          void setNo(No no);

          No addNewNo();

          void unsetNo();

          public static final class Factory {
            public static EgressFlows newInstance() {
              return (EgressFlows) XmlBeans.getContextTypeLoader().newInstance(
                  EgressFlows.type, null);
            }

            public static EgressFlows newInstance(XmlOptions options) {
              return (EgressFlows) XmlBeans.getContextTypeLoader().newInstance(
                  EgressFlows.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          public interface Thresholds extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Thresholds.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                .resolveHandle("thresholdsbea9elemtype");

            /**
             * An unsigned 32-bit value can reach 4294967295, which is above Integer.MAX_VALUE. The
             * getter therefore returns long, while the xget view keeps the schema type.
             */
            long getSetValue();

            /**
             * The xget and xset pairs work on the XmlUnsignedInt object itself rather than a Java
             * primitive. This keeps the value's schema type attached to it.
             */
            XmlUnsignedInt xgetSetValue();

            boolean isSetSetValue();

            void setSetValue(long setValue);

            void xsetSetValue(XmlUnsignedInt setValue);

            void unsetSetValue();

            long getClearValue();

            XmlUnsignedInt xgetClearValue();

            boolean isSetClearValue();

            void setClearValue(long clearValue);

            void xsetClearValue(XmlUnsignedInt clearValue);

            void unsetClearValue();

            /**
             * Percentages are read and written as int. xgetSetPercentage returns the
             * PERCENTAGEPARAM schema view of the same element.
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

            public static final class Factory {
              public static Thresholds newInstance() {
                return (Thresholds) XmlBeans.getContextTypeLoader()
                    .newInstance(Thresholds.type, null);
              }

              public static Thresholds newInstance(XmlOptions options) {
                return (Thresholds) XmlBeans.getContextTypeLoader()
                    .newInstance(Thresholds.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * No lacks the isSet and unset methods that EgressFlows has. Its thresholds child can
           * only be read, replaced or created.
           */
          public interface No extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                No.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                .resolveHandle("no8270elemtype");

            /**
             * The nearest enclosing member type wins here, so Thresholds resolves to
             * No.Thresholds. It does not resolve to EgressFlows.Thresholds, even though the two
             * share a simple name.
             */
            Thresholds getThresholds();

            void setThresholds(Thresholds thresholds);

            Thresholds addNewThresholds();

            public static final class Factory {
              public static No newInstance() {
                return (No) XmlBeans.getContextTypeLoader().newInstance(
                    No.type, null);
              }

              public static No newInstance(XmlOptions options) {
                return (No) XmlBeans.getContextTypeLoader().newInstance(
                    No.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * This type declares no value accessors of its own, so it exposes only what XmlObject
             * offers. Code that reads threshold values must use EgressFlows.Thresholds instead.
             */
            public interface Thresholds extends XmlObject {
              /**
               * It resolves a handle different from the one EgressFlows.Thresholds uses. The two
               * are distinct schema types, and their instances cannot be swapped.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  Thresholds.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                  .resolveHandle("thresholdscf74elemtype");

              public static final class Factory {
                public static Thresholds newInstance() {
                  return (Thresholds) XmlBeans.getContextTypeLoader()
                      .newInstance(Thresholds.type, null);
                }

                public static Thresholds newInstance(XmlOptions options) {
                  return (Thresholds) XmlBeans.getContextTypeLoader()
                      .newInstance(Thresholds.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }
          }
        }
      }
    }
  }
}
