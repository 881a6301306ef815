/*
 * Declares XmlBeans typed views over an rpc XML element tree. Rpc nests the interface, hostname
 * and hardware element types, and each nested interface stands for one schema element, with get,
 * xget, set, xset, isSet, unset and addNew accessors. Every nested type holds a static SchemaType
 * resolved by handle from one named type system, loaded through that type's own class loader. Its
 * Factory passes that SchemaType to the context type loader to build empty instances. A tree is
 * built top-down: create the outer element, call addNew methods to append children, then fill the
 * leaf values.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Its only member is the nested Rpc interface, which carries every element type and accessor in
 * this tree.
 */
public interface RpcDocument extends XmlObject {

  /**
   * An XML rpc element.
   * 
   * This is a complex type.
   */
  public interface Rpc extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
      /**
       * Builds an empty, detached Rpc with default settings by asking the context type loader for
       * an instance of Rpc.type. The cast relies on that loader mapping Rpc.type to an
       * implementation of this interface; any other result raises a ClassCastException.
       */
      public static Rpc newInstance() {
        // A null XmlOptions tells the loader to use its defaults; the overload below forwards the
        // caller's options instead.
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      /**
       * Follows the same creation path as the no-argument form, but the given XmlOptions reach the
       * loader unchanged, so any option the loader honours at creation applies to the new Rpc.
       */
      public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      /**
       * With the class also final, this private constructor leaves Factory usable only through its
       * static methods.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML interface element.
     * 
     * This is a complex type.
     */
    public interface Interface extends XmlObject {
      /**
       * Resolved once, when Interface is first initialized. The named type system is looked up
       * through the class loader that loaded Interface, and the handle selects the SchemaType for
       * the interface element. Both Interface factory methods read this field, so every instance
       * they create has exactly this type.
       */
      final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("interfaceae0eelemtype");

      /**
       * Gets the "phyInterface" element.
       */
      String getPhyInterface();

      /**
       * Gets (as xml) the "phyInterface" element.
       */
      PHYINTFIDPARAM xgetPhyInterface();

      /**
       * Sets the "phyInterface" element.
       */
      void setPhyInterface(String phyInterface);

      /**
       * Sets (as xml) the "phyInterface" element.
       */
      void xsetPhyInterface(PHYINTFIDPARAM phyInterface);

      /**
       * Gets the "mode" element.
       */
      INTERFACEMODEPARAM.Enum getMode();

      /**
       * Gets (as xml) the "mode" element.
       */
      INTERFACEMODEPARAM xgetMode();

      /**
       * True if has "mode" element.
       */
      boolean isSetMode();

      /**
       * Sets the "mode" element.
       */
      void setMode(INTERFACEMODEPARAM.Enum mode);

      /**
       * Sets (as xml) the "mode" element.
       */
      void xsetMode(INTERFACEMODEPARAM mode);

      /**
       * Unsets the "mode" element.
       */
      void unsetMode();

      /**
       * Gets the "member" element.
       */
      RpcDocument.Rpc.Interface.Member getMember();

      /**
       * True if has "member" element.
       */
      boolean isSetMember();

      /**
       * Sets the "member" element.
       */
      void setMember(RpcDocument.Rpc.Interface.Member member);

      /**
       * Appends and returns a new empty "member" element.
       */
      RpcDocument.Rpc.Interface.Member addNewMember();

      /**
       * Unsets the "member" element.
       */
      void unsetMember();

      /**
       * Gets the "primaryMember" element.
       */
      RpcDocument.Rpc.Interface.PrimaryMember getPrimaryMember();

      /**
       * True if has "primaryMember" element.
       */
      boolean isSetPrimaryMember();

      /**
       * Sets the "primaryMember" element.
       */
      void setPrimaryMember(RpcDocument.Rpc.Interface.PrimaryMember primaryMember);

      /**
       * Appends and returns a new empty "primaryMember" element.
       */
      RpcDocument.Rpc.Interface.PrimaryMember addNewPrimaryMember();

      /**
       * Unsets the "primaryMember" element.
       */
      void unsetPrimaryMember();

      /**
       * Gets the "shutdown" element.
       */
      XmlObject getShutdown();

      /**
       * True if has "shutdown" element.
       */
      boolean isSetShutdown();

      /**
       * Sets the "shutdown" element.
       */
      void setShutdown(XmlObject shutdown);

      /**
       * Appends and returns a new empty "shutdown" element.
       */
      XmlObject addNewShutdown();

      /**
       * Unsets the "shutdown" element.
       */
      void unsetShutdown();

      /**
       * Gets the "trafficShaping" element.
       */
      RpcDocument.Rpc.Interface.TrafficShaping getTrafficShaping();

      /**
       * True if has "trafficShaping" element.
       */
      boolean isSetTrafficShaping();

      /**
       * Sets the "trafficShaping" element.
       */
      void setTrafficShaping(RpcDocument.Rpc.Interface.TrafficShaping trafficShaping);

      /**
       * Appends and returns a new empty "trafficShaping" element.
       */
      RpcDocument.Rpc.Interface.TrafficShaping addNewTrafficShaping();

      /**
       * Unsets the "trafficShaping" element.
       */
      void unsetTrafficShaping();

      /**
       * Gets the "no" element.
       */
      RpcDocument.Rpc.Interface.No getNo();

      /**
       * True if has "no" element.
       */
      boolean isSetNo();

      /**
       * Sets the "no" element.
       */
      void setNo(RpcDocument.Rpc.Interface.No no);

      /**
       * Appends and returns a new empty "no" element.
       */
      RpcDocument.Rpc.Interface.No addNewNo();

      /**
       * Unsets the "no" element.
       */
      void unsetNo();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Returns a fresh interface element with no children. phyInterface, mode, member,
         * primaryMember, shutdown, trafficShaping and no stay absent until set or added through
         * the accessors.
         */
        public static RpcDocument.Rpc.Interface newInstance() {
          // The context type loader is taken from the calling thread's context, so the resolved
          // implementation follows that loader rather than the one that defined this interface.
          return (RpcDocument.Rpc.Interface) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.type, null);
        }

        /**
         * Options variant. Both overloads read the static Interface.type, so they always create
         * the interface element type and never a type chosen by the caller.
         */
        public static RpcDocument.Rpc.Interface newInstance(XmlOptions options) {
          // The cast has the same precondition as the no-argument form: the loader must return an
          // object implementing Interface.
          return (RpcDocument.Rpc.Interface) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML member element.
       * 
       * This is a complex type.
       */
      public interface Member extends XmlObject {
        /**
         * Member's SchemaType comes from the same type system as Interface but through Member's
         * own class loader and a distinct handle. It is a different type from Interface.No.Member,
         * even though both expose the same phyInterface accessors.
         */
        final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("member68c4elemtype");

        /**
         * Gets the "phyInterface" element.
         */
        String getPhyInterface();

        /**
         * Gets (as xml) the "phyInterface" element.
         */
        PHYINTFIDPARAM xgetPhyInterface();

        /**
         * Sets the "phyInterface" element.
         */
        void setPhyInterface(String phyInterface);

        /**
         * Sets (as xml) the "phyInterface" element.
         */
        void xsetPhyInterface(PHYINTFIDPARAM phyInterface);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * Creates an empty member element that is not yet attached to any interface. To place
           * one inside an interface, pass it to Interface.setMember, or call
           * Interface.addNewMember, which appends one in place and returns it.
           */
          public static RpcDocument.Rpc.Interface.Member newInstance() {
            return (RpcDocument.Rpc.Interface.Member) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.Member.type, null);
          }

          /**
           * Options are forwarded unchanged, together with Member.type, to the context type
           * loader.
           */
          public static RpcDocument.Rpc.Interface.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RpcDocument.Rpc.Interface.Member) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.Member.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML primaryMember element.
       * 
       * This is a complex type.
       */
      public interface PrimaryMember extends XmlObject {
        /**
         * PrimaryMember has its own handle and Java type. Although its accessors match Member
         * field for field, a Member instance is not a PrimaryMember, and the compiler rejects it
         * as an argument to setPrimaryMember.
         */
        final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.PrimaryMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("primarymemberc7afelemtype");

        /**
         * Gets the "phyInterface" element.
         */
        String getPhyInterface();

        /**
         * Gets (as xml) the "phyInterface" element.
         */
        PHYINTFIDPARAM xgetPhyInterface();

        /**
         * Sets the "phyInterface" element.
         */
        void setPhyInterface(String phyInterface);

        /**
         * Sets (as xml) the "phyInterface" element.
         */
        void xsetPhyInterface(PHYINTFIDPARAM phyInterface);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * Returns an empty primaryMember with phyInterface not yet present. Set phyInterface
           * from a String with setPhyInterface, or from a PHYINTFIDPARAM value already at hand
           * with xsetPhyInterface.
           */
          public static RpcDocument.Rpc.Interface.PrimaryMember newInstance() {
            return (RpcDocument.Rpc.Interface.PrimaryMember) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.PrimaryMember.type, null);
          }

          /**
           * Options overload that resolves against the same PrimaryMember.type.
           */
          public static RpcDocument.Rpc.Interface.PrimaryMember newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RpcDocument.Rpc.Interface.PrimaryMember) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.PrimaryMember.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML trafficShaping element.
       * 
       * This is a complex type.
       */
      public interface TrafficShaping extends XmlObject {
        /**
         * TrafficShaping has a single optional child, egress, whose presence is tested with
         * isSetEgress and removed with unsetEgress. Its SchemaType comes from its own handle in
         * the shared type system.
         */
        final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.TrafficShaping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("trafficshaping8548elemtype");

        /**
         * Gets the "egress" element.
         */
        RpcDocument.Rpc.Interface.TrafficShaping.Egress getEgress();

        /**
         * True if has "egress" element.
         */
        boolean isSetEgress();

        /**
         * Sets the "egress" element.
         */
        void setEgress(RpcDocument.Rpc.Interface.TrafficShaping.Egress egress);

        /**
         * Appends and returns a new empty "egress" element.
         */
        RpcDocument.Rpc.Interface.TrafficShaping.Egress addNewEgress();

        /**
         * Unsets the "egress" element.
         */
        void unsetEgress();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * Creates a trafficShaping element with no egress child, so isSetEgress reports false
           * until setEgress or addNewEgress is called.
           */
          public static RpcDocument.Rpc.Interface.TrafficShaping newInstance() {
            return (RpcDocument.Rpc.Interface.TrafficShaping) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.TrafficShaping.type, null);
          }

          /**
           * Options are passed through to the loader; the result type is still fixed by
           * TrafficShaping.type.
           */
          public static RpcDocument.Rpc.Interface.TrafficShaping newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RpcDocument.Rpc.Interface.TrafficShaping) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.TrafficShaping.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML egress element.
         * 
         * This is a complex type.
         */
        public interface Egress extends XmlObject {
          /**
           * Egress groups three optional children: rateLimit, shutdown and no, each with isSet and
           * unset accessors. Its shutdown is typed only as XmlObject, and its no child is the
           * separate Egress.No type, not Interface.No.
           */
          final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.TrafficShaping.Egress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("egress7759elemtype");

          /**
           * Gets the "rateLimit" element.
           */
          RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit getRateLimit();

          /**
           * True if has "rateLimit" element.
           */
          boolean isSetRateLimit();

          /**
           * Sets the "rateLimit" element.
           */
          void setRateLimit(RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit rateLimit);

          /**
           * Appends and returns a new empty "rateLimit" element.
           */
          RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit addNewRateLimit();

          /**
           * Unsets the "rateLimit" element.
           */
          void unsetRateLimit();

          /**
           * Gets the "shutdown" element.
           */
          XmlObject getShutdown();

          /**
           * True if has "shutdown" element.
           */
          boolean isSetShutdown();

          /**
           * Sets the "shutdown" element.
           */
          void setShutdown(XmlObject shutdown);

          /**
           * Appends and returns a new empty "shutdown" element.
           */
          XmlObject addNewShutdown();

          /**
           * Unsets the "shutdown" element.
           */
          void unsetShutdown();

          /**
           * Gets the "no" element.
           */
          RpcDocument.Rpc.Interface.TrafficShaping.Egress.No getNo();

          /**
           * True if has "no" element.
           */
          boolean isSetNo();

          /**
           * Sets the "no" element.
           */
          void setNo(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No no);

          /**
           * Appends and returns a new empty "no" element.
           */
          RpcDocument.Rpc.Interface.TrafficShaping.Egress.No addNewNo();

          /**
           * Unsets the "no" element.
           */
          void unsetNo();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            /**
             * A typical build path is
             * interface.addNewTrafficShaping().addNewEgress().addNewRateLimit().setMbps(value);
             * each addNew returns the appended child, so the next call can chain on it. This
             * factory instead yields a detached egress, which has to be handed to setEgress to
             * join a tree.
             */
            public static RpcDocument.Rpc.Interface.TrafficShaping.Egress newInstance() {
              return (RpcDocument.Rpc.Interface.TrafficShaping.Egress) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.TrafficShaping.Egress.type, null);
            }

            /**
             * Options variant of the same creation, bound to Egress.type.
             */
            public static RpcDocument.Rpc.Interface.TrafficShaping.Egress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc.Interface.TrafficShaping.Egress) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.TrafficShaping.Egress.type, options);
            }

            private Factory() { } // No instance of this class allowed
          }

          /**
           * An XML no element.
           * 
           * This is a complex type.
           */
          public interface No extends XmlObject {
            /**
             * Egress.No holds optional rateLimit and shutdown children, typed as
             * Egress.No.RateLimit and Egress.No.Shutdown. Neither of those declares an accessor of
             * its own, unlike Egress.RateLimit, which carries mbps.
             */
            final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nodb9celemtype");

            /**
             * Gets the "rateLimit" element.
             */
            RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit getRateLimit();

            /**
             * True if has "rateLimit" element.
             */
            boolean isSetRateLimit();

            /**
             * Sets the "rateLimit" element.
             */
            void setRateLimit(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit rateLimit);

            /**
             * Appends and returns a new empty "rateLimit" element.
             */
            RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit addNewRateLimit();

            /**
             * Unsets the "rateLimit" element.
             */
            void unsetRateLimit();

            /**
             * Gets the "shutdown" element.
             */
            RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown getShutdown();

            /**
             * True if has "shutdown" element.
             */
            boolean isSetShutdown();

            /**
             * Sets the "shutdown" element.
             */
            void setShutdown(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown shutdown);

            /**
             * Appends and returns a new empty "shutdown" element.
             */
            RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown addNewShutdown();

            /**
             * Unsets the "shutdown" element.
             */
            void unsetShutdown();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
              /**
               * Creates an empty no element for the egress branch; its rateLimit and shutdown
               * children start absent.
               */
              public static RpcDocument.Rpc.Interface.TrafficShaping.Egress.No newInstance() {
                return (RpcDocument.Rpc.Interface.TrafficShaping.Egress.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.type, null);
              }

              /**
               * Forwards options with Egress.No.type; the result type is not affected by the
               * options.
               */
              public static RpcDocument.Rpc.Interface.TrafficShaping.Egress.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.Interface.TrafficShaping.Egress.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.type, options);
              }

              private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML rateLimit element.
             * 
             * This is a complex type.
             */
            public interface RateLimit extends XmlObject {
              /**
               * This RateLimit declares no element accessors, so its content can only be reached
               * through the generic XmlObject methods. Its handle differs from that of
               * Egress.RateLimit, and the two Java types are not interchangeable.
               */
              final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ratelimit4146elemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              final class Factory {
                /**
                 * Returns an empty rateLimit for the Egress.No branch; there is no mbps value to
                 * fill at this level.
                 */
                public static RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit newInstance() {
                  return (RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit.type, null);
                }

                /**
                 * Options overload bound to Egress.No.RateLimit.type.
                 */
                public static RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.RateLimit.type, options);
                }

                private Factory() { } // No instance of this class allowed
              }
            }

            /**
             * An XML shutdown element.
             * 
             * This is a complex type.
             */
            public interface Shutdown extends XmlObject {
              /**
               * Shutdown under Egress.No is a named type with no accessors, whereas Egress itself
               * exposes its shutdown child as a plain XmlObject.
               */
              final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdowneb0eelemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              final class Factory {
                /**
                 * Returns an empty shutdown element of the Egress.No branch. To attach one, pass
                 * it to Egress.No.setShutdown or call Egress.No.addNewShutdown instead.
                 */
                public static RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown newInstance() {
                  return (RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown.type, null);
                }

                /**
                 * Options variant; the cast still requires the loader to return an
                 * Egress.No.Shutdown.
                 */
                public static RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.TrafficShaping.Egress.No.Shutdown.type, options);
                }

                private Factory() { } // No instance of this class allowed
              }
            }
          }

          /**
           * An XML rateLimit element.
           * 
           * This is a complex type.
           */
          public interface RateLimit extends XmlObject {
            /**
             * Egress.RateLimit carries the mbps value. getMbps and setMbps work with a Java long,
             * while xgetMbps and xsetMbps work with the RATELIMITMBPSPARAM XML value, which keeps
             * the schema simple type and can be checked with XmlObject.validate.
             */
            final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ratelimitaf6felemtype");

            /**
             * Gets the "mbps" element.
             */
            long getMbps();

            /**
             * Gets (as xml) the "mbps" element.
             */
            RATELIMITMBPSPARAM xgetMbps();

            /**
             * Sets the "mbps" element.
             */
            void setMbps(long mbps);

            /**
             * Sets (as xml) the "mbps" element.
             */
            void xsetMbps(RATELIMITMBPSPARAM mbps);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
              /**
               * Creates a rateLimit with mbps not yet present. mbps has no isSet or unset
               * accessor, so this interface offers no way to test for a missing value or remove
               * one.
               */
              public static RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit newInstance() {
                return (RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit.type, null);
              }

              /**
               * Same creation with caller options, bound to Egress.RateLimit.type.
               */
              public static RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.TrafficShaping.Egress.RateLimit.type, options);
              }

              private Factory() { } // No instance of this class allowed
            }
          }
        }
      }

      /**
       * An XML no element.
       * 
       * This is a complex type.
       */
      public interface No extends XmlObject {
        /**
         * Interface.No mirrors three of Interface's optional children, member, primaryMember and
         * shutdown, each with isSet, set, addNew and unset accessors. It has no counterpart for
         * mode or trafficShaping.
         */
        final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no2fabelemtype");

        /**
         * Gets the "member" element.
         */
        RpcDocument.Rpc.Interface.No.Member getMember();

        /**
         * True if has "member" element.
         */
        boolean isSetMember();

        /**
         * Sets the "member" element.
         */
        void setMember(RpcDocument.Rpc.Interface.No.Member member);

        /**
         * Appends and returns a new empty "member" element.
         */
        RpcDocument.Rpc.Interface.No.Member addNewMember();

        /**
         * Unsets the "member" element.
         */
        void unsetMember();

        /**
         * Gets the "primaryMember" element.
         */
        RpcDocument.Rpc.Interface.No.PrimaryMember getPrimaryMember();

        /**
         * True if has "primaryMember" element.
         */
        boolean isSetPrimaryMember();

        /**
         * Sets the "primaryMember" element.
         */
        void setPrimaryMember(RpcDocument.Rpc.Interface.No.PrimaryMember primaryMember);

        /**
         * Appends and returns a new empty "primaryMember" element.
         */
        RpcDocument.Rpc.Interface.No.PrimaryMember addNewPrimaryMember();

        /**
         * Unsets the "primaryMember" element.
         */
        void unsetPrimaryMember();

        /**
         * Gets the "shutdown" element.
         */
        RpcDocument.Rpc.Interface.No.Shutdown getShutdown();

        /**
         * True if has "shutdown" element.
         */
        boolean isSetShutdown();

        /**
         * Sets the "shutdown" element.
         */
        void setShutdown(RpcDocument.Rpc.Interface.No.Shutdown shutdown);

        /**
         * Appends and returns a new empty "shutdown" element.
         */
        RpcDocument.Rpc.Interface.No.Shutdown addNewShutdown();

        /**
         * Unsets the "shutdown" element.
         */
        void unsetShutdown();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * Creates an empty no element for an interface. Children are added through addNewMember,
           * addNewPrimaryMember or addNewShutdown, each of which returns the appended child so it
           * can be filled.
           */
          public static RpcDocument.Rpc.Interface.No newInstance() {
            return (RpcDocument.Rpc.Interface.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.No.type, null);
          }

          /**
           * Options overload; both overloads share Interface.No.type.
           */
          public static RpcDocument.Rpc.Interface.No newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RpcDocument.Rpc.Interface.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.No.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML member element.
         * 
         * This is a complex type.
         */
        public interface Member extends XmlObject {
          /**
           * Interface.No.Member has the same phyInterface accessors as Interface.Member, but a
           * separate handle and Java type, so a value from one branch cannot be assigned to the
           * other.
           */
          final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.No.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("memberb6b5elemtype");

          /**
           * Gets the "phyInterface" element.
           */
          String getPhyInterface();

          /**
           * Gets (as xml) the "phyInterface" element.
           */
          PHYINTFIDPARAM xgetPhyInterface();

          /**
           * Sets the "phyInterface" element.
           */
          void setPhyInterface(String phyInterface);

          /**
           * Sets (as xml) the "phyInterface" element.
           */
          void xsetPhyInterface(PHYINTFIDPARAM phyInterface);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            /**
             * Creates an empty member for the no branch with phyInterface not yet set;
             * setPhyInterface takes the String form.
             */
            public static RpcDocument.Rpc.Interface.No.Member newInstance() {
              return (RpcDocument.Rpc.Interface.No.Member) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.No.Member.type, null);
            }

            /**
             * Forwards options with Interface.No.Member.type.
             */
            public static RpcDocument.Rpc.Interface.No.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc.Interface.No.Member) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.No.Member.type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML primaryMember element.
         * 
         * This is a complex type.
         */
        public interface PrimaryMember extends XmlObject {
          /**
           * Unlike Interface.PrimaryMember, this primaryMember declares no phyInterface accessor,
           * so any content it holds is reached only through generic XmlObject methods.
           */
          final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.No.PrimaryMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("primarymemberf2aaelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            /**
             * Returns an empty primaryMember for the no branch. Interface.No.setPrimaryMember
             * accepts only this type, not Interface.PrimaryMember.
             */
            public static RpcDocument.Rpc.Interface.No.PrimaryMember newInstance() {
              return (RpcDocument.Rpc.Interface.No.PrimaryMember) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.No.PrimaryMember.type, null);
            }

            /**
             * Options variant bound to Interface.No.PrimaryMember.type.
             */
            public static RpcDocument.Rpc.Interface.No.PrimaryMember newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc.Interface.No.PrimaryMember) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.No.PrimaryMember.type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML shutdown element.
         * 
         * This is a complex type.
         */
        public interface Shutdown extends XmlObject {
          /**
           * No.Shutdown is a named type with no accessors, in contrast to Interface.getShutdown,
           * which returns a plain XmlObject.
           */
          final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Interface.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdownaf79elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            /**
             * Returns an empty shutdown for the no branch, ready to pass to
             * Interface.No.setShutdown.
             */
            public static RpcDocument.Rpc.Interface.No.Shutdown newInstance() {
              return (RpcDocument.Rpc.Interface.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.No.Shutdown.type, null);
            }

            /**
             * Options overload; the cast requires the loader to yield an Interface.No.Shutdown.
             */
            public static RpcDocument.Rpc.Interface.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc.Interface.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Interface.No.Shutdown.type, options);
            }

            private Factory() { } // No instance of this class allowed
          }
        }
      }
    }

    /**
     * An XML hostname element.
     * 
     * This is a complex type.
     */
    public interface Hostname extends XmlObject {
      /**
       * Hostname pairs the name value, read as a String or as a HOSTNAMEPARAM XML value, with an
       * optional defer child typed as KeywordType. name has no isSet or unset accessor, while
       * defer has both.
       */
      final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hostname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("hostname78b8elemtype");

      /**
       * Gets the "name" element.
       */
      String getName();

      /**
       * Gets (as xml) the "name" element.
       */
      HOSTNAMEPARAM xgetName();

      /**
       * Sets the "name" element.
       */
      void setName(String name);

      /**
       * Sets (as xml) the "name" element.
       */
      void xsetName(HOSTNAMEPARAM name);

      /**
       * Gets the "defer" element.
       */
      KeywordType getDefer();

      /**
       * True if has "defer" element.
       */
      boolean isSetDefer();

      /**
       * Sets the "defer" element.
       */
      void setDefer(KeywordType defer);

      /**
       * Appends and returns a new empty "defer" element.
       */
      KeywordType addNewDefer();

      /**
       * Unsets the "defer" element.
       */
      void unsetDefer();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Creates a hostname with neither name nor defer present. addNewDefer appends a defer
         * child and returns the new KeywordType for further edits.
         */
        public static RpcDocument.Rpc.Hostname newInstance() {
          return (RpcDocument.Rpc.Hostname) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hostname.type, null);
        }

        /**
         * Options are passed unchanged, together with Hostname.type, to the context type loader.
         */
        public static RpcDocument.Rpc.Hostname newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RpcDocument.Rpc.Hostname) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Hostname.type, options);
        }

        /**
         * The class is final and this constructor is private, so the static newInstance methods
         * are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML hardware element.
     * 
     * This is a complex type.
     */
    public interface Hardware extends XmlObject {
      /**
       * Resolved like the other type fields, from Hardware's own class loader and handle.
       * Hardware's optional children disk, messageSpool and powerRedundancy are typed by Disk,
       * MessageSpool and PowerRedundancy, which are not nested inside Hardware, and each has an
       * isSet accessor for testing presence.
       */
      final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("hardware412delemtype");

      /**
       * Gets the "disk" element.
       */
      Disk getDisk();

      /**
       * True if has "disk" element.
       */
      boolean isSetDisk();

      /**
       * Sets the "disk" element.
       */
      void setDisk(Disk disk);

      /**
       * Appends and returns a new empty "disk" element.
       */
      Disk addNewDisk();

      /**
       * Unsets the "disk" element.
       */
      void unsetDisk();

      /**
       * Gets the "messageSpool" element.
       */
      MessageSpool getMessageSpool();

      /**
       * True if has "messageSpool" element.
       */
      boolean isSetMessageSpool();

      /**
       * Sets the "messageSpool" element.
       */
      void setMessageSpool(MessageSpool messageSpool);

      /**
       * Appends and returns a new empty "messageSpool" element.
       */
      MessageSpool addNewMessageSpool();

      /**
       * Unsets the "messageSpool" element.
       */
      void unsetMessageSpool();

      /**
       * Gets the "powerRedundancy" element.
       */
      PowerRedundancy getPowerRedundancy();

      /**
       * True if has "powerRedundancy" element.
       */
      boolean isSetPowerRedundancy();
    }
  }
}
