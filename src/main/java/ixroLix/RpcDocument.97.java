/*
 * Declares typed XMLBeans views of one RPC request document: an Rpc element holding Hardware,
 * whose children describe a Disk and a MessageSpool with DiskArray and Event sub-elements, and
 * Event holds CacheUsage and DeliveredUnacked threshold settings. Each nested interface is read
 * and written through its get/xget/set/xset accessors. isSet/unset appear only where the element
 * may be absent. Every type has a Factory that creates an empty instance through the context type
 * loader. Callers normally build a tree top-down, using addNew methods to create and attach
 * children in one step before filling in their values.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Root document type, with all element types nested inside it, so each is reached by a qualified
 * name such as RpcDocument.Rpc.Hardware.Disk. Factories and accessors below work on these nested
 * types rather than on the document itself.
 */
public interface RpcDocument extends XmlObject {
  interface Rpc extends XmlObject {
    interface Hardware extends XmlObject {
      interface Disk extends XmlObject {
        /**
         * Resolved once, when the Disk interface is first initialized, by loading the compiled
         * type system through Disk's own class loader and looking up the handle. If that type
         * system cannot be found, initialization fails and every later use of Disk fails with it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          Disk.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
          .resolveHandle("diska394elemtype");

        /**
         * Returns the disk name as a plain int. xgetDiskName returns the same value as an
         * INTERNALDISKPARAM object, which keeps the schema type and allows validation before
         * conversion.
         */
        int getDiskName();

        INTERNALDISKPARAM xgetDiskName();

        void setDiskName(int disk_name);

        /**
         * Replaces the disk name with the given typed value. Use this instead of setDiskName when
         * the value already comes as an INTERNALDISKPARAM from another document.
         */
        void xsetDiskName(INTERNALDISKPARAM disk_name);

        /**
         * No is the only child of Disk with isSet and unset, so it is optional. Call isSetNo
         * before reading when absence must be told apart from an empty element.
         */
        KeywordType getNo();

        boolean isSetNo();

        void setNo(KeywordType no);

        /**
         * Creates a new empty No element, attaches it to this Disk and returns it, so the caller
         * fills it in place rather than building one separately and passing it to setNo.
         */
        KeywordType addNewNo();

        void unsetNo();

        /**
         * Shutdown has no isSet or unset, so the accessors treat it as a required child.
         * addNewShutdown is the way to create it on a fresh Disk.
         */
        KeywordType getShutdown();

        void setShutdown(KeywordType shutdown);

        KeywordType addNewShutdown();

        /**
         * Factory classes are the only shown way to obtain instances, because the interfaces have
         * no implementation here and each Factory constructor is private.
         */
        public final class Factory {
          public static Disk newInstance() {
            // Passing null options asks the context type loader for an instance with default
            // settings. The second overload lets a caller pass XmlOptions for that creation.
            return (Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type,
              null);
          }

          public static Disk newInstance(final XmlOptions options) {
            return (Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type,
              options);
          }

          private Factory() {
          }
        }
      }

      interface MessageSpool extends XmlObject {
        interface DiskArray extends XmlObject {
          /**
           * Looked up in the same compiled type system as Disk, but under its own handle. A change
           * to the handle string here would resolve a different element type or none at all.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DiskArray.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
            .resolveHandle("diskarray8473elemtype");

          /**
           * The WWN is handled as a String. xgetWwn returns it as a DISKARRAYWWNPARAM, so the
           * string form carries no check against the schema's rules until the document is
           * validated.
           */
          String getWwn();

          DISKARRAYWWNPARAM xgetWwn();

          void setWwn(String wwn);

          void xsetWwn(DISKARRAYWWNPARAM wwn);

          public final class Factory {
            public static DiskArray newInstance() {
              return (DiskArray) XmlBeans.getContextTypeLoader().newInstance(
                DiskArray.type, null);
            }

            public static DiskArray newInstance(final XmlOptions options) {
              return (DiskArray) XmlBeans.getContextTypeLoader().newInstance(
                DiskArray.type, options);
            }

            private Factory() {
            }
          }
        }

        interface Event extends XmlObject {
          interface CacheUsage extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              CacheUsage.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
              .resolveHandle("cacheusage7510elemtype");

            /**
             * No under CacheUsage is its own schema type, separate from the No under
             * DeliveredUnacked and the No used by Disk. Each has a distinct handle, and they are
             * not interchangeable.
             */
            interface No extends XmlObject {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                No.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                .resolveHandle("noa193elemtype");

              interface Thresholds extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  Thresholds.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                  .resolveHandle("thresholds7997elemtype");

                public final class Factory {
                  public static Thresholds newInstance() {
                    return (Thresholds) XmlBeans.getContextTypeLoader()
                      .newInstance(Thresholds.type, null);
                  }

                  public static Thresholds newInstance(
                                                       final XmlOptions options) {
                    return (Thresholds) XmlBeans.getContextTypeLoader()
                      .newInstance(Thresholds.type, options);
                  }

                  private Factory() {
                  }
                }
              }

              /**
               * Inside No, the simple name Thresholds means No.Thresholds declared just above. It
               * is not CacheUsage.Thresholds, so these accessors take and return that inner type.
               * Within No, Thresholds has no isSet or unset, so it is treated as required.
               */
              Thresholds getThresholds();

              void setThresholds(Thresholds thresholds);

              Thresholds addNewThresholds();

              public final class Factory {
                public static No newInstance() {
                  return (No) XmlBeans.getContextTypeLoader().newInstance(
                    No.type, null);
                }

                public static No newInstance(final XmlOptions options) {
                  return (No) XmlBeans.getContextTypeLoader().newInstance(
                    No.type, options);
                }

                private Factory() {
                }
              }
            }

            /**
             * Threshold settings for cache usage, each optional with its own isSet and unset. A
             * threshold can be given as an absolute value, as a percentage, or left out entirely.
             */
            interface Thresholds extends XmlObject {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Thresholds.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                .resolveHandle("thresholdsaa8celemtype");

              /**
               * Uses long because XmlUnsignedInt spans 0 to 4294967295, beyond the int range. A
               * value such as 3000000000 fits here but would overflow an int.
               */
              long getSetValue();

              /**
               * Typed view of the same set value as an XmlUnsignedInt, useful to copy the value
               * between documents without converting it to long and back.
               */
              XmlUnsignedInt xgetSetValue();

              boolean isSetSetValue();

              void setSetValue(long set_value);

              void xsetSetValue(XmlUnsignedInt set_value);

              /**
               * Removes the set-value element, so isSetSetValue then returns false. This is the
               * way to clear it, since a long cannot represent absence.
               */
              void unsetSetValue();

              long getClearValue();

              XmlUnsignedInt xgetClearValue();

              boolean isSetClearValue();

              void setClearValue(long clear_value);

              void xsetClearValue(XmlUnsignedInt clear_value);

              void unsetClearValue();

              /**
               * Percentage form of the set threshold, handled as an int. xgetSetPercentage exposes
               * it as PERCENTAGEPARAM, whose range is defined by the schema and not by this int.
               */
              int getSetPercentage();

              PERCENTAGEPARAM xgetSetPercentage();

              boolean isSetSetPercentage();

              void setSetPercentage(int set_percentage);

              void xsetSetPercentage(PERCENTAGEPARAM set_percentage);

              void unsetSetPercentage();

              int getClearPercentage();

              PERCENTAGEPARAM xgetClearPercentage();

              boolean isSetClearPercentage();

              void setClearPercentage(int clear_percentage);

              void xsetClearPercentage(PERCENTAGEPARAM clear_percentage);

              void unsetClearPercentage();

              public final class Factory {
                public static Thresholds newInstance() {
                  return (Thresholds) XmlBeans.getContextTypeLoader()
                    .newInstance(Thresholds.type, null);
                }

                public static Thresholds newInstance(
                                                     final XmlOptions options) {
                  return (Thresholds) XmlBeans.getContextTypeLoader()
                    .newInstance(Thresholds.type, options);
                }

                private Factory() {
                }
              }
            }

            /**
             * At this level, Thresholds means CacheUsage.Thresholds, with both value and
             * percentage fields. Unlike the one inside No, it is optional and can be removed with
             * unsetThresholds.
             */
            Thresholds getThresholds();

            boolean isSetThresholds();

            void setThresholds(Thresholds thresholds);

            Thresholds addNewThresholds();

            void unsetThresholds();

            /**
             * Optional No child. It can be present alongside Thresholds or instead of it, since
             * each has its own isSet and unset.
             */
            No getNo();

            boolean isSetNo();

            void setNo(No no);

            No addNewNo();

            void unsetNo();

            public final class Factory {
              public static CacheUsage newInstance() {
                return (CacheUsage) XmlBeans.getContextTypeLoader()
                  .newInstance(CacheUsage.type, null);
              }

              public static CacheUsage newInstance(final XmlOptions options) {
                return (CacheUsage) XmlBeans.getContextTypeLoader()
                  .newInstance(CacheUsage.type, options);
              }

              private Factory() {
              }
            }
          }

          interface DeliveredUnacked extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              DeliveredUnacked.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
              .resolveHandle("deliveredunackedd500elemtype");

            /**
             * Same shape as the No under CacheUsage, but resolved under a different handle. Its
             * nested Thresholds again shadows DeliveredUnacked.Thresholds within this interface.
             */
            interface No extends XmlObject {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                No.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                .resolveHandle("no5343elemtype");

              interface Thresholds extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  Thresholds.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                  .resolveHandle("thresholds1847elemtype");

                public final class Factory {
                  public static Thresholds newInstance() {
                    return (Thresholds) XmlBeans.getContextTypeLoader()
                      .newInstance(Thresholds.type, null);
                  }

                  public static Thresholds newInstance(
                                                       final XmlOptions options) {
                    return (Thresholds) XmlBeans.getContextTypeLoader()
                      .newInstance(Thresholds.type, options);
                  }

                  private Factory() {
                  }
                }
              }

              Thresholds getThresholds();

              void setThresholds(Thresholds thresholds);

              Thresholds addNewThresholds();

              public final class Factory {
                public static No newInstance() {
                  return (No) XmlBeans.getContextTypeLoader().newInstance(
                    No.type, null);
                }

                public static No newInstance(final XmlOptions options) {
                  return (No) XmlBeans.getContextTypeLoader().newInstance(
                    No.type, options);
                }

                private Factory() {
                }
              }
            }

            /**
             * Unlike the CacheUsage thresholds, this type offers only set and clear percentages,
             * with no absolute values. Code shared between the two must not assume getSetValue
             * exists.
             */
            interface Thresholds extends XmlObject {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Thresholds.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                .resolveHandle("thresholdsfd7celemtype");

              int getSetPercentage();

              PERCENTAGEPARAM xgetSetPercentage();

              boolean isSetSetPercentage();

              void setSetPercentage(int set_percentage);

              void xsetSetPercentage(PERCENTAGEPARAM set_percentage);

              void unsetSetPercentage();

              int getClearPercentage();

              PERCENTAGEPARAM xgetClearPercentage();

              boolean isSetClearPercentage();

              void setClearPercentage(int clear_percentage);

              void xsetClearPercentage(PERCENTAGEPARAM clear_percentage);

              void unsetClearPercentage();

              public final class Factory {
                public static Thresholds newInstance() {
                  return (Thresholds) XmlBeans.getContextTypeLoader()
                    .newInstance(Thresholds.type, null);
                }

                public static Thresholds newInstance(
                                                     final XmlOptions options) {
                  return (Thresholds) XmlBeans.getContextTypeLoader()
                    .newInstance(Thresholds.type, options);
                }

                private Factory() {
                }
              }
            }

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

            public final class Factory {
              public static DeliveredUnacked newInstance() {
                return (DeliveredUnacked) XmlBeans.getContextTypeLoader()
                  .newInstance(DeliveredUnacked.type, null);
              }

              public static DeliveredUnacked newInstance(
                                                         final XmlOptions options) {
                return (DeliveredUnacked) XmlBeans.getContextTypeLoader()
                  .newInstance(DeliveredUnacked.type, options);
              }

              private Factory() {
              }
            }
          }

          /**
           * Creates an instance using Event.type. Event declares no type field of its own, so this
           * refers to the type field Event inherits through XmlObject.
           */
          public final class Factory {
            public static Event newInstance() {
              return (Event) XmlBeans.getContextTypeLoader().newInstance(
                Event.type, null);
            }

            public static Event newInstance(final XmlOptions options) {
              return (Event) XmlBeans.getContextTypeLoader().newInstance(
                Event.type, options);
            }

            private Factory() {
            }
          }
        }

        /**
         * Like the Event factory, this uses the type field MessageSpool inherits rather than one
         * it declares.
         */
        public final class Factory {
          public static MessageSpool newInstance() {
            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(
              MessageSpool.type, null);
          }

          public static MessageSpool newInstance(final XmlOptions options) {
            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(
              MessageSpool.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Hardware also declares no type field, so Hardware.type here is the one it inherits.
       */
      public final class Factory {
        public static Hardware newInstance() {
          return (Hardware) XmlBeans.getContextTypeLoader().newInstance(
            Hardware.type, null);
        }

        public static Hardware newInstance(final XmlOptions options) {
          return (Hardware) XmlBeans.getContextTypeLoader().newInstance(
            Hardware.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Factory for the Rpc element. Rpc.type likewise refers to the inherited type field.
     */
    public final class Factory {
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type,
          null);
      }

      /**
       * Options are passed unchanged to the context type loader. A null value behaves like the
       * no-argument overload.
       */
      public static Rpc newInstance(final XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type,
          options);
      }

      private Factory() {
      }
    }
  }
}
