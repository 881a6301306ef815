/*
 * Gives typed XML views over an rpc document, with one nested interface for each element: rpc,
 * then client profile, event and subscriptions. Only the subscriptions branch binds its own
 * SchemaType. Each of these types is looked up once, by a string handle, in a compiled type system
 * found through the interface's class loader. Callers start with a Factory.newInstance, then use
 * addNew methods to create children in place, or set methods that take a separately built child.
 * Optional children have isSet and unset methods, and threshold values are offered both as Java
 * primitives and as XML typed objects.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        interface ClientProfile extends XmlObject {

            final class Factory {
                public static ClientProfile newInstance() {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                }

                public static ClientProfile newInstance(XmlOptions options) {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            interface Event extends XmlObject {

                final class Factory {
                    public static Event newInstance() {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                    }

                    public static Event newInstance(XmlOptions options) {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                interface Subscriptions extends XmlObject {
                    /**
                     * Runs once, when the interface is first initialised, and resolves the element
                     * type by handle in the named type system through the loader that loaded
                     * Subscriptions. The compiled schema resources must therefore be visible to
                     * that loader.
                     */
                    SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Subscriptions.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("subscriptions59c4elemtype");

                    /**
                     * Here Thresholds means Subscriptions.Thresholds, the type with numeric
                     * values, because a member type of Subscriptions shadows any other type of the
                     * same name.
                     */
                    Thresholds getThresholds();

                    /**
                     * The thresholds child is optional: isSetThresholds reports whether it is
                     * present, unsetThresholds removes it, and addNewThresholds creates an empty
                     * one in place that is then filled through the returned object.
                     */
                    boolean isSetThresholds();

                    void setThresholds(Thresholds p0);

                    Thresholds addNewThresholds();

                    void unsetThresholds();

                    /**
                     * The No child follows the same optional pattern as thresholds, with get,
                     * isSet, set, addNew and unset.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No p0);

                    No addNewNo();

                    void unsetNo();

                    final class Factory {
                        /**
                         * Passing null options means the loader's default settings apply.
                         */
                        public static Subscriptions newInstance() {
                            return (Subscriptions) XmlBeans.getContextTypeLoader()
                                    .newInstance(Subscriptions.type, null);
                        }

                        public static Subscriptions newInstance(XmlOptions options) {
                            return (Subscriptions) XmlBeans.getContextTypeLoader()
                                    .newInstance(Subscriptions.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Inside this interface the name Thresholds refers to the nested No.Thresholds
                     * declared below, not to Subscriptions.Thresholds.
                     */
                    interface No extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("nob947elemtype");

                        /**
                         * Only get, set and addNew exist for this child, so at this level there is
                         * no way to test whether it is present or to remove it.
                         */
                        Thresholds getThresholds();

                        void setThresholds(Thresholds p0);

                        Thresholds addNewThresholds();

                        final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Declares no properties of its own and carries only its type and factory,
                         * so any content is reached through the general XmlObject methods.
                         */
                        interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("thresholdsd54belemtype");

                            final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Holds two pairs of limits, a raw set and clear value and a set and clear
                     * percentage. Each of the four is an optional element with the same six
                     * accessors.
                     */
                    interface Thresholds extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Thresholds.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("thresholdscb40elemtype");

                        /**
                         * Unsigned 32-bit values run from 0 to 4294967295, past int's maximum of
                         * 2147483647, so they are exposed as long. For example, 3000000000 fits
                         * only in a long.
                         */
                        long getSetValue();

                        /**
                         * Returns the value as an XmlUnsignedInt object rather than a plain
                         * number, for callers that work with schema types.
                         */
                        XmlUnsignedInt xgetSetValue();

                        /**
                         * A primitive cannot hold "absent", so this is how a caller tells a
                         * missing value apart from one that reads as zero.
                         */
                        boolean isSetSetValue();

                        void setSetValue(long p0);

                        void xsetSetValue(XmlUnsignedInt p0);

                        void unsetSetValue();

                        /**
                         * The clear value mirrors the set value: long for the number,
                         * XmlUnsignedInt for the typed form.
                         */
                        long getClearValue();

                        XmlUnsignedInt xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(long p0);

                        void xsetClearValue(XmlUnsignedInt p0);

                        void unsetClearValue();

                        /**
                         * Percentages use int for the plain value and PERCENTAGEPARAM for the
                         * typed form, and can be set and cleared on their own, apart from the raw
                         * values.
                         */
                        int getSetPercentage();

                        PERCENTAGEPARAM xgetSetPercentage();

                        boolean isSetSetPercentage();

                        void setSetPercentage(int p0);

                        void xsetSetPercentage(PERCENTAGEPARAM p0);

                        void unsetSetPercentage();

                        int getClearPercentage();

                        PERCENTAGEPARAM xgetClearPercentage();

                        boolean isSetClearPercentage();

                        void setClearPercentage(int p0);

                        void xsetClearPercentage(PERCENTAGEPARAM p0);

                        void unsetClearPercentage();

                        final class Factory {
                            /**
                             * Builds an empty Subscriptions.Thresholds with none of its four
                             * elements set, so every isSet method returns false until a value is
                             * assigned.
                             */
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader()
                                        .newInstance(Thresholds.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
