/*
 * Models one XML document as nested XMLBeans interfaces, with Rpc containing Jndi, which contains
 * Queue, whose children are Property, PropertyList and No elements. Each interface that declares
 * its own static type field resolves its SchemaType by handle from one compiled type system,
 * loaded through that interface's class loader. Each nested Factory passes a type to the context
 * type loader to build an empty instance. Callers then fill in the tree top-down: the addNew
 * methods append empty children, and the set methods fill in their names and values.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * RpcDocument declares no accessors, type field or Factory of its own; it only encloses Rpc.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Rpc declares no type field here, so Rpc.type in its Factory names the field it inherits from
     * XmlObject.
     */
    public interface Rpc extends XmlObject {
        public static final class Factory {
            /**
             * Null options leave the loader on its defaults, and the cast relies on the loader
             * returning an object of the requested type.
             */
            public static Rpc newInstance() {return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null); }
            public static Rpc newInstance(XmlOptions options) {return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);} private Factory() { } // No instance
        }

        /**
         * Like Rpc, Jndi has no type field of its own, so Jndi.type below resolves through
         * XmlObject.
         */
        public interface Jndi extends XmlObject {
            public static final class Factory {
                public static Jndi newInstance() { return (Jndi)XmlBeans.getContextTypeLoader().newInstance(Jndi.type, null);}
                public static Jndi newInstance(XmlOptions options) { return (Jndi)XmlBeans.getContextTypeLoader().newInstance(Jndi.type, options); }private Factory() { } // No instance
            }

            /**
             * Queue is the first level here with its own schema type and accessors; each of its
             * three child kinds has an isSet and unset pair, so each child may be absent.
             */
            public interface Queue extends XmlObject {
                /**
                 * The field is set once, when the interface is initialized; every type in this
                 * document uses the same type system name, and only the handle differs.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("queue58f1elemtype");
                    /**
                     * getName and setName work on a plain String, while xgetName and xsetName work
                     * on the same value as a JNDINAMEPARAM XmlObject.
                     */
                    java.lang.String getName(); ixroLix.JNDINAMEPARAM xgetName(); void setName(java.lang.String p0); void xsetName(ixroLix.JNDINAMEPARAM p0);
                    /**
                     * addNewProperty creates an empty Property child and returns it for filling
                     * in; unsetProperty removes the child so isSetProperty reports false, and
                     * getProperty then returns null.
                     */
                    Property getProperty(); boolean isSetProperty(); void setProperty(Property p0); Property addNewProperty(); void unsetProperty();
                    PropertyList getPropertyList(); boolean isSetPropertyList(); void setPropertyList(PropertyList p0); PropertyList addNewPropertyList();
                                 /**
                                  * No here is Queue.No, which is a separate type from
                                  * PropertyList.No further down, even though both share the simple
                                  * name.
                                  */
                                 void unsetPropertyList(); No getNo(); boolean isSetNo(); void setNo(No p0); No addNewNo(); void unsetNo();

                public static final class Factory {
                    /**
                     * Gives an empty Queue with no name and no children set.
                     */
                    public static Queue newInstance() {return (Queue)XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);}
                    public static Queue newInstance(XmlOptions options){return (Queue)XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);} private Factory() { } // No instance
                }

                /**
                 * Queue.No holds one name-only Property and has no isSet or unset pair for it,
                 * unlike Queue's own children.
                 */
                public interface No extends XmlObject {
                    /**
                     * Its handle differs from PropertyList.No's, so the two No types cannot be
                     * swapped for each other.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no9634elemtype");
                    Property getProperty(); void setProperty(Property p0); Property addNewProperty();

                    public static final class Factory {
                        public static No newInstance()  {return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);}
                        public static No newInstance(XmlOptions options) {return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);} private Factory() { } // No instance
                    }

                    /**
                     * This Property carries only a name, while Queue.Property and
                     * PropertyList.Property also carry a value.
                     */
                    public interface Property extends XmlObject {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("property81e5elemtype");
                        /**
                         * The typed accessors use JNDIPROPERTYNAMEPARAM, the same name type that
                         * every Property here uses.
                         */
                        java.lang.String getName(); ixroLix.JNDIPROPERTYNAMEPARAM xgetName(); void setName(java.lang.String p0); void xsetName(ixroLix.JNDIPROPERTYNAMEPARAM p0);

                        public static final class Factory {
                            public static Property newInstance() { return (Property)XmlBeans.getContextTypeLoader().newInstance(Property.type, null); }
                            public static Property newInstance(XmlOptions options) { return (Property)XmlBeans.getContextTypeLoader().newInstance(Property.type, options); } private Factory() { } // No instance
                        }
                    }
                }

                /**
                 * PropertyList has a name of its own, typed as JNDIPROPERTYLISTNAMEPARAM, plus
                 * optional Property and No children that mirror Queue's.
                 */
                public interface PropertyList extends XmlObject {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("propertylist2d2felemtype");
                    /**
                     * The plain accessors and the typed accessors read and write one stored name,
                     * so either pair can be used to set it.
                     */
                    java.lang.String getName(); ixroLix.JNDIPROPERTYLISTNAMEPARAM xgetName(); void setName(java.lang.String p0); void xsetName(ixroLix.JNDIPROPERTYLISTNAMEPARAM p0);
                    Property getProperty(); boolean isSetProperty(); void setProperty(Property p0); Property addNewProperty(); void unsetProperty();
                    /**
                     * No here resolves to PropertyList.No, declared just below, not to Queue.No.
                     */
                    No getNo(); boolean isSetNo();  void setNo(No p0);  No addNewNo(); void unsetNo();

                    public static final class Factory {
                        /**
                         * Builds a standalone PropertyList; to place one inside a Queue, use
                         * Queue.addNewPropertyList instead.
                         */
                        public static PropertyList newInstance() { return (PropertyList) XmlBeans.getContextTypeLoader().newInstance(PropertyList.type, null); }
                        public static PropertyList newInstance(XmlOptions options) { return (PropertyList)XmlBeans.getContextTypeLoader().newInstance(PropertyList.type, options); }private Factory() { } // No instance
                    }

                    /**
                     * PropertyList.No has the same shape as Queue.No but its own handle and its
                     * own nested Property type.
                     */
                    public interface No extends XmlObject {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no8472elemtype");
                        /**
                         * Only get, set and addNew are offered, so this Property child cannot be
                         * unset through this interface.
                         */
                        Property getProperty(); void setProperty(Property p0); Property addNewProperty();

                        public static final class Factory {
                            public static No newInstance() {return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);}
                            public static No newInstance(XmlOptions options) {return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);} private Factory() { } // No instance
                        }

                        public interface Property extends XmlObject {
                            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("propertyee23elemtype");
                            /**
                             * Name only, as with Queue.No.Property, and not interchangeable with
                             * it because its handle differs.
                             */
                            java.lang.String getName(); ixroLix.JNDIPROPERTYNAMEPARAM xgetName(); void setName(java.lang.String p0); void xsetName(ixroLix.JNDIPROPERTYNAMEPARAM p0);
                            
                            public static final class Factory {
                                public static Property newInstance() {return (Property)XmlBeans.getContextTypeLoader().newInstance(Property.type, null);}
                                public static Property newInstance(XmlOptions options) {return (Property)XmlBeans.getContextTypeLoader().newInstance(Property.type, options);} private Factory() { } // No instance
                            }
                        }
                    }

                    /**
                     * PropertyList.Property pairs a name with a value, both with typed xget and
                     * xset forms.
                     */
                    public interface Property extends XmlObject {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("propertyb8deelemtype");
                        java.lang.String getName(); ixroLix.JNDIPROPERTYNAMEPARAM xgetName(); void setName(java.lang.String p0); void  xsetName(ixroLix.JNDIPROPERTYNAMEPARAM p0);
                        /**
                         * The value uses its own simple type, JNDIPROPERTYVALUEPARAM, kept apart
                         * from the name type.
                         */
                        java.lang.String getValue(); ixroLix.JNDIPROPERTYVALUEPARAM xgetValue(); void setValue(java.lang.String p0); void xsetValue(ixroLix.JNDIPROPERTYVALUEPARAM p0);

                        public static final class Factory {
                            /**
                             * The new Property starts with neither name nor value set.
                             */
                            public static Property newInstance() {return (Property)XmlBeans.getContextTypeLoader().newInstance(Property.type, null);}
                            public static Property newInstance(XmlOptions options) {return (Property)XmlBeans.getContextTypeLoader().newInstance(Property.type, options);} private Factory() { } // No instance
                        }
                    }
                }

                /**
                 * Queue.Property has the same name and value shape as PropertyList.Property but
                 * resolves a separate handle.
                 */
                public interface Property extends XmlObject {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("property22a0elemtype");
                    java.lang.String getName();  ixroLix.JNDIPROPERTYNAMEPARAM xgetName(); void setName(java.lang.String p0);  void  xsetName(ixroLix.JNDIPROPERTYNAMEPARAM p0);
                    /**
                     * setValue takes a String, while xsetValue takes a JNDIPROPERTYVALUEPARAM.
                     */
                    java.lang.String getValue(); ixroLix.JNDIPROPERTYVALUEPARAM xgetValue(); void setValue(java.lang.String p0); void xsetValue(ixroLix.JNDIPROPERTYVALUEPARAM p0);

                    public static final class Factory {
                        /**
                         * Passing options lets the caller adjust how the loader builds the
                         * instance; the no-argument form passes null.
                         */
                        public static Property newInstance() {return (Property)XmlBeans.getContextTypeLoader().newInstance(Property.type, null);}
                        public static Property newInstance(XmlOptions options) {return (Property)XmlBeans.getContextTypeLoader().newInstance(Property.type, options);} private Factory() { } // No instance
                    }
                }
            }
        }
    }

}
