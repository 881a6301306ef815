/*
 * Declares a tree of typed XML element views rooted at an rpc element, reaching through
 * replication and its no and ssl branches down to cipher-suite and trusted-common-name settings.
 * Each nested interface is an XmlObject view whose get, set, addNew, isSet and unset methods act
 * on one named child, while get and xget pairs expose a leaf value either as a plain String or as
 * its schema-typed wrapper. Every level has a Factory that builds a fresh instance through the
 * context type loader from that level's static type field. The type fields are resolved when each
 * interface is initialized, from one shared compiled type system located through the interface's
 * own class loader.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one rpc element.
 */
public  interface RpcDocument extends XmlObject
{

    /**
     * A rpc element.
     */
    public  interface Rpc extends XmlObject
    {

        /**
         * A replication element.
         */
        public  interface Replication extends XmlObject
        {

            /**
             * A no element.
             */
            public  interface No extends XmlObject
            {

                /**
                 * Returns the interface child of this no element; unlike the optional children
                 * under ssl, there is no isSet or unset pair here, so callers get no accessor to
                 * test for it or remove it.
                 */
                public Interface getInterface();

                public void setInterface(Interface _interface);

                /**
                 * Creates a new, empty interface child, attaches it here and returns it so it can
                 * be filled in place; set instead takes an object that already exists.
                 */
                public Interface addNewInterface();

                /**
                 * Declares no child accessors, so callers work with it only through the inherited
                 * XmlObject methods and its Factory.
                 */
                public  interface Interface extends XmlObject
                {

                    /**
                     * Final with a private constructor, so it serves only as a holder for the
                     * static newInstance methods.
                     */
                    public static final class Factory
                    {
                        public static Interface newInstance()
                        {
                            // Null options make the loader use its defaults; the cast holds
                            // because the loader is asked for an object of Interface.type.
                            return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, null );
                        }

                        public static Interface newInstance(XmlOptions options)
                        {
                            // Same as the no-argument form, but the given options shape how the
                            // new instance is created.
                            return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, options );
                        }

                        private Factory() {  }
                    }

                    /**
                     * Looks up a fixed handle in the type system named by the string, found
                     * through this interface's class loader; the Factory methods above pass this
                     * field, so their first call triggers this lookup.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.No.Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("interfaceadb9elemtype");
                }

                public static final class Factory
                {
                    public static No newInstance()
                    {
                        // Each Factory in this file follows the same pattern: the cast matches the
                        // type field handed to the loader.
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null );
                    }

                    public static No newInstance(XmlOptions options)
                    {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options );
                    }

                    private Factory() {  }
                }

                /**
                 * Resolved from the same type system as every other type field in this file,
                 * differing only in the handle looked up.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noec3eelemtype");
            }

            /**
             * A ssl element.
             */
            public  interface Ssl extends XmlObject
            {

                /**
                 * Each optional child of ssl uses one pattern: isSet tests whether it is present,
                 * get reads it, set replaces it, addNew inserts an empty one and returns it, and
                 * unset removes it.
                 */
                public CipherSuite getCipherSuite();

                public boolean isSetCipherSuite();

                public void setCipherSuite(CipherSuite cipherSuite);

                public CipherSuite addNewCipherSuite();

                public void unsetCipherSuite();

                public TrustedCommonName getTrustedCommonName();

                public boolean isSetTrustedCommonName();

                public void setTrustedCommonName(TrustedCommonName trustedCommonName);

                public TrustedCommonName addNewTrustedCommonName();

                public void unsetTrustedCommonName();

                /**
                 * Inside Ssl the simple name No resolves to the innermost declaration, Ssl.No, not
                 * Replication.No, so these accessors deal in the ssl-specific type with its own
                 * schema handle.
                 */
                public No getNo();

                public boolean isSetNo();

                public void setNo(No no);

                public No addNewNo();

                public void unsetNo();

                /**
                 * A no element.
                 */
                public  interface No extends XmlObject
                {

                    /**
                     * Within Ssl.No, the names CipherSuite and TrustedCommonName likewise resolve
                     * to the Ssl.No versions declared below, which carry only a name value rather
                     * than the keyword children of the Ssl-level types.
                     */
                    public CipherSuite getCipherSuite();

                    public boolean isSetCipherSuite();

                    public void setCipherSuite(CipherSuite cipherSuite);

                    public CipherSuite addNewCipherSuite();

                    public void unsetCipherSuite();

                    public TrustedCommonName getTrustedCommonName();

                    public boolean isSetTrustedCommonName();

                    public void setTrustedCommonName(TrustedCommonName trustedCommonName);

                    public TrustedCommonName addNewTrustedCommonName();

                    public void unsetTrustedCommonName();

                    public static final class Factory
                    {
                        public static No newInstance()
                        {
                            // Resolves No.type within Ssl.No, so it builds the ssl variant, not
                            // Replication.No.
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null );
                        }

                        public static No newInstance(XmlOptions options)
                        {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options );
                        }

                        private Factory() {  }
                    }

                    public  interface TrustedCommonName extends XmlObject
                    {

                        /**
                         * getCommonName gives the value as a Java String, while xgetCommonName
                         * gives the SSLCOMMONNAMEPARAM wrapper that keeps its schema type.
                         */
                        public String getCommonName();

                        public SSLCOMMONNAMEPARAM xgetCommonName();

                        /**
                         * Takes a plain String; xsetCommonName takes the typed wrapper. This
                         * variant has no isSet or unset, unlike Ssl.TrustedCommonName.
                         */
                        public void setCommonName(String commonName);

                        public void xsetCommonName(SSLCOMMONNAMEPARAM commonName);

                        public static final class Factory
                        {
                            public static TrustedCommonName newInstance()
                            {
                                return (TrustedCommonName) XmlBeans.getContextTypeLoader().newInstance(TrustedCommonName.type, null );
                            }

                            public static TrustedCommonName newInstance(XmlOptions options)
                            {
                                return (TrustedCommonName) XmlBeans.getContextTypeLoader().newInstance(TrustedCommonName.type, options );
                            }

                            private Factory() {  }
                        }

                        /**
                         * Uses a different handle from the type field of Ssl.TrustedCommonName, so
                         * the two same-named interfaces are distinct types and an instance of one
                         * cannot be passed where the other is expected.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.Ssl.No.TrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("trustedcommonname0d53elemtype");
                    }

                    public  interface CipherSuite extends XmlObject
                    {

                        /**
                         * Reads the suite name as a String; xgetSuiteName returns the
                         * CIPHERSUITENAMEPARAM wrapper instead.
                         */
                        public String getSuiteName();

                        public CIPHERSUITENAMEPARAM xgetSuiteName();

                        public void setSuiteName(String suiteName);

                        public void xsetSuiteName(CIPHERSUITENAMEPARAM suiteName);

                        public static final class Factory
                        {
                            public static CipherSuite newInstance()
                            {
                                return (CipherSuite) XmlBeans.getContextTypeLoader().newInstance(CipherSuite.type, null );
                            }

                            public static CipherSuite newInstance(XmlOptions options)
                            {
                                return (CipherSuite) XmlBeans.getContextTypeLoader().newInstance(CipherSuite.type, options );
                            }

                            private Factory() {  }
                        }

                        /**
                         * Distinct from the type field of Ssl.CipherSuite, for the same reason as
                         * the trusted-common-name pair above.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.Ssl.No.CipherSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ciphersuite1c64elemtype");
                    }

                    /**
                     * Handle for Ssl.No itself, separate from the one used for Replication.No.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.Ssl.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no10f6elemtype");
                }

                public  interface TrustedCommonName extends XmlObject
                {

                    /**
                     * Pairs an optional empty keyword child with an optional commonName value;
                     * each has its own isSet and unset, so the accessors let both, either or
                     * neither be present.
                     */
                    public KeywordType getEmpty();

                    public boolean isSetEmpty();

                    public void setEmpty(KeywordType empty);

                    public KeywordType addNewEmpty();

                    public void unsetEmpty();

                    public String getCommonName();

                    public SSLCOMMONNAMEPARAM xgetCommonName();

                    /**
                     * Lets callers tell an absent commonName from a present one without relying on
                     * what getCommonName returns when the child is missing.
                     */
                    public boolean isSetCommonName();

                    public void setCommonName(String commonName);

                    public void xsetCommonName(SSLCOMMONNAMEPARAM commonName);

                    /**
                     * Removes only the commonName value; an empty child set through setEmpty or
                     * addNewEmpty stays in place.
                     */
                    public void unsetCommonName();

                    public static final class Factory
                    {
                        public static TrustedCommonName newInstance()
                        {
                            return (TrustedCommonName) XmlBeans.getContextTypeLoader().newInstance(TrustedCommonName.type, null );
                        }

                        public static TrustedCommonName newInstance(XmlOptions options)
                        {
                            return (TrustedCommonName) XmlBeans.getContextTypeLoader().newInstance(TrustedCommonName.type, options );
                        }

                        private Factory() {  }
                    }

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.Ssl.TrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("trustedcommonname79dcelemtype");
                }

                public  interface CipherSuite extends XmlObject
                {

                    /**
                     * Combines optional keyword children (default, empty, before, after) with
                     * optional string values; each is tested and cleared on its own through its
                     * isSet and unset.
                     */
                    public KeywordType getDefault();

                    public boolean isSetDefault();

                    /**
                     * The parameter is named setDefault because default is a reserved word in Java
                     * and cannot be used as an identifier.
                     */
                    public void setDefault(KeywordType setDefault);

                    public KeywordType addNewDefault();

                    public void unsetDefault();

                    public KeywordType getEmpty();

                    public boolean isSetEmpty();

                    public void setEmpty(KeywordType empty);

                    public KeywordType addNewEmpty();

                    public void unsetEmpty();

                    /**
                     * Typed as CIPHERSUITENAMEPARAM on the xget and xset side, the same wrapper
                     * type used by existingSuiteName below.
                     */
                    public String getSuiteName();

                    public CIPHERSUITENAMEPARAM xgetSuiteName();

                    public boolean isSetSuiteName();

                    public void setSuiteName(String suiteName);

                    public void xsetSuiteName(CIPHERSUITENAMEPARAM suiteName);

                    public void unsetSuiteName();

                    /**
                     * before and after are separate optional keyword children, each with its own
                     * isSet and unset.
                     */
                    public KeywordType getBefore();

                    public boolean isSetBefore();

                    public void setBefore(KeywordType before);

                    public KeywordType addNewBefore();

                    public void unsetBefore();

                    public KeywordType getAfter();

                    public boolean isSetAfter();

                    public void setAfter(KeywordType after);

                    public KeywordType addNewAfter();

                    public void unsetAfter();

                    /**
                     * Shares the CIPHERSUITENAMEPARAM type with suiteName, so a value valid for
                     * one is valid at the typed level for the other.
                     */
                    public String getExistingSuiteName();

                    public CIPHERSUITENAMEPARAM xgetExistingSuiteName();

                    public boolean isSetExistingSuiteName();

                    public void setExistingSuiteName(String existingSuiteName);

                    public void xsetExistingSuiteName(CIPHERSUITENAMEPARAM existingSuiteName);

                    public void unsetExistingSuiteName();

                    /**
                     * suiteNameList is typed only as XmlString, so its xget and xset carry no
                     * schema type narrower than a plain string.
                     */
                    public String getSuiteNameList();

                    public XmlString xgetSuiteNameList();

                    public boolean isSetSuiteNameList();

                    public void setSuiteNameList(String suiteNameList);

                    public void xsetSuiteNameList(XmlString suiteNameList);

                    public void unsetSuiteNameList();

                    public static final class Factory
                    {
                        public static CipherSuite newInstance()
                        {
                            // Builds the Ssl-level CipherSuite with its keyword children, not the
                            // Ssl.No version.
                            return (CipherSuite) XmlBeans.getContextTypeLoader().newInstance(CipherSuite.type, null );
                        }

                        public static CipherSuite newInstance(XmlOptions options)
                        {
                            return (CipherSuite) XmlBeans.getContextTypeLoader().newInstance(CipherSuite.type, options );
                        }

                        private Factory() {  }
                    }

                    /**
                     * Handle for the Ssl-level CipherSuite, separate from the one resolved inside
                     * Ssl.No.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.Ssl.CipherSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ciphersuite842belemtype");
                }

                public static final class Factory
                {
                    /**
                     * Entry point for building an ssl branch on its own; children are then
                     * attached through its addNew methods.
                     */
                    public static Ssl newInstance()
                    {
                        return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null );
                    }

                    public static Ssl newInstance(XmlOptions options)
                    {
                        return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options );
                    }

                    private Factory() {  }
                }

                /**
                 * Resolved through the class loader of Ssl, using the same type-system name as the
                 * other type fields.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ssl7c59elemtype");
            }

            public static final class Factory
            {
                /**
                 * Builds a replication element through the context type loader from
                 * Replication.type; the options variant below passes caller options instead of
                 * null.
                 */
                public static Replication newInstance()
                {
                    return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null );
                }

                public static Replication newInstance(XmlOptions options)
                {
                    return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options );
                }

                private Factory() {  }
            }
        }

        public static final class Factory
        {
            /**
             * Builds an rpc element through the context type loader; null options again select the
             * loader's defaults.
             */
            public static Rpc newInstance()
            {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null );
            }

            public static Rpc newInstance(XmlOptions options)
            {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options );
            }

            /**
             * The private constructor keeps Factory from being instantiated, so it is used only
             * through its static methods.
             */
            private Factory() {  }
        }
    }

}
