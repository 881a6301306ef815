/*
 * Gives typed read and write access to ten unsigned-int counter elements that are children of one
 * XML complex element, each identified by a namespace-qualified name held in a constant below.
 * Every counter follows the same pattern. The getter returns a primitive long, or 0 when the
 * element is missing. The xget form returns the live typed node, or null. The setter finds the
 * element or creates it, then writes the value. Four counters (fail-shutdown,
 * fail-denied-guaranteed-messages, fail-denied-cut-through-forwarding, fail-invalid-selector) also
 * have isSet and unset, so their element may be absent. Every method runs under the shared
 * monitor() lock and calls check_orphaned() before touching the store.
 */
package ixroLix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ixroLix.QendptBindStats;

/**
 * This is a complex type.
 */
public class QendptBindStatsImpl extends XmlComplexContentImpl implements QendptBindStats
{
  /**
   * Fixed serialization version for this binding class, since the base XmlBeans implementation
   * class is serializable.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * All ten names share one namespace URI, and a lookup matches on both the URI and the local
   * name. If the URI or local name here differs from the document's, find_element_user finds
   * nothing, so getters silently report 0 and setters add a second element under the wrong name.
   */
  private static final QName BIND_REQUESTS_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "bind-requests");
  private static final QName BIND_RESPONSES_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "bind-responses");
  private static final QName OK_RESPONSE_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "ok-response");
  private static final QName FAIL_ALREADY_BOUND_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "fail-already-bound");
  private static final QName FAIL_EXCEEDED_CLIENTS_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "fail-exceeded-clients");
  private static final QName FAIL_SHUTDOWN_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "fail-shutdown");
  private static final QName FAIL_DENIED_GUARANTEED_MESSAGES_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "fail-denied-guaranteed-messages");
  private static final QName FAIL_DENIED_CUT_THROUGH_FORWARDING_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "fail-denied-cut-through-forwarding");
  private static final QName FAIL_INVALID_SELECTOR_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "fail-invalid-selector");
  private static final QName FAIL_OTHER_QNAME = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "fail-other");

  /**
   * The SchemaType is passed straight to the XmlBeans base class, which uses it to type this
   * element's content and children.
   */
  public QendptBindStatsImpl(SchemaType sType)
  {
    super(sType);
  }

  public long getBindRequests()
  {
    // The lock from monitor() is shared with the underlying store, so the lookup and the read
    // happen as one step with respect to other threads using the same document.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its store, before any store call is made
      // on it.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first bind-requests child is read; any duplicate children after it
      // are ignored.
      target = (SimpleValue)get_store().find_element_user(BIND_REQUESTS_QNAME, 0);
      // A missing element yields 0, so a caller cannot tell "absent" from an explicit 0. Use
      // xgetBindRequests and test for null when that difference matters.
      return target == null ? 0 : target.getLongValue();
    }
  }

  public XmlUnsignedInt xgetBindRequests()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      // Returns the live node in the document rather than a copy of its value, or null when the
      // element is missing; no default is supplied.
      target = (XmlUnsignedInt)get_store().find_element_user(BIND_REQUESTS_QNAME, 0);
      return target;
    }
  }

  /**
   * The parameter is a long because the full xs:unsignedInt range, 0 through 4294967295, does not
   * fit in a Java int.
   */
  public void setBindRequests(long bindRequests)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(BIND_REQUESTS_QNAME, 0);
      // Find-or-create keeps a single element. Calling setBindRequests(5) and then
      // setBindRequests(7) leaves one bind-requests child holding 7, not two children.
      if (target == null)
      {
        // A child is added only when the lookup at index 0 found none, so each call adds at most
        // one element.
        target = (SimpleValue)get_store().add_element_user(BIND_REQUESTS_QNAME);
      }
      target.setLongValue(bindRequests);
    }
  }

  public void xsetBindRequests(XmlUnsignedInt bindRequests)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_element_user(BIND_REQUESTS_QNAME, 0);
      if (target == null)
      {
        target = (XmlUnsignedInt)get_store().add_element_user(BIND_REQUESTS_QNAME);
      }
      // set copies the argument's value into the stored node. The passed object is not inserted
      // into the document, and later changes to it do not affect this element.
      target.set(bindRequests);
    }
  }

  public long getBindResponses()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(BIND_RESPONSES_QNAME, 0);
      // Same default-to-zero rule as bind-requests: an absent bind-responses element reads as 0.
      return target == null ? 0 : target.getLongValue();
    }
  }

  public XmlUnsignedInt xgetBindResponses()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_element_user(BIND_RESPONSES_QNAME, 0);
      return target;
    }
  }

  public void setBindResponses(long bindResponses)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(BIND_RESPONSES_QNAME, 0);
      if (target == null)
      {
        // Created only on first write, so a freshly built element with no bind-responses child
        // gains one here.
        target = (SimpleValue)get_store().add_element_user(BIND_RESPONSES_QNAME);
      }
      target.setLongValue(bindResponses);
    }
  }

  public void xsetBindResponses(XmlUnsignedInt bindResponses)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_element_user(BIND_RESPONSES_QNAME, 0);
      if (target == null)
      {
        target = (XmlUnsignedInt)get_store().add_element_user(BIND_RESPONSES_QNAME);
      }
      // Copies the value from the argument; the caller keeps ownership of the object it passed.
      target.set(bindResponses);
    }
  }

  public long getOkResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OK_RESPONSE_QNAME, 0);
      // An absent ok-response element reads as 0, the same as an element whose value is 0.
      return target == null ? 0 : target.getLongValue();
    }
  }

  public XmlUnsignedInt xgetOkResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_element_user(OK_RESPONSE_QNAME, 0);
      // Null here is the only way to detect that ok-response is missing, because this counter has
      // no isSet method.
      return target;
    }
  }

  public void setOkResponse(long okResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OK_RESPONSE_QNAME, 0);
      if (target == null)
      {
        // First write creates the ok-response child; later writes reuse it.
        target = (SimpleValue)get_store().add_element_user(OK_RESPONSE_QNAME);
      }
      target.setLongValue(okResponse);
    }
  }

  public void xsetOkResponse(XmlUnsignedInt okResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_element_user(OK_RESPONSE_QNAME, 0);
      if (target == null)
      {
        target = (XmlUnsignedInt)get_store().add_element_user(OK_RESPONSE_QNAME);
      }
      target.set(okResponse);
    }
  }

  public long getFailAlreadyBound()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FAIL_ALREADY_BOUND_QNAME, 0);
      // An absent fail-already-bound element reads as 0.
      return target == null ? 0 : target.getLongValue();
    }
  }

  public XmlUnsignedInt xgetFailAlreadyBound()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_element_user(FAIL_ALREADY_BOUND_QNAME, 0);
      return target;
    }
  }

  public void setFailAlreadyBound(long failAlreadyBound)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FAIL_ALREADY_BOUND_QNAME, 0);
      if (target == null)
      {
        // Created only when missing, so repeated sets update one element in place.
        target = (SimpleValue)get_store().add_element_user(FAIL_ALREADY_BOUND_QNAME);
      }
      target.setLongValue(failAlreadyBound);
    }
  }

  public void xsetFailAlreadyBound(XmlUnsignedInt failAlreadyBound)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_element_user(FAIL_ALREADY_BOUND_QNAME, 0);
      if (target == null)
      {
        target = (XmlUnsignedInt)get_store().add_element_user(FAIL_ALREADY_BOUND_QNAME);
      }
      target.set(failAlreadyBound);
    }
  }

  public long getFailExceededClients()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FAIL_EXCEEDED_CLIENTS_QNAME, 0);
      // An absent fail-exceeded-clients element reads as 0.
      return target == null ? 0 : target.getLongValue();
    }
  }

  public XmlUnsignedInt xgetFailExceededClients()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_element_user(FAIL_EXCEEDED_CLIENTS_QNAME, 0);
      return target;
    }
  }

  public void setFailExceededClients(long failExceededClients)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FAIL_EXCEEDED_CLIENTS_QNAME, 0);
      if (target == null)
      {
        // Find-or-create, as for the other counters, so at most one fail-exceeded-clients child
        // results from setting.
        target = (SimpleValue)get_store().add_element_user(FAIL_EXCEEDED_CLIENTS_QNAME);
      }
      target.setLongValue(failExceededClients);
    }
  }

  public void xsetFailExceededClients(XmlUnsignedInt failExceededClients)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_element_user(FAIL_EXCEEDED_CLIENTS_QNAME, 0);
      if (target == null)
      {
        target = (XmlUnsignedInt)get_store().add_element_user(FAIL_EXCEEDED_CLIENTS_QNAME);
      }
      target.set(failExceededClients);
    }
  }

  public long getFailShutdown()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FAIL_SHUTDOWN_QNAME, 0);
      // fail-shutdown has isSet and unset, so it is expected to be missing at times. When it is
      // missing, this returns 0, and isSetFailShutdown is needed to tell that apart from a real 0.
      return target == null ? 0 : target.getLongValue();
    }
  }

  public XmlUnsignedInt xgetFailShutdown()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_element_user(FAIL_SHUTDOWN_QNAME, 0);
      return target;
    }
  }

  /**
   * Reports whether the optional fail-shutdown element is present, whatever its value.
   */
  public boolean isSetFailShutdown()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every matching child, so this is true when there is at least one. For example,
      // count 0 gives false, and count 1 or 2 gives true.
      return get_store().count_elements(FAIL_SHUTDOWN_QNAME) != 0;
    }
  }

  public void setFailShutdown(long failShutdown)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FAIL_SHUTDOWN_QNAME, 0);
      if (target == null)
      {
        // Setting an unset fail-shutdown re-creates the element, after which isSetFailShutdown
        // returns true.
        target = (SimpleValue)get_store().add_element_user(FAIL_SHUTDOWN_QNAME);
      }
      target.setLongValue(failShutdown);
    }
  }

  public void xsetFailShutdown(XmlUnsignedInt failShutdown)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_element_user(FAIL_SHUTDOWN_QNAME, 0);
      if (target == null)
      {
        target = (XmlUnsignedInt)get_store().add_element_user(FAIL_SHUTDOWN_QNAME);
      }
      target.set(failShutdown);
    }
  }

  /**
   * Makes the optional fail-shutdown element absent again.
   */
  public void unsetFailShutdown()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0. After removing a single element, getFailShutdown
      // returns 0, xgetFailShutdown returns null and isSetFailShutdown returns false.
      get_store().remove_element(FAIL_SHUTDOWN_QNAME, 0);
    }
  }

  public long getFailDeniedGuaranteedMessages()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FAIL_DENIED_GUARANTEED_MESSAGES_QNAME, 0);
      // Optional counter: returns 0 when absent, so pair this with
      // isSetFailDeniedGuaranteedMessages when absence matters.
      return target == null ? 0 : target.getLongValue();
    }
  }

  public XmlUnsignedInt xgetFailDeniedGuaranteedMessages()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_element_user(FAIL_DENIED_GUARANTEED_MESSAGES_QNAME, 0);
      return target;
    }
  }

  public boolean isSetFailDeniedGuaranteedMessages()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more fail-denied-guaranteed-messages children exist.
      return get_store().count_elements(FAIL_DENIED_GUARANTEED_MESSAGES_QNAME) != 0;
    }
  }

  public void setFailDeniedGuaranteedMessages(long failDeniedGuaranteedMessages)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FAIL_DENIED_GUARANTEED_MESSAGES_QNAME, 0);
      if (target == null)
      {
        // Adding the element here flips isSetFailDeniedGuaranteedMessages from false to true.
        target = (SimpleValue)get_store().add_element_user(FAIL_DENIED_GUARANTEED_MESSAGES_QNAME);
      }
      target.setLongValue(failDeniedGuaranteedMessages);
    }
  }

  public void xsetFailDeniedGuaranteedMessages(XmlUnsignedInt failDeniedGuaranteedMessages)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_element_user(FAIL_DENIED_GUARANTEED_MESSAGES_QNAME, 0);
      if (target == null)
      {
        target = (XmlUnsignedInt)get_store().add_element_user(FAIL_DENIED_GUARANTEED_MESSAGES_QNAME);
      }
      target.set(failDeniedGuaranteedMessages);
    }
  }

  public void unsetFailDeniedGuaranteedMessages()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first matching child only; the getter then falls back to 0.
      get_store().remove_element(FAIL_DENIED_GUARANTEED_MESSAGES_QNAME, 0);
    }
  }

  public long getFailDeniedCutThroughForwarding()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FAIL_DENIED_CUT_THROUGH_FORWARDING_QNAME, 0);
      // Optional counter: returns 0 when absent, the same value as an explicit zero.
      return target == null ? 0 : target.getLongValue();
    }
  }

  public XmlUnsignedInt xgetFailDeniedCutThroughForwarding()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_element_user(FAIL_DENIED_CUT_THROUGH_FORWARDING_QNAME, 0);
      return target;
    }
  }

  public boolean isSetFailDeniedCutThroughForwarding()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only; it says nothing about the stored value.
      return get_store().count_elements(FAIL_DENIED_CUT_THROUGH_FORWARDING_QNAME) != 0;
    }
  }

  public void setFailDeniedCutThroughForwarding(long failDeniedCutThroughForwarding)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FAIL_DENIED_CUT_THROUGH_FORWARDING_QNAME, 0);
      if (target == null)
      {
        // Creates the optional element on first write, marking it as set.
        target = (SimpleValue)get_store().add_element_user(FAIL_DENIED_CUT_THROUGH_FORWARDING_QNAME);
      }
      target.setLongValue(failDeniedCutThroughForwarding);
    }
  }

  public void xsetFailDeniedCutThroughForwarding(XmlUnsignedInt failDeniedCutThroughForwarding)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_element_user(FAIL_DENIED_CUT_THROUGH_FORWARDING_QNAME, 0);
      if (target == null)
      {
        target = (XmlUnsignedInt)get_store().add_element_user(FAIL_DENIED_CUT_THROUGH_FORWARDING_QNAME);
      }
      target.set(failDeniedCutThroughForwarding);
    }
  }

  public void unsetFailDeniedCutThroughForwarding()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0 only, so after this the element is absent and xget returns null.
      get_store().remove_element(FAIL_DENIED_CUT_THROUGH_FORWARDING_QNAME, 0);
    }
  }

  public long getFailInvalidSelector()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FAIL_INVALID_SELECTOR_QNAME, 0);
      // Optional counter: returns 0 when the fail-invalid-selector element is absent.
      return target == null ? 0 : target.getLongValue();
    }
  }

  public XmlUnsignedInt xgetFailInvalidSelector()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_element_user(FAIL_INVALID_SELECTOR_QNAME, 0);
      return target;
    }
  }

  public boolean isSetFailInvalidSelector()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one fail-invalid-selector child exists.
      return get_store().count_elements(FAIL_INVALID_SELECTOR_QNAME) != 0;
    }
  }

  public void setFailInvalidSelector(long failInvalidSelector)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FAIL_INVALID_SELECTOR_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(FAIL_INVALID_SELECTOR_QNAME);
      }
      target.setLongValue(failInvalidSelector);
    }
  }

  public void xsetFailInvalidSelector(XmlUnsignedInt failInvalidSelector)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_element_user(FAIL_INVALID_SELECTOR_QNAME, 0);
      if (target == null)
      {
        // Created when missing, so xset also turns the optional element from unset to set.
        target = (XmlUnsignedInt)get_store().add_element_user(FAIL_INVALID_SELECTOR_QNAME);
      }
      target.set(failInvalidSelector);
    }
  }

  public void unsetFailInvalidSelector()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the first fail-invalid-selector child, so isSetFailInvalidSelector then returns
      // false when there was only one.
      get_store().remove_element(FAIL_INVALID_SELECTOR_QNAME, 0);
    }
  }

  public long getFailOther()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FAIL_OTHER_QNAME, 0);
      // Returns 0 when fail-other is absent. Unlike the four optional counters, fail-other has no
      // isSet or unset, so a null from xgetFailOther is the only sign of absence.
      return target == null ? 0 : target.getLongValue();
    }
  }

  public XmlUnsignedInt xgetFailOther()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_element_user(FAIL_OTHER_QNAME, 0);
      return target;
    }
  }

  public void setFailOther(long failOther)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FAIL_OTHER_QNAME, 0);
      if (target == null)
      {
        // Created on the first write and reused after that, as with every counter in this class.
        target = (SimpleValue)get_store().add_element_user(FAIL_OTHER_QNAME);
      }
      target.setLongValue(failOther);
    }
  }

  public void xsetFailOther(XmlUnsignedInt failOther)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedInt target = null;
      target = (XmlUnsignedInt)get_store().find_element_user(FAIL_OTHER_QNAME, 0);
      if (target == null)
      {
        target = (XmlUnsignedInt)get_store().add_element_user(FAIL_OTHER_QNAME);
      }
      // Copies the argument's value into the stored fail-other node, which has just been created
      // if it was missing.
      target.set(failOther);
    }
  }
}
