/*
 * Defines a nested tree of XmlBeans interfaces for an rpc document: MessageVpn sits inside Rpc,
 * and No, Ssl and Service sit inside MessageVpn. Each element that has children offers get, isSet,
 * set, addNew and unset methods for them. A caller builds a request from the top down: it makes an
 * instance through that level's Factory, then calls addNew for each child it wants in the XML.
 * Every Factory passes the interface's static SchemaType to the thread's context type loader, so
 * each type field has to resolve before any instance of that type can be made.
 */
package ixroLix;

import org.apache.xmlbeans.XmlObject;

/**
 * Root of the tree. Because it extends XmlObject, instances stand for XML content, and every
 * accessor below reads or changes that content rather than separate Java fields.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Groups MessageVpn with a Factory that builds Rpc instances from Rpc.type; no child accessors
     * are declared at this level.
     */
    public static interface Rpc extends org.apache.xmlbeans.XmlObject
    {

	/**
	 * Holds three nested element types, No, Ssl and Service, each with its own accessors, Factory
	 * and type field; at this level MessageVpn adds only its Factory.
	 */
	public static interface MessageVpn extends org.apache.xmlbeans.XmlObject
	{

	    /**
	     * Carries five child elements, each with an isSet/unset pair. None of Shutdown,
	     * MaxSubscriptions, MaxConnections, ManagementMessageVpn or DistributedCacheManagement
	     * declares anything beyond XmlObject, so each child counts only by being present or
	     * absent.
	     */
	    public static interface No extends org.apache.xmlbeans.XmlObject
	    {

		/**
		 * Nested bean, accessible via No.getShutdown()
		 */
		public static interface Shutdown extends org.apache.xmlbeans.XmlObject
		{

		    /**
		     * A factory class with static methods for creating instances of this type.
		     */
		    public static final class Factory
		    {
			/**
			 * Null options ask the loader for its defaults. The cast holds because the loader
			 * builds the object from Shutdown.type, which maps to this interface.
			 */
			public static ixroLix.RpcDocument.Rpc.MessageVpn.No.Shutdown newInstance()
			{
				return (ixroLix.RpcDocument.Rpc.MessageVpn.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.MessageVpn.No.Shutdown.type,
				null);
			}

			/**
			 * Forwards the caller's XmlOptions unchanged; passing null gives the same call the
			 * no-argument overload makes.
			 */
			public static ixroLix.RpcDocument.Rpc.MessageVpn.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (ixroLix.RpcDocument.Rpc.MessageVpn.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								ixroLix.RpcDocument.Rpc.MessageVpn.No.Shutdown.type,
								options);
			}

			/**
			 * This is the only constructor and it is private, so Factory cannot be instantiated or
			 * subclassed from outside and is used only through its static methods.
			 */
			private Factory()
			{ } // No instance of this class allowed
		    }

		    /**
		     * Resolved once, when this interface is first initialized. The type system is found by
		     * name through this interface's own class loader, and the element type is then picked
		     * out by handle. Any exception during that lookup shows up as an initialization error
		     * the first time Shutdown.type is read, including from Factory.
		     */
		    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				    ixroLix.RpcDocument.Rpc.MessageVpn.No.Shutdown.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown6a6eelemtype");
		}

		/**
		 * Nested bean, accessible via No.getMaxSubscriptions()
		 */
		public static interface MaxSubscriptions extends org.apache.xmlbeans.XmlObject
		{

		    /**
		     * A factory class with static methods for creating instances of this type.
		     */
		    public static final class Factory
		    {
			/**
			 * Reading MaxSubscriptions.type here forces that interface's static initialization, so
			 * the first call also pays for the type-system lookup.
			 */
			public static ixroLix.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions newInstance()
			{
				return (ixroLix.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								ixroLix.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions.type,
								null);
			}

			/**
			 * Same path as the no-argument form, but the caller's options reach the context type
			 * loader.
			 */
			public static ixroLix.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions newInstance(
							org.apache.xmlbeans.XmlOptions options)
			{
				return (ixroLix.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								ixroLix.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions.type,
								options);
			}

			/**
			 * Blocks instantiation; Factory exists only to hold static creation methods.
			 */
			private Factory()
			{ } // No instance of this class allowed
		    }

		    /**
		     * Uses the same type-system name as every other type field in this tree and differs
		     * only in the handle, so all these types must come from one type system visible to
		     * this class loader.
		     */
		    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				    ixroLix.RpcDocument.Rpc.MessageVpn.No.MaxSubscriptions.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxsubscriptions6f07elemtype");
		}

		/**
		 * Nested bean, accessible via No.getMaxConnections()
		 */
		public static interface MaxConnections extends org.apache.xmlbeans.XmlObject
		{

		    /**
		     * A factory class with static methods for creating instances of this type.
		     */
		    public static final class Factory
		    {
			/**
			 * Creates a detached MaxConnections instance; to put it in a request, pass it to
			 * No.setMaxConnections, or use No.addNewMaxConnections instead.
			 */
			public static ixroLix.RpcDocument.Rpc.MessageVpn.No.MaxConnections newInstance()
			{
				return (ixroLix.RpcDocument.Rpc.MessageVpn.No.MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								ixroLix.RpcDocument.Rpc.MessageVpn.No.MaxConnections.type,
								null);
			}

			/**
			 * Overload that takes options; passing null matches the call the no-argument form
			 * makes.
			 */
			public static ixroLix.RpcDocument.Rpc.MessageVpn.No.MaxConnections newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (ixroLix.RpcDocument.Rpc.MessageVpn.No.MaxConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								ixroLix.RpcDocument.Rpc.MessageVpn.No.MaxConnections.type,
								options);
			}

			private Factory()
			{ } // No instance of this class allowed
		    }

		    /**
		     * Initialized on first access to MaxConnections; both Factory methods depend on it
		     * being resolved.
		     */
		    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				    ixroLix.RpcDocument.Rpc.MessageVpn.No.MaxConnections.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxconnections4a48elemtype");
		}

		/**
		 * Nested bean, accessible via No.getManagementMessageVpn()
		 */
		public static interface ManagementMessageVpn extends org.apache.xmlbeans.XmlObject
		{

		    /**
		     * A factory class with static methods for creating instances of this type.
		     */
		    public static final class Factory
		    {
			/**
			 * Builds a standalone ManagementMessageVpn through the thread's context type loader,
			 * not through this interface's class loader, which is the one used to resolve type.
			 */
			public static ixroLix.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn newInstance()
			{
				return (ixroLix.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								ixroLix.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn.type,
								null);
			}

			/**
			 * Options go straight to the loader; this method does no checks of its own.
			 */
			public static ixroLix.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn newInstance(
							org.apache.xmlbeans.XmlOptions options)
			{
				return (ixroLix.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								ixroLix.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn.type,
								options);
			}

			private Factory()
			{ } // No instance of this class allowed
		    }

		    /**
		     * Looked up by handle in the shared type system during static initialization of
		     * ManagementMessageVpn.
		     */
		    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				    ixroLix.RpcDocument.Rpc.MessageVpn.No.ManagementMessageVpn.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("managementmessagevpne7e0elemtype");
		}

		/**
		 * Nested bean, accessible via No.getDistributedCacheManagement()
		 */
		public static interface DistributedCacheManagement extends org.apache.xmlbeans.XmlObject
		{

		    /**
		     * A factory class with static methods for creating instances of this type.
		     */
		    public static final class Factory
		    {
			/**
			 * Returns a fresh DistributedCacheManagement that is not attached to any No element
			 * until it is set or added there.
			 */
			public static ixroLix.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement newInstance()
			{
				return (ixroLix.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								ixroLix.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement.type,
								null);
			}

			/**
			 * Variant that takes options; passing null gives the same call as the no-argument
			 * form.
			 */
			public static ixroLix.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement newInstance(
							org.apache.xmlbeans.XmlOptions options)
			{
				return (ixroLix.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								ixroLix.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement.type,
								options);
			}

			private Factory()
			{ } // No instance of this class allowed
		    }

		    /**
		     * The handle argument is wrapped onto its own line, but the lookup is the same single
		     * resolveHandle call used by the sibling types.
		     */
		    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				    ixroLix.RpcDocument.Rpc.MessageVpn.No.DistributedCacheManagement.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
				    "distributedcachemanagement98acelemtype");
		}

		/**
		 * Call isSetDistributedCacheManagement to learn whether the element is present before
		 * relying on what this returns; addNewDistributedCacheManagement creates it, and
		 * unsetDistributedCacheManagement removes it.
		 */
		DistributedCacheManagement getDistributedCacheManagement();

		/**
		 * True if has DistributedCacheManagement element
		 */
		boolean isSetDistributedCacheManagement();

		/**
		 * Sets the DistributedCacheManagement element
		 */
		void setDistributedCacheManagement(DistributedCacheManagement distributedCacheManagement);

		/**
		 * Appends and returns a new empty DistributedCacheManagement element
		 */
		DistributedCacheManagement addNewDistributedCacheManagement();

		/**
		 * Unsets the DistributedCacheManagement element
		 */
		void unsetDistributedCacheManagement();

		/**
		 * Part of the same five-method group as DistributedCacheManagement: check with isSet,
		 * create with addNew, remove with unset.
		 */
		ManagementMessageVpn getManagementMessageVpn();

		/**
		 * True if has ManagementMessageVpn element
		 */
		boolean isSetManagementMessageVpn();

		/**
		 * Sets the ManagementMessageVpn element
		 */
		void setManagementMessageVpn(ManagementMessageVpn managementMessageVpn);

		/**
		 * Appends and returns a new empty ManagementMessageVpn element
		 */
		ManagementMessageVpn addNewManagementMessageVpn();

		/**
		 * Unsets the ManagementMessageVpn element
		 */
		void unsetManagementMessageVpn();

		/**
		 * Because MaxConnections declares no content, setting it or adding it only controls
		 * whether the element appears under No.
		 */
		MaxConnections getMaxConnections();

		/**
		 * True if has MaxConnections element
		 */
		boolean isSetMaxConnections();

		/**
		 * Sets the MaxConnections element
		 */
		void setMaxConnections(MaxConnections maxConnections);

		/**
		 * Appends and returns a new empty MaxConnections element
		 */
		MaxConnections addNewMaxConnections();

		/**
		 * Unsets the MaxConnections element
		 */
		void unsetMaxConnections();

		/**
		 * Check isSetMaxSubscriptions before reading; addNewMaxSubscriptions is the direct way to
		 * make the element present without building it first through its Factory.
		 */
		MaxSubscriptions getMaxSubscriptions();

		/**
		 * True if has MaxSubscriptions element
		 */
		boolean isSetMaxSubscriptions();

		/**
		 * Sets the MaxSubscriptions element
		 */
		void setMaxSubscriptions(MaxSubscriptions maxSubscriptions);

		/**
		 * Appends and returns a new empty MaxSubscriptions element
		 */
		MaxSubscriptions addNewMaxSubscriptions();

		/**
		 * Unsets the MaxSubscriptions element
		 */
		void unsetMaxSubscriptions();

		/**
		 * Shutdown has the same presence-only pattern as the other No children; unsetShutdown
		 * takes it out of the XML.
		 */
		Shutdown getShutdown();

		/**
		 * True if has "shutdown" element
		 */
		boolean isSetShutdown();

		/**
		 * Sets the "shutdown" element
		 */
		void setShutdown(Shutdown shutdown);

		/**
		 * Appends and returns a new empty "shutdown" element
		 */
		Shutdown addNewShutdown();

		/**
		 * Unsets the "shutdown" element
		 */
		void unsetShutdown();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
		    /**
		     * Creates a No with none of its five children present; the caller then adds the ones
		     * the request needs.
		     */
		    public static ixroLix.RpcDocument.Rpc.MessageVpn.No newInstance()
		    {
			    return (ixroLix.RpcDocument.Rpc.MessageVpn.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							    ixroLix.RpcDocument.Rpc.MessageVpn.No.type,
							    null);
		    }

		    /**
		     * Passes the caller's options to the loader along with No.type.
		     */
		    public static ixroLix.RpcDocument.Rpc.MessageVpn.No newInstance(org.apache.xmlbeans.XmlOptions options)
		    {
			    return (ixroLix.RpcDocument.Rpc.MessageVpn.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							    ixroLix.RpcDocument.Rpc.MessageVpn.No.type,
							    options);
		    }

		    /**
		     * Private constructor, so Factory has static members only.
		     */
		    private Factory()
		    { } // No instance of this class allowed
		}

		/**
		 * Resolves this No type; it is a different type from Ssl.No, whose type field uses another
		 * handle.
		 */
		public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				ixroLix.RpcDocument.Rpc.MessageVpn.No.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noa620elemtype");
	    }

	    /**
	     * Holds an optional No child and an optional AllowDowngradeToPlainText child typed only as
	     * XmlObject. The same element name also appears under Ssl.No with its own nested type.
	     */
	    public static interface Ssl extends org.apache.xmlbeans.XmlObject
	    {

		/**
		 * Nested bean, accessible via Ssl.getNo()
		 */
		public static interface No extends org.apache.xmlbeans.XmlObject
		{

		    /**
		     * Nested bean, accessible via No.getAllowDowngradeToPlainText()
		     */
		    public static interface AllowDowngradeToPlainText extends org.apache.xmlbeans.XmlObject
		    {

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
			    /**
			     * Creates a standalone AllowDowngradeToPlainText of the nested type used by
			     * Ssl.No, not the plain XmlObject that Ssl's own accessors take.
			     */
			    public static ixroLix.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText newInstance()
			    {
				    return (ixroLix.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
									    ixroLix.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText.type,
									    null);
			    }

			    /**
			     * Forwards options with the nested type's SchemaType.
			     */
			    public static ixroLix.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText newInstance(
							    org.apache.xmlbeans.XmlOptions options)
			    {
				    return (ixroLix.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
									    ixroLix.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText.type,
									    options);
			    }

			    /**
			     * Not instantiable; only the static creators are usable.
			     */
			    private Factory()
			    { } // No instance of this class allowed
			}

			/**
			 * Resolved by its own handle when this nested interface is first initialized.
			 */
			public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					ixroLix.RpcDocument.Rpc.MessageVpn.Ssl.No.AllowDowngradeToPlainText.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
					"allowdowngradetoplaintext7126elemtype");
		    }

		    /**
		     * No isSet or unset method is declared for this child, so through this interface
		     * callers can only read it, replace it or add it, never test for it or remove it.
		     */
		    AllowDowngradeToPlainText getAllowDowngradeToPlainText();

		    /**
		     * Sets the AllowDowngradeToPlainText element
		     */
		    void setAllowDowngradeToPlainText(AllowDowngradeToPlainText allowDowngradeToPlainText);

		    /**
		     * Appends and returns a new empty AllowDowngradeToPlainText element
		     */
		    AllowDowngradeToPlainText addNewAllowDowngradeToPlainText();

		    /**
		     * A factory class with static methods for creating instances of this type.
		     */
		    public static final class Factory
		    {
			/**
			 * Creates an Ssl.No; its AllowDowngradeToPlainText child is filled in afterwards
			 * through set or addNew.
			 */
			public static ixroLix.RpcDocument.Rpc.MessageVpn.Ssl.No newInstance()
			{
				return (ixroLix.RpcDocument.Rpc.MessageVpn.Ssl.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								ixroLix.RpcDocument.Rpc.MessageVpn.Ssl.No.type,
								null);
			}

			/**
			 * Same as the no-argument form with options passed through.
			 */
			public static ixroLix.RpcDocument.Rpc.MessageVpn.Ssl.No newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (ixroLix.RpcDocument.Rpc.MessageVpn.Ssl.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								ixroLix.RpcDocument.Rpc.MessageVpn.Ssl.No.type,
								options);
			}

			/**
			 * The private constructor keeps Factory static-only.
			 */
			private Factory()
			{ } // No instance of this class allowed
		    }

		    /**
		     * Gives Ssl.No its own SchemaType, separate from MessageVpn.No.
		     */
		    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				    ixroLix.RpcDocument.Rpc.MessageVpn.Ssl.No.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nocad8elemtype");
		}

		/**
		 * Typed as plain XmlObject rather than the nested interface, so values from
		 * Ssl.No.AllowDowngradeToPlainText.Factory are not needed here. Unlike the Ssl.No version,
		 * this one has isSet and unset.
		 */
		XmlObject getAllowDowngradeToPlainText();

		/**
		 * True if has AllowDowngradeToPlainText element
		 */
		boolean isSetAllowDowngradeToPlainText();

		/**
		 * Sets the AllowDowngradeToPlainText element
		 */
		void setAllowDowngradeToPlainText(XmlObject allowDowngradeToPlainText);

		/**
		 * Appends and returns a new empty AllowDowngradeToPlainText element
		 */
		XmlObject addNewAllowDowngradeToPlainText();

		/**
		 * Unsets the AllowDowngradeToPlainText element
		 */
		void unsetAllowDowngradeToPlainText();

		/**
		 * Returns the nested Ssl.No child. Pair it with isSetNo, and use addNewNo to create it
		 * before calling the accessors of the returned child.
		 */
		No getNo();

		/**
		 * True if has "no" element
		 */
		boolean isSetNo();

		/**
		 * Sets the "no" element
		 */
		void setNo(No no);

		/**
		 * Appends and returns a new empty "no" element
		 */
		No addNewNo();

		/**
		 * Unsets the "no" element
		 */
		void unsetNo();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
		    /**
		     * Creates an empty Ssl with neither child present.
		     */
		    public static ixroLix.RpcDocument.Rpc.MessageVpn.Ssl newInstance()
		    {
			    return (ixroLix.RpcDocument.Rpc.MessageVpn.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							    ixroLix.RpcDocument.Rpc.MessageVpn.Ssl.type,
							    null);
		    }

		    /**
		     * Options-taking overload; null gives the same call as the no-argument form.
		     */
		    public static ixroLix.RpcDocument.Rpc.MessageVpn.Ssl newInstance(org.apache.xmlbeans.XmlOptions options)
		    {
			    return (ixroLix.RpcDocument.Rpc.MessageVpn.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							    ixroLix.RpcDocument.Rpc.MessageVpn.Ssl.type,
							    options);
		    }

		    /**
		     * Prevents anyone creating a Factory.
		     */
		    private Factory()
		    { } // No instance of this class allowed
		}

		/**
		 * Resolved on first use of Ssl; both Factory methods read it.
		 */
		public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				ixroLix.RpcDocument.Rpc.MessageVpn.Ssl.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ssl363belemtype");
	    }

	    /**
	     * Holds four optional child elements, Mqtt, Rest, Smf and WebTransport. Each has the same
	     * get, isSet, set, addNew and unset group as the No children.
	     */
	    public static interface Service extends org.apache.xmlbeans.XmlObject
	    {

		/**
		 * Use isSetMqtt to learn whether the child is present; addNewMqtt both creates the element
		 * and returns it for filling in.
		 */
		Mqtt getMqtt();

		/**
		 * True if has "mqtt" element
		 */
		boolean isSetMqtt();

		/**
		 * Sets the "mqtt" element
		 */
		void setMqtt(Mqtt mqtt);

		/**
		 * Appends and returns a new empty "mqtt" element
		 */
		Mqtt addNewMqtt();

		/**
		 * Unsets the "mqtt" element
		 */
		void unsetMqtt();

		/**
		 * Same accessor group for Rest; unsetRest removes the element rather than leaving it
		 * empty.
		 */
		Rest getRest();

		/**
		 * True if has "rest" element
		 */
		boolean isSetRest();

		/**
		 * Sets the "rest" element
		 */
		void setRest(Rest rest);

		/**
		 * Appends and returns a new empty "rest" element
		 */
		Rest addNewRest();

		/**
		 * Unsets the "rest" element
		 */
		void unsetRest();

		/**
		 * Smf follows the same pattern; replace it with setSmf, or create it in place with
		 * addNewSmf.
		 */
		Smf getSmf();

		/**
		 * True if has "smf" element
		 */
		boolean isSetSmf();

		/**
		 * Sets the "smf" element
		 */
		void setSmf(Smf smf);

		/**
		 * Appends and returns a new empty "smf" element
		 */
		Smf addNewSmf();

		/**
		 * Unsets the "smf" element
		 */
		void unsetSmf();

		/**
		 * Last child of Service; check it with isSetWebTransport, and clear it with
		 * unsetWebTransport.
		 */
		WebTransport getWebTransport();

		/**
		 * True if has WebTransport element
		 */
		boolean isSetWebTransport();

		/**
		 * Sets the WebTransport element
		 */
		void setWebTransport(WebTransport webTransport);

		/**
		 * Appends and returns a new empty WebTransport element
		 */
		WebTransport addNewWebTransport();

		/**
		 * Unsets the WebTransport element
		 */
		void unsetWebTransport();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
		    /**
		     * Creates an empty Service; add each child element it needs afterwards.
		     */
		    public static ixroLix.RpcDocument.Rpc.MessageVpn.Service newInstance()
		    {
			    return (ixroLix.RpcDocument.Rpc.MessageVpn.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							    ixroLix.RpcDocument.Rpc.MessageVpn.Service.type,
							    null);
		    }

		    /**
		     * Passes options and Service.type to the context type loader.
		     */
		    public static ixroLix.RpcDocument.Rpc.MessageVpn.Service newInstance(org.apache.xmlbeans.XmlOptions options)
		    {
			    return (ixroLix.RpcDocument.Rpc.MessageVpn.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							    ixroLix.RpcDocument.Rpc.MessageVpn.Service.type,
							    options);
		    }

		    /**
		     * Private constructor, so no instances are possible.
		     */
		    private Factory()
		    { } // No instance of this class allowed
		}

		/**
		 * Looked up by handle in the shared type system when Service is first initialized.
		 */
		public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				ixroLix.RpcDocument.Rpc.MessageVpn.Service.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("service90e4elemtype");
	    }

	    /**
	     * A factory class with static methods for creating instances of this type.
	     */
	    public static final class Factory
	    {
		/**
		 * Builds a MessageVpn from MessageVpn.type, which must resolve first, just as the nested
		 * type fields above must.
		 */
		public static ixroLix.RpcDocument.Rpc.MessageVpn newInstance()
		{
			return (ixroLix.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							ixroLix.RpcDocument.Rpc.MessageVpn.type,
							null);
		}

		/**
		 * Options-taking form; it forwards the options and adds no checks.
		 */
		public static ixroLix.RpcDocument.Rpc.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (ixroLix.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							ixroLix.RpcDocument.Rpc.MessageVpn.type,
							options);
		}

		/**
		 * Blocks instantiation of this Factory.
		 */
		private Factory()
		{ } // No instance of this class allowed
	    }
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
	    /**
	     * Creates an Rpc through the context type loader using Rpc.type; this is the entry point
	     * for building a request at this level.
	     */
	    public static ixroLix.RpcDocument.Rpc newInstance()
	    {
		    return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						    ixroLix.RpcDocument.Rpc.type,
						    null);
	    }

	    /**
	     * Same as the no-argument form, with the caller's options.
	     */
	    public static ixroLix.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
	    {
		    return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						    ixroLix.RpcDocument.Rpc.type,
						    options);
	    }

	    /**
	     * Private, so the Rpc Factory is used only through its static methods.
	     */
	    private Factory()
	    { } // No instance of this class allowed
	}
    }

}
