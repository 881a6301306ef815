/*
 * Describes, as nested Apache XMLBeans interfaces, an XML tree of rpc, snmpServer and trap
 * elements, with voltage, temperature, subscriptions and power status types nested under trap.
 * Each leaf type owns a static SchemaType handle. The handle is resolved from one compiled type
 * system, loaded through that interface's own class loader, and each type has its own handle. Each
 * type also has a Factory whose newInstance methods pass that handle to the type loader for the
 * calling thread's context class loader, then cast the result to the interface. Within voltage,
 * temperature, subscriptions and power status, children are built with addNew, tested with isSet,
 * replaced with set and removed with unset.
 */
package ixroLix;

/**
 * Root interface of the tree. It extends XmlObject, so every nested type also gets the generic
 * XMLBeans operations such as saving, validation, copying and cursors. In this declaration it
 * holds only the nested Rpc interface, and the nesting of the Java interfaces follows the element
 * path from rpc down to the shutdown leaves.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * An XML rpc.
   *
   * This is a complex type.
   */
  public interface Rpc extends org.apache.xmlbeans.XmlObject
  {
    /**
     * An XML snmpServer.
     *
     * This is a complex type.
     */
    public interface SnmpServer extends org.apache.xmlbeans.XmlObject
    {
      /**
       * An XML trap.
       *
       * This is a complex type.
       */
      public interface Trap extends org.apache.xmlbeans.XmlObject
      {
        /**
         * An XML voltage.
         *
         * This is a complex type.
         */
        public interface Voltage extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Runs once, when Voltage is first initialized: it loads the type system named in the
           * string through Voltage's class loader and resolves the handle within it. Any exception
           * here surfaces as an initialization error on first use of Voltage, including the first
           * Factory call. Voltage has two optional children. The first, shutdown, is untyped and
           * returned as a plain XmlObject. The second, no, is typed and wraps a shutdown of its
           * own. Each child has get, isSet, set, addNew and unset, and the getters give null when
           * the child is absent.
           */
          public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Voltage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("voltage9606elemtype");
          
          /**
           * Gets the "shutdown" element
           */
          org.apache.xmlbeans.XmlObject getShutdown();
          
          /**
           * True if has "shutdown" element
           */
          boolean isSetShutdown();
          
          /**
           * Sets the "shutdown" element
           */
          void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
          
          /**
           * Appends and returns a new empty "shutdown" element
           */
          org.apache.xmlbeans.XmlObject addNewShutdown();
          
          /**
           * Unsets the "shutdown" element
           */
          void unsetShutdown();
          
          /**
           * Gets the "no" element
           */
          ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage.No getNo();
          
          /**
           * True if has "no" element
           */
          boolean isSetNo();
          
          /**
           * Sets the "no" element
           */
          void setNo(ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage.No no);
          
          /**
           * Appends and returns a new empty "no" element
           */
          ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage.No addNewNo();
          
          /**
           * Unsets the "no" element
           */
          void unsetNo();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Creates an empty Voltage that is not part of any existing tree. To place it in a
             * tree, pass it to a parent's set method, just as setNo takes a No built elsewhere.
             */
            public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage newInstance() {
              // Passes null as the options, so the loader uses its defaults. The downcast relies
              // on the loader returning an implementation of Voltage for Voltage.type.
              return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage.type, null ); }
            
            /**
             * Same as the no-arg form, except that the caller's XmlOptions control how the new
             * instance is created.
             */
            public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go to the loader unchanged. A null argument therefore behaves exactly
              // like the no-arg overload, which passes null itself.
              return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage.type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * An XML no.
           *
           * This is a complex type.
           */
          public interface No extends org.apache.xmlbeans.XmlObject
          {
            /**
             * Handle for the no child of voltage. Its name differs from the handles of the no
             * types under temperature and power status, and each is a separate Java interface, so
             * the compiler rejects passing one where another is expected. This No offers get, set
             * and addNew for its shutdown child but no isSet or unset. Through this interface,
             * that child can't be tested for presence or removed once it is added.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noed49elemtype");
            
            /**
             * Gets the "shutdown" element
             */
            ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown getShutdown();
            
            /**
             * Sets the "shutdown" element
             */
            void setShutdown(ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown shutdown);
            
            /**
             * Appends and returns a new empty "shutdown" element
             */
            ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown addNewShutdown();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Builds a detached, empty Voltage.No with default options. Attach it with
               * Voltage.setNo, or skip this step and call Voltage.addNewNo, which creates the
               * child already in place.
               */
              public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage.No newInstance() {
                // Resolves the instance through the thread's context type loader and casts it back
                // to Voltage.No.
                return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.type, null ); }
              
              /**
               * Variant of the method above that forwards caller-supplied XmlOptions.
               */
              public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options reach the loader untouched. Null here gives the same result as the
                // no-arg method.
                return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML shutdown.
             *
             * This is a complex type.
             */
            public interface Shutdown extends org.apache.xmlbeans.XmlObject
            {
              /**
               * Handle for the shutdown child under voltage's no. Shutdown declares nothing beyond
               * this handle and its Factory, so its content can be read or changed only through
               * the generic XmlObject operations.
               */
              public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown8ebbelemtype");
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                /**
                 * Creates an empty Voltage.No.Shutdown with default options. No.setShutdown takes
                 * such an instance, and No.addNewShutdown builds one directly in place.
                 */
                public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown newInstance() {
                  // Null options select the loader defaults. The cast expects an instance of this
                  // nested Shutdown interface.
                  return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown.type, null ); }
                
                /**
                 * Overload that lets the caller supply XmlOptions for creation.
                 */
                public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Forwards the options unchanged. Null behaves like the no-arg overload.
                  return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Voltage.No.Shutdown.type, options ); }
                
                private Factory() { } // No instance of this class allowed
              }
            }
          }
        }
        
        /**
         * An XML temperature.
         *
         * This is a complex type.
         */
        public interface Temperature extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Initialized in the same way as Voltage.type, from the same type system but with its
           * own handle. Temperature has the same layout as Voltage: an untyped optional shutdown
           * child plus an optional no child of its own typed interface. It also has the same get,
           * isSet, set, addNew and unset methods. Although the shapes match, Temperature.No and
           * Voltage.No are distinct types and can't be swapped.
           */
          public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Temperature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("temperatured730elemtype");
          
          /**
           * Gets the "shutdown" element
           */
          org.apache.xmlbeans.XmlObject getShutdown();
          
          /**
           * True if has "shutdown" element
           */
          boolean isSetShutdown();
          
          /**
           * Sets the "shutdown" element
           */
          void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
          
          /**
           * Appends and returns a new empty "shutdown" element
           */
          org.apache.xmlbeans.XmlObject addNewShutdown();
          
          /**
           * Unsets the "shutdown" element
           */
          void unsetShutdown();
          
          /**
           * Gets the "no" element
           */
          ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature.No getNo();
          
          /**
           * True if has "no" element
           */
          boolean isSetNo();
          
          /**
           * Sets the "no" element
           */
          void setNo(ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature.No no);
          
          /**
           * Appends and returns a new empty "no" element
           */
          ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature.No addNewNo();
          
          /**
           * Unsets the "no" element
           */
          void unsetNo();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Makes a new, empty Temperature with default options, outside any existing tree.
             */
            public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature newInstance() {
              // Null options mean the loader defaults apply. The result is cast to Temperature.
              return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature.type, null ); }
            
            /**
             * Overload taking XmlOptions that shape how the instance is created.
             */
            public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options pass straight through, so null matches the behaviour of the no-arg
              // method.
              return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature.type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * An XML no.
           *
           * This is a complex type.
           */
          public interface No extends org.apache.xmlbeans.XmlObject
          {
            /**
             * Handle for temperature's no child. Like Voltage.No and PowerStatus.No, this
             * interface exposes get, set and addNew for shutdown but no isSet or unset, so nothing
             * here reports whether shutdown is present or removes it.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nod4f3elemtype");
            
            /**
             * Gets the "shutdown" element
             */
            ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown getShutdown();
            
            /**
             * Sets the "shutdown" element
             */
            void setShutdown(ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown shutdown);
            
            /**
             * Appends and returns a new empty "shutdown" element
             */
            ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown addNewShutdown();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Creates a detached Temperature.No with default options. Temperature.setNo attaches
               * it, and Temperature.addNewNo is the in-place alternative.
               */
              public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature.No newInstance() {
                // Goes through the context type loader with null options and downcasts to
                // Temperature.No.
                return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.type, null ); }
              
              /**
               * Variant that forwards the caller's XmlOptions.
               */
              public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Passes the options untouched. Null is equivalent to calling the no-arg form.
                return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML shutdown.
             *
             * This is a complex type.
             */
            public interface Shutdown extends org.apache.xmlbeans.XmlObject
            {
              /**
               * Handle for the shutdown leaf under temperature's no. As with the other Shutdown
               * types, only the handle and Factory are declared, so the generic XmlObject methods
               * are the only way to work with its content.
               */
              public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown6d65elemtype");
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                /**
                 * Returns an empty Temperature.No.Shutdown with default options, ready for
                 * No.setShutdown.
                 */
                public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown newInstance() {
                  // Null options, context type loader, then a cast to this Shutdown interface.
                  return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown.type, null ); }
                
                /**
                 * Overload that applies caller-supplied XmlOptions during creation.
                 */
                public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options go through as given. A null value acts like the no-arg method.
                  return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Temperature.No.Shutdown.type, options ); }
                
                private Factory() { } // No instance of this class allowed
              }
            }
          }
        }
        
        /**
         * An XML subscriptions.
         *
         * This is a complex type.
         */
        public interface Subscriptions extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Loaded on first use of Subscriptions, as with the other handles. Subscriptions has
           * three optional children, each with get, isSet, set, addNew and unset: an untyped
           * shutdown, a thresholds child that carries two string values, and a typed no. Calling
           * unsetThresholds removes the set and clear values together, because they live inside
           * that one child.
           */
          public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("subscriptions896eelemtype");
          
          /**
           * Gets the "shutdown" element
           */
          org.apache.xmlbeans.XmlObject getShutdown();
          
          /**
           * True if has "shutdown" element
           */
          boolean isSetShutdown();
          
          /**
           * Sets the "shutdown" element
           */
          void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
          
          /**
           * Appends and returns a new empty "shutdown" element
           */
          org.apache.xmlbeans.XmlObject addNewShutdown();
          
          /**
           * Unsets the "shutdown" element
           */
          void unsetShutdown();
          
          /**
           * Gets the "thresholds" element
           */
          ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds getThresholds();
          
          /**
           * True if has "thresholds" element
           */
          boolean isSetThresholds();
          
          /**
           * Sets the "thresholds" element
           */
          void setThresholds(ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds thresholds);
          
          /**
           * Appends and returns a new empty "thresholds" element
           */
          ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds addNewThresholds();
          
          /**
           * Unsets the "thresholds" element
           */
          void unsetThresholds();
          
          /**
           * Gets the "no" element
           */
          ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No getNo();
          
          /**
           * True if has "no" element
           */
          boolean isSetNo();
          
          /**
           * Sets the "no" element
           */
          void setNo(ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No no);
          
          /**
           * Appends and returns a new empty "no" element
           */
          ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No addNewNo();
          
          /**
           * Unsets the "no" element
           */
          void unsetNo();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Creates an empty Subscriptions with default options, independent of any tree.
             */
            public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions newInstance() {
              // Uses the context type loader with null options and casts the result to
              // Subscriptions.
              return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.type, null ); }
            
            /**
             * Overload for callers who need specific XmlOptions when the instance is made.
             */
            public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed on unchanged. Null gives the same result as the no-arg
              // overload.
              return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * An XML thresholds.
           *
           * This is a complex type.
           */
          public interface Thresholds extends org.apache.xmlbeans.XmlObject
          {
            /**
             * Handle for the thresholds child of subscriptions. It holds two optional string
             * values, set and clear. Each value has a plain form using java.lang.String and an x
             * form using XmlString, which keeps the value as a typed XML object that can be
             * validated. Each value also has isSet and unset. For example, after setSetValue with
             * a string and no call for clear, isSetSetValue is true and isSetClearValue is false.
             * The getters give null when a value is absent.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds18eaelemtype");
            
            /**
             * Gets the set value
             */
            java.lang.String getSetValue();
            
            /**
             * Gets (as xml) the set value
             */
            org.apache.xmlbeans.XmlString xgetSetValue();
            
            /**
             * True if the set value is present
             */
            boolean isSetSetValue();
            
            /**
             * Sets the set value
             */
            void setSetValue(java.lang.String setValue);
            
            /**
             * Sets (as xml) the set value
             */
            void xsetSetValue(org.apache.xmlbeans.XmlString setValue);
            
            /**
             * Unsets the set value
             */
            void unsetSetValue();
            
            /**
             * Gets the clear value
             */
            java.lang.String getClearValue();
            
            /**
             * Gets (as xml) the clear value
             */
            org.apache.xmlbeans.XmlString xgetClearValue();
            
            /**
             * True if the clear value is present
             */
            boolean isSetClearValue();
            
            /**
             * Sets the clear value
             */
            void setClearValue(java.lang.String clearValue);
            
            /**
             * Sets (as xml) the clear value
             */
            void xsetClearValue(org.apache.xmlbeans.XmlString clearValue);
            
            /**
             * Unsets the clear value
             */
            void unsetClearValue();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Creates an empty Subscriptions.Thresholds with default options, so both values
               * start unset. Attach it with Subscriptions.setThresholds.
               */
              public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds newInstance() {
                // Null options select the loader defaults. The cast targets
                // Subscriptions.Thresholds, not the thresholds type nested under No.
                return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds.type, null ); }
              
              /**
               * Overload accepting XmlOptions for creation.
               */
              public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Forwards the options as given. Null matches the no-arg method.
                return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.Thresholds.type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
          }
          
          /**
           * An XML no.
           *
           * This is a complex type.
           */
          public interface No extends org.apache.xmlbeans.XmlObject
          {
            /**
             * Handle for subscriptions' no child. Unlike the other No types, this one gives
             * shutdown the full set of methods, including isSet and unset. It also has a second
             * optional child, thresholds, with the same methods. That thresholds child is typed as
             * Subscriptions.No.Thresholds, an interface separate from Subscriptions.Thresholds, so
             * the two can't be used interchangeably.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no2271elemtype");
            
            /**
             * Gets the "shutdown" element
             */
            ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown getShutdown();
            
            /**
             * True if has "shutdown" element
             */
            boolean isSetShutdown();
            
            /**
             * Sets the "shutdown" element
             */
            void setShutdown(ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown shutdown);
            
            /**
             * Appends and returns a new empty "shutdown" element
             */
            ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown addNewShutdown();
            
            /**
             * Unsets the "shutdown" element
             */
            void unsetShutdown();
            
            /**
             * Gets the "thresholds" element
             */
            ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds getThresholds();
            
            /**
             * True if has "thresholds" element
             */
            boolean isSetThresholds();
            
            /**
             * Sets the "thresholds" element
             */
            void setThresholds(ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds thresholds);
            
            /**
             * Appends and returns a new empty "thresholds" element
             */
            ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds addNewThresholds();
            
            /**
             * Unsets the "thresholds" element
             */
            void unsetThresholds();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Creates a detached Subscriptions.No with default options. Subscriptions.setNo
               * attaches it, and Subscriptions.addNewNo creates one in place instead.
               */
              public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No newInstance() {
                // Context type loader, null options and a downcast to Subscriptions.No.
                return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.type, null ); }
              
              /**
               * Variant that takes the caller's XmlOptions.
               */
              public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options are handed to the loader unchanged. Null behaves as in the no-arg
                // form.
                return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML thresholds.
             *
             * This is a complex type.
             */
            public interface Thresholds extends org.apache.xmlbeans.XmlObject
            {
              /**
               * Handle for the thresholds child under subscriptions' no. This interface declares
               * no value accessors, so the set and clear methods of Subscriptions.Thresholds don't
               * exist on it. Its content can be reached only through the generic XmlObject
               * operations.
               */
              public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdse075elemtype");
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                /**
                 * Builds an empty Subscriptions.No.Thresholds with default options, suitable for
                 * No.setThresholds.
                 */
                public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds newInstance() {
                  // Null options, context type loader, then a cast to this nested Thresholds
                  // interface.
                  return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds.type, null ); }
                
                /**
                 * Overload that applies caller-supplied XmlOptions.
                 */
                public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Passes the options through unchanged. Null is the same as the no-arg call.
                  return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Thresholds.type, options ); }
                
                private Factory() { } // No instance of this class allowed
              }
            }
            
            /**
             * An XML shutdown.
             *
             * This is a complex type.
             */
            public interface Shutdown extends org.apache.xmlbeans.XmlObject
            {
              /**
               * Handle for the shutdown leaf under subscriptions' no. Like the other Shutdown
               * types, it declares only this handle and a Factory.
               */
              public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown6663elemtype");
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                /**
                 * Creates an empty Subscriptions.No.Shutdown with default options. Attach it with
                 * No.setShutdown; No.unsetShutdown can later remove it.
                 */
                public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown newInstance() {
                  // Uses the context type loader with null options and casts to
                  // Subscriptions.No.Shutdown.
                  return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown.type, null ); }
                
                /**
                 * Overload accepting XmlOptions for creation.
                 */
                public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options reach the loader as given. Null acts like the no-arg method.
                  return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Subscriptions.No.Shutdown.type, options ); }
                
                private Factory() { } // No instance of this class allowed
              }
            }
          }
        }
        
        /**
         * An XML power status.
         *
         * This is a complex type.
         */
        public interface PowerStatus extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Resolved in the same way as the other handles, from the shared type system name.
           * PowerStatus has the same layout as Voltage and Temperature: an optional untyped
           * shutdown and an optional typed no, each with get, isSet, set, addNew and unset. Its no
           * type is separate from the other two.
           */
          public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PowerStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("powerstatusf9faelemtype");
          
          /**
           * Gets the "shutdown" element
           */
          org.apache.xmlbeans.XmlObject getShutdown();
          
          /**
           * True if has "shutdown" element
           */
          boolean isSetShutdown();
          
          /**
           * Sets the "shutdown" element
           */
          void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
          
          /**
           * Appends and returns a new empty "shutdown" element
           */
          org.apache.xmlbeans.XmlObject addNewShutdown();
          
          /**
           * Unsets the "shutdown" element
           */
          void unsetShutdown();
          
          /**
           * Gets the "no" element
           */
          ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No getNo();
          
          /**
           * True if has "no" element
           */
          boolean isSetNo();
          
          /**
           * Sets the "no" element
           */
          void setNo(ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No no);
          
          /**
           * Appends and returns a new empty "no" element
           */
          ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No addNewNo();
          
          /**
           * Unsets the "no" element
           */
          void unsetNo();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Creates an empty PowerStatus with default options, outside any tree.
             */
            public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus newInstance() {
              // Null options mean loader defaults. The result is downcast to PowerStatus.
              return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.type, null ); }
            
            /**
             * Overload that forwards caller-chosen XmlOptions.
             */
            public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go through unchanged, so null is equivalent to the no-arg form.
              return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * An XML no.
           *
           * This is a complex type.
           */
          public interface No extends org.apache.xmlbeans.XmlObject
          {
            /**
             * Handle for power status's no child. As under voltage and temperature, shutdown has
             * get, set and addNew only. Calling addNewShutdown again therefore can't be preceded
             * by a presence check through this interface.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nob497elemtype");
            
            /**
             * Gets the "shutdown" element
             */
            ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown getShutdown();
            
            /**
             * Sets the "shutdown" element
             */
            void setShutdown(ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown shutdown);
            
            /**
             * Appends and returns a new empty "shutdown" element
             */
            ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown addNewShutdown();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Builds a detached PowerStatus.No with default options for PowerStatus.setNo.
               * PowerStatus.addNewNo creates one in place instead.
               */
              public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No newInstance() {
                // Context type loader, null options and a cast to PowerStatus.No.
                return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.type, null ); }
              
              /**
               * Variant taking XmlOptions from the caller.
               */
              public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Passes the options unchanged. Null matches the no-arg overload.
                return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML shutdown.
             *
             * This is a complex type.
             */
            public interface Shutdown extends org.apache.xmlbeans.XmlObject
            {
              /**
               * Handle for the shutdown leaf under power status's no. It declares only this handle
               * and a Factory, like its siblings.
               */
              public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown2a65elemtype");
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                /**
                 * Returns an empty PowerStatus.No.Shutdown with default options, ready for
                 * No.setShutdown.
                 */
                public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown newInstance() {
                  // Null options, context type loader, then a downcast to this Shutdown interface.
                  return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown.type, null ); }
                
                /**
                 * Overload that applies the caller's XmlOptions.
                 */
                public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options are forwarded as given. Null behaves like the no-arg method.
                  return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.PowerStatus.No.Shutdown.type, options ); }
                
                private Factory() { } // No instance of this class allowed
              }
            }
          }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates an empty Trap through the thread's context type loader with default options.
           * The Trap interface itself declares no child accessors, only the nested types and this
           * Factory.
           */
          public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap newInstance() {
            // Passes Trap.type with null options and casts the result to Trap.
            return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.type, null ); }
          
          /**
           * Overload that forwards caller-supplied XmlOptions when creating a Trap.
           */
          public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options go straight to the loader. Null matches the no-arg form.
            return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an empty SnmpServer with default options through the context type loader.
         * SnmpServer declares only the nested Trap type and this Factory.
         */
        public static ixroLix.RpcDocument.Rpc.SnmpServer newInstance() {
          // Uses SnmpServer.type with null options, then downcasts to SnmpServer.
          return (ixroLix.RpcDocument.Rpc.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.type, null ); }
        
        /**
         * Variant that takes XmlOptions for creating the SnmpServer.
         */
        public static ixroLix.RpcDocument.Rpc.SnmpServer newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the options unchanged. Null behaves like the no-arg overload.
          return (ixroLix.RpcDocument.Rpc.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty Rpc with default options via the thread's context type loader. Rpc, too,
       * declares only a nested type and this Factory.
       */
      public static ixroLix.RpcDocument.Rpc newInstance() {
        // Passes Rpc.type and null options, then casts the result to Rpc.
        return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, null ); }
      
      /**
       * Overload accepting XmlOptions for creating the Rpc.
       */
      public static ixroLix.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
        // The options pass through untouched. Null is equivalent to the no-arg method.
        return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
