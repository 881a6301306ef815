/*
 * Backs an XML complex type that holds one optional certificate-content string and a repeating
 * list of chained-certificate children, each carrying its own chain-depth integer and
 * certificate-content string. Accessors read and write child elements in the XmlBeans type store,
 * keyed by the QName constants. Most of them run under the store's monitor lock after checking
 * that the object is still attached to its document. Plain getters and setters convert values to
 * Java String or BigInteger, while the x-prefixed forms return or take XmlString and XmlInteger
 * objects. Chained certificates are addressed by zero-based index in document order.
 */
package ixroLix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ixroLix.CertificateChainType;

public class CertificateChainTypeImpl extends XmlComplexContentImpl implements CertificateChainType {
  private static final long serialVersionUID = 1L;

  public CertificateChainTypeImpl(SchemaType sType) {
      super(sType);
  }

  /**
   * The namespace and local name together are the key for every store lookup of the
   * certificate-content child; if they did not match the schema, lookups would return null and
   * adds would create wrongly named elements.
   */
  private static final QName CERTIFICATECONTENT_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "certificate-content");
  /**
   * Key for the repeating chained-certificate children, whose store results are cast to the nested
   * ChainedCertificate type.
   */
  private static final QName CHAINEDCERTIFICATE_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "chained-certificate");

  /**
   * Gets the "certificate-content" element
   */
  public String getCertificateContent() {
      // The monitor lock serializes access to the shared store, and check_orphaned runs first so
      // that a detached object is rejected before any read.
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(CERTIFICATECONTENT_QNAME, 0);
          // A missing element yields null rather than an empty string, so callers can tell absent
          // content from empty content.
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Gets (as xml) the "certificate-content" element
   */
  public org.apache.xmlbeans.XmlString xgetCertificateContent() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // Returns the stored XmlString itself, or null when the element is absent, so changes
          // made through it land in the document.
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CERTIFICATECONTENT_QNAME, 0);
          return target;
      }
  }

  /**
   * True if has "certificate-content" element
   */
  public boolean isSetCertificateContent() {
      synchronized (monitor()) {
          check_orphaned();
          // Only the count matters, so one or more certificate-content children all report true.
          return get_store().count_elements(CERTIFICATECONTENT_QNAME) != 0;
      }
  }

  /**
   * Sets the "certificate-content" element
   */
  public void setCertificateContent(String certificateContent) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(CERTIFICATECONTENT_QNAME, 0);
          // The setter finds the first existing element and appends one only when none exists, so
          // a second call overwrites the value instead of adding another certificate-content
          // child.
          if (target == null) {
              target = (SimpleValue) get_store().add_element_user(CERTIFICATECONTENT_QNAME);
          }
          target.setStringValue(certificateContent);
      }
  }

  /**
   * Sets (as xml) the "certificate-content" element
   */
  public void xsetCertificateContent(org.apache.xmlbeans.XmlString certificateContent) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CERTIFICATECONTENT_QNAME, 0);
          if (target == null) {
              target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CERTIFICATECONTENT_QNAME);
          }
          // set writes the argument's value into the element held by this document.
          target.set(certificateContent);
      }
  }

  /**
   * Unsets the "certificate-content" element
   */
  public void unsetCertificateContent() {
      synchronized (monitor()) {
          check_orphaned();
          // Index 0 targets the first certificate-content child, the same one the getters and
          // setters use.
          get_store().remove_element(CERTIFICATECONTENT_QNAME, 0);
      }
  }

  /**
   * Gets array of all "chained-certificate" elements
   */
  public ixroLix.CertificateChainType.ChainedCertificate[] getChainedCertificateArray() {
      synchronized (monitor()) {
          check_orphaned();
          // Matching children are gathered in document order and then copied into an array sized
          // to their count. With no children the result is a zero-length array, not null; with two
          // children it has length 2, with the first child at index 0.
          java.util.List targetList = new java.util.ArrayList();
          get_store().find_all_element_users(CHAINEDCERTIFICATE_QNAME, targetList);
          ixroLix.CertificateChainType.ChainedCertificate[] result = new ixroLix.CertificateChainType.ChainedCertificate[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }

  /**
   * Gets ith "chained-certificate" element
   */
  public ixroLix.CertificateChainType.ChainedCertificate getChainedCertificateArray(int i) {
      synchronized (monitor()) {
          check_orphaned();
          ixroLix.CertificateChainType.ChainedCertificate target = null;
          target = (ixroLix.CertificateChainType.ChainedCertificate) get_store().find_element_user(CHAINEDCERTIFICATE_QNAME, i);
          // find_element_user gives null for an index past the end, which this turns into
          // IndexOutOfBoundsException; with two children, i of 2 throws.
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }

  /**
   * Returns number of "chained-certificate" element
   */
  public int sizeOfChainedCertificateArray() {
      synchronized (monitor()) {
          check_orphaned();
          // The count bounds the valid indexes for the indexed accessors: 0 up to size minus one.
          return get_store().count_elements(CHAINEDCERTIFICATE_QNAME);
      }
  }

  /**
   * Sets array of all "chained-certificate" element  WARNING: This method is not atomicaly synchronized.
   */
  public void setChainedCertificateArray(ixroLix.CertificateChainType.ChainedCertificate[] chainedCertificateArray) {
      check_orphaned();
      // arraySetterHelper makes the chained-certificate children match the contents of the given
      // array.
      arraySetterHelper(chainedCertificateArray, CHAINEDCERTIFICATE_QNAME);
  }

  /**
   * Sets ith "chained-certificate" element
   */
  public void setChainedCertificateArray(int i, ixroLix.CertificateChainType.ChainedCertificate chainedCertificate) {
      // The array-item kind writes into the existing i-th chained-certificate rather than
      // appending a new element.
      generatedSetterHelperImpl(chainedCertificate, CHAINEDCERTIFICATE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "chained-certificate" element
   */
  public ixroLix.CertificateChainType.ChainedCertificate insertNewChainedCertificate(int i) {
      synchronized (monitor()) {
          check_orphaned();
          ixroLix.CertificateChainType.ChainedCertificate target = null;
          // The new element goes before the current i-th one: with three children, inserting at 1
          // makes it the second and moves the old second and third to indexes 2 and 3.
          target = (ixroLix.CertificateChainType.ChainedCertificate) get_store().insert_element_user(CHAINEDCERTIFICATE_QNAME, i);
          return target;
      }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "chained-certificate" element
   */
  public ixroLix.CertificateChainType.ChainedCertificate addNewChainedCertificate() {
      synchronized (monitor()) {
          check_orphaned();
          ixroLix.CertificateChainType.ChainedCertificate target = null;
          // The element is appended after the last chained-certificate, so its index equals the
          // size before the call.
          target = (ixroLix.CertificateChainType.ChainedCertificate) get_store().add_element_user(CHAINEDCERTIFICATE_QNAME);
          return target;
      }
  }

  /**
   * Removes the ith "chained-certificate" element
   */
  public void removeChainedCertificate(int i) {
      synchronized (monitor()) {
          check_orphaned();
          // Later children shift down by one; removing index 0 of three leaves the old indexes 1
          // and 2 at 0 and 1.
          get_store().remove_element(CHAINEDCERTIFICATE_QNAME, i);
      }
  }
  /**
   * An XML chained-certificate element.
   *
   * This is a complex type.
   */
  public static class ChainedCertificateImpl extends XmlComplexContentImpl implements ixroLix.CertificateChainType.ChainedCertificate {
      private static final long serialVersionUID = 1L;

      public ChainedCertificateImpl(SchemaType sType) {
          super(sType);
      }

      /**
       * Key for this chained-certificate's own chain-depth child, in the same namespace as the
       * outer element's keys.
       */
      private static final QName CHAINDEPTH_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "chain-depth");
      /**
       * This constant hides the outer class's field of the same name but holds the same namespace
       * and local name, so both find identically named children, each within its own element.
       */
      private static final QName CERTIFICATECONTENT_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "certificate-content");

      /**
       * Gets the "chain-depth" element
       */
      public java.math.BigInteger getChainDepth() {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(CHAINDEPTH_QNAME, 0);
              // An absent chain-depth returns null rather than zero, so an unset depth is never
              // confused with depth 0.
              if (target == null) {
                  return null;
              }
              // The value comes back as BigInteger, so depths beyond the long range are kept
              // intact.
              return target.getBigIntegerValue();
          }
      }

      /**
       * Gets (as xml) the "chain-depth" element
       */
      public org.apache.xmlbeans.XmlInteger xgetChainDepth() {
          synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlInteger target = null;
              // Returns the stored XmlInteger or null, and edits made through it change this
              // element directly.
              target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(CHAINDEPTH_QNAME, 0);
              return target;
          }
      }

      /**
       * Sets the "chain-depth" element
       */
      public void setChainDepth(java.math.BigInteger chainDepth) {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(CHAINDEPTH_QNAME, 0);
              // The find-or-create step keeps a single chain-depth child; repeated calls overwrite
              // it.
              if (target == null) {
                  target = (SimpleValue) get_store().add_element_user(CHAINDEPTH_QNAME);
              }
              target.setBigIntegerValue(chainDepth);
          }
      }

      /**
       * Sets (as xml) the "chain-depth" element
       */
      public void xsetChainDepth(org.apache.xmlbeans.XmlInteger chainDepth) {
          synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlInteger target = null;
              target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(CHAINDEPTH_QNAME, 0);
              if (target == null) {
                  target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(CHAINDEPTH_QNAME);
              }
              // set writes the given XmlInteger's value into this element's own chain-depth child.
              target.set(chainDepth);
          }
      }

      /**
       * Gets the "certificate-content" element
       */
      public String getCertificateContent() {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(CERTIFICATECONTENT_QNAME, 0);
              // As in the outer class, absence yields null, but the lookup covers only this
              // chained-certificate's children, not the top-level certificate-content.
              if (target == null) {
                  return null;
              }
              return target.getStringValue();
          }
      }

      /**
       * Gets (as xml) the "certificate-content" element
       */
      public org.apache.xmlbeans.XmlString xgetCertificateContent() {
          synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              // Returns this chained-certificate's stored XmlString or null, independent of the
              // outer element's value.
              target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CERTIFICATECONTENT_QNAME, 0);
              return target;
          }
      }

      /**
       * Sets the "certificate-content" element
       */
      public void setCertificateContent(String certificateContent) {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(CERTIFICATECONTENT_QNAME, 0);
              // The child is created only when absent, so each chained-certificate holds at most
              // the one certificate-content this setter manages.
              if (target == null) {
                  target = (SimpleValue) get_store().add_element_user(CERTIFICATECONTENT_QNAME);
              }
              target.setStringValue(certificateContent);
          }
      }

      /**
       * Sets (as xml) the "certificate-content" element
       */
      public void xsetCertificateContent(org.apache.xmlbeans.XmlString certificateContent) {
          synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CERTIFICATECONTENT_QNAME, 0);
              if (target == null) {
                  target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CERTIFICATECONTENT_QNAME);
              }
              // The argument's value is written into the certificate-content child that was found
              // or created.
              target.set(certificateContent);
          }
      }
  }
}
