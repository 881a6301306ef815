/*
 * Declares nested XmlBeans interfaces for an XML message whose elements nest Rpc,
 * DistributedCache, CacheCluster and Event, down to RequestRate and ResponseRate settings. Each
 * rate has an optional Thresholds child and an optional No child, and No holds its own Thresholds.
 * Every Thresholds type carries two unsigned 32-bit values, set and clear, offered as a Java long
 * and as XmlUnsignedInt, each with isSet and unset for presence. Nodes come either detached from a
 * nested Factory or attached through a parent's addNew method, so a tree is built top-down. Each
 * bound interface resolves its SchemaType once, when the interface is initialized, while factories
 * create instances through the thread's context type loader.
 */
package ixroLix;

/**
 * RpcDocument declares no methods of its own, only the nested types. All reading and writing of
 * message content goes through Rpc and its descendants. Because each of these extends XmlObject,
 * saving, copying and validating use the inherited XmlBeans API rather than anything declared
 * here.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Rpc declares no accessors of its own, so it serves as the outermost naming level and factory
   * entry above DistributedCache and the deeper types.
   */
  public static interface Rpc extends org.apache.xmlbeans.XmlObject {

    /**
     * Both overloads make the same XmlBeans call and differ only in whether caller options are
     * forwarded. The private constructor leaves these static methods as the only way to use the
     * class.
     */
    public static final class Factory {
      /**
       * The object returned is a new standalone instance, not attached to any parent tree. It
       * becomes part of a larger document only when handed to a parent's setter.
       */
      public static ixroLix.RpcDocument.Rpc newInstance() {
        // The cast is needed because the loader's newInstance is declared to return a plain
        // XmlObject.
        return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.type, null);
      }

      /**
       * The caller's XmlOptions are forwarded unchanged. Passing null here gives the same call as
       * the no-argument overload, which passes null itself.
       */
      public static ixroLix.RpcDocument.Rpc newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * DistributedCache adds no accessors, only the nested CacheCluster level, and its factory
     * follows the same two-overload pattern as Rpc.
     */
    public static interface DistributedCache extends org.apache.xmlbeans.XmlObject {

      public static final class Factory {
        /**
         * A detached DistributedCache instance is created through the thread's context type loader
         * with default options.
         */
        public static ixroLix.RpcDocument.Rpc.DistributedCache newInstance() {
          return (ixroLix.RpcDocument.Rpc.DistributedCache) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(ixroLix.RpcDocument.Rpc.DistributedCache.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * reproduces the default call exactly.
         */
        public static ixroLix.RpcDocument.Rpc.DistributedCache newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (ixroLix.RpcDocument.Rpc.DistributedCache) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(ixroLix.RpcDocument.Rpc.DistributedCache.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * CacheCluster is one more naming level between DistributedCache and Event, with no
       * accessors of its own.
       */
      public static interface CacheCluster extends org.apache.xmlbeans.XmlObject {

        public static final class Factory {
          /**
           * A new unattached CacheCluster is built through the context type loader, with null
           * meaning default options.
           */
          public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster newInstance() {
            return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.type,
                    null);
          }

          /**
           * The overload that forwards caller options to the loader, and otherwise matches the
           * no-argument factory.
           */
          public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.type,
                    options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * Event groups two rate types, ResponseRate and RequestRate, which match member for member
         * but are separate schema types and separate Java interfaces. A value built for one cannot
         * be passed where the other is expected.
         */
        public static interface Event extends org.apache.xmlbeans.XmlObject {

          public static final class Factory {
            /**
             * Returns a fresh detached Event, cast from the XmlObject the loader yields.
             */
            public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event newInstance() {
              return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.type,
                      null);
            }

            public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.type,
                      options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * ResponseRate holds two optional children, thresholds and no, each with get, isSet,
           * set, addNew and unset. The no child has its own Thresholds type, distinct from this
           * level's Thresholds, so the two threshold pairs are kept and typed apart. addNew
           * returns the object already placed in this tree, so values written to it need no
           * further set call.
           */
          public static interface ResponseRate extends org.apache.xmlbeans.XmlObject {
            /**
             * Implicitly public static final, so it is computed once, on first initialization of
             * this interface. The compiled type system is located through the class loader that
             * defined this interface, not the thread's context loader, and then resolveHandle
             * selects the SchemaType this interface binds to. An exception thrown here surfaces as
             * an initialization failure the first time the interface is used.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                .resolveHandle("responserate1fa6elemtype");

            /**
             * Gets the "thresholds" element
             */
            ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.Thresholds getThresholds();

            /**
             * True if has "thresholds" element
             */
            boolean isSetThresholds();

            /**
             * Sets the "thresholds" element
             */
            void setThresholds(
                ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.Thresholds thresholds);

            /**
             * Appends and returns a new empty "thresholds" element
             */
            ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.Thresholds addNewThresholds();

            /**
             * Unsets the "thresholds" element
             */
            void unsetThresholds();

            /**
             * Gets the "no" element
             */
            ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No getNo();

            /**
             * True if has "no" element
             */
            boolean isSetNo();

            /**
             * Sets the "no" element
             */
            void setNo(
                ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No no);

            /**
             * Appends and returns a new empty "no" element
             */
            ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No addNewNo();

            /**
             * Unsets the "no" element
             */
            void unsetNo();

            /**
             * Builds detached ResponseRate instances. Event declares no accessor for ResponseRate,
             * so this factory is the only creation route this document offers for one.
             */
            public static final class Factory {
              /**
               * The null options argument gives the loader's defaults, and the cast narrows the
               * returned XmlObject to ResponseRate.
               */
              public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate newInstance() {
                return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.type,
                        null);
              }

              /**
               * Forwards caller options to the same loader call. The result is still unattached
               * until placed under a parent.
               */
              public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.type,
                        options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * Unlike its parent, No offers only get, set and addNew for thresholds, with no isSet
             * or unset. Its thresholds child therefore cannot be tested for or removed through
             * this interface. To drop the whole no subtree, call unsetNo on the enclosing
             * ResponseRate instead.
             */
            public static interface No extends org.apache.xmlbeans.XmlObject {
              /**
               * Uses the same type system name as its siblings but its own handle. This makes
               * ResponseRate.No a different schema type from RequestRate.No even though their
               * members match.
               */
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.class
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                  .resolveHandle("no1343elemtype");

              /**
               * Gets the "thresholds" element
               */
              ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.Thresholds getThresholds();

              /**
               * Sets the "thresholds" element
               */
              void setThresholds(
                  ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.Thresholds thresholds);

              /**
               * Appends and returns a new empty "thresholds" element
               */
              ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.Thresholds addNewThresholds();

              /**
               * Creates standalone ResponseRate.No instances. One built here is joined to a tree
               * through ResponseRate.setNo, while addNewNo creates one already attached.
               */
              public static final class Factory {
                /**
                 * With default options, the loader returns a new ResponseRate.No, which the cast
                 * narrows from XmlObject.
                 */
                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No newInstance() {
                  return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader()
                      .newInstance(
                          ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.type,
                          null);
                }

                /**
                 * Passes the caller's options through unchanged, and null behaves like the
                 * no-argument overload.
                 */
                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader()
                      .newInstance(
                          ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.type,
                          options);
                }

                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * Each of set and clear is an XML unsignedInt, ranging from 0 to 4294967295. Because
               * that top exceeds Integer.MAX_VALUE (2147483647), the plain accessors use long. For
               * example, 3000000000 fits in a long but would wrap to a negative int. The
               * x-prefixed forms exchange the same value as an XmlUnsignedInt object, and isSet
               * and unset report and remove each value independently.
               */
              public static interface Thresholds extends org.apache.xmlbeans.XmlObject {
                /**
                 * Bound through its own handle, so this Thresholds is not interchangeable with the
                 * other three Thresholds types in the document.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.Thresholds.class
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                    .resolveHandle("thresholdsd0bfelemtype");

                /**
                 * Gets the set value
                 */
                long getSetValue();

                /**
                 * Gets (as xml) the set value
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

                /**
                 * True if has the set value
                 */
                boolean isSetSetValue();

                /**
                 * Sets the set value
                 */
                void setSetValue(long setValue);

                /**
                 * Sets (as xml) the set value
                 */
                void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);

                /**
                 * Unsets the set value
                 */
                void unsetSetValue();

                /**
                 * Gets the clear value
                 */
                long getClearValue();

                /**
                 * Gets (as xml) the clear value
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();

                /**
                 * True if has the clear value
                 */
                boolean isSetClearValue();

                /**
                 * Sets the clear value
                 */
                void setClearValue(long clearValue);

                /**
                 * Sets (as xml) the clear value
                 */
                void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);

                /**
                 * Unsets the clear value
                 */
                void unsetClearValue();

                /**
                 * Makes detached ResponseRate.No.Thresholds objects for
                 * ResponseRate.No.setThresholds. The Java type system keeps them out of
                 * ResponseRate.setThresholds, whose parameter type differs.
                 */
                public static final class Factory {
                  /**
                   * Default-options creation through the context type loader, followed by the
                   * narrowing cast.
                   */
                  public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.Thresholds newInstance() {
                    return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.Thresholds) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.Thresholds.type,
                            null);
                  }

                  /**
                   * Same creation with caller options forwarded, which matches the other overload
                   * when options is null.
                   */
                  public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.Thresholds newInstance(
                      org.apache.xmlbeans.XmlOptions options) {
                    return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.Thresholds) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.Thresholds.type,
                            options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }
              }
            }

            /**
             * Has the same six accessors per value as ResponseRate.No.Thresholds but is a separate
             * interface. Moving a pair between the two means reading each value with getSetValue
             * and getClearValue and writing it with the matching setter; neither setter at the
             * other level will accept this object.
             */
            public static interface Thresholds extends org.apache.xmlbeans.XmlObject {
              /**
               * Resolved once at interface initialization from the same named type system, under a
               * handle distinct from every other Thresholds here.
               */
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.Thresholds.class
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                  .resolveHandle("thresholdse4aaelemtype");

              /**
               * Gets the set value
               */
              long getSetValue();

              /**
               * Gets (as xml) the set value
               */
              org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

              /**
               * True if has the set value
               */
              boolean isSetSetValue();

              /**
               * Sets the set value
               */
              void setSetValue(long setValue);

              /**
               * Sets (as xml) the set value
               */
              void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);

              /**
               * Unsets the set value
               */
              void unsetSetValue();

              /**
               * Gets the clear value
               */
              long getClearValue();

              /**
               * Gets (as xml) the clear value
               */
              org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();

              /**
               * True if has the clear value
               */
              boolean isSetClearValue();

              /**
               * Sets the clear value
               */
              void setClearValue(long clearValue);

              /**
               * Sets (as xml) the clear value
               */
              void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);

              /**
               * Unsets the clear value
               */
              void unsetClearValue();

              /**
               * Creates standalone ResponseRate.Thresholds for ResponseRate.setThresholds. By
               * contrast, addNewThresholds on a ResponseRate returns one already attached.
               */
              public static final class Factory {
                /**
                 * Returns a new detached instance built with default options and cast from
                 * XmlObject.
                 */
                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.Thresholds newInstance() {
                  return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.Thresholds) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader()
                      .newInstance(
                          ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.Thresholds.type,
                          null);
                }

                /**
                 * Forwards caller options, and null gives the same result as the overload without
                 * options.
                 */
                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.Thresholds newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.Thresholds) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader()
                      .newInstance(
                          ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.ResponseRate.Thresholds.type,
                          options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }
          }

          /**
           * RequestRate mirrors ResponseRate: optional thresholds and no children, each with get,
           * isSet, set, addNew and unset. Its nested types are distinct from ResponseRate's, so
           * code handling both rates must be written once per type.
           */
          public static interface RequestRate extends org.apache.xmlbeans.XmlObject {
            /**
             * Looked up once, through this interface's defining class loader, under a handle
             * separate from ResponseRate's. The two rate levels therefore stay distinct schema
             * types.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                .resolveHandle("requestrate5cc8elemtype");

            /**
             * Gets the "thresholds" element
             */
            ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.Thresholds getThresholds();

            /**
             * True if has "thresholds" element
             */
            boolean isSetThresholds();

            /**
             * Sets the "thresholds" element
             */
            void setThresholds(
                ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.Thresholds thresholds);

            /**
             * Appends and returns a new empty "thresholds" element
             */
            ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.Thresholds addNewThresholds();

            /**
             * Unsets the "thresholds" element
             */
            void unsetThresholds();

            /**
             * Gets the "no" element
             */
            ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No getNo();

            /**
             * True if has "no" element
             */
            boolean isSetNo();

            /**
             * Sets the "no" element
             */
            void setNo(
                ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No no);

            /**
             * Appends and returns a new empty "no" element
             */
            ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No addNewNo();

            /**
             * Unsets the "no" element
             */
            void unsetNo();

            /**
             * Builds detached RequestRate instances. As with ResponseRate, Event exposes no
             * accessor for it here.
             */
            public static final class Factory {
              /**
               * Uses default options, and the cast narrows the loader's XmlObject result to
               * RequestRate.
               */
              public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate newInstance() {
                return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.type,
                        null);
              }

              /**
               * Same creation with caller-supplied options forwarded unchanged.
               */
              public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.type,
                        options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * Like ResponseRate.No, this interface gives thresholds only get, set and addNew, so
             * that child cannot be tested for or removed here. Removing the whole no element goes
             * through unsetNo on the enclosing RequestRate.
             */
            public static interface No extends org.apache.xmlbeans.XmlObject {
              /**
               * Each access after the first reuses the constant computed at initialization, with
               * its own handle within the shared type system name.
               */
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.class
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                  .resolveHandle("no018belemtype");

              /**
               * Gets the "thresholds" element
               */
              ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.Thresholds getThresholds();

              /**
               * Sets the "thresholds" element
               */
              void setThresholds(
                  ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.Thresholds thresholds);

              /**
               * Appends and returns a new empty "thresholds" element
               */
              ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.Thresholds addNewThresholds();

              /**
               * Produces standalone RequestRate.No objects for RequestRate.setNo, while addNewNo
               * on the parent yields one already in the tree.
               */
              public static final class Factory {
                /**
                 * Default-options instance, narrowed from XmlObject by the cast.
                 */
                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No newInstance() {
                  return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader()
                      .newInstance(
                          ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.type,
                          null);
                }

                /**
                 * Forwards caller options, and a null argument makes this identical to the
                 * no-argument form.
                 */
                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader()
                      .newInstance(
                          ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.type,
                          options);
                }

                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * Same set and clear pair as every other Thresholds here, each an unsignedInt
               * carried in a long because values above 2147483647 are legal. For example,
               * 4294967295 is the largest accepted value. Each value is optional on its own, so
               * clearValue may be present while setValue is not.
               */
              public static interface Thresholds extends org.apache.xmlbeans.XmlObject {
                /**
                 * Bound to its own handle, so it is not assignable to or from any other Thresholds
                 * interface.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.Thresholds.class
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                    .resolveHandle("thresholdsa48felemtype");

                /**
                 * Gets the set value
                 */
                long getSetValue();

                /**
                 * Gets (as xml) the set value
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

                /**
                 * True if has the set value
                 */
                boolean isSetSetValue();

                /**
                 * Sets the set value
                 */
                void setSetValue(long setValue);

                /**
                 * Sets (as xml) the set value
                 */
                void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);

                /**
                 * Unsets the set value
                 */
                void unsetSetValue();

                /**
                 * Gets the clear value
                 */
                long getClearValue();

                /**
                 * Gets (as xml) the clear value
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();

                /**
                 * True if has the clear value
                 */
                boolean isSetClearValue();

                /**
                 * Sets the clear value
                 */
                void setClearValue(long clearValue);

                /**
                 * Sets (as xml) the clear value
                 */
                void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);

                /**
                 * Unsets the clear value
                 */
                void unsetClearValue();

                /**
                 * Creates detached RequestRate.No.Thresholds objects for
                 * RequestRate.No.setThresholds.
                 */
                public static final class Factory {
                  /**
                   * Default-options creation through the context type loader, then the narrowing
                   * cast.
                   */
                  public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.Thresholds newInstance() {
                    return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.Thresholds) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.Thresholds.type,
                            null);
                  }

                  /**
                   * Caller options reach the loader unchanged, and null reproduces the other
                   * overload.
                   */
                  public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.Thresholds newInstance(
                      org.apache.xmlbeans.XmlOptions options) {
                    return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.Thresholds) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.Thresholds.type,
                            options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }
              }
            }

            /**
             * The direct thresholds child of RequestRate, separate from the pair under
             * RequestRate.No. Copying values between the two goes value by value through the long
             * accessors.
             */
            public static interface Thresholds extends org.apache.xmlbeans.XmlObject {
              /**
               * Computed once at initialization of this interface from the same named type system,
               * under a handle unique to this type.
               */
              org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(
                      ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.Thresholds.class
                          .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                  .resolveHandle("thresholdse744elemtype");

              /**
               * Gets the set value
               */
              long getSetValue();

              /**
               * Gets (as xml) the set value
               */
              org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

              /**
               * True if has the set value
               */
              boolean isSetSetValue();

              /**
               * Sets the set value
               */
              void setSetValue(long setValue);

              /**
               * Sets (as xml) the set value
               */
              void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);

              /**
               * Unsets the set value
               */
              void unsetSetValue();

              /**
               * Gets the clear value
               */
              long getClearValue();

              /**
               * Gets (as xml) the clear value
               */
              org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();

              /**
               * True if has the clear value
               */
              boolean isSetClearValue();

              /**
               * Sets the clear value
               */
              void setClearValue(long clearValue);

              /**
               * Sets (as xml) the clear value
               */
              void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);

              /**
               * Unsets the clear value
               */
              void unsetClearValue();

              /**
               * Builds standalone RequestRate.Thresholds for RequestRate.setThresholds. When a
               * thresholds child is wanted directly inside an existing RequestRate,
               * addNewThresholds avoids the detached step.
               */
              public static final class Factory {
                /**
                 * Returns a new instance with default options, cast from the loader's XmlObject.
                 */
                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.Thresholds newInstance() {
                  return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.Thresholds) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader()
                      .newInstance(
                          ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.Thresholds.type,
                          null);
                }

                /**
                 * Same as the no-argument form but with the caller's options forwarded, the last
                 * of the document's paired factories.
                 */
                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.Thresholds newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.Thresholds) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader()
                      .newInstance(
                          ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestRate.Thresholds.type,
                          options);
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
