/*
 * Declares typed XmlBeans views of a nested XML tree: Rpc contains ClientProfile, which contains
 * Event, which groups two element types, ConnectionsPerClientUsername and
 * ClientProvisionedEndpointSpoolUsage. Each of those two holds an optional Thresholds child and an
 * optional No child, and each No holds a Thresholds child of its own. Instances come from the
 * nested Factory classes, which ask the context type loader for a new object of a SchemaType. The
 * result is then filled through the addNew and set methods. Every declared type field resolves its
 * handle from the same compiled schema type system, so that type system must be reachable from the
 * interface's class loader.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own; the element structure lives entirely in the nested interfaces.
 */
public interface RpcDocument extends XmlObject {
  interface Rpc extends XmlObject {

    /**
     * The Factory classes are static-only holders: the no-argument newInstance passes null
     * options, and the overload forwards the caller's XmlOptions unchanged to the type loader.
     */
    final class Factory
    {
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
      }
      
      public static Rpc newInstance( XmlOptions options ) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  
    /**
     * Reached only as a nested member of Rpc, and it nests Event in turn; none of the three
     * declares accessors in this interface.
     */
    interface ClientProfile extends XmlObject {

      final class Factory
      {
        public static ClientProfile newInstance() {
          return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null );
        }
        
        public static ClientProfile newInstance( XmlOptions options ) {
          return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    
      interface Event extends XmlObject {

        final class Factory
        {
          public static Event newInstance() {
            return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
          }
          
          public static Event newInstance( XmlOptions options ) {
            return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      
        /**
         * Both children are optional here: each has isSet and unset, and addNew creates a new
         * empty child and returns it for the caller to fill.
         */
        interface ConnectionsPerClientUsername extends XmlObject {
          /**
           * The field is initialised when the interface is first initialised, so a missing or
           * mismatched type system fails at that point rather than at compile time. The type
           * system name must stay identical to the one in every other type field in this file.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConnectionsPerClientUsername.class.getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("connectionsperclientusername6f0aelemtype");
        
          /**
           * Within this interface, the simple name Thresholds means the Thresholds declared
           * directly inside ConnectionsPerClientUsername, not No.Thresholds, because Java resolves
           * it to the nearest enclosing member type.
           */
          Thresholds getThresholds();

          boolean isSetThresholds();

          void setThresholds(Thresholds thresholds);

          /**
           * To populate the child in place, call addNewThresholds and then set values on the
           * returned object, instead of building one through Factory and passing it to
           * setThresholds.
           */
          Thresholds addNewThresholds();

          void unsetThresholds();

          No getNo();

          boolean isSetNo();

          void setNo(No no);

          No addNewNo();

          void unsetNo();

          /**
           * Creates an unattached ConnectionsPerClientUsername of this element type; it becomes
           * part of a document only once passed to a setter of a parent.
           */
          final class Factory
          {
            public static ConnectionsPerClientUsername newInstance() {
              return (ConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( ConnectionsPerClientUsername.type, null );
            }
            
            public static ConnectionsPerClientUsername newInstance( XmlOptions options ) {
              return (ConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( ConnectionsPerClientUsername.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }

          /**
           * No offers get, set and addNew for its Thresholds but no isSet or unset, so through
           * this interface the child can't be tested for or removed.
           */
          interface No extends XmlObject {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no13cdelemtype");
          
            /**
             * Here Thresholds resolves to No.Thresholds, whose SchemaType handle differs from the
             * parent's Thresholds, so objects of the two types are not interchangeable.
             */
            Thresholds getThresholds();

            void setThresholds(Thresholds thresholds);

            Thresholds addNewThresholds();

            final class Factory
            {
              public static No newInstance() {
                return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
              }
              
              public static No newInstance( XmlOptions options ) {
                return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }

            /**
             * Declares only its SchemaType and Factory; any content is reached through the generic
             * XmlObject methods.
             */
            interface Thresholds extends XmlObject {
              public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), 
                  "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdsb6d1elemtype");
            
              final class Factory
              {
                public static Thresholds newInstance() {
                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                }
                
                public static Thresholds newInstance( XmlOptions options ) {
                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
            }
          }

          /**
           * Holds four optional integer values in two set/clear pairs, one pair typed as
           * MAXCONNECTIONSPARAM and one as PERCENTAGEPARAM.
           */
          interface Thresholds extends XmlObject {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdsf986elemtype");
          
            /**
             * Each value has six accessors. get and set work on a plain int, xget and xset on the
             * schema-typed wrapper, and isSet and unset test and remove the element. For example,
             * after setSetValue(100), isSetSetValue() returns true, and after unsetSetValue() it
             * returns false.
             */
            int getSetValue();

            MAXCONNECTIONSPARAM xgetSetValue();

            boolean isSetSetValue();

            void setSetValue(int setValue);

            void xsetSetValue(MAXCONNECTIONSPARAM setValue);

            void unsetSetValue();

            /**
             * The clear value follows the same six-accessor pattern as the set value and shares
             * its MAXCONNECTIONSPARAM type.
             */
            int getClearValue();

            MAXCONNECTIONSPARAM xgetClearValue();

            boolean isSetClearValue();

            void setClearValue(int clearValue);

            void xsetClearValue(MAXCONNECTIONSPARAM clearValue);

            void unsetClearValue();

            /**
             * The percentage pair is independent of the count pair: setting one pair neither sets
             * nor unsets the other.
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
             * Creates a standalone Thresholds of the parent's own type, not of No.Thresholds.
             */
            final class Factory
            {
              public static Thresholds newInstance() {
                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
              }
              
              public static Thresholds newInstance( XmlOptions options ) {
                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
          }
        }

        /**
         * Same shape as ConnectionsPerClientUsername: optional Thresholds and No children with
         * isSet and unset. Its Thresholds offers only the percentage pair.
         */
        interface ClientProvisionedEndpointSpoolUsage extends XmlObject {
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClientProvisionedEndpointSpoolUsage.class.getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clientprovisionedendpointspoolusageedd4elemtype");
        
          Thresholds getThresholds();

          boolean isSetThresholds();

          void setThresholds(Thresholds thresholds);

          /**
           * addNewThresholds returns a Thresholds of this element's own type, which carries only
           * set and clear percentages.
           */
          Thresholds addNewThresholds();

          void unsetThresholds();

          No getNo();

          boolean isSetNo();

          void setNo(No no);

          No addNewNo();

          void unsetNo();

          final class Factory
          {
            public static ClientProvisionedEndpointSpoolUsage newInstance() {
              return (ClientProvisionedEndpointSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( ClientProvisionedEndpointSpoolUsage.type, null );
            }
            
            public static ClientProvisionedEndpointSpoolUsage newInstance( XmlOptions options ) {
              return (ClientProvisionedEndpointSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( ClientProvisionedEndpointSpoolUsage.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Structurally the same as the No in ConnectionsPerClientUsername, but it has its own
           * SchemaType handle, so it is a distinct type.
           */
          interface No extends XmlObject {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no1f97elemtype");
          
            /**
             * Resolves to this No's nested Thresholds, which declares no typed accessors.
             */
            Thresholds getThresholds();

            void setThresholds(Thresholds thresholds);

            Thresholds addNewThresholds();

            final class Factory
            {
              public static No newInstance() {
                return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
              }
              
              public static No newInstance( XmlOptions options ) {
                return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }

            /**
             * Like the other nested Thresholds, it exposes nothing beyond its type and Factory.
             */
            interface Thresholds extends XmlObject {
              public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), 
                  "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds7e9belemtype");
            
              final class Factory
              {
                public static Thresholds newInstance() {
                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                }
                
                public static Thresholds newInstance( XmlOptions options ) {
                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
            }
          }

          /**
           * Unlike the ConnectionsPerClientUsername variant, this Thresholds has only the two
           * PERCENTAGEPARAM values, with no set or clear counts.
           */
          interface Thresholds extends XmlObject {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds3c50elemtype");
          
            /**
             * getSetPercentage returns a plain int; xgetSetPercentage gives the PERCENTAGEPARAM
             * object instead, for callers that need the schema-typed value.
             */
            int getSetPercentage();

            PERCENTAGEPARAM xgetSetPercentage();

            boolean isSetSetPercentage();

            void setSetPercentage(int setPercentage);

            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

            void unsetSetPercentage();

            /**
             * The clear percentage is optional on its own, so a document may carry a set
             * percentage without a clear percentage, or the reverse.
             */
            int getClearPercentage();

            PERCENTAGEPARAM xgetClearPercentage();

            boolean isSetClearPercentage();

            void setClearPercentage(int clearPercentage);

            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

            void unsetClearPercentage();

            /**
             * The Factory builds instances of this Thresholds type only; passing one to a setter
             * that expects another Thresholds type will not compile.
             */
            final class Factory
            {
              public static Thresholds newInstance() {
                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
              }
              
              public static Thresholds newInstance( XmlOptions options ) {
                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
          }
        }
      }
    }
  }
}
