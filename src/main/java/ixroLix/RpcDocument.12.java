/*
 * Models an rpc request as a tree of typed XML element views: rpc holds show, and show holds the
 * ssl, snmp and smrp query branches, with ssl and smrp splitting further into certificate,
 * cipher-suite and subscription filters. Most element interfaces pair accessors for optional
 * children (get, isSet, set, addNew, unset, plus a String, number or enum view for simple values)
 * with a static Factory that builds an empty instance of that element's schema type. Each
 * interface's type constant is looked up once, on first use, from a named type system through that
 * interface's own class loader. The factories pass that constant to the calling thread's context
 * type loader. A tree is built downward: a parent instance must exist before its addNew calls can
 * attach children, and leaf values are set on those children afterwards.
 */
package ixroLix;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Outermost type of the tree. Its only nested member here is the Rpc view. Like every view below
 * it, it inherits XmlObject's generic operations, such as validate, copy and xmlText, which act on
 * an element together with its subtree.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc element.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * Static creation point for Rpc elements. Every interface nested inside Rpc declares its
         * own class named Factory, so from within Show or any deeper view a bare Factory resolves
         * to the nearest enclosing one, never to this class. Code at those depths must write
         * RpcDocument.Rpc.Factory to reach it, which is also why each factory method here spells
         * out its full return type.
         */
        public static final class Factory
        {
            /**
             * Returns a new rpc element that has no children yet. It passes null options below, so
             * only the loader's defaults apply and no caller settings are involved.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() {
              // The context type loader follows the calling thread's context class loader, so what
              // this call finds depends on which thread runs it. The cast succeeds only when that
              // loader produces an object implementing Rpc for Rpc's type constant. Any other
              // object makes the cast throw ClassCastException at this line, so the caller never
              // receives a wrongly typed element.
              return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, null );
            }
            
            /**
             * Does the same work as the no-argument overload but forwards the caller's XmlOptions
             * to the loader. Passing null here takes exactly the same path as the overload above,
             * because that overload itself passes null.
             */
            public static ixroLix.RpcDocument.Rpc newInstance( org.apache.xmlbeans.XmlOptions options) {
              // The options object goes straight to the loader and is never kept, since Factory
              // has no fields, so one XmlOptions instance can be reused across many calls. The
              // cast follows the same rule as in the no-argument overload.
              return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, options );
            }
            
            /**
             * With no fields and only static methods, an instance would hold nothing, so every
             * caller goes through the two newInstance calls above.
             */
            private Factory() 
            { 
              /* No instance of this class allowed */ 
            }
        }
        
        /**
         * An XML show element.
         */
        public interface Show extends XmlObject
        {
            /**
             * Builds empty show elements. Show is the level whose nested interfaces are the ssl,
             * snmp and smrp query views. It mirrors Rpc's Factory method for method, but reads
             * Show's own type constant, so the two can never hand back each other's element type.
             */
            public static final class Factory
            {
                /**
                 * Returns a fresh show with no children and default loader settings, so the caller
                 * has to attach any query branch before the element carries a request.
                 */
                public static ixroLix.RpcDocument.Rpc.Show newInstance() {
                  // Creation depends on the calling thread's context class loader. If that loader
                  // supplies an object that does not implement Show for this type, the cast throws
                  // ClassCastException here rather than later, when the object is first used.
                  return (ixroLix.RpcDocument.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Show.type, null );
                }
                
                /**
                 * Options overload for show. A null argument behaves exactly like the no-argument
                 * form, and a non-null one reaches the loader unchanged.
                 */
                public static ixroLix.RpcDocument.Rpc.Show newInstance( org.apache.xmlbeans.XmlOptions options) {
                  // Nothing is cached between calls, so two calls with different options each
                  // produce independent show elements.
                  return (ixroLix.RpcDocument.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Show.type, options );
                }
                
                /**
                 * Only static members exist, so there is no state that an instance could carry.
                 */
                private Factory() 
                { 
                  /* No instance of this class allowed */ 
                }
            }
            
            /**
             * View of the ssl query element, whose six children are all optional. For each one,
             * isSet reports presence, get returns null for a missing child, addNew creates an
             * empty child for further filling, and unset removes it. allow-tls-version,
             * supported-cipher-suites and tls-session-timeout are typed only as XmlObject, so no
             * typed accessors of their own exist. certificate-files, cipher-suite-list and
             * server-certificate use the views nested below. The fully qualified
             * org.apache.xmlbeans.XmlObject in this interface is the same class as the imported
             * XmlObject.
             */
            public interface Ssl extends org.apache.xmlbeans.XmlObject
            {
              /**
               * Resolved once, when Ssl is first initialized, through the class loader that
               * defined Ssl rather than the thread context loader that the factories use. Every
               * Ssl.Factory call reads this same SchemaType. Any exception from the lookup is
               * therefore raised by whichever access first initializes Ssl, such as the first
               * factory call.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ssle18aelemtype");
              
              /**
               * Gets the "allow-tls-version" element
               */
              org.apache.xmlbeans.XmlObject getAllowTlsVersion();
              
              /**
               * True if has "allow-tls-version" element
               */
              boolean isSetAllowTlsVersion();
              
              /**
               * Sets the "allow-tls-version" element
               */
              void setAllowTlsVersion(org.apache.xmlbeans.XmlObject allowTlsVersion);
              
              /**
               * Appends and returns a new empty "allow-tls-version" element
               */
              org.apache.xmlbeans.XmlObject addNewAllowTlsVersion();
              
              /**
               * Unsets the "allow-tls-version" element
               */
              void unsetAllowTlsVersion();
              
              /**
               * Gets the "certificate-files" element
               */
              ixroLix.RpcDocument.Rpc.Show.Ssl.CertificateFiles getCertificateFiles();
              
              /**
               * True if has "certificate-files" element
               */
              boolean isSetCertificateFiles();
              
              /**
               * Sets the "certificate-files" element
               */
              void setCertificateFiles(ixroLix.RpcDocument.Rpc.Show.Ssl.CertificateFiles certificateFiles);
              
              /**
               * Appends and returns a new empty "certificate-files" element
               */
              ixroLix.RpcDocument.Rpc.Show.Ssl.CertificateFiles addNewCertificateFiles();
              
              /**
               * Unsets the "certificate-files" element
               */
              void unsetCertificateFiles();
              
              /**
               * Gets the "cipher-suite-list" element
               */
              ixroLix.RpcDocument.Rpc.Show.Ssl.CipherSuiteList getCipherSuiteList();
              
              /**
               * True if has "cipher-suite-list" element
               */
              boolean isSetCipherSuiteList();
              
              /**
               * Sets the "cipher-suite-list" element
               */
              void setCipherSuiteList(ixroLix.RpcDocument.Rpc.Show.Ssl.CipherSuiteList cipherSuiteList);
              
              /**
               * Appends and returns a new empty "cipher-suite-list" element
               */
              ixroLix.RpcDocument.Rpc.Show.Ssl.CipherSuiteList addNewCipherSuiteList();
              
              /**
               * Unsets the "cipher-suite-list" element
               */
              void unsetCipherSuiteList();
              
              /**
               * Gets the "server-certificate" element
               */
              ixroLix.RpcDocument.Rpc.Show.Ssl.ServerCertificate getServerCertificate();
              
              /**
               * True if has "server-certificate" element
               */
              boolean isSetServerCertificate();
              
              /**
               * Sets the "server-certificate" element
               */
              void setServerCertificate(ixroLix.RpcDocument.Rpc.Show.Ssl.ServerCertificate serverCertificate);
              
              /**
               * Appends and returns a new empty "server-certificate" element
               */
              ixroLix.RpcDocument.Rpc.Show.Ssl.ServerCertificate addNewServerCertificate();
              
              /**
               * Unsets the "server-certificate" element
               */
              void unsetServerCertificate();
              
              /**
               * Gets the "supported-cipher-suites" element
               */
              org.apache.xmlbeans.XmlObject getSupportedCipherSuites();
              
              /**
               * True if has "supported-cipher-suites" element
               */
              boolean isSetSupportedCipherSuites();
              
              /**
               * Sets the "supported-cipher-suites" element
               */
              void setSupportedCipherSuites(org.apache.xmlbeans.XmlObject supportedCipherSuites);
              
              /**
               * Appends and returns a new empty "supported-cipher-suites" element
               */
              org.apache.xmlbeans.XmlObject addNewSupportedCipherSuites();
              
              /**
               * Unsets the "supported-cipher-suites" element
               */
              void unsetSupportedCipherSuites();
              
              /**
               * Gets the "tls-session-timeout" element
               */
              org.apache.xmlbeans.XmlObject getTlsSessionTimeout();
              
              /**
               * True if has "tls-session-timeout" element
               */
              boolean isSetTlsSessionTimeout();
              
              /**
               * Sets the "tls-session-timeout" element
               */
              void setTlsSessionTimeout(org.apache.xmlbeans.XmlObject tlsSessionTimeout);
              
              /**
               * Appends and returns a new empty "tls-session-timeout" element
               */
              org.apache.xmlbeans.XmlObject addNewTlsSessionTimeout();
              
              /**
               * Unsets the "tls-session-timeout" element
               */
              void unsetTlsSessionTimeout();
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                /**
                 * Creates an empty ssl element with loader defaults. All six children start
                 * absent, so every isSet method returns false until the matching set or addNew
                 * call.
                 */
                public static ixroLix.RpcDocument.Rpc.Show.Ssl newInstance() {
                  // The type constant is bound through Ssl's own class loader, but the instance
                  // comes from the calling thread's context type loader. When these loaders see
                  // different type systems, the returned object need not implement Ssl, and the
                  // cast then throws ClassCastException.
                  return (ixroLix.RpcDocument.Rpc.Show.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Show.Ssl.type, null );
                }
                
                /**
                 * Forwards the caller's options for the new ssl element. Null is accepted and
                 * matches the no-argument form, because that form passes null itself.
                 */
                public static ixroLix.RpcDocument.Rpc.Show.Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same creation path as the overload above; only the options argument differs.
                  return (ixroLix.RpcDocument.Rpc.Show.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Show.Ssl.type, options );
                }
                
                /**
                 * Being private, the constructor also blocks subclass construction outside this
                 * class, alongside the final modifier.
                 */
                private Factory() { } // No instance of this class allowed
              }
            
            /**
             * View of the server-certificate query element. Its single child, detail, is optional
             * and typed as KeywordType. A server-certificate without detail is still a complete
             * element, and unsetDetail returns an instance to that state after setDetail or
             * addNewDetail has added one.
             */
            public interface ServerCertificate extends org.apache.xmlbeans.XmlObject
            {
              /**
               * Bound once through ServerCertificate's defining class loader against the same
               * named type system as Ssl. Only the handle passed to resolveHandle differs, and
               * that handle is what ties this interface to its own element type.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("servercertificate59c1elemtype");
              
              /**
               * Gets the "detail" element
               */
              ixroLix.KeywordType getDetail();
              
              /**
               * True if has "detail" element
               */
              boolean isSetDetail();
              
              /**
               * Sets the "detail" element
               */
              void setDetail(ixroLix.KeywordType detail);
              
              /**
               * Appends and returns a new empty "detail" element
               */
              ixroLix.KeywordType addNewDetail();
              
              /**
               * Unsets the "detail" element
               */
              void unsetDetail();
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                /**
                 * Returns an empty server-certificate with detail absent, using loader defaults.
                 */
                public static ixroLix.RpcDocument.Rpc.Show.Ssl.ServerCertificate newInstance() {
                  // Uses the calling thread's context type loader, so the result depends on that
                  // thread. The cast succeeds only if the loader returns an object implementing
                  // ServerCertificate.
                  return (ixroLix.RpcDocument.Rpc.Show.Ssl.ServerCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Show.Ssl.ServerCertificate.type, null );
                }
                
                /**
                 * Options overload. Null here is equivalent to calling the no-argument form.
                 */
                public static ixroLix.RpcDocument.Rpc.Show.Ssl.ServerCertificate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options reach the loader unchanged and are not retained between calls.
                  return (ixroLix.RpcDocument.Rpc.Show.Ssl.ServerCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Show.Ssl.ServerCertificate.type, options );
                }
                
                /**
                 * No state exists to construct, so access stays static only.
                 */
                private Factory() { } // No instance of this class allowed
              }
            }
            
            /**
             * View of cipher-suite-list with one child, default, typed as KeywordType. Every other
             * child in this tree comes with isSet and unset methods, but default does not. This
             * interface therefore cannot test whether default is present or remove it. Callers can
             * only read it, supply it from another KeywordType with setDefault, or create it with
             * addNewDefault. The setter's parameter is spelled xdefault because default is a
             * reserved word in Java.
             */
            public interface CipherSuiteList extends org.apache.xmlbeans.XmlObject
            {
              /**
               * Looked up once through CipherSuiteList's defining class loader. The factories
               * below read this cached value instead of resolving the handle again.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CipherSuiteList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ciphersuitelist5da9elemtype");
              
              /**
               * Gets the "default" element
               */
              ixroLix.KeywordType getDefault();
              
              /**
               * Sets the "default" element
               */
              void setDefault(ixroLix.KeywordType xdefault);
              
              /**
               * Appends and returns a new empty "default" element
               */
              ixroLix.KeywordType addNewDefault();
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                /**
                 * Creates an empty cipher-suite-list with loader defaults. Because no unset exists
                 * for default, a default added to this instance stays for the instance's lifetime.
                 */
                public static ixroLix.RpcDocument.Rpc.Show.Ssl.CipherSuiteList newInstance() {
                  // Depends on the calling thread's context class loader. A mismatched loader
                  // shows up as a ClassCastException on this cast.
                  return (ixroLix.RpcDocument.Rpc.Show.Ssl.CipherSuiteList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Show.Ssl.CipherSuiteList.type, null );
                }
                
                /**
                 * Options overload. Passing null follows the same path as the method above.
                 */
                public static ixroLix.RpcDocument.Rpc.Show.Ssl.CipherSuiteList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Forwards the options unchanged. Factory holds nothing, so calls never affect
                  // one another.
                  return (ixroLix.RpcDocument.Rpc.Show.Ssl.CipherSuiteList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Show.Ssl.CipherSuiteList.type, options );
                }
                
                /**
                 * Kept private so that callers use only the static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
              }
            }
            
            /**
             * View of certificate-files with two optional children. filename is a simple string
             * value with two views: getFilename converts the content to a java.lang.String, while
             * xgetFilename returns the XmlString node itself, which xsetFilename accepts back.
             * detail is a KeywordType element. The interface lets a caller set filename, detail,
             * both or neither, and unset removes either one on its own.
             */
            public interface CertificateFiles extends org.apache.xmlbeans.XmlObject
            {
              /**
               * Resolved once through CertificateFiles' own class loader against the shared named
               * type system. The cached SchemaType is what both factory methods pass to the
               * loader.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("certificatefilesacbdelemtype");
              
              /**
               * Gets the "filename" element
               */
              java.lang.String getFilename();
              
              /**
               * Gets (as xml) the "filename" element
               */
              org.apache.xmlbeans.XmlString xgetFilename();
              
              /**
               * True if has "filename" element
               */
              boolean isSetFilename();
              
              /**
               * Sets the "filename" element
               */
              void setFilename(java.lang.String filename);
              
              /**
               * Sets (as xml) the "filename" element
               */
              void xsetFilename(org.apache.xmlbeans.XmlString filename);
              
              /**
               * Unsets the "filename" element
               */
              void unsetFilename();
              
              /**
               * Gets the "detail" element
               */
              ixroLix.KeywordType getDetail();
              
              /**
               * True if has "detail" element
               */
              boolean isSetDetail();
              
              /**
               * Sets the "detail" element
               */
              void setDetail(ixroLix.KeywordType detail);
              
              /**
               * Appends and returns a new empty "detail" element
               */
              ixroLix.KeywordType addNewDetail();
              
              /**
               * Unsets the "detail" element
               */
              void unsetDetail();
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                /**
                 * Returns an empty certificate-files with both filename and detail absent, so
                 * isSetFilename and isSetDetail start out false.
                 */
                public static ixroLix.RpcDocument.Rpc.Show.Ssl.CertificateFiles newInstance() {
                  // The thread's context type loader creates the object. If it does not implement
                  // CertificateFiles, the cast throws ClassCastException.
                  return (ixroLix.RpcDocument.Rpc.Show.Ssl.CertificateFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Show.Ssl.CertificateFiles.type, null );
                }
                
                /**
                 * Options overload. Null behaves like the no-argument variant.
                 */
                public static ixroLix.RpcDocument.Rpc.Show.Ssl.CertificateFiles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed through unchanged and never stored.
                  return (ixroLix.RpcDocument.Rpc.Show.Ssl.CertificateFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Show.Ssl.CertificateFiles.type, options );
                }
                
                /**
                 * Static access only; an instance would have no state.
                 */
                private Factory() { } // No instance of this class allowed
              }
            }
          }
            
            /**
             * View of the snmp query element with two optional children. trap is a KeywordType
             * element. name is a simple string with a converted view (getName, setName) and a
             * typed XmlString view (xgetName, xsetName). Either child can be tested with isSet and
             * removed with unset independently of the other.
             */
            public interface Snmp extends XmlObject
            {
                /**
                 * Bound once through Snmp's own class loader. The handle selects this element's
                 * type inside the same named type system that the ssl views use.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Snmp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("snmp0068elemtype");
            
                /**
                 * Gets the "trap" element
                 */
                ixroLix.KeywordType getTrap();
                
                /**
                 * True if has "trap" element
                 */
                boolean isSetTrap();
                
                /**
                 * Sets the "trap" element
                 */
                void setTrap(ixroLix.KeywordType trap);
                
                /**
                 * Appends and returns a new empty "trap" element
                 */
                ixroLix.KeywordType addNewTrap();
                
                /**
                 * Unsets the "trap" element
                 */
                void unsetTrap();
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty snmp element with loader defaults, with trap and name both
                     * absent.
                     */
                    public static ixroLix.RpcDocument.Rpc.Show.Snmp newInstance() {
                      // Creation goes through the calling thread's context class loader. The cast
                      // to Snmp fails with ClassCastException if that loader yields another type.
                      return (ixroLix.RpcDocument.Rpc.Show.Snmp) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Show.Snmp.type, null );
                    }
                    
                    /**
                     * Options overload. Null is equivalent to the no-argument form.
                     */
                    public static ixroLix.RpcDocument.Rpc.Show.Snmp newInstance( org.apache.xmlbeans.XmlOptions options) {
                      // The options are forwarded unchanged, and nothing survives to the next
                      // call.
                      return (ixroLix.RpcDocument.Rpc.Show.Snmp) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Show.Snmp.type, options );
                    }
                    
                    /**
                     * Instances carry no state, so only the static methods are reachable.
                     */
                    private Factory() 
                    { 
                      /* No instance of this class allowed */ 
                    } 
                }
            }
            
            /**
             * View of the smrp query element with five optional children: database, route, stats,
             * subscription-block and subscriptions. The first four are typed by the simple names
             * Database, Route, Stats and SubscriptionBlock. subscriptions uses the Subscriptions
             * view nested below. Each child has get (null when absent), isSet, set, addNew and
             * unset, so a caller fills in only the branch it wants to query.
             */
            public interface Smrp extends XmlObject
            {
                /**
                 * Resolved once through Smrp's defining class loader against the shared named type
                 * system. Both Smrp factory methods read this cached constant.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Smrp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("smrpa8ceelemtype");
            
                /**
                 * Gets the "database" element
                 */
                Database getDatabase();
                
                /**
                 * True if has "database" element
                 */
                boolean isSetDatabase();
                
                /**
                 * Sets the "database" element
                 */
                void setDatabase(Database database);
                
                /**
                 * Appends and returns a new empty "database" element
                 */
                Database addNewDatabase();
                
                /**
                 * Unsets the "database" element
                 */
                void unsetDatabase();
                
                /**
                 * Gets the "route" element
                 */
                Route getRoute();
                
                /**
                 * True if has "route" element
                 */
                boolean isSetRoute();
                
                /**
                 * Sets the "route" element
                 */
                void setRoute(Route route);
                
                /**
                 * Appends and returns a new empty "route" element
                 */
                Route addNewRoute();
                
                /**
                 * Unsets the "route" element
                 */
                void unsetRoute();
                
                /**
                 * Gets the "stats" element
                 */
                Stats getStats();
                
                /**
                 * True if has "stats" element
                 */
                boolean isSetStats();
                
                /**
                 * Sets the "stats" element
                 */
                void setStats(Stats stats);
                
                /**
                 * Appends and returns a new empty "stats" element
                 */
                Stats addNewStats();
                
                /**
                 * Unsets the "stats" element
                 */
                void unsetStats();
                
                /**
                 * Gets the "subscription-block" element
                 */
                SubscriptionBlock getSubscriptionBlock();
                
                /**
                 * True if has "subscription-block" element
                 */
                boolean isSetSubscriptionBlock();
                
                /**
                 * Sets the "subscription-block" element
                 */
                void setSubscriptionBlock(SubscriptionBlock subscriptionBlock);
                
                /**
                 * Appends and returns a new empty "subscription-block" element
                 */
                SubscriptionBlock addNewSubscriptionBlock();
                
                /**
                 * Unsets the "subscription-block" element
                 */
                void unsetSubscriptionBlock();
                
                /**
                 * Gets the "subscriptions" element
                 */
                ixroLix.RpcDocument.Rpc.Show.Smrp.Subscriptions getSubscriptions();
                
                /**
                 * True if has "subscriptions" element
                 */
                boolean isSetSubscriptions();
                
                /**
                 * Sets the "subscriptions" element
                 */
                void setSubscriptions(ixroLix.RpcDocument.Rpc.Show.Smrp.Subscriptions subscriptions);
                
                /**
                 * Appends and returns a new empty "subscriptions" element
                 */
                ixroLix.RpcDocument.Rpc.Show.Smrp.Subscriptions addNewSubscriptions();
                
                /**
                 * Unsets the "subscriptions" element
                 */
                void unsetSubscriptions();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty smrp element with none of its five children present, using
                     * loader defaults.
                     */
                    public static ixroLix.RpcDocument.Rpc.Show.Smrp newInstance() {
                      // Depends on the calling thread's context type loader. A result that does
                      // not implement Smrp makes this cast throw ClassCastException.
                      return (ixroLix.RpcDocument.Rpc.Show.Smrp) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Show.Smrp.type, null );
                    }
                    
                    /**
                     * Options overload. Passing null gives the same result as the no-argument
                     * form.
                     */
                    public static ixroLix.RpcDocument.Rpc.Show.Smrp newInstance( org.apache.xmlbeans.XmlOptions options) {
                      // The options reach the loader unchanged and are not retained by Factory.
                      return (ixroLix.RpcDocument.Rpc.Show.Smrp) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Show.Smrp.type, options );
                    }
                    
                    /**
                     * Only static creation is offered, because there is no state to construct.
                     */
                    private Factory() 
                    { 
                      /* No instance of this class allowed */ 
                    } 
                }
                
                /**
                 * An XML subscriptions element.
                 */
                public interface Subscriptions extends XmlObject
                {
                    /**
                     * Bound once through Subscriptions' own class loader. The interface itself is
                     * a large set of optional filters, each with isSet and unset. Simple values
                     * have a converted view and a typed view: vpn-name is MSGVPNNAMEWILDCARDPARAM,
                     * num-elements is MORECOOKIECOUNTPARAM, destination-name is
                     * WILDCARDDESTINATIONNAMEPARAM, topic-str is TOPICSMFPARAM, and priority is
                     * DTOPRIORITYPARAM. The remaining filters are KeywordType elements. Two
                     * parallel groups, following-subscription-* and following-destination-*,
                     * repeat the vpn-name, client, queue, topic-endpoint, remote-router and
                     * destination-name shapes. setStatic's parameter is spelled xstatic because
                     * static is reserved.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Subscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("subscriptions0e30elemtype");
                
                    /**
                     * Gets the "vpn-name" element
                     */
                    java.lang.String getVpnName();
                    
                    /**
                     * Gets (as xml) the "vpn-name" element
                     */
                    ixroLix.MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                    
                    /**
                     * True if has "vpn-name" element
                     */
                    boolean isSetVpnName();
                    
                    /**
                     * Sets the "vpn-name" element
                     */
                    void setVpnName(java.lang.String vpnName);
                    
                    /**
                     * Sets (as xml) the "vpn-name" element
                     */
                    void xsetVpnName(ixroLix.MSGVPNNAMEWILDCARDPARAM vpnName);
                    
                    /**
                     * Unsets the "vpn-name" element
                     */
                    void unsetVpnName();
                    
                    /**
                     * Gets the "count" element
                     */
                    ixroLix.KeywordType getCount();
                    
                    /**
                     * True if has "count" element
                     */
                    boolean isSetCount();
                    
                    /**
                     * Sets the "count" element
                     */
                    void setCount(ixroLix.KeywordType count);
                    
                    /**
                     * Appends and returns a new empty "count" element
                     */
                    ixroLix.KeywordType addNewCount();
                    
                    /**
                     * Unsets the "count" element
                     */
                    void unsetCount();
                    
                    /**
                     * Gets the "num-elements" element
                     */
                    long getNumElements();
                    
                    /**
                     * Gets (as xml) the "num-elements" element
                     */
                    ixroLix.MORECOOKIECOUNTPARAM xgetNumElements();
                    
                    /**
                     * True if has "num-elements" element
                     */
                    boolean isSetNumElements();
                    
                    /**
                     * Sets the "num-elements" element
                     */
                    void setNumElements(long numElements);
                    
                    /**
                     * Sets (as xml) the "num-elements" element
                     */
                    void xsetNumElements(ixroLix.MORECOOKIECOUNTPARAM numElements);
                    
                    /**
                     * Unsets the "num-elements" element
                     */
                    void unsetNumElements();
                    
                    /**
                     * Gets the "destination-name" element
                     */
                    java.lang.String getDestinationName();
                    
                    /**
                     * Gets (as xml) the "destination-name" element
                     */
                    ixroLix.WILDCARDDESTINATIONNAMEPARAM xgetDestinationName();
                    
                    /**
                     * True if has "destination-name" element
                     */
                    boolean isSetDestinationName();
                    
                    /**
                     * Sets the "destination-name" element
                     */
                    void setDestinationName(java.lang.String destinationName);
                    
                    /**
                     * Sets (as xml) the "destination-name" element
                     */
                    void xsetDestinationName(ixroLix.WILDCARDDESTINATIONNAMEPARAM destinationName);
                    
                    /**
                     * Unsets the "destination-name" element
                     */
                    void unsetDestinationName();
                    
                    /**
                     * Gets the "client" element
                     */
                    ixroLix.KeywordType getClient();
                    
                    /**
                     * True if has "client" element
                     */
                    boolean isSetClient();
                    
                    /**
                     * Sets the "client" element
                     */
                    void setClient(ixroLix.KeywordType client);
                    
                    /**
                     * Appends and returns a new empty "client" element
                     */
                    ixroLix.KeywordType addNewClient();
                    
                    /**
                     * Unsets the "client" element
                     */
                    void unsetClient();
                    
                    /**
                     * Gets the "queue" element
                     */
                    ixroLix.KeywordType getQueue();
                    
                    /**
                     * True if has "queue" element
                     */
                    boolean isSetQueue();
                    
                    /**
                     * Sets the "queue" element
                     */
                    void setQueue(ixroLix.KeywordType queue);
                    
                    /**
                     * Appends and returns a new empty "queue" element
                     */
                    ixroLix.KeywordType addNewQueue();
                    
                    /**
                     * Unsets the "queue" element
                     */
                    void unsetQueue();
                    
                    /**
                     * Gets the "topic-endpoint" element
                     */
                    ixroLix.KeywordType getTopicEndpoint();
                    
                    /**
                     * True if has "topic-endpoint" element
                     */
                    boolean isSetTopicEndpoint();
                    
                    /**
                     * Sets the "topic-endpoint" element
                     */
                    void setTopicEndpoint(ixroLix.KeywordType topicEndpoint);
                    
                    /**
                     * Appends and returns a new empty "topic-endpoint" element
                     */
                    ixroLix.KeywordType addNewTopicEndpoint();
                    
                    /**
                     * Unsets the "topic-endpoint" element
                     */
                    void unsetTopicEndpoint();
                    
                    /**
                     * Gets the "remote-router" element
                     */
                    ixroLix.KeywordType getRemoteRouter();
                    
                    /**
                     * True if has "remote-router" element
                     */
                    boolean isSetRemoteRouter();
                    
                    /**
                     * Sets the "remote-router" element
                     */
                    void setRemoteRouter(ixroLix.KeywordType remoteRouter);
                    
                    /**
                     * Appends and returns a new empty "remote-router" element
                     */
                    ixroLix.KeywordType addNewRemoteRouter();
                    
                    /**
                     * Unsets the "remote-router" element
                     */
                    void unsetRemoteRouter();
                    
                    /**
                     * Gets the "primary" element
                     */
                    ixroLix.KeywordType getPrimary();
                    
                    /**
                     * True if has "primary" element
                     */
                    boolean isSetPrimary();
                    
                    /**
                     * Sets the "primary" element
                     */
                    void setPrimary(ixroLix.KeywordType primary);
                    
                    /**
                     * Appends and returns a new empty "primary" element
                     */
                    ixroLix.KeywordType addNewPrimary();
                    
                    /**
                     * Unsets the "primary" element
                     */
                    void unsetPrimary();
                    
                    /**
                     * Gets the "backup" element
                     */
                    ixroLix.KeywordType getBackup();
                    
                    /**
                     * True if has "backup" element
                     */
                    boolean isSetBackup();
                    
                    /**
                     * Sets the "backup" element
                     */
                    void setBackup(ixroLix.KeywordType backup);
                    
                    /**
                     * Appends and returns a new empty "backup" element
                     */
                    ixroLix.KeywordType addNewBackup();
                    
                    /**
                     * Unsets the "backup" element
                     */
                    void unsetBackup();
                    
                    /**
                     * Gets the "static" element
                     */
                    ixroLix.KeywordType getStatic();
                    
                    /**
                     * True if has "static" element
                     */
                    boolean isSetStatic();
                    
                    /**
                     * Sets the "static" element
                     */
                    void setStatic(ixroLix.KeywordType xstatic);
                    
                    /**
                     * Appends and returns a new empty "static" element
                     */
                    ixroLix.KeywordType addNewStatic();
                    
                    /**
                     * Unsets the "static" element
                     */
                    void unsetStatic();
                    
                    /**
                     * Gets the "dto-priority" element
                     */
                    ixroLix.KeywordType getDtoPriority();
                    
                    /**
                     * True if has "dto-priority" element
                     */
                    boolean isSetDtoPriority();
                    
                    /**
                     * Sets the "dto-priority" element
                     */
                    void setDtoPriority(ixroLix.KeywordType dtoPriority);
                    
                    /**
                     * Appends and returns a new empty "dto-priority" element
                     */
                    ixroLix.KeywordType addNewDtoPriority();
                    
                    /**
                     * Unsets the "dto-priority" element
                     */
                    void unsetDtoPriority();
                    
                    /**
                     * Gets the "priority" element
                     */
                    ixroLix.DTOPRIORITYPARAM.Enum getPriority();
                    
                    /**
                     * Gets (as xml) the "priority" element
                     */
                    ixroLix.DTOPRIORITYPARAM xgetPriority();
                    
                    /**
                     * True if has "priority" element
                     */
                    boolean isSetPriority();
                    
                    /**
                     * Sets the "priority" element
                     */
                    void setPriority(ixroLix.DTOPRIORITYPARAM.Enum priority);
                    
                    /**
                     * Sets (as xml) the "priority" element
                     */
                    void xsetPriority(ixroLix.DTOPRIORITYPARAM priority);
                    
                    /**
                     * Unsets the "priority" element
                     */
                    void unsetPriority();
                    
                    /**
                     * Gets the "topic" element
                     */
                    ixroLix.KeywordType getTopic();
                    
                    /**
                     * True if has "topic" element
                     */
                    boolean isSetTopic();
                    
                    /**
                     * Sets the "topic" element
                     */
                    void setTopic(ixroLix.KeywordType topic);
                    
                    /**
                     * Appends and returns a new empty "topic" element
                     */
                    ixroLix.KeywordType addNewTopic();
                    
                    /**
                     * Unsets the "topic" element
                     */
                    void unsetTopic();
                    
                    /**
                     * Gets the "topic-str" element
                     */
                    java.lang.String getTopicStr();
                    
                    /**
                     * Gets (as xml) the "topic-str" element
                     */
                    ixroLix.TOPICSMFPARAM xgetTopicStr();
                    
                    /**
                     * True if has "topic-str" element
                     */
                    boolean isSetTopicStr();
                    
                    /**
                     * Sets the "topic-str" element
                     */
                    void setTopicStr(java.lang.String topicStr);
                    
                    /**
                     * Sets (as xml) the "topic-str" element
                     */
                    void xsetTopicStr(ixroLix.TOPICSMFPARAM topicStr);
                    
                    /**
                     * Unsets the "topic-str" element
                     */
                    void unsetTopicStr();
                    
                    /**
                     * Gets the "persistent" element
                     */
                    ixroLix.KeywordType getPersistent();
                    
                    /**
                     * True if has "persistent" element
                     */
                    boolean isSetPersistent();
                    
                    /**
                     * Sets the "persistent" element
                     */
                    void setPersistent(ixroLix.KeywordType persistent);
                    
                    /**
                     * Appends and returns a new empty "persistent" element
                     */
                    ixroLix.KeywordType addNewPersistent();
                    
                    /**
                     * Unsets the "persistent" element
                     */
                    void unsetPersistent();
                    
                    /**
                     * Gets the "non-persistent" element
                     */
                    ixroLix.KeywordType getNonPersistent();
                    
                    /**
                     * True if has "non-persistent" element
                     */
                    boolean isSetNonPersistent();
                    
                    /**
                     * Sets the "non-persistent" element
                     */
                    void setNonPersistent(ixroLix.KeywordType nonPersistent);
                    
                    /**
                     * Appends and returns a new empty "non-persistent" element
                     */
                    ixroLix.KeywordType addNewNonPersistent();
                    
                    /**
                     * Unsets the "non-persistent" element
                     */
                    void unsetNonPersistent();
                    
                    /**
                     * Gets the "following-subscription" element
                     */
                    ixroLix.KeywordType getFollowingSubscription();
                    
                    /**
                     * True if has "following-subscription" element
                     */
                    boolean isSetFollowingSubscription();
                    
                    /**
                     * Sets the "following-subscription" element
                     */
                    void setFollowingSubscription(ixroLix.KeywordType followingSubscription);
                    
                    /**
                     * Appends and returns a new empty "following-subscription" element
                     */
                    ixroLix.KeywordType addNewFollowingSubscription();
                    
                    /**
                     * Unsets the "following-subscription" element
                     */
                    void unsetFollowingSubscription();
                    
                    /**
                     * Gets the "following-subscription-vpn-name" element
                     */
                    java.lang.String getFollowingSubscriptionVpnName();
                    
                    /**
                     * Gets (as xml) the "following-subscription-vpn-name" element
                     */
                    ixroLix.MSGVPNNAMEADMINPARAM xgetFollowingSubscriptionVpnName();
                    
                    /**
                     * True if has "following-subscription-vpn-name" element
                     */
                    boolean isSetFollowingSubscriptionVpnName();
                    
                    /**
                     * Sets the "following-subscription-vpn-name" element
                     */
                    void setFollowingSubscriptionVpnName(java.lang.String followingSubscriptionVpnName);
                    
                    /**
                     * Sets (as xml) the "following-subscription-vpn-name" element
                     */
                    void xsetFollowingSubscriptionVpnName(ixroLix.MSGVPNNAMEADMINPARAM followingSubscriptionVpnName);
                    
                    /**
                     * Unsets the "following-subscription-vpn-name" element
                     */
                    void unsetFollowingSubscriptionVpnName();
                    
                    /**
                     * Gets the "following-subscription-client" element
                     */
                    ixroLix.KeywordType getFollowingSubscriptionClient();
                    
                    /**
                     * True if has "following-subscription-client" element
                     */
                    boolean isSetFollowingSubscriptionClient();
                    
                    /**
                     * Sets the "following-subscription-client" element
                     */
                    void setFollowingSubscriptionClient(ixroLix.KeywordType followingSubscriptionClient);
                    
                    /**
                     * Appends and returns a new empty "following-subscription-client" element
                     */
                    ixroLix.KeywordType addNewFollowingSubscriptionClient();
                    
                    /**
                     * Unsets the "following-subscription-client" element
                     */
                    void unsetFollowingSubscriptionClient();
                    
                    /**
                     * Gets the "following-subscription-queue" element
                     */
                    ixroLix.KeywordType getFollowingSubscriptionQueue();
                    
                    /**
                     * True if has "following-subscription-queue" element
                     */
                    boolean isSetFollowingSubscriptionQueue();
                    
                    /**
                     * Sets the "following-subscription-queue" element
                     */
                    void setFollowingSubscriptionQueue(ixroLix.KeywordType followingSubscriptionQueue);
                    
                    /**
                     * Appends and returns a new empty "following-subscription-queue" element
                     */
                    ixroLix.KeywordType addNewFollowingSubscriptionQueue();
                    
                    /**
                     * Unsets the "following-subscription-queue" element
                     */
                    void unsetFollowingSubscriptionQueue();
                    
                    /**
                     * Gets the "following-subscription-topic-endpoint" element
                     */
                    ixroLix.KeywordType getFollowingSubscriptionTopicEndpoint();
                    
                    /**
                     * True if has "following-subscription-topic-endpoint" element
                     */
                    boolean isSetFollowingSubscriptionTopicEndpoint();
                    
                    /**
                     * Sets the "following-subscription-topic-endpoint" element
                     */
                    void setFollowingSubscriptionTopicEndpoint(ixroLix.KeywordType followingSubscriptionTopicEndpoint);
                    
                    /**
                     * Appends and returns a new empty "following-subscription-topic-endpoint" element
                     */
                    ixroLix.KeywordType addNewFollowingSubscriptionTopicEndpoint();
                    
                    /**
                     * Unsets the "following-subscription-topic-endpoint" element
                     */
                    void unsetFollowingSubscriptionTopicEndpoint();
                    
                    /**
                     * Gets the "following-subscription-remote-router" element
                     */
                    ixroLix.KeywordType getFollowingSubscriptionRemoteRouter();
                    
                    /**
                     * True if has "following-subscription-remote-router" element
                     */
                    boolean isSetFollowingSubscriptionRemoteRouter();
                    
                    /**
                     * Sets the "following-subscription-remote-router" element
                     */
                    void setFollowingSubscriptionRemoteRouter(ixroLix.KeywordType followingSubscriptionRemoteRouter);
                    
                    /**
                     * Appends and returns a new empty "following-subscription-remote-router" element
                     */
                    ixroLix.KeywordType addNewFollowingSubscriptionRemoteRouter();
                    
                    /**
                     * Unsets the "following-subscription-remote-router" element
                     */
                    void unsetFollowingSubscriptionRemoteRouter();
                    
                    /**
                     * Gets the "following-subscription-destination-name" element
                     */
                    java.lang.String getFollowingSubscriptionDestinationName();
                    
                    /**
                     * Gets (as xml) the "following-subscription-destination-name" element
                     */
                    org.apache.xmlbeans.XmlString xgetFollowingSubscriptionDestinationName();
                    
                    /**
                     * True if has "following-subscription-destination-name" element
                     */
                    boolean isSetFollowingSubscriptionDestinationName();
                    
                    /**
                     * Sets the "following-subscription-destination-name" element
                     */
                    void setFollowingSubscriptionDestinationName(java.lang.String followingSubscriptionDestinationName);
                    
                    /**
                     * Sets (as xml) the "following-subscription-destination-name" element
                     */
                    void xsetFollowingSubscriptionDestinationName(org.apache.xmlbeans.XmlString followingSubscriptionDestinationName);
                    
                    /**
                     * Unsets the "following-subscription-destination-name" element
                     */
                    void unsetFollowingSubscriptionDestinationName();
                    
                    /**
                     * Gets the "following-subscription-persistent" element
                     */
                    ixroLix.KeywordType getFollowingSubscriptionPersistent();
                    
                    /**
                     * True if has "following-subscription-persistent" element
                     */
                    boolean isSetFollowingSubscriptionPersistent();
                    
                    /**
                     * Sets the "following-subscription-persistent" element
                     */
                    void setFollowingSubscriptionPersistent(ixroLix.KeywordType followingSubscriptionPersistent);
                    
                    /**
                     * Appends and returns a new empty "following-subscription-persistent" element
                     */
                    ixroLix.KeywordType addNewFollowingSubscriptionPersistent();
                    
                    /**
                     * Unsets the "following-subscription-persistent" element
                     */
                    void unsetFollowingSubscriptionPersistent();
                    
                    /**
                     * Gets the "following-subscription-non-persistent" element
                     */
                    ixroLix.KeywordType getFollowingSubscriptionNonPersistent();
                    
                    /**
                     * True if has "following-subscription-non-persistent" element
                     */
                    boolean isSetFollowingSubscriptionNonPersistent();
                    
                    /**
                     * Sets the "following-subscription-non-persistent" element
                     */
                    void setFollowingSubscriptionNonPersistent(ixroLix.KeywordType followingSubscriptionNonPersistent);
                    
                    /**
                     * Appends and returns a new empty "following-subscription-non-persistent" element
                     */
                    ixroLix.KeywordType addNewFollowingSubscriptionNonPersistent();
                    
                    /**
                     * Unsets the "following-subscription-non-persistent" element
                     */
                    void unsetFollowingSubscriptionNonPersistent();
                    
                    /**
                     * Gets the "following-subscription-sequence-id" element
                     */
                    java.math.BigInteger getFollowingSubscriptionSequenceId();
                    
                    /**
                     * Gets (as xml) the "following-subscription-sequence-id" element
                     */
                    org.apache.xmlbeans.XmlUnsignedLong xgetFollowingSubscriptionSequenceId();
                    
                    /**
                     * True if has "following-subscription-sequence-id" element
                     */
                    boolean isSetFollowingSubscriptionSequenceId();
                    
                    /**
                     * Sets the "following-subscription-sequence-id" element
                     */
                    void setFollowingSubscriptionSequenceId(java.math.BigInteger followingSubscriptionSequenceId);
                    
                    /**
                     * Sets (as xml) the "following-subscription-sequence-id" element
                     */
                    void xsetFollowingSubscriptionSequenceId(org.apache.xmlbeans.XmlUnsignedLong followingSubscriptionSequenceId);
                    
                    /**
                     * Unsets the "following-subscription-sequence-id" element
                     */
                    void unsetFollowingSubscriptionSequenceId();
                    
                    /**
                     * Gets the "summary" element
                     */
                    ixroLix.KeywordType getSummary();
                    
                    /**
                     * True if has "summary" element
                     */
                    boolean isSetSummary();
                    
                    /**
                     * Sets the "summary" element
                     */
                    void setSummary(ixroLix.KeywordType summary);
                    
                    /**
                     * Appends and returns a new empty "summary" element
                     */
                    ixroLix.KeywordType addNewSummary();
                    
                    /**
                     * Unsets the "summary" element
                     */
                    void unsetSummary();
                    
                    /**
                     * Gets the "following-destination" element
                     */
                    ixroLix.KeywordType getFollowingDestination();
                    
                    /**
                     * True if has "following-destination" element
                     */
                    boolean isSetFollowingDestination();
                    
                    /**
                     * Sets the "following-destination" element
                     */
                    void setFollowingDestination(ixroLix.KeywordType followingDestination);
                    
                    /**
                     * Appends and returns a new empty "following-destination" element
                     */
                    ixroLix.KeywordType addNewFollowingDestination();
                    
                    /**
                     * Unsets the "following-destination" element
                     */
                    void unsetFollowingDestination();
                    
                    /**
                     * Gets the "following-destination-vpn-name" element
                     */
                    java.lang.String getFollowingDestinationVpnName();
                    
                    /**
                     * Gets (as xml) the "following-destination-vpn-name" element
                     */
                    ixroLix.MSGVPNNAMEADMINPARAM xgetFollowingDestinationVpnName();
                    
                    /**
                     * True if has "following-destination-vpn-name" element
                     */
                    boolean isSetFollowingDestinationVpnName();
                    
                    /**
                     * Sets the "following-destination-vpn-name" element
                     */
                    void setFollowingDestinationVpnName(java.lang.String followingDestinationVpnName);
                    
                    /**
                     * Sets (as xml) the "following-destination-vpn-name" element
                     */
                    void xsetFollowingDestinationVpnName(ixroLix.MSGVPNNAMEADMINPARAM followingDestinationVpnName);
                    
                    /**
                     * Unsets the "following-destination-vpn-name" element
                     */
                    void unsetFollowingDestinationVpnName();
                    
                    /**
                     * Gets the "following-destination-client" element
                     */
                    ixroLix.KeywordType getFollowingDestinationClient();
                    
                    /**
                     * True if has "following-destination-client" element
                     */
                    boolean isSetFollowingDestinationClient();
                    
                    /**
                     * Sets the "following-destination-client" element
                     */
                    void setFollowingDestinationClient(ixroLix.KeywordType followingDestinationClient);
                    
                    /**
                     * Appends and returns a new empty "following-destination-client" element
                     */
                    ixroLix.KeywordType addNewFollowingDestinationClient();
                    
                    /**
                     * Unsets the "following-destination-client" element
                     */
                    void unsetFollowingDestinationClient();
                    
                    /**
                     * Gets the "following-destination-queue" element
                     */
                    ixroLix.KeywordType getFollowingDestinationQueue();
                    
                    /**
                     * True if has "following-destination-queue" element
                     */
                    boolean isSetFollowingDestinationQueue();
                    
                    /**
                     * Sets the "following-destination-queue" element
                     */
                    void setFollowingDestinationQueue(ixroLix.KeywordType followingDestinationQueue);
                    
                    /**
                     * Appends and returns a new empty "following-destination-queue" element
                     */
                    ixroLix.KeywordType addNewFollowingDestinationQueue();
                    
                    /**
                     * Unsets the "following-destination-queue" element
                     */
                    void unsetFollowingDestinationQueue();
                    
                    /**
                     * Gets the "following-destination-topic-endpoint" element
                     */
                    ixroLix.KeywordType getFollowingDestinationTopicEndpoint();
                    
                    /**
                     * True if has "following-destination-topic-endpoint" element
                     */
                    boolean isSetFollowingDestinationTopicEndpoint();
                    
                    /**
                     * Sets the "following-destination-topic-endpoint" element
                     */
                    void setFollowingDestinationTopicEndpoint(ixroLix.KeywordType followingDestinationTopicEndpoint);
                    
                    /**
                     * Appends and returns a new empty "following-destination-topic-endpoint" element
                     */
                    ixroLix.KeywordType addNewFollowingDestinationTopicEndpoint();
                    
                    /**
                     * Unsets the "following-destination-topic-endpoint" element
                     */
                    void unsetFollowingDestinationTopicEndpoint();
                    
                    /**
                     * Gets the "following-destination-remote-router" element
                     */
                    ixroLix.KeywordType getFollowingDestinationRemoteRouter();
                    
                    /**
                     * True if has "following-destination-remote-router" element
                     */
                    boolean isSetFollowingDestinationRemoteRouter();
                    
                    /**
                     * Sets the "following-destination-remote-router" element
                     */
                    void setFollowingDestinationRemoteRouter(ixroLix.KeywordType followingDestinationRemoteRouter);
                    
                    /**
                     * Appends and returns a new empty "following-destination-remote-router" element
                     */
                    ixroLix.KeywordType addNewFollowingDestinationRemoteRouter();
                    
                    /**
                     * Unsets the "following-destination-remote-router" element
                     */
                    void unsetFollowingDestinationRemoteRouter();
                    
                    /**
                     * Gets the "following-destination-destination-name" element
                     */
                    java.lang.String getFollowingDestinationDestinationName();
                    
                    /**
                     * Gets (as xml) the "following-destination-destination-name" element
                     */
                    org.apache.xmlbeans.XmlString xgetFollowingDestinationDestinationName();
                    
                    /**
                     * True if has "following-destination-destination-name" element
                     */
                    boolean isSetFollowingDestinationDestinationName();
                    
                    /**
                     * Sets the "following-destination-destination-name" element
                     */
                    void setFollowingDestinationDestinationName(java.lang.String followingDestinationDestinationName);
                    
                    /**
                     * Sets (as xml) the "following-destination-destination-name" element
                     */
                    void xsetFollowingDestinationDestinationName(org.apache.xmlbeans.XmlString followingDestinationDestinationName);
                    
                    /**
                     * Unsets the "following-destination-destination-name" element
                     */
                    void unsetFollowingDestinationDestinationName();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty subscriptions filter with every child absent, so a
                         * caller adds only the filters it needs and leaves the rest unset.
                         * num-elements is read as a primitive long, so it cannot return null. When
                         * the element is absent, getNumElements cannot distinguish a missing value
                         * from zero, and a caller must check isSetNumElements first.
                         */
                        public static ixroLix.RpcDocument.Rpc.Show.Smrp.Subscriptions newInstance() {
                          // The cast depends on the calling thread's context class loader.
                          // following-subscription-sequence-id is read as a BigInteger through an
                          // XmlUnsignedLong view because xs:unsignedLong ranges from 0 to
                          // 18446744073709551615, which exceeds Java long's maximum of
                          // 9223372036854775807. A value of 10000000000000000000, for example,
                          // fits the element but not a long.
                          return (ixroLix.RpcDocument.Rpc.Show.Smrp.Subscriptions) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Show.Smrp.Subscriptions.type, null );
                        }
                        
                        /**
                         * Options overload. Null matches the no-argument form. priority has two
                         * views on any instance this returns: getPriority gives the
                         * DTOPRIORITYPARAM.Enum constant, while xgetPriority gives the typed
                         * DTOPRIORITYPARAM node, which xsetPriority accepts back.
                         */
                        public static ixroLix.RpcDocument.Rpc.Show.Smrp.Subscriptions newInstance( org.apache.xmlbeans.XmlOptions options) {
                          // The options are forwarded unchanged. The string setters, such as
                          // setVpnName or setTopicStr, accept any String, and validate on the
                          // enclosing document is where schema restrictions on those typed views
                          // are checked.
                          return (ixroLix.RpcDocument.Rpc.Show.Smrp.Subscriptions) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Show.Smrp.Subscriptions.type, options );
                        }
                        
                        /**
                         * No state exists here, so creation of Subscriptions elements happens only
                         * through the static calls above.
                         */
                        private Factory() 
                        { 
                          /* No instance of this class allowed */ 
                        } 
                    }
                }
            }
        }
    }
}
