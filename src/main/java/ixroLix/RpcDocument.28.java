/*
 * Declares the XmlBeans binding for an rpc XML document as nested interfaces that mirror the
 * element tree: rpc, then routing, then cspf, with queue and neighbor beneath cspf. Each child is
 * reached through its parent's addNew, get, set, isSet and unset accessors. Every level has a
 * static Factory whose newInstance asks the context type loader for an empty object of that
 * level's SchemaType, optionally with XmlOptions. The type fields are resolved by handle from one
 * compiled type system through the interfaces' class loader, and a tree is built top down by
 * creating a parent and then calling addNew for each child.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

 /**
  * Holds no accessors of its own and serves to scope the nested Rpc element type, whose Factory is
  * the starting point for building a document in code.
  */
 public interface RpcDocument extends XmlObject
{
  /**
   * Element type for rpc; its children are typed by the nested Routing interface.
   */
  public static abstract interface Rpc extends XmlObject
  {
    /**
     * Holds the creation methods for Rpc; both overloads read Rpc.type, so that field must resolve
     * before either call can succeed.
     */
    public static final class Factory
    {
      /**
       * Returns a fresh, empty Rpc from the context type loader with default options; the cast
       * holds because the loader builds an object of the requested SchemaType.
       */
      public static RpcDocument.Rpc newInstance() {
        return (RpcDocument.Rpc)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, null);
      }

      /**
       * Same as the no-argument form but hands the caller's XmlOptions to the loader; passing null
       * gives the same call the other overload makes.
       */
      public static RpcDocument.Rpc newInstance(XmlOptions options) {
        return (RpcDocument.Rpc)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options);
      }

      /**
       * Private, so Factory is never instantiated and only its static methods are used.
       */
      private Factory()
      {
      }
    }

    /**
     * Element type for routing beneath rpc, mainly scoping the Cspf subtree.
     */
    public static abstract interface Routing extends XmlObject
    {
      public static final class Factory
      {
        /**
         * Creates a standalone Routing that belongs to no parent until the caller sets it into
         * one.
         */
        public static RpcDocument.Rpc.Routing newInstance() {
          return (RpcDocument.Rpc.Routing)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.type, null);
        }

        public static RpcDocument.Rpc.Routing newInstance(XmlOptions options) {
          return (RpcDocument.Rpc.Routing)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.type, options);
        }

        private Factory()
        {
        }
      }

      /**
       * Element type for cspf, whose children are the Queue and Neighbor groups.
       */
      public static abstract interface Cspf extends XmlObject
      {
        public static final class Factory
        {
          /**
           * Creates a standalone Cspf with default options by requesting Cspf.type.
           */
          public static RpcDocument.Rpc.Routing.Cspf newInstance()
          {
            return (RpcDocument.Rpc.Routing.Cspf)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.type, null);
          }

          public static RpcDocument.Rpc.Routing.Cspf newInstance(XmlOptions options) {
            return (RpcDocument.Rpc.Routing.Cspf)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.type, options);
          }

          private Factory()
          {
          }
        }

        /**
         * Groups three optional children of queue: MaxDepth and MinMsgBurst each carry an int
         * depth, while No holds children of the same names that expose no values.
         */
        public static abstract interface Queue extends XmlObject
        {
          /**
           * Resolved once, when Queue is first initialized, by loading the named type system
           * through this interface's class loader and looking up the handle; every Queue Factory
           * call depends on it.
           */
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("queue41c0elemtype");

          /**
           * Appends a new, empty max-depth child and returns it for filling, so
           * addNewMaxDepth().setDepth(100) leaves a child whose getDepth returns 100.
           */
          public abstract Rpc.Routing.Cspf.Queue.MaxDepth addNewMaxDepth();

          public abstract Rpc.Routing.Cspf.Queue.MinMsgBurst addNewMinMsgBurst();

          /**
           * Creates the No child, which unlike the two siblings holds further elements instead of
           * a number.
           */
          public abstract Rpc.Routing.Cspf.Queue.No addNewNo();

          /**
           * Returns the current max-depth child; check isSetMaxDepth first to know whether the
           * element is present.
           */
          public abstract Rpc.Routing.Cspf.Queue.MaxDepth getMaxDepth();

          public abstract Rpc.Routing.Cspf.Queue.MinMsgBurst getMinMsgBurst();

          public abstract Rpc.Routing.Cspf.Queue.No getNo();

          /**
           * True while a max-depth child exists; unsetMaxDepth makes it false again.
           */
          public abstract boolean isSetMaxDepth();

          public abstract boolean isSetMinMsgBurst();

          public abstract boolean isSetNo();

          /**
           * Stores the given object as the max-depth child, after which isSetMaxDepth reports
           * true.
           */
          public abstract void setMaxDepth(Rpc.Routing.Cspf.Queue.MaxDepth paramMaxDepth);

          public abstract void setMinMsgBurst(Rpc.Routing.Cspf.Queue.MinMsgBurst paramMinMsgBurst);

          public abstract void setNo(Rpc.Routing.Cspf.Queue.No paramNo);

          /**
           * Removes the max-depth child so the element is absent rather than empty.
           */
          public abstract void unsetMaxDepth();

          public abstract void unsetMinMsgBurst();

          /**
           * Removes No and its nested children together; MaxDepth and MinMsgBurst under queue stay
           * as they are.
           */
          public abstract void unsetNo();

          public static final class Factory
          {
            public static RpcDocument.Rpc.Routing.Cspf.Queue newInstance()
            {
              return (RpcDocument.Rpc.Routing.Cspf.Queue)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Queue.type, null);
            }

            public static RpcDocument.Rpc.Routing.Cspf.Queue newInstance(XmlOptions options) {
              return (RpcDocument.Rpc.Routing.Cspf.Queue)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Queue.type, options);
            }

            private Factory()
            {
            }
          }

          /**
           * Holds the maximum depth as one int in two forms: getDepth and setDepth use a Java int,
           * and xgetDepth and xsetDepth use the schema-typed CSPFQUEUEMAXDEPTHPARAM.
           */
          public static abstract interface MaxDepth extends XmlObject
          {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxdepth627aelemtype");

            /**
             * Reads the depth as an int, so after setDepth(500) this returns 500.
             */
            public abstract int getDepth();

            /**
             * Returns the depth as a CSPFQUEUEMAXDEPTHPARAM that keeps its schema type, so it can
             * be checked against that type with validate.
             */
            public abstract CSPFQUEUEMAXDEPTHPARAM xgetDepth();

            /**
             * Writes the depth from a plain int; getDepth and xgetDepth both then see the new
             * value.
             */
            public abstract void setDepth(int paramInt);

            /**
             * Writes the depth from a typed CSPFQUEUEMAXDEPTHPARAM, for example one read with
             * xgetDepth from another element.
             */
            public abstract void xsetDepth(CSPFQUEUEMAXDEPTHPARAM paramCSPFQUEUEMAXDEPTHPARAM);

            public static final class Factory
            {
              public static RpcDocument.Rpc.Routing.Cspf.Queue.MaxDepth newInstance()
              {
                return (RpcDocument.Rpc.Routing.Cspf.Queue.MaxDepth)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Queue.MaxDepth.type, null);
              }

              public static RpcDocument.Rpc.Routing.Cspf.Queue.MaxDepth newInstance(XmlOptions options) {
                return (RpcDocument.Rpc.Routing.Cspf.Queue.MaxDepth)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Queue.MaxDepth.type, options);
              }

              private Factory()
              {
              }
            }
          }

          /**
           * Same shape as MaxDepth, but typed QUEUEMINMSGBURSTPARAM; the accessor is still named
           * depth, so the burst value is written through setDepth.
           */
          public static abstract interface MinMsgBurst extends XmlObject
          {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MinMsgBurst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("minmsgburst861belemtype");

            /**
             * Reads the stored value as an int, so setDepth(8) followed by this call returns 8.
             */
            public abstract int getDepth();

            /**
             * Returns the value as a QUEUEMINMSGBURSTPARAM for schema-aware checks.
             */
            public abstract QUEUEMINMSGBURSTPARAM xgetDepth();

            public abstract void setDepth(int paramInt);

            /**
             * Writes the value from a typed QUEUEMINMSGBURSTPARAM instead of an int.
             */
            public abstract void xsetDepth(QUEUEMINMSGBURSTPARAM paramQUEUEMINMSGBURSTPARAM);

            public static final class Factory
            {
              public static RpcDocument.Rpc.Routing.Cspf.Queue.MinMsgBurst newInstance()
              {
                return (RpcDocument.Rpc.Routing.Cspf.Queue.MinMsgBurst)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Queue.MinMsgBurst.type, null);
              }

              public static RpcDocument.Rpc.Routing.Cspf.Queue.MinMsgBurst newInstance(XmlOptions options) {
                return (RpcDocument.Rpc.Routing.Cspf.Queue.MinMsgBurst)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Queue.MinMsgBurst.type, options);
              }

              private Factory()
              {
              }
            }
          }

          /**
           * Groups MaxDepth and MinMsgBurst children under no; unlike Queue's siblings of the same
           * names, these types carry no depth accessors, so only their presence is set or read.
           */
          public static abstract interface No extends XmlObject
          {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no0743elemtype");

            /**
             * Adds an empty max-depth element under no and returns it; its type is No.MaxDepth,
             * not Queue.MaxDepth, and the two are not interchangeable.
             */
            public abstract Rpc.Routing.Cspf.Queue.No.MaxDepth addNewMaxDepth();

            public abstract Rpc.Routing.Cspf.Queue.No.MinMsgBurst addNewMinMsgBurst();

            public abstract Rpc.Routing.Cspf.Queue.No.MaxDepth getMaxDepth();

            public abstract Rpc.Routing.Cspf.Queue.No.MinMsgBurst getMinMsgBurst();

            /**
             * True while the empty max-depth element is present, which is the only state this
             * child carries.
             */
            public abstract boolean isSetMaxDepth();

            public abstract boolean isSetMinMsgBurst();

            /**
             * Accepts only a No.MaxDepth; a Queue.MaxDepth does not compile here because the types
             * are distinct.
             */
            public abstract void setMaxDepth(Rpc.Routing.Cspf.Queue.No.MaxDepth paramMaxDepth);

            public abstract void setMinMsgBurst(Rpc.Routing.Cspf.Queue.No.MinMsgBurst paramMinMsgBurst);

            /**
             * Removes the empty max-depth element, which is how its presence is cleared.
             */
            public abstract void unsetMaxDepth();

            public abstract void unsetMinMsgBurst();

            public static final class Factory
            {
              public static RpcDocument.Rpc.Routing.Cspf.Queue.No newInstance()
              {
                return (RpcDocument.Rpc.Routing.Cspf.Queue.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Queue.No.type, null);
              }

              public static RpcDocument.Rpc.Routing.Cspf.Queue.No newInstance(XmlOptions options) {
                return (RpcDocument.Rpc.Routing.Cspf.Queue.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Queue.No.type, options);
              }

              private Factory()
              {
              }
            }

            /**
             * Element type with no accessors of its own beneath no.
             */
            public static abstract interface MaxDepth extends XmlObject
            {
              /**
               * Same type system as the other types but a different handle, so this SchemaType is
               * separate from Queue.MaxDepth.type.
               */
              public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxdepth4ac9elemtype");

              public static final class Factory
              {
                public static RpcDocument.Rpc.Routing.Cspf.Queue.No.MaxDepth newInstance()
                {
                  return (RpcDocument.Rpc.Routing.Cspf.Queue.No.MaxDepth)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Queue.No.MaxDepth.type, null);
                }

                public static RpcDocument.Rpc.Routing.Cspf.Queue.No.MaxDepth newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Routing.Cspf.Queue.No.MaxDepth)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Queue.No.MaxDepth.type, options);
                }

                private Factory()
                {
                }
              }
            }

            /**
             * Element type with no accessors of its own beneath no, paired with MaxDepth above.
             */
            public static abstract interface MinMsgBurst extends XmlObject
            {
              /**
               * Looked up by its own handle, separate from the Queue-level MinMsgBurst type.
               */
              public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MinMsgBurst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("minmsgburst43c8elemtype");

              public static final class Factory
              {
                public static RpcDocument.Rpc.Routing.Cspf.Queue.No.MinMsgBurst newInstance()
                {
                  return (RpcDocument.Rpc.Routing.Cspf.Queue.No.MinMsgBurst)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Queue.No.MinMsgBurst.type, null);
                }

                public static RpcDocument.Rpc.Routing.Cspf.Queue.No.MinMsgBurst newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Routing.Cspf.Queue.No.MinMsgBurst)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Queue.No.MinMsgBurst.type, options);
                }

                private Factory()
                {
                }
              }
            }
          }
        }

        /**
         * Describes a neighbor under cspf: a physical router name as text plus optional LinkCost,
         * No and Tcp children.
         */
        public static abstract interface Neighbor extends XmlObject
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("neighbor0a0felemtype");

          /**
           * Appends and returns a new LinkCost child, to be filled through the returned object.
           */
          public abstract Rpc.Routing.Cspf.Neighbor.LinkCost addNewLinkCost();

          public abstract Rpc.Routing.Cspf.Neighbor.No addNewNo();

          public abstract Rpc.Routing.Cspf.Neighbor.Tcp addNewTcp();

          public abstract Rpc.Routing.Cspf.Neighbor.LinkCost getLinkCost();

          /**
           * Reads the router name as a String; it has no isSet or unset pair, unlike the LinkCost,
           * No and Tcp children.
           */
          public abstract String getPhysicalRouterName();

          public abstract Rpc.Routing.Cspf.Neighbor.No getNo();

          public abstract Rpc.Routing.Cspf.Neighbor.Tcp getTcp();

          public abstract boolean isSetLinkCost();

          public abstract boolean isSetNo();

          public abstract boolean isSetTcp();

          public abstract void setLinkCost(Rpc.Routing.Cspf.Neighbor.LinkCost paramLinkCost);

          /**
           * Writes the router name from a String; xsetPhysicalRouterName writes the same value
           * from its typed form.
           */
          public abstract void setPhysicalRouterName(String paramString);

          public abstract void setNo(Rpc.Routing.Cspf.Neighbor.No paramNo);

          public abstract void setTcp(Rpc.Routing.Cspf.Neighbor.Tcp paramTcp);

          /**
           * Removes LinkCost so isSetLinkCost returns false; the router name is not affected.
           */
          public abstract void unsetLinkCost();

          public abstract void unsetNo();

          public abstract void unsetTcp();

          /**
           * Returns the router name as PHYSICALROUTERNAMEPARAM for schema-aware checks.
           */
          public abstract PHYSICALROUTERNAMEPARAM xgetPhysicalRouterName();

          /**
           * Writes the router name from a typed PHYSICALROUTERNAMEPARAM, such as one read from
           * another neighbor.
           */
          public abstract void xsetPhysicalRouterName(PHYSICALROUTERNAMEPARAM paramPHYSICALROUTERNAMEPARAM);

          public static final class Factory
          {
            public static RpcDocument.Rpc.Routing.Cspf.Neighbor newInstance()
            {
              return (RpcDocument.Rpc.Routing.Cspf.Neighbor)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.type, null);
            }

            public static RpcDocument.Rpc.Routing.Cspf.Neighbor newInstance(XmlOptions options) {
              return (RpcDocument.Rpc.Routing.Cspf.Neighbor)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.type, options);
            }

            private Factory()
            {
            }
          }

          /**
           * Holds a LinkCost under no with get, set and addNew but no isSet or unset, so callers
           * reach that child only through these three accessors.
           */
          public static abstract interface No extends XmlObject
          {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nob1acelemtype");

            /**
             * Adds a new LinkCost under no and returns it; its type is No.LinkCost, separate from
             * the neighbor-level LinkCost.
             */
            public abstract Rpc.Routing.Cspf.Neighbor.No.LinkCost addNewLinkCost();

            public abstract Rpc.Routing.Cspf.Neighbor.No.LinkCost getLinkCost();

            /**
             * Accepts only a No.LinkCost; a neighbor-level LinkCost does not compile here.
             */
            public abstract void setLinkCost(Rpc.Routing.Cspf.Neighbor.No.LinkCost paramLinkCost);

            public static final class Factory
            {
              public static RpcDocument.Rpc.Routing.Cspf.Neighbor.No newInstance()
              {
                return (RpcDocument.Rpc.Routing.Cspf.Neighbor.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.No.type, null);
              }

              public static RpcDocument.Rpc.Routing.Cspf.Neighbor.No newInstance(XmlOptions options) {
                return (RpcDocument.Rpc.Routing.Cspf.Neighbor.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.No.type, options);
              }

              private Factory()
              {
              }
            }

            /**
             * Element type with no accessors of its own under neighbor's no.
             */
            public static abstract interface LinkCost extends XmlObject
            {
              /**
               * Looked up by its own handle in the same type system as the other types.
               */
              public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LinkCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("linkcost9200elemtype");

              public static final class Factory
              {
                public static RpcDocument.Rpc.Routing.Cspf.Neighbor.No.LinkCost newInstance()
                {
                  return (RpcDocument.Rpc.Routing.Cspf.Neighbor.No.LinkCost)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.No.LinkCost.type, null);
                }

                public static RpcDocument.Rpc.Routing.Cspf.Neighbor.No.LinkCost newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Routing.Cspf.Neighbor.No.LinkCost)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.No.LinkCost.type, options);
                }

                private Factory()
                {
                }
              }
            }
          }

          /**
           * Groups five optional settings, InitialCwnd, Keepalive, MaxWnd, Mss and No, each with
           * the same addNew, get, set, isSet and unset accessors.
           */
          public static abstract interface Tcp extends XmlObject
          {
            /**
             * Resolved by its own handle when Tcp is first initialized; both Tcp Factory overloads
             * read it.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Tcp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("tcp2d9celemtype");

            /**
             * Appends and returns a new InitialCwnd child, which is then filled through the
             * returned object.
             */
            public abstract Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd addNewInitialCwnd();

            public abstract Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive addNewKeepalive();

            public abstract Rpc.Routing.Cspf.Neighbor.Tcp.MaxWnd addNewMaxWnd();

            public abstract Rpc.Routing.Cspf.Neighbor.Tcp.Mss addNewMss();

            /**
             * Appends a No child under tcp; its type is Tcp.No, separate from the other No types
             * in this tree.
             */
            public abstract Rpc.Routing.Cspf.Neighbor.Tcp.No addNewNo();

            public abstract Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd getInitialCwnd();

            public abstract Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive getKeepalive();

            public abstract Rpc.Routing.Cspf.Neighbor.Tcp.MaxWnd getMaxWnd();

            public abstract Rpc.Routing.Cspf.Neighbor.Tcp.Mss getMss();

            public abstract Rpc.Routing.Cspf.Neighbor.Tcp.No getNo();

            /**
             * True while InitialCwnd is present; unsetInitialCwnd makes it false.
             */
            public abstract boolean isSetInitialCwnd();

            public abstract boolean isSetKeepalive();

            public abstract boolean isSetMaxWnd();

            public abstract boolean isSetMss();

            public abstract boolean isSetNo();

            /**
             * Stores the given InitialCwnd as this element's child, after which isSetInitialCwnd
             * reports true.
             */
            public abstract void setInitialCwnd(Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd paramInitialCwnd);

            public abstract void setKeepalive(Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive paramKeepalive);

            public abstract void setMaxWnd(Rpc.Routing.Cspf.Neighbor.Tcp.MaxWnd paramMaxWnd);

            public abstract void setMss(Rpc.Routing.Cspf.Neighbor.Tcp.Mss paramMss);

            public abstract void setNo(Rpc.Routing.Cspf.Neighbor.Tcp.No paramNo);

            /**
             * Removes InitialCwnd so isSetInitialCwnd returns false; the other four settings stay
             * as they are.
             */
            public abstract void unsetInitialCwnd();

            public abstract void unsetKeepalive();

            public abstract void unsetMaxWnd();

            public abstract void unsetMss();

            /**
             * Removes the No child under tcp; the other four settings stay as they are.
             */
            public abstract void unsetNo();

            public static final class Factory
            {
              /**
               * Creates a standalone Tcp with default options, which a caller then places under a
               * neighbor with setTcp.
               */
              public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp newInstance()
              {
                return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.type, null);
              }

              /**
               * Same as the other overload but passes the caller's XmlOptions to the loader.
               */
              public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp newInstance(XmlOptions options) {
                return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.type, options);
              }

              /**
               * Private, so this Factory is never instantiated.
               */
              private Factory()
              {
              }
            }
          }
        }
      }
    }
  }
}
