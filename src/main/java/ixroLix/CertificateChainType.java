/*
 * Declares the XmlBeans binding for a certificate chain record: an optional certificate content
 * string and an ordered, repeatable list of chained certificates, each with a depth and its own
 * content. Both interfaces resolve their schema types through classes cached in the loader helper
 * and use the same type-system name. Getters come in pairs: get returns a plain Java value, and
 * xget returns the typed XML view. Top-level instances come from the outer Factory. Nested entries
 * come from the outer object's insert and add methods or from the inner Factory.
 */
package ixroLix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CertificateChainType extends XmlObject
{
  /**
   * Uses the same lazy pattern as the nested type below. The Class is loaded and cached only on
   * first use, then its class loader locates the type system, and the handle picks this type out
   * of it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CertificateChainTypeLoader.certificateChainTypeClass == null ? (CertificateChainTypeLoader.certificateChainTypeClass = CertificateChainTypeLoader.loadClass("ixroLix.CertificateChainType")) : CertificateChainTypeLoader.certificateChainTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("certificatechaintypeefb1type");
  
  /**
   * The content is optional: isSetCertificateContent reports whether it is present, and
   * unsetCertificateContent removes it rather than storing an empty string.
   */
  public abstract String getCertificateContent();
  
  /**
   * Returns the typed XmlString node, so callers can read or change the value through its XML
   * form.
   */
  public abstract XmlString xgetCertificateContent();
  
  public abstract boolean isSetCertificateContent();
  
  public abstract void setCertificateContent(String paramString);
  
  public abstract void xsetCertificateContent(XmlString paramXmlString);
  
  public abstract void unsetCertificateContent();
  
  /**
   * Returns all entries in document order. The single-entry getter, setter, insert and remove
   * methods all count their index from zero in that same order.
   */
  public abstract ChainedCertificate[] getChainedCertificateArray();
  
  public abstract ChainedCertificate getChainedCertificateArray(int paramInt);
  
  /**
   * Gives the current count, so valid indexes for the indexed methods run from zero to one less
   * than this value.
   */
  public abstract int sizeOfChainedCertificateArray();
  
  /**
   * Replaces the whole list with the given entries, in their array order.
   */
  public abstract void setChainedCertificateArray(ChainedCertificate[] paramArrayOfChainedCertificate);
  
  public abstract void setChainedCertificateArray(int paramInt, ChainedCertificate paramChainedCertificate);
  
  /**
   * Inserts a new empty entry before the given index, shifts later entries up by one, and returns
   * the new entry for filling in. For example, inserting at 0 in a two-entry list moves the old
   * entries to indexes 1 and 2.
   */
  public abstract ChainedCertificate insertNewChainedCertificate(int paramInt);
  
  /**
   * Appends a new empty entry after the last one, so a list of two entries gains one at index 2.
   */
  public abstract ChainedCertificate addNewChainedCertificate();
  
  /**
   * Removes the entry at the index; later entries move down by one.
   */
  public abstract void removeChainedCertificate(int paramInt);
  
  /**
   * Static factory for whole documents of this type. Overloads without options pass null. The
   * parse methods throw XmlException when the input cannot be read as this type, and the
   * source-based variants can also throw IOException.
   */
  public static final class Factory
  {
    public static CertificateChainType newInstance() { return (CertificateChainType)XmlBeans.getContextTypeLoader().newInstance(CertificateChainType.type, null); }
    
    
    public static CertificateChainType newInstance(XmlOptions options) { return (CertificateChainType)XmlBeans.getContextTypeLoader().newInstance(CertificateChainType.type, options); }
    
    
    public static CertificateChainType parse(String xmlAsString) throws XmlException { return (CertificateChainType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateChainType.type, null); }
    
    public static CertificateChainType parse(String xmlAsString, XmlOptions options) throws XmlException { return (CertificateChainType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateChainType.type, options); }
    
    
    public static CertificateChainType parse(File file) throws XmlException, IOException { return (CertificateChainType)XmlBeans.getContextTypeLoader().parse(file, CertificateChainType.type, null); }
    
    public static CertificateChainType parse(File file, XmlOptions options) throws XmlException, IOException { return (CertificateChainType)XmlBeans.getContextTypeLoader().parse(file, CertificateChainType.type, options); }
    
    
    public static CertificateChainType parse(URL u) throws XmlException, IOException { return (CertificateChainType)XmlBeans.getContextTypeLoader().parse(u, CertificateChainType.type, null); }
    
    public static CertificateChainType parse(URL u, XmlOptions options) throws XmlException, IOException { return (CertificateChainType)XmlBeans.getContextTypeLoader().parse(u, CertificateChainType.type, options); }
    
    
    public static CertificateChainType parse(InputStream is) throws XmlException, IOException { return (CertificateChainType)XmlBeans.getContextTypeLoader().parse(is, CertificateChainType.type, null); }
    
    public static CertificateChainType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CertificateChainType)XmlBeans.getContextTypeLoader().parse(is, CertificateChainType.type, options); }
    
    
    public static CertificateChainType parse(Reader r) throws XmlException, IOException { return (CertificateChainType)XmlBeans.getContextTypeLoader().parse(r, CertificateChainType.type, null); }
    
    public static CertificateChainType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CertificateChainType)XmlBeans.getContextTypeLoader().parse(r, CertificateChainType.type, options); }
    
    
    public static CertificateChainType parse(XMLStreamReader sr) throws XmlException { return (CertificateChainType)XmlBeans.getContextTypeLoader().parse(sr, CertificateChainType.type, null); }
    
    public static CertificateChainType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CertificateChainType)XmlBeans.getContextTypeLoader().parse(sr, CertificateChainType.type, options); }
    
    
    public static CertificateChainType parse(Node node) throws XmlException { return (CertificateChainType)XmlBeans.getContextTypeLoader().parse(node, CertificateChainType.type, null); }
    
    public static CertificateChainType parse(Node node, XmlOptions options) throws XmlException { return (CertificateChainType)XmlBeans.getContextTypeLoader().parse(node, CertificateChainType.type, options); }
    
    
    public static CertificateChainType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (CertificateChainType)XmlBeans.getContextTypeLoader().parse(xis, CertificateChainType.type, null); }
    
    public static CertificateChainType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CertificateChainType)XmlBeans.getContextTypeLoader().parse(xis, CertificateChainType.type, options); }
    
    
    
    /**
     * Returns a stream that validates its events against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateChainType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateChainType.type, options); }
    
    private Factory() {}
  }
  
  /**
   * One link of the chain. Unlike the outer content, neither of its two fields has an isSet or
   * unset method, so they cannot be tested for presence or removed.
   */
  public static abstract interface ChainedCertificate extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CertificateChainTypeLoader.chainedCertificateClass == null ? (CertificateChainTypeLoader.chainedCertificateClass = CertificateChainTypeLoader.loadClass("ixroLix.CertificateChainType$ChainedCertificate")) : CertificateChainTypeLoader.chainedCertificateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("chainedcertificatebe1belemtype");
    
    /**
     * The depth is an unbounded XML integer, so it is held as a BigInteger rather than an int or
     * long.
     */
    public abstract BigInteger getChainDepth();
    
    public abstract XmlInteger xgetChainDepth();
    
    public abstract void setChainDepth(BigInteger paramBigInteger);
    
    public abstract void xsetChainDepth(XmlInteger paramXmlInteger);
    
    public abstract String getCertificateContent();
    
    public abstract XmlString xgetCertificateContent();
    
    public abstract void setCertificateContent(String paramString);
    
    public abstract void xsetCertificateContent(XmlString paramXmlString);
    
    /**
     * Only creates empty entries. It has no parse methods, so entries otherwise come from the
     * outer object's methods or from a parsed outer document.
     */
    public static final class Factory
    {
      public static ChainedCertificate newInstance() { return (ChainedCertificate)XmlBeans.getContextTypeLoader().newInstance(ChainedCertificate.type, null); }
      
      
      public static ChainedCertificate newInstance(XmlOptions options) { return (ChainedCertificate)XmlBeans.getContextTypeLoader().newInstance(ChainedCertificate.type, options); }
      
      
      private Factory() {}
    }
  }
}
