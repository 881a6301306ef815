/*
 * Declares XmlBeans interfaces for an rpc document, nested as Rpc, then ClientProfile, then Tcp
 * and Service, with Tcp holding the Keepalive and InitialCwnd settings. Each schema-bound
 * interface keeps a static SchemaType, resolved by handle from one shared type system, and its
 * nested Factory creates empty instances of that type through the context type loader. Optional
 * child elements all follow one pattern: test with isSet, create in place with addNew, replace
 * with set and remove with unset. Leaf types such as Keepalive.Interval, Idle, Count and
 * InitialCwnd expose both an int view and an XML-typed view of the same value.
 */
package ixroLix;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document interface with no accessors of its own; it is the outer scope that every nested
 * type is qualified through, as in RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Rpc declares no element accessors here; its role in this declaration is to scope ClientProfile
   * and to offer a Factory.
   */
  public interface Rpc extends org.apache.xmlbeans.XmlObject {

    /**
     * Factory with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty Rpc. It asks the context type loader for a new instance of Rpc.type with
       * null options, which means default settings, and then casts the result to the Rpc
       * interface.
       */
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
      }

      /**
       * Same as the no-argument form, but it forwards the caller's XmlOptions to the loader so
       * that settings chosen by the caller apply to the new instance.
       */
      public static Rpc newInstance( XmlOptions options ) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
      }

      /**
       * The private constructor keeps Factory a holder of static methods only; it is never
       * instantiated.
       */
      private Factory() { }
    }

    /**
     * Groups the Tcp and Service types; like Rpc, it shows no element accessors, so its members
     * here are the nested types and its Factory.
     */
    public interface ClientProfile extends org.apache.xmlbeans.XmlObject {

      /**
       * Factory with static methods for creating instances of this type.
       */
      public static final class Factory {
        /**
         * Creates an empty ClientProfile through the context type loader.
         */
        public static ClientProfile newInstance() {
          return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null );
        }

        /**
         * Differs from the no-argument form only in passing the given XmlOptions through instead
         * of null.
         */
        public static ClientProfile newInstance( XmlOptions options ) {
          return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options );
        }

        private Factory() { }
      }

      /**
       * Tcp scopes Keepalive and InitialCwnd, two settings groups whose instances can each be
       * built on their own through their own factories.
       */
      public interface Tcp extends org.apache.xmlbeans.XmlObject {

        /**
         * Factory with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static Tcp newInstance() {
            return (Tcp) XmlBeans.getContextTypeLoader().newInstance( Tcp.type, null );
          }

          /**
           * Passes the caller's options to the loader; with null, it behaves like the no-argument
           * form.
           */
          public static Tcp newInstance( XmlOptions options ) {
            return (Tcp) XmlBeans.getContextTypeLoader().newInstance( Tcp.type, options );
          }

          private Factory() { }
        }

        /**
         * Keepalive holds up to three optional settings, count, idle and interval, plus an
         * optional no element that carries its own idle, interval and count. The unqualified names
         * Count, Idle and Interval in these signatures resolve to the types nested in Keepalive,
         * while No is written out as Keepalive.No.
         */
        public interface Keepalive extends org.apache.xmlbeans.XmlObject {
          /**
           * Resolved once, when the interface is initialized. The type system is looked up through
           * this interface's own class loader by its resource name, and the handle picks out the
           * keepalive element type within it; the Factory below passes this value to the loader.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Keepalive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("keepalive516belemtype");

          /**
           * Gets the "count" element
           */
          Count getCount();

          /**
           * True if has "count" element
           */
          boolean isSetCount();

          /**
           * Sets the "count" element
           */
          void setCount(Count count);

          /**
           * Appends and returns a new empty "count" element
           */
          Count addNewCount();

          /**
           * Unsets the "count" element
           */
          void unsetCount();

          /**
           * Gets the "idle" element
           */
          Idle getIdle();

          /**
           * True if has "idle" element
           */
          boolean isSetIdle();

          /**
           * Sets the "idle" element
           */
          void setIdle(Idle idle);

          /**
           * Appends and returns a new empty "idle" element
           */
          Idle addNewIdle();

          /**
           * Unsets the "idle" element
           */
          void unsetIdle();

          /**
           * Gets the "interval" element
           */
          Interval getInterval();

          /**
           * True if has "interval" element
           */
          boolean isSetInterval();

          /**
           * Sets the "interval" element
           */
          void setInterval(Interval interval);

          /**
           * Appends and returns a new empty "interval" element
           */
          Interval addNewInterval();

          /**
           * Unsets the "interval" element
           */
          void unsetInterval();

          /**
           * Gets the "no" element
           */
          Keepalive.No getNo();

          /**
           * True if has "no" element
           */
          boolean isSetNo();

          /**
           * Sets the "no" element
           */
          void setNo(Keepalive.No no);

          /**
           * Appends and returns a new empty "no" element
           */
          Keepalive.No addNewNo();

          /**
           * Unsets the "no" element
           */
          void unsetNo();

          /**
           * Factory with static methods for creating instances of this type.
           */
          public static final class Factory {
            /**
             * Builds an empty Keepalive. Because every child is optional, add children with
             * addNewCount, addNewIdle, addNewInterval or addNewNo rather than assuming they exist.
             */
            public static Keepalive newInstance() {
              return (Keepalive) XmlBeans.getContextTypeLoader().newInstance( Keepalive.type, null );
            }

            /**
             * Options are forwarded unchanged; the instance still starts with no children set.
             */
            public static Keepalive newInstance( XmlOptions options ) {
              return (Keepalive) XmlBeans.getContextTypeLoader().newInstance( Keepalive.type, options );
            }

            private Factory() { }
          }

          /**
           * No redeclares its own Idle, Interval and Count types, and inside No those names shadow
           * the Keepalive ones. As a result, No.setIdle takes a No.Idle and will not accept a
           * Keepalive.Idle, and the same holds for interval and count.
           */
          public interface No extends org.apache.xmlbeans.XmlObject {
            /**
             * Uses the fully qualified class name for the class loader lookup, but resolves
             * against the same type system resource as the other types, using its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no4f2eelemtype");

            /**
             * Gets the "idle" element
             */
            Idle getIdle();

            /**
             * True if has "idle" element
             */
            boolean isSetIdle();

            /**
             * Sets the "idle" element
             */
            void setIdle(Idle idle);

            /**
             * Appends and returns a new empty "idle" element
             */
            Idle addNewIdle();

            /**
             * Unsets the "idle" element
             */
            void unsetIdle();

            /**
             * Gets the "interval" element
             */
            Interval getInterval();

            /**
             * True if has "interval" element
             */
            boolean isSetInterval();

            /**
             * Sets the "interval" element
             */
            void setInterval(Interval interval);

            /**
             * Appends and returns a new empty "interval" element
             */
            Interval addNewInterval();

            /**
             * Unsets the "interval" element
             */
            void unsetInterval();

            /**
             * Gets the "count" element
             */
            Count getCount();

            /**
             * True if has "count" element
             */
            boolean isSetCount();

            /**
             * Sets the "count" element
             */
            void setCount(Count count);

            /**
             * Appends and returns a new empty "count" element
             */
            Count addNewCount();

            /**
             * Unsets the "count" element
             */
            void unsetCount();

            /**
             * Factory with static methods for creating instances of this type.
             */
            public static final class Factory {
              /**
               * Creates an empty No whose idle, interval and count children all start unset.
               */
              public static No newInstance() {
                return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
              }

              /**
               * Forwards the options to the loader; apart from that, it behaves like the
               * no-argument form.
               */
              public static No newInstance( XmlOptions options ) {
                return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
              }

              private Factory() { }
            }

            /**
             * No.Interval is a separate schema type from Keepalive.Interval, with its own handle.
             * It declares no seconds accessors, so only the methods inherited from XmlObject apply
             * to it.
             */
            public interface Interval extends org.apache.xmlbeans.XmlObject {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("interval534felemtype");

              /**
               * Factory with static methods for creating instances of this type.
               */
              public static final class Factory {
                /**
                 * Creates an empty No.Interval; it cannot be passed to Keepalive.setInterval,
                 * which expects Keepalive.Interval.
                 */
                public static Interval newInstance() {
                  return (Interval) XmlBeans.getContextTypeLoader().newInstance( Interval.type, null );
                }

                public static Interval newInstance( XmlOptions options ) {
                  return (Interval) XmlBeans.getContextTypeLoader().newInstance( Interval.type, options );
                }

                private Factory() { }
              }
            }

            /**
             * Likewise a type distinct from Keepalive.Idle: it has its own handle and no value
             * accessors of its own.
             */
            public interface Idle extends org.apache.xmlbeans.XmlObject {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Idle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("idle7f9eelemtype");

              /**
               * Factory with static methods for creating instances of this type.
               */
              public static final class Factory {
                public static Idle newInstance() {
                  return (Idle) XmlBeans.getContextTypeLoader().newInstance( Idle.type, null );
                }

                public static Idle newInstance( XmlOptions options ) {
                  return (Idle) XmlBeans.getContextTypeLoader().newInstance( Idle.type, options );
                }

                private Factory() { }
              }
            }

            /**
             * No.Count mirrors the other two children of No and carries no num accessors, unlike
             * Keepalive.Count.
             */
            public interface Count extends org.apache.xmlbeans.XmlObject {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("count54e9elemtype");

              /**
               * Factory with static methods for creating instances of this type.
               */
              public static final class Factory {
                public static Count newInstance() {
                  return (Count) XmlBeans.getContextTypeLoader().newInstance( Count.type, null );
                }

                public static Count newInstance( XmlOptions options ) {
                  return (Count) XmlBeans.getContextTypeLoader().newInstance( Count.type, options );
                }

                private Factory() { }
              }
            }
          }

          /**
           * Keepalive.Interval wraps one seconds value. getSeconds and setSeconds work with a
           * plain int, while xgetSeconds and xsetSeconds exchange a KEEPALIVEINTERVALPARAM, the
           * XML-typed form, which can be checked against its schema with validate.
           */
          public interface Interval extends org.apache.xmlbeans.XmlObject {
            /**
             * The handle for the Keepalive interval element type differs from the one No.Interval
             * uses, which is why the two interfaces cannot stand in for each other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("interval7caaelemtype");

            /**
             * Gets the "seconds" element
             */
            int getSeconds();

            /**
             * Gets (as xml) the "seconds" element
             */
            KEEPALIVEINTERVALPARAM xgetSeconds();

            /**
             * Sets the "seconds" element
             */
            void setSeconds(int seconds);

            /**
             * Sets (as xml) the "seconds" element
             */
            void xsetSeconds(KEEPALIVEINTERVALPARAM seconds);

            /**
             * Factory with static methods for creating instances of this type.
             */
            public static final class Factory {
              /**
               * Creates an empty Keepalive.Interval; its seconds value stays unset until
               * setSeconds or xsetSeconds is called.
               */
              public static Interval newInstance() {
                return (Interval) XmlBeans.getContextTypeLoader().newInstance( Interval.type, null );
              }

              public static Interval newInstance( XmlOptions options ) {
                return (Interval) XmlBeans.getContextTypeLoader().newInstance( Interval.type, options );
              }

              private Factory() { }
            }
          }

          /**
           * Keepalive.Idle follows the same pattern as Interval, with KEEPALIVEIDLEPARAM as the
           * XML form of seconds. The int setter writes the value directly, while the x setter
           * takes a value that is already in XML form.
           */
          public interface Idle extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Idle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("idle9afbelemtype");

            /**
             * Gets the "seconds" element
             */
            int getSeconds();

            /**
             * Gets (as xml) the "seconds" element
             */
            KEEPALIVEIDLEPARAM xgetSeconds();

            /**
             * Sets the "seconds" element
             */
            void setSeconds(int seconds);

            /**
             * Sets (as xml) the "seconds" element
             */
            void xsetSeconds(KEEPALIVEIDLEPARAM seconds);

            /**
             * Factory with static methods for creating instances of this type.
             */
            public static final class Factory {
              public static Idle newInstance() {
                return (Idle) XmlBeans.getContextTypeLoader().newInstance( Idle.type, null );
              }

              public static Idle newInstance( XmlOptions options ) {
                return (Idle) XmlBeans.getContextTypeLoader().newInstance( Idle.type, options );
              }

              private Factory() { }
            }
          }

          /**
           * Keepalive.Count stores its value as num rather than seconds, typed KEEPALIVECOUNTPARAM
           * in XML form; code that treats the three Keepalive leaves alike must call getNum here
           * instead of getSeconds.
           */
          public interface Count extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("count62d0elemtype");

            /**
             * Gets the "num" element
             */
            int getNum();

            /**
             * Gets (as xml) the "num" element
             */
            KEEPALIVECOUNTPARAM xgetNum();

            /**
             * Sets the "num" element
             */
            void setNum(int num);

            /**
             * Sets (as xml) the "num" element
             */
            void xsetNum(KEEPALIVECOUNTPARAM num);

            /**
             * Factory with static methods for creating instances of this type.
             */
            public static final class Factory {
              public static Count newInstance() {
                return (Count) XmlBeans.getContextTypeLoader().newInstance( Count.type, null );
              }

              /**
               * Forwards the options to the loader; the num value of the new Count starts unset.
               */
              public static Count newInstance( XmlOptions options ) {
                return (Count) XmlBeans.getContextTypeLoader().newInstance( Count.type, options );
              }

              private Factory() { }
            }
          }
        }

        /**
         * InitialCwnd sits beside Keepalive inside Tcp and holds a single num-mss element. It is
         * exposed through getNumMss and setNumMss for the int and through xgetNumMss and
         * xsetNumMss for the INITIALCONGESTIONWINDOWPARAM form, with the hyphen in the element
         * name mapped to camel case in the method names.
         */
        public interface InitialCwnd extends org.apache.xmlbeans.XmlObject {
          /**
           * Resolved from the same type system as the Keepalive types, using the handle for the
           * InitialCwnd element type.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(InitialCwnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("initialcwndb9f0elemtype");

          /**
           * Gets the "num-mss" element
           */
          int getNumMss();

          /**
           * Gets (as xml) the "num-mss" element
           */
          INITIALCONGESTIONWINDOWPARAM xgetNumMss();

          /**
           * Sets the "num-mss" element
           */
          void setNumMss(int numMss);

          /**
           * Sets (as xml) the "num-mss" element
           */
          void xsetNumMss(INITIALCONGESTIONWINDOWPARAM numMss);

          /**
           * Factory with static methods for creating instances of this type.
           */
          public static final class Factory {
            public static InitialCwnd newInstance() {
              return (InitialCwnd) XmlBeans.getContextTypeLoader().newInstance( InitialCwnd.type, null );
            }

            public static InitialCwnd newInstance( XmlOptions options ) {
              return (InitialCwnd) XmlBeans.getContextTypeLoader().newInstance( InitialCwnd.type, options );
            }

            private Factory() { }
          }
        }
      }

      /**
       * Service sits beside Tcp under ClientProfile and holds two optional children, smf and
       * web-transport, each with the same group of isSet, addNew, set and unset methods as the
       * Keepalive children.
       */
      public interface Service extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved once, at interface initialization, from the shared type system; the Factory
         * below passes this value to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("serviceea6belemtype");

        /**
         * Gets the "smf" element
         */
        Smf getSmf();

        /**
         * True if has "smf" element
         */
        boolean isSetSmf();

        /**
         * Sets the "smf" element
         */
        void setSmf(Smf smf);

        /**
         * Appends and returns a new empty "smf" element
         */
        Smf addNewSmf();

        /**
         * Unsets the "smf" element
         */
        void unsetSmf();

        /**
         * Gets the "web-transport" element
         */
        WebTransport getWebTransport();

        /**
         * True if has "web-transport" element
         */
        boolean isSetWebTransport();

        /**
         * Sets the "web-transport" element
         */
        void setWebTransport(WebTransport webTransport);

        /**
         * Appends and returns a new empty "web-transport" element
         */
        WebTransport addNewWebTransport();

        /**
         * Unsets the "web-transport" element
         */
        void unsetWebTransport();

        /**
         * Factory with static methods for creating instances of this type.
         */
        public static final class Factory {
          /**
           * Creates an empty Service in which neither smf nor web-transport is set, so isSetSmf
           * and isSetWebTransport report false until a child is added or set.
           */
          public static Service newInstance() {
            return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, null );
          }

          public static Service newInstance( XmlOptions options ) {
            return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, options );
          }

          /**
           * Private, like every Factory constructor in the file, so Service.Factory is used only
           * through its static methods.
           */
          private Factory() { }
        }
      }
    }
  }
}
