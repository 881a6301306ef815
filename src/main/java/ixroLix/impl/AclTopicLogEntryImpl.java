/*
 * Wraps an XML log entry made of six string child elements: timestamp, client name, client
 * username, VPN name, topic and ACL profile. Every accessor locks the shared monitor, checks that
 * the object is still attached, and works on the first child with the matching qualified name.
 * Setters add that child when it is missing and otherwise overwrite it. Only client-name and
 * acl-profile have presence checks and removal. The other four can be read, which yields null when
 * they are absent, and set, but not removed through this class.
 */
package ixroLix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ixroLix.AclTopicLogEntry;

public class AclTopicLogEntryImpl extends XmlComplexContentImpl implements
		AclTopicLogEntry {
	private static final long serialVersionUID = 1L;

	public AclTopicLogEntryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the six child elements, all in the same namespace. A child in any other
	 * namespace is invisible to these accessors.
	 */
	private static final QName TIMESTAMP$0 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d36m1", "timestamp");
	private static final QName CLIENTNAME$2 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d36m1",
			"client-name");
	private static final QName CLIENTUSERNAME$4 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d36m1",
			"client-username");
	private static final QName VPNNAME$6 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d36m1", "vpn-name");
	private static final QName TOPIC$8 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d36m1", "topic");
	private static final QName ACLPROFILE$10 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d36m1",
			"acl-profile");

	/**
	 * The timestamp is kept and returned as a raw string, not parsed into a time value. The method
	 * yields null when the element is absent.
	 */
	public String getTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMESTAMP$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the XML value of the first timestamp child, or null when there is none.
	 */
	public XmlString xgetTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIMESTAMP$0, 0);
			return target;
		}
	}

	/**
	 * Find-or-add: the first call creates the timestamp element and later calls overwrite its
	 * text.
	 */
	public void setTimestamp(String timestamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMESTAMP$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIMESTAMP$0);
			}
			target.setStringValue(timestamp);
		}
	}

	/**
	 * Same find-or-add as setTimestamp, but takes the value from the given XML string through set.
	 */
	public void xsetTimestamp(XmlString timestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIMESTAMP$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TIMESTAMP$0);
			}
			target.set(timestamp);
		}
	}

	/**
	 * Null means no client-name element. An element with empty text returns an empty string
	 * instead.
	 */
	public String getClientName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLIENTNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetClientName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLIENTNAME$2, 0);
			return target;
		}
	}

	/**
	 * Counts the client-name children, so true means at least one exists.
	 */
	public boolean isSetClientName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLIENTNAME$2) != 0;
		}
	}

	/**
	 * Writes into the existing first client-name child if present, otherwise appends one.
	 */
	public void setClientName(String clientName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLIENTNAME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CLIENTNAME$2);
			}
			target.setStringValue(clientName);
		}
	}

	public void xsetClientName(XmlString clientName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLIENTNAME$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CLIENTNAME$2);
			}
			target.set(clientName);
		}
	}

	/**
	 * Removes only the client-name child at index 0.
	 */
	public void unsetClientName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLIENTNAME$2, 0);
		}
	}

	/**
	 * Client username has no presence check or removal here, so a null return is the only sign
	 * that it is absent.
	 */
	public String getClientUsername() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLIENTUSERNAME$4,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetClientUsername() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLIENTUSERNAME$4,
					0);
			return target;
		}
	}

	/**
	 * Find-or-add, then stores the text, so repeated calls keep a single client-username element.
	 */
	public void setClientUsername(String clientUsername) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLIENTUSERNAME$4,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CLIENTUSERNAME$4);
			}
			target.setStringValue(clientUsername);
		}
	}

	public void xsetClientUsername(XmlString clientUsername) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLIENTUSERNAME$4,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						CLIENTUSERNAME$4);
			}
			target.set(clientUsername);
		}
	}

	/**
	 * Returns null when vpn-name is absent.
	 */
	public String getVpnName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VPNNAME$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetVpnName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VPNNAME$6, 0);
			return target;
		}
	}

	/**
	 * Creates vpn-name on the first call and overwrites it afterwards.
	 */
	public void setVpnName(String vpnName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VPNNAME$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VPNNAME$6);
			}
			target.setStringValue(vpnName);
		}
	}

	public void xsetVpnName(XmlString vpnName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VPNNAME$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VPNNAME$6);
			}
			target.set(vpnName);
		}
	}

	/**
	 * The topic is returned exactly as stored, with no matching or parsing applied.
	 */
	public String getTopic() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOPIC$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTopic() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TOPIC$8, 0);
			return target;
		}
	}

	/**
	 * Find-or-add for the topic element, then writes the string.
	 */
	public void setTopic(String topic) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOPIC$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TOPIC$8);
			}
			target.setStringValue(topic);
		}
	}

	public void xsetTopic(XmlString topic) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TOPIC$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TOPIC$8);
			}
			target.set(topic);
		}
	}

	/**
	 * Returns null when acl-profile is absent. isSetAclProfile gives the same answer without
	 * reading the text.
	 */
	public String getAclProfile() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACLPROFILE$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetAclProfile() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ACLPROFILE$10, 0);
			return target;
		}
	}

	/**
	 * True while at least one acl-profile child exists.
	 */
	public boolean isSetAclProfile() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACLPROFILE$10) != 0;
		}
	}

	/**
	 * Writes into the first acl-profile child, creating it first when it is missing.
	 */
	public void setAclProfile(String aclProfile) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACLPROFILE$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACLPROFILE$10);
			}
			target.setStringValue(aclProfile);
		}
	}

	public void xsetAclProfile(XmlString aclProfile) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ACLPROFILE$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ACLPROFILE$10);
			}
			target.set(aclProfile);
		}
	}

	/**
	 * Removes the acl-profile child at index 0. Afterwards getAclProfile returns null if no other
	 * acl-profile child remained.
	 */
	public void unsetAclProfile() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACLPROFILE$10, 0);
		}
	}
}
