/*
 * Declares an XMLBeans schema type whose values are unsigned integers, along with a Factory that
 * creates, parses and validates instances of it. The static type field is resolved once, when the
 * interface is first initialized. It gets the interface's Class through the cached field in the
 * helper loader class, asks XmlBeans for the compiled type system reachable from that Class's
 * loader, and resolves one named handle in it. Every Factory method then hands that type, plus
 * XmlOptions or null, to a type loader and casts the result back to this interface.
 */
package ixroLix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No accessors are declared here, so callers read and write the value through those inherited from
 * XmlUnsignedInt.
 */
public interface REJECTLOWPRIORITYMSGLIMITPARAM extends XmlUnsignedInt {
    /**
     * The helper's cached Class is loaded and stored only while it is still null, so later reads
     * skip Class.forName. The Class's own ClassLoader is needed because typeSystemForClassLoader
     * looks the type system up through that loader. A load failure surfaces as
     * NoClassDefFoundError during interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (REJECTLOWPRIORITYMSGLIMITPARAMClassLoader.cachedClass$REJECTLOWPRIORITYMSGLIMITPARAM == null
                ? (REJECTLOWPRIORITYMSGLIMITPARAMClassLoader.cachedClass$REJECTLOWPRIORITYMSGLIMITPARAM =
                   REJECTLOWPRIORITYMSGLIMITPARAMClassLoader
                       .loadClass("ixroLix.REJECTLOWPRIORITYMSGLIMITPARAM")) : REJECTLOWPRIORITYMSGLIMITPARAMClassLoader
                    .cachedClass$REJECTLOWPRIORITYMSGLIMITPARAM).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("rejectlowprioritymsglimitparamd41etype");
    
    /**
     * Static entry points only; apart from newValue, each method goes through
     * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
     * loader.
     */
    public final static class Factory {
        /**
         * Converts a plain Java object through the schema type itself rather than through the
         * context loader, then casts the result to this interface.
         */
        public static REJECTLOWPRIORITYMSGLIMITPARAM newValue( Object obj ) {
            return (REJECTLOWPRIORITYMSGLIMITPARAM) type.newValue( obj ); }
        
        /**
         * Creates an instance holding no value yet, passing null so the loader uses its default
         * options.
         */
        public static REJECTLOWPRIORITYMSGLIMITPARAM newInstance() {
              return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static REJECTLOWPRIORITYMSGLIMITPARAM newInstance( XmlOptions options ) {
              return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload without options passes null for them; malformed or non-matching
         * input raises XmlException.
         */
        public static REJECTLOWPRIORITYMSGLIMITPARAM parse( String xmlAsString ) throws XmlException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options-taking overloads differ from their plain twins only in passing the caller's
         * XmlOptions through.
         */
        public static REJECTLOWPRIORITYMSGLIMITPARAM parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading the file can also fail with IOException, which is passed through to the caller
         * unchanged.
         */
        public static REJECTLOWPRIORITYMSGLIMITPARAM parse( File file ) throws XmlException, IOException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static REJECTLOWPRIORITYMSGLIMITPARAM parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (REJECTLOWPRIORITYMSGLIMITPARAM)
                XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The resource is fetched from the URL, so network or access errors appear as IOException.
         */
        public static REJECTLOWPRIORITYMSGLIMITPARAM parse( URL u ) throws XmlException, IOException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM)
                XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static REJECTLOWPRIORITYMSGLIMITPARAM parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM)
                XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes from the stream are decoded by the loader, which needs no Reader from the caller.
         */
        public static REJECTLOWPRIORITYMSGLIMITPARAM parse( InputStream is ) throws XmlException, IOException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static REJECTLOWPRIORITYMSGLIMITPARAM parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (REJECTLOWPRIORITYMSGLIMITPARAM)
                XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters come already decoded, so the Reader's charset governs how they are read.
         */
        public static REJECTLOWPRIORITYMSGLIMITPARAM parse( Reader r ) throws XmlException, IOException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM)
                XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static REJECTLOWPRIORITYMSGLIMITPARAM parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (REJECTLOWPRIORITYMSGLIMITPARAM)
                XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; only XmlException is declared here.
         */
        public static REJECTLOWPRIORITYMSGLIMITPARAM parse( XMLStreamReader sr ) throws XmlException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM)
                XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static REJECTLOWPRIORITYMSGLIMITPARAM parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (REJECTLOWPRIORITYMSGLIMITPARAM)
                XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static REJECTLOWPRIORITYMSGLIMITPARAM parse( Node node ) throws XmlException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM)
                XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static REJECTLOWPRIORITYMSGLIMITPARAM parse( Node node, XmlOptions options ) throws XmlException {
            return (REJECTLOWPRIORITYMSGLIMITPARAM)
                XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which can additionally throw its own
         * XMLStreamException.
         */
        public static REJECTLOWPRIORITYMSGLIMITPARAM parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static REJECTLOWPRIORITYMSGLIMITPARAM parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (REJECTLOWPRIORITYMSGLIMITPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper of the given stream that checks the events read through it against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instances, so Factory is only reachable through its
         * static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
