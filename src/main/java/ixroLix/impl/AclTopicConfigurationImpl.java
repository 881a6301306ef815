/*
 * Gives typed, thread-safe access to an XML element with an allow-default-action boolean, a
 * num-exceptions integer and an optional exceptions container, all kept in the XMLBeans store of
 * the surrounding document. Each accessor locks the shared monitor and checks that the object is
 * still attached to its document. It then finds the first child with the matching qualified name.
 * Setters add that child when it is missing, so the first set creates it and later sets overwrite
 * it. The nested ExceptionsImpl holds a list of exception items addressed by position, and
 * ExceptionImpl is a string value that can also carry a type attribute.
 */
package ixroLix.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ixroLix.AclTopicConfiguration;

public class AclTopicConfigurationImpl extends XmlComplexContentImpl implements
		AclTopicConfiguration {
	private static final long serialVersionUID = 1L;

	public AclTopicConfigurationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the three child elements, all in one namespace. The store matches both
	 * namespace and local name, so a same-named element in another namespace is not found.
	 */
	private static final QName ALLOWDEFAULTACTION$0 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d36m1",
			"allow-default-action");
	private static final QName NUMEXCEPTIONS$2 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d36m1",
			"num-exceptions");
	private static final QName EXCEPTIONS$4 = new QName(
			"http://www.solacesystems.com/semp/topic_routing/d36m1",
			"exceptions");

	/**
	 * Returns false both when the element is absent and when it holds false. Use
	 * xgetAllowDefaultAction to tell these apart, since it yields null when the element is absent.
	 */
	public boolean getAllowDefaultAction() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ALLOWDEFAULTACTION$0, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetAllowDefaultAction() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ALLOWDEFAULTACTION$0, 0);
			return target;
		}
	}

	/**
	 * Reuses the first matching child if there is one and appends one otherwise, so repeated calls
	 * never create a second allow-default-action element.
	 */
	public void setAllowDefaultAction(boolean allowDefaultAction) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ALLOWDEFAULTACTION$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ALLOWDEFAULTACTION$0);
			}
			target.setBooleanValue(allowDefaultAction);
		}
	}

	/**
	 * Same find-or-add step as setAllowDefaultAction, but takes the value from the given XML
	 * boolean through set.
	 */
	public void xsetAllowDefaultAction(XmlBoolean allowDefaultAction) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ALLOWDEFAULTACTION$0, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						ALLOWDEFAULTACTION$0);
			}
			target.set(allowDefaultAction);
		}
	}

	/**
	 * Returns 0 when the element is absent, which looks the same as a stored zero. The count is
	 * read from its own element and is not derived from the size of the exceptions list, so the
	 * two agree only if callers keep them in step.
	 */
	public int getNumExceptions() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMEXCEPTIONS$2,
					0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Yields null when num-exceptions is absent.
	 */
	public XmlInt xgetNumExceptions() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NUMEXCEPTIONS$2, 0);
			return target;
		}
	}

	/**
	 * Find-or-add, then writes the int. Calling with 5 on an entry that has no num-exceptions
	 * creates the element holding 5.
	 */
	public void setNumExceptions(int numExceptions) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMEXCEPTIONS$2,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NUMEXCEPTIONS$2);
			}
			target.setIntValue(numExceptions);
		}
	}

	public void xsetNumExceptions(XmlInt numExceptions) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store()
					.find_element_user(NUMEXCEPTIONS$2, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(NUMEXCEPTIONS$2);
			}
			target.set(numExceptions);
		}
	}

	/**
	 * find_element_user already yields null when no exceptions child exists, so callers must
	 * handle null here.
	 */
	public Exceptions getExceptions() {
		synchronized (monitor()) {
			check_orphaned();
			Exceptions target = null;
			target = (Exceptions) get_store().find_element_user(EXCEPTIONS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts the children instead of fetching one, so true means at least one exceptions element
	 * exists.
	 */
	public boolean isSetExceptions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCEPTIONS$4) != 0;
		}
	}

	public void setExceptions(Exceptions exceptions) {
		// kind 1: single element
		generatedSetterHelperImpl(exceptions, EXCEPTIONS$4, 0,
				(short) 1);
	}

	/**
	 * Appends a new empty exceptions element on every call without checking for an existing one.
	 * getExceptions and unsetExceptions act only on the first one, at index 0.
	 */
	public Exceptions addNewExceptions() {
		synchronized (monitor()) {
			check_orphaned();
			Exceptions target = null;
			target = (Exceptions) get_store()
					.add_element_user(EXCEPTIONS$4);
			return target;
		}
	}

	/**
	 * Removes just the exceptions child at index 0.
	 */
	public void unsetExceptions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXCEPTIONS$4, 0);
		}
	}

	/**
	 * Container for a repeated exception child. Every method addresses items by their position in
	 * document order.
	 */
	public static class ExceptionsImpl extends XmlComplexContentImpl implements
			Exceptions {
		private static final long serialVersionUID = 1L;

		public ExceptionsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName EXCEPTION$0 = new QName(
				"http://www.solacesystems.com/semp/topic_routing/d36m1",
				"exception");

		/**
		 * Collects all matching children into a list, then copies them into an array of the same
		 * size. With no children the result is an empty array, not null.
		 */
		public Exception[] getExceptionArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<Object> targetList = new ArrayList<Object>();
				get_store().find_all_element_users(EXCEPTION$0, targetList);
				Exception[] result = new Exception[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Turns a missing item into IndexOutOfBoundsException. For example, with three items
		 * (indexes 0 to 2), asking for index 3 throws.
		 */
		public Exception getExceptionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Exception target = null;
				target = (Exception) get_store().find_element_user(EXCEPTION$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfExceptionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXCEPTION$0);
			}
		}

		/**
		 * Checks attachment, then hands the whole array to the library helper so that the
		 * exception children match the given array.
		 */
		public void setExceptionArray(Exception[] exceptionArray) {
			check_orphaned();
			arraySetterHelper(exceptionArray, EXCEPTION$0);
		}

		public void setExceptionArray(int i, Exception exception) {
			// kind 2: array item
			generatedSetterHelperImpl(exception, EXCEPTION$0, i,
					(short) 2);
		}

		/**
		 * Inserts a new empty item at position i and shifts later items up by one. On [a, b], i =
		 * 1 gives [a, new, b].
		 */
		public Exception insertNewException(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Exception target = null;
				target = (Exception) get_store().insert_element_user(EXCEPTION$0, i);
				return target;
			}
		}

		/**
		 * Appends at the end, so the new item's index equals the size before the call.
		 */
		public Exception addNewException() {
			synchronized (monitor()) {
				check_orphaned();
				Exception target = null;
				target = (Exception) get_store().add_element_user(EXCEPTION$0);
				return target;
			}
		}

		/**
		 * Removes the item at position i. Later items shift down by one, so their indexes change.
		 */
		public void removeException(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXCEPTION$0, i);
			}
		}

		/**
		 * String-valued exception item that may also carry a type attribute. Its public
		 * constructor passes true to the holder base, where the plain value holders in this
		 * package pass false.
		 */
		public static class ExceptionImpl extends JavaStringHolderEx implements
				Exception {
			private static final long serialVersionUID = 1L;

			public ExceptionImpl(SchemaType sType) {
				super(sType, true);
			}

			protected ExceptionImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}

			/**
			 * The attribute name has an empty namespace, so it matches an unprefixed type
			 * attribute, not one in the elements' namespace.
			 */
			private static final QName TYPE$0 = new QName("", "type");

			/**
			 * Returns null when the attribute is absent.
			 */
			public String getType() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlString xgetType() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(TYPE$0);
					return target;
				}
			}

			/**
			 * True only while the attribute exists, whatever its value.
			 */
			public boolean isSetType() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(TYPE$0) != null;
				}
			}

			/**
			 * Adds the attribute only when it is missing, so the item never holds two type
			 * attributes.
			 */
			public void setType(String type) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_attribute_user(TYPE$0);
					}
					target.setStringValue(type);
				}
			}

			public void xsetType(XmlString type) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(TYPE$0);
					if (target == null) {
						target = (XmlString) get_store()
								.add_attribute_user(TYPE$0);
					}
					target.set(type);
				}
			}

			/**
			 * After removal, getType returns null and isSetType returns false.
			 */
			public void unsetType() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(TYPE$0);
				}
			}
		}
	}
}
