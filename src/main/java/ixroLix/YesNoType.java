/*
 * Defines an XMLBeans string value that may hold only "yes" or "no", with its schema type handle,
 * enum constants and creation helpers. The static type field finds the compiled schema type
 * through this interface's class loader. Every Factory method passes that type to the XMLBeans
 * context type loader, so created or parsed values are typed as this schema type. Enum keeps
 * exactly two instances in a table keyed by string and by integer code. The interface constants
 * YES, NO, INT_YES and INT_NO are read from that table, and values are read and written as enum
 * entries through enumValue and set.
 */
package ixroLix;

/**
 * String type restricted to the values "yes" and "no".
 */
public interface YesNoType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The interface's Class object is looked up
     * by name only if ClassLiterals has not cached it yet. Its class loader then loads the named
     * compiled type system, and resolveHandle picks this type out of it. Every Factory method
     * below passes this handle on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.yesNoTypeClass == null
                            ? (ClassLiterals.yesNoTypeClass = ClassLiterals.classForName("ixroLix.YesNoType"))
                            : ClassLiterals.yesNoTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                 .  resolveHandle("yesnotype7ca3type");
    
    /**
     * Reads the current text as an enum entry, whose intValue() can be checked against INT_YES or
     * INT_NO.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum entry such as YES or NO; it is the counterpart of enumValue().
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum's table, so YES is the same instance the table holds for "yes".
     * Initializing these fields forces Enum, and with it the table, to be initialized first.
     */
    static final Enum YES = Enum.forString("yes");
    static final Enum NO = Enum.forString("no");

    /**
     * Republishes Enum's package-private codes as public interface constants: 1 for "yes" and 2
     * for "no".
     */
    static final int INT_YES = Enum.INT_YES;
    static final int INT_NO = Enum.INT_NO;

    /**
     * Factory methods for YesNoType.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type's own newValue rather than through the context
         * loader, then casts the result to this interface.
         */
        public static ixroLix.YesNoType newValue(Object obj) {
            return (ixroLix.YesNoType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance of this type through the context type loader, which is fetched
         * again on every call; null selects default options.
         */
        public static ixroLix.YesNoType newInstance(){
            return (ixroLix.YesNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }
        
        /**
         * Same as newInstance(), but passes the caller's options to the loader.
         */
        public static ixroLix.YesNoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ixroLix.YesNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }
        
        /**
         * Parses the whole string as XML of this type, and parse failures surface as XmlException.
         * Every parse overload follows this pattern; they differ only in the input source and in
         * whether options are passed.
         */
        public static ixroLix.YesNoType parse(java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException
				{
            return (ixroLix.YesNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type, null); }
        
        public static ixroLix.YesNoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (ixroLix.YesNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type, options); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for when the
         * source itself cannot be read.
         */
        public static ixroLix.YesNoType parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
            return (ixroLix.YesNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null); }
        
        public static ixroLix.YesNoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
            return (ixroLix.YesNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options); }
        
        public static ixroLix.YesNoType parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
            return (ixroLix.YesNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    null); }
        
        public static ixroLix.YesNoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
            return (ixroLix.YesNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    options); }
        
        public static ixroLix.YesNoType parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
            return (ixroLix.YesNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null); }
        
        public static ixroLix.YesNoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
            return (ixroLix.YesNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options); }
        
        public static ixroLix.YesNoType parse(java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
            return (ixroLix.YesNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    null); }
        
        public static ixroLix.YesNoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
				{
            return (ixroLix.YesNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    options); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException and no IOException.
         */
        public static ixroLix.YesNoType parse(javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException
				{
            return (ixroLix.YesNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type,
                    null); }
        
        public static ixroLix.YesNoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
				{
            return (ixroLix.YesNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type,
                    options); }
        
        public static ixroLix.YesNoType parse(org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException
				{
            return (ixroLix.YesNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type,
                    null); }
        
        public static ixroLix.YesNoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
				{
            return (ixroLix.YesNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type,
                    options); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, so stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static ixroLix.YesNoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
            return (ixroLix.YesNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type,
                    null); }
        
        public static ixroLix.YesNoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
            return (ixroLix.YesNoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type,
                    options); }
        
        /**
         * Wraps xis in a stream that validates the events passing through it against this type,
         * using default options; the next overload takes explicit options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type,
                    null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance
    }
    
    /**
     * Enumeration values of YesNoType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * Codes start at 1. forInt maps them back to the entries, and readResolve relies on them
         * to recover the shared instance.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        
        /**
         * Because the constructor is private, these two entries are the only Enum objects the
         * shown code creates; forString and forInt hand them out.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("yes", INT_YES),
                                        new Enum("no", INT_NO),
                                }
                );
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks s up in the table by its text; for example, forString("yes") returns the entry
         * with code 1.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum)table.forString(s);
        }
        
        /**
         * Looks up by integer code; for example, forInt(2) returns the "no" entry.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i) {
            super(s, i); }
        
        /**
         * Deserialization would otherwise create a separate object with the same value as YES or
         * NO. Replacing it with the table entry for the same code keeps reference comparisons
         * against the constants working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue()); }
    }
}
