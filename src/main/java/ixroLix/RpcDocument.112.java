/*
 * Typed views over an rpc document, in the XMLBeans style, whose clientProfile element carries
 * optional child elements, including tcp settings and no blocks that group further children. Each
 * nested interface binds to a SchemaType, resolved when the interface is initialized from one
 * shared compiled type system. Its Factory turns that SchemaType into a fresh, empty instance
 * through the context type loader. Callers typically create an object with a Factory and build the
 * tree downward with the addNew methods. They then check presence with isSet and drop children
 * with unset. Of the types declared here, only Tcp's MaxWnd and Mss carry values, each exposed
 * both as a plain int and as a schema-typed wrapper through the x-prefixed accessors.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rpc element.
 *
 * This is a complex type.
 */
public interface RpcDocument extends XmlObject
{
	/**
	 * An XML rpc element.
	 *
	 * This is a complex type.
	 */
	public interface Rpc extends XmlObject
	{

		/**
		 * Static creation point for Rpc. Both overloads make the same loader call and differ only
		 * in the options argument, so a change to how Rpc instances are created must be made in
		 * both.
		 */
		public static final class Factory
		{
			/**
			 * Returns a new, empty Rpc with default options, so no children are present until the
			 * caller adds them.
			 */
			public static Rpc newInstance() {
				// getContextTypeLoader works from the current thread's context class loader, so
				// the result can differ between threads that set different loaders. The cast turns
				// the generic XmlObject result into the Rpc view.
				return (Rpc)XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
			}
			/**
			 * Option-taking form; with null options it performs exactly the call that
			 * newInstance() makes.
			 */
			public static Rpc newInstance(XmlOptions options) {
				return (Rpc)XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
			}

			/**
			 * The constructor is private and the class is final, so neither subclassing nor
			 * outside code can create a Factory; all use goes through the static methods.
			 */
			private Factory() {} // No instance of this class allowed
		}

		/**
		 * An XML clientProfile element.
		 *
		 * This is a complex type.
		 */
		public interface ClientProfile extends XmlObject
		{

			/**
			 * Same shape as Rpc.Factory, keyed on ClientProfile.type. A new ClientProfile starts
			 * with every optional child absent, so each isSet method reports false until the
			 * matching addNew or set call.
			 */
			public static final class Factory
			{
				public static ClientProfile newInstance() {
					// The cast is checked at run time, so a loader result that does not implement
					// ClientProfile fails here with ClassCastException instead of later at a
					// property call.
					return (ClientProfile)XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null );
				}
				public static ClientProfile newInstance(XmlOptions options) {
					// Forwards the caller's options to the loader unchanged; nothing in this
					// method inspects them.
					return (ClientProfile)XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options );
				}

				/**
				 * Private, so the two static methods above are the only way this Factory is used.
				 */
				private Factory() {} // No instance of this class allowed
			}

			/**
			 * True if has "allowBridgeConnections" element
			 */
			public boolean isSetAllowBridgeConnections();

			/**
			 * Sets the "allowBridgeConnections" element
			 */
			public void setAllowBridgeConnections(org.apache.xmlbeans.XmlObject allowBridgeConnections);

			/**
			 * Appends and returns a new empty "allowBridgeConnections" element
			 */
			public org.apache.xmlbeans.XmlObject addNewAllowBridgeConnections();

			/**
			 * Unsets the "allowBridgeConnections" element
			 */
			public void unsetAllowBridgeConnections();

			/**
			 * Gets the "eliding" element
			 */
			public Eliding getEliding();

			/**
			 * True if has "eliding" element
			 */
			public boolean isSetEliding();

			/**
			 * Sets the "eliding" element
			 */
			public void setEliding(Eliding eliding);

			/**
			 * Appends and returns a new empty "eliding" element
			 */
			public Eliding addNewEliding();

			/**
			 * Unsets the "eliding" element
			 */
			public void unsetEliding();

			/**
			 * Gets the "event" element
			 */
			public Event getEvent();

			/**
			 * True if has "event" element
			 */
			public boolean isSetEvent();

			/**
			 * Sets the "event" element
			 */
			public void setEvent(Event event);

			/**
			 * Appends and returns a new empty "event" element
			 */
			public Event addNewEvent();

			/**
			 * Unsets the "event" element
			 */
			public void unsetEvent();

			/**
			 * Gets the "maxConnectionsPerClientUsername" element
			 */
			public MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();

			/**
			 * True if has "maxConnectionsPerClientUsername" element
			 */
			public boolean isSetMaxConnectionsPerClientUsername();

			/**
			 * Sets the "maxConnectionsPerClientUsername" element
			 */
			public void setMaxConnectionsPerClientUsername(MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);

			/**
			 * Appends and returns a new empty "maxConnectionsPerClientUsername" element
			 */
			public MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();

			/**
			 * Unsets the "maxConnectionsPerClientUsername" element
			 */
			public void unsetMaxConnectionsPerClientUsername();

			/**
			 * Gets the "maxSubscriptions" element
			 */
			public MaxSubscriptions getMaxSubscriptions();

			/**
			 * True if has "maxSubscriptions" element
			 */
			public boolean isSetMaxSubscriptions();

			/**
			 * Sets the "maxSubscriptions" element
			 */
			public void setMaxSubscriptions(MaxSubscriptions maxSubscriptions);

			/**
			 * Appends and returns a new empty "maxSubscriptions" element
			 */
			public MaxSubscriptions addNewMaxSubscriptions();

			/**
			 * Unsets the "maxSubscriptions" element
			 */
			public void unsetMaxSubscriptions();

			/**
			 * Gets the "messageSpool" element
			 */
			public MessageSpool getMessageSpool();

			/**
			 * True if has "messageSpool" element
			 */
			public boolean isSetMessageSpool();

			/**
			 * Sets the "messageSpool" element
			 */
			public void setMessageSpool(MessageSpool messageSpool);

			/**
			 * Appends and returns a new empty "messageSpool" element
			 */
			public MessageSpool addNewMessageSpool();

			/**
			 * Unsets the "messageSpool" element
			 */
			public void unsetMessageSpool();

			/**
			 * Gets the "queue" element
			 */
			public Queue getQueue();

			/**
			 * True if has "queue" element
			 */
			public boolean isSetQueue();

			/**
			 * Sets the "queue" element
			 */
			public void setQueue(Queue queue);

			/**
			 * Appends and returns a new empty "queue" element
			 */
			public Queue addNewQueue();

			/**
			 * Unsets the "queue" element
			 */
			public void unsetQueue();

			/**
			 * Gets the "replication" element
			 */
			public Replication getReplication();

			/**
			 * True if has "replication" element
			 */
			public boolean isSetReplication();

			/**
			 * Sets the "replication" element
			 */
			public void setReplication(Replication replication);

			/**
			 * Appends and returns a new empty "replication" element
			 */
			public Replication addNewReplication();

			/**
			 * Unsets the "replication" element
			 */
			public void unsetReplication();

			/**
			 * Gets the "service" element
			 */
			public Service getService();

			/**
			 * True if has "service" element
			 */
			public boolean isSetService();

			/**
			 * Sets the "service" element
			 */
			public void setService(Service service);

			/**
			 * Appends and returns a new empty "service" element
			 */
			public Service addNewService();

			/**
			 * Unsets the "service" element
			 */
			public void unsetService();

			/**
			 * Gets the "tcp" element
			 */
			public Rpc.ClientProfile.Tcp getTcp();

			/**
			 * True if has "tcp" element
			 */
			public boolean isSetTcp();

			/**
			 * Sets the "tcp" element
			 */
			public void setTcp(Rpc.ClientProfile.Tcp tcp);

			/**
			 * Appends and returns a new empty "tcp" element
			 */
			public Rpc.ClientProfile.Tcp addNewTcp();

			/**
			 * Unsets the "tcp" element
			 */
			public void unsetTcp();

			/**
			 * Gets the "no" element
			 */
			public Rpc.ClientProfile.No getNo();

			/**
			 * True if has "no" element
			 */
			public boolean isSetNo();

			/**
			 * Sets the "no" element
			 */
			public void setNo(Rpc.ClientProfile.No no);

			/**
			 * Appends and returns a new empty "no" element
			 */
			public Rpc.ClientProfile.No addNewNo();

			/**
			 * Unsets the "no" element
			 */
			public void unsetNo();

			/**
			 * An XML no element.
			 *
			 * This is a complex type.
			 */
			public interface No extends XmlObject
			{
				/**
				 * Resolves this No element's schema type once, when the interface is first
				 * initialized. It loads the named compiled type system through this interface's
				 * own class loader and looks up the handle; any exception thrown here surfaces as
				 * an initialization error on first use of the interface. Tcp.No.type resolves a
				 * different handle, so the two No types are not interchangeable despite sharing a
				 * simple name.
				 */
				public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nofbafelemtype");

				/**
				 * Gets the "allowBridgeConnections" element
				 */
				public Rpc.ClientProfile.No.AllowBridgeConnections getAllowBridgeConnections();

				/**
				 * True if has "allowBridgeConnections" element
				 */
				public boolean isSetAllowBridgeConnections();

				/**
				 * Sets the "allowBridgeConnections" element
				 */
				public void setAllowBridgeConnections(Rpc.ClientProfile.No.AllowBridgeConnections allowBridgeConnections);

				/**
				 * Appends and returns a new empty "allowBridgeConnections" element
				 */
				public Rpc.ClientProfile.No.AllowBridgeConnections addNewAllowBridgeConnections();

				/**
				 * Unsets the "allowBridgeConnections" element
				 */
				public void unsetAllowBridgeConnections();

				/**
				 * Gets the "maxConnectionsPerClientUsername" element
				 */
				public Rpc.ClientProfile.No.MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();

				/**
				 * True if has "maxConnectionsPerClientUsername" element
				 */
				public boolean isSetMaxConnectionsPerClientUsername();

				/**
				 * Sets the "maxConnectionsPerClientUsername" element
				 */
				public void setMaxConnectionsPerClientUsername(Rpc.ClientProfile.No.MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);

				/**
				 * Appends and returns a new empty "maxConnectionsPerClientUsername" element
				 */
				public Rpc.ClientProfile.No.MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();

				/**
				 * Unsets the "maxConnectionsPerClientUsername" element
				 */
				public void unsetMaxConnectionsPerClientUsername();

				/**
				 * Gets the "maxSubscriptions" element
				 */
				public Rpc.ClientProfile.No.MaxSubscriptions getMaxSubscriptions();

				/**
				 * True if has "maxSubscriptions" element
				 */
				public boolean isSetMaxSubscriptions();

				/**
				 * Sets the "maxSubscriptions" element
				 */
				public void setMaxSubscriptions(Rpc.ClientProfile.No.MaxSubscriptions maxSubscriptions);

				/**
				 * Appends and returns a new empty "maxSubscriptions" element
				 */
				public Rpc.ClientProfile.No.MaxSubscriptions addNewMaxSubscriptions();

				/**
				 * Unsets the "maxSubscriptions" element
				 */
				public void unsetMaxSubscriptions();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Builds an empty ClientProfile.No bound to the type above. The qualified
					 * return type matters because Tcp.No has a Factory of the same shape that
					 * yields a different schema type.
					 */
					public static Rpc.ClientProfile.No newInstance() {
						return (Rpc.ClientProfile.No) XmlBeans.getContextTypeLoader().newInstance( Rpc.ClientProfile.No.type, null );
					}
					/**
					 * Identical to the no-argument form apart from forwarding options instead of
					 * null.
					 */
					public static Rpc.ClientProfile.No newInstance(XmlOptions options) {
						return (Rpc.ClientProfile.No) XmlBeans.getContextTypeLoader().newInstance( Rpc.ClientProfile.No.type, options );
					}
					private Factory() {}
					// No instance of this class allowed
				}

				/**
				 * An XML allowBridgeConnections element.
				 */
				public interface AllowBridgeConnections extends XmlObject
				{
					/**
					 * Resolves the allowBridgeConnections element type nested under
					 * ClientProfile.No, from the same type system and through this interface's
					 * class loader. The interface declares no properties of its own, so its
					 * content is reached only through the general XmlObject methods.
					 */
					public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(AllowBridgeConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("allowbridgeconnectionscb60elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						/**
						 * Creates the nested type that No.setAllowBridgeConnections requires.
						 * ClientProfile.setAllowBridgeConnections instead accepts any XmlObject,
						 * so an instance from here fits either setter.
						 */
						public static Rpc.ClientProfile.No.AllowBridgeConnections newInstance() {
							return (Rpc.ClientProfile.No.AllowBridgeConnections) XmlBeans.getContextTypeLoader().newInstance( Rpc.ClientProfile.No.AllowBridgeConnections.type, null );
						}
						/**
						 * Same creation with caller options. The cast and the type argument must
						 * stay in step, since pairing one interface's cast with another
						 * interface's type field would fail at run time.
						 */
						public static Rpc.ClientProfile.No.AllowBridgeConnections newInstance(XmlOptions options) {
							return (Rpc.ClientProfile.No.AllowBridgeConnections) XmlBeans.getContextTypeLoader().newInstance( Rpc.ClientProfile.No.AllowBridgeConnections.type, options );
						}
						private Factory() {}
						// No instance of this class allowed
					}
				}

				/**
				 * An XML maxConnectionsPerClientUsername element.
				 */
				public interface MaxConnectionsPerClientUsername extends XmlObject
				{
					/**
					 * Schema type for the maxConnectionsPerClientUsername child of
					 * ClientProfile.No, looked up once at initialization under its own handle.
					 * ClientProfile's own getter uses the unqualified
					 * MaxConnectionsPerClientUsername, which by Java scoping is not this nested
					 * type.
					 */
					public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(MaxConnectionsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxconnectionsperclientusername4e22elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						/**
						 * Creates an empty instance of this nested type, the one that
						 * No.setMaxConnectionsPerClientUsername accepts and
						 * No.addNewMaxConnectionsPerClientUsername returns.
						 */
						public static Rpc.ClientProfile.No.MaxConnectionsPerClientUsername newInstance() {
							return (Rpc.ClientProfile.No.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( Rpc.ClientProfile.No.MaxConnectionsPerClientUsername.type, null );
						}
						public static Rpc.ClientProfile.No.MaxConnectionsPerClientUsername newInstance(XmlOptions options) {
							return (Rpc.ClientProfile.No.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( Rpc.ClientProfile.No.MaxConnectionsPerClientUsername.type, options );
						}
						private Factory() {}
						// No instance of this class allowed
					}
				}

				/**
				 * An XML maxSubscriptions element.
				 */
				public interface MaxSubscriptions extends XmlObject
				{
					/**
					 * Resolves the maxSubscriptions type for ClientProfile.No with a handle
					 * distinct from every other field here. It therefore binds to its own schema
					 * type, even though an element of the same name also appears directly under
					 * ClientProfile.
					 */
					public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(MaxSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxsubscriptions3568elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						/**
						 * Empty-instance creator for the type that No.getMaxSubscriptions returns;
						 * like its siblings under No, it carries no value accessors of its own.
						 */
						public static Rpc.ClientProfile.No.MaxSubscriptions newInstance() {
							return (Rpc.ClientProfile.No.MaxSubscriptions) XmlBeans.getContextTypeLoader().newInstance( Rpc.ClientProfile.No.MaxSubscriptions.type, null );
						}
						public static Rpc.ClientProfile.No.MaxSubscriptions newInstance(XmlOptions options) {
							return (Rpc.ClientProfile.No.MaxSubscriptions) XmlBeans.getContextTypeLoader().newInstance( Rpc.ClientProfile.No.MaxSubscriptions.type, options );
						}
						private Factory() {}
						// No instance of this class allowed
					}
				}
			}

			/**
			 * An XML tcp element.
			 *
			 * This is a complex type.
			 */
			public interface Tcp extends XmlObject
			{
				/**
				 * Resolves Tcp's schema type from the shared type system. Tcp groups the
				 * initialCwnd, keepalive, maxWnd, mss and no children, each optional and managed
				 * through its own isSet, set, addNew and unset methods.
				 */
				public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Tcp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("tcp95bfelemtype");

				/**
				 * Gets the "initialCwnd" element
				 */
				public InitialCwnd getInitialCwnd();

				/**
				 * True if has "initialCwnd" element
				 */
				public boolean isSetInitialCwnd();

				/**
				 * Sets the "initialCwnd" element
				 */
				public void setInitialCwnd(InitialCwnd initialCwnd);

				/**
				 * Appends and returns a new empty "initialCwnd" element
				 */
				public InitialCwnd addNewInitialCwnd();

				/**
				 * Unsets the "initialCwnd" element
				 */
				public void unsetInitialCwnd();

				/**
				 * Gets the "keepalive" element
				 */
				public Keepalive getKeepalive();

				/**
				 * True if has "keepalive" element
				 */
				public boolean isSetKeepalive();

				/**
				 * Sets the "keepalive" element
				 */
				public void setKeepalive(Keepalive keepalive);

				/**
				 * Appends and returns a new empty "keepalive" element
				 */
				public Keepalive addNewKeepalive();

				/**
				 * Unsets the "keepalive" element
				 */
				public void unsetKeepalive();

				/**
				 * Gets the "maxWnd" element
				 */
				public Rpc.ClientProfile.Tcp.MaxWnd getMaxWnd();

				/**
				 * True if has "maxWnd" element
				 */
				public boolean isSetMaxWnd();

				/**
				 * Sets the "maxWnd" element
				 */
				public void setMaxWnd(Rpc.ClientProfile.Tcp.MaxWnd maxWnd);

				/**
				 * Appends and returns a new empty "maxWnd" element
				 */
				public Rpc.ClientProfile.Tcp.MaxWnd addNewMaxWnd();

				/**
				 * Unsets the "maxWnd" element
				 */
				public void unsetMaxWnd();

				/**
				 * Gets the "mss" element
				 */
				public Rpc.ClientProfile.Tcp.Mss getMss();

				/**
				 * True if has "mss" element
				 */
				public boolean isSetMss();

				/**
				 * Sets the "mss" element
				 */
				public void setMss(Rpc.ClientProfile.Tcp.Mss mss);

				/**
				 * Appends and returns a new empty "mss" element
				 */
				public Rpc.ClientProfile.Tcp.Mss addNewMss();

				/**
				 * Unsets the "mss" element
				 */
				public void unsetMss();

				/**
				 * Gets the "no" element
				 */
				public Rpc.ClientProfile.Tcp.No getNo();

				/**
				 * True if has "no" element
				 */
				public boolean isSetNo();

				/**
				 * Sets the "no" element
				 */
				public void setNo(Rpc.ClientProfile.Tcp.No no);

				/**
				 * Appends and returns a new empty "no" element
				 */
				public Rpc.ClientProfile.Tcp.No addNewNo();

				/**
				 * Unsets the "no" element
				 */
				public void unsetNo();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Creates an empty Tcp. A typical build calls addNewMss next and then sets the
					 * value on the returned child. For example, addNewMss() followed by
					 * setByteCount(1000) leaves one mss child whose getByteCount reads back 1000,
					 * and isSetMss turns true.
					 */
					public static Rpc.ClientProfile.Tcp newInstance() {
						return (Rpc.ClientProfile.Tcp) XmlBeans.getContextTypeLoader().newInstance( Rpc.ClientProfile.Tcp.type, null );
					}
					/**
					 * Accepts options for the new Tcp; with null, this reduces to the call in the
					 * no-argument overload above.
					 */
					public static Rpc.ClientProfile.Tcp newInstance(XmlOptions options) {
						return (Rpc.ClientProfile.Tcp) XmlBeans.getContextTypeLoader().newInstance( Rpc.ClientProfile.Tcp.type, options );
					}
					private Factory() {}
					// No instance of this class allowed
				}

				/**
				 * An XML maxWnd element.
				 */
				public interface MaxWnd extends XmlObject
				{
					/**
					 * Unlike the MaxWnd under Tcp.No, this type carries a numKiloBytes value.
					 * getNumKiloBytes returns it as a Java int, while xgetNumKiloBytes returns the
					 * schema-typed MAXIMUMTCPWINDOWSIZEPARAM, so the value can also be handled and
					 * validated as XML.
					 */
					public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(MaxWnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxwndd2cfelemtype");

					/**
					 * Gets the "numKiloBytes" value
					 */
					public int getNumKiloBytes();

					/**
					 * Gets (as xml) the "numKiloBytes" value
					 */
					public MAXIMUMTCPWINDOWSIZEPARAM xgetNumKiloBytes();

					/**
					 * Sets the "numKiloBytes" value
					 */
					public void setNumKiloBytes(int numKiloBytes);

					/**
					 * Sets (as xml) the "numKiloBytes" value
					 */
					public void xsetNumKiloBytes(MAXIMUMTCPWINDOWSIZEPARAM numKiloBytes);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						/**
						 * Creates a MaxWnd whose numKiloBytes is not yet set. Fill it with
						 * setNumKiloBytes, or with xsetNumKiloBytes when you already hold a typed
						 * value, for example one read from another document.
						 */
						public static Rpc.ClientProfile.Tcp.MaxWnd newInstance() {
							return (Rpc.ClientProfile.Tcp.MaxWnd) XmlBeans.getContextTypeLoader().newInstance( Rpc.ClientProfile.Tcp.MaxWnd.type, null );
						}
						/**
						 * Option-taking creator for Tcp.MaxWnd. The numKiloBytes value still
						 * starts unset; the options go only to the loader call.
						 */
						public static Rpc.ClientProfile.Tcp.MaxWnd newInstance(XmlOptions options) {
							return (Rpc.ClientProfile.Tcp.MaxWnd) XmlBeans.getContextTypeLoader().newInstance( Rpc.ClientProfile.Tcp.MaxWnd.type, options );
						}
						private Factory() {}
						// No instance of this class allowed
					}
				}

				/**
				 * An XML mss element.
				 */
				public interface Mss extends XmlObject
				{
					/**
					 * Mss under Tcp carries a byteCount value through int and MSSPARAM accessors.
					 * Tcp.No.Mss resolves a different handle and declares no such accessors, so
					 * the two are separate types.
					 */
					public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(Mss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("mssdfe6elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						/**
						 * Creates a Tcp.Mss without a byteCount. Fill it with setByteCount from a
						 * Java int, or with xsetByteCount from an MSSPARAM taken from another
						 * document.
						 */
						public static Rpc.ClientProfile.Tcp.Mss newInstance() {
							return (Rpc.ClientProfile.Tcp.Mss) XmlBeans.getContextTypeLoader().newInstance( Rpc.ClientProfile.Tcp.Mss.type, null );
						}
						public static Rpc.ClientProfile.Tcp.Mss newInstance(XmlOptions options) {
							return (Rpc.ClientProfile.Tcp.Mss) XmlBeans.getContextTypeLoader().newInstance( Rpc.ClientProfile.Tcp.Mss.type, options );
						}
						private Factory() {}
						// No instance of this class allowed
					}

					/**
					 * Gets the "byteCount" value
					 */
					public int getByteCount();

					/**
					 * Gets (as xml) the "byteCount" value
					 */
					public MSSPARAM xgetByteCount();

					/**
					 * Sets the "byteCount" value
					 */
					public void setByteCount(int byteCount);

					/**
					 * Sets (as xml) the "byteCount" value
					 */
					public void xsetByteCount(MSSPARAM byteCount);
				}

				/**
				 * An XML no element.
				 *
				 * This is a complex type.
				 */
				public interface No extends XmlObject
				{
					/**
					 * Groups the initialCwnd, maxWnd and mss children under a no element inside
					 * Tcp. Its children are distinct nested types that declare no value accessors,
					 * unlike Tcp.MaxWnd and Tcp.Mss.
					 */
					public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noe002elemtype");

					/**
					 * Gets the "initialCwnd" element
					 */
					public Rpc.ClientProfile.Tcp.No.InitialCwnd getInitialCwnd();

					/**
					 * True if has "initialCwnd" element
					 */
					public boolean isSetInitialCwnd();

					/**
					 * Sets the "initialCwnd" element
					 */
					public void setInitialCwnd(Rpc.ClientProfile.Tcp.No.InitialCwnd initialCwnd);

					/**
					 * Appends and returns a new empty "initialCwnd" element
					 */
					public Rpc.ClientProfile.Tcp.No.InitialCwnd addNewInitialCwnd();

					/**
					 * Unsets the "initialCwnd" element
					 */
					public void unsetInitialCwnd();

					/**
					 * Gets the "maxWnd" element
					 */
					public Rpc.ClientProfile.Tcp.No.MaxWnd getMaxWnd();

					/**
					 * True if has "maxWnd" element
					 */
					public boolean isSetMaxWnd();

					/**
					 * Sets the "maxWnd" element
					 */
					public void setMaxWnd(Rpc.ClientProfile.Tcp.No.MaxWnd maxWnd);

					/**
					 * Appends and returns a new empty "maxWnd" element
					 */
					public Rpc.ClientProfile.Tcp.No.MaxWnd addNewMaxWnd();

					/**
					 * Unsets the "maxWnd" element
					 */
					public void unsetMaxWnd();

					/**
					 * Gets the "mss" element
					 */
					public Rpc.ClientProfile.Tcp.No.Mss getMss();

					/**
					 * True if has "mss" element
					 */
					public boolean isSetMss();

					/**
					 * Sets the "mss" element
					 */
					public void setMss(Rpc.ClientProfile.Tcp.No.Mss mss);

					/**
					 * Appends and returns a new empty "mss" element
					 */
					public Rpc.ClientProfile.Tcp.No.Mss addNewMss();

					/**
					 * Unsets the "mss" element
					 */
					public void unsetMss();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						/**
						 * Creates an empty Tcp.No. Children are then added with addNewInitialCwnd,
						 * addNewMaxWnd or addNewMss, each of which returns the nested type
						 * declared below rather than Tcp's own MaxWnd or Mss.
						 */
						public static Rpc.ClientProfile.Tcp.No newInstance() {
							return (Rpc.ClientProfile.Tcp.No) XmlBeans.getContextTypeLoader().newInstance( Rpc.ClientProfile.Tcp.No.type, null );
						}
						/**
						 * Variant that forwards options. It must keep naming Tcp.No.type, not
						 * ClientProfile.No.type; otherwise the loader would build an object that
						 * does not implement Tcp.No, and the cast would fail.
						 */
						public static Rpc.ClientProfile.Tcp.No newInstance(XmlOptions options) {
							return (Rpc.ClientProfile.Tcp.No) XmlBeans.getContextTypeLoader().newInstance( Rpc.ClientProfile.Tcp.No.type, options );
						}
						private Factory() {}
						// No instance of this class allowed
					}

					/**
					 * An XML mss element.
					 */
					public interface Mss extends XmlObject
					{
						/**
						 * Handle for the mss element inside Tcp.No. Unlike Tcp.Mss, it declares no
						 * byteCount accessors, so an instance of one cannot stand in for the
						 * other.
						 */
						public static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(Mss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("mssd63belemtype");

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory
						{
							public static Rpc.ClientProfile.Tcp.No.Mss newInstance() {
								return (Rpc.ClientProfile.Tcp.No.Mss) XmlBeans.getContextTypeLoader().newInstance( Rpc.ClientProfile.Tcp.No.Mss.type, null );
							}
							public static Rpc.ClientProfile.Tcp.No.Mss newInstance(XmlOptions options) {
								return (Rpc.ClientProfile.Tcp.No.Mss) XmlBeans.getContextTypeLoader().newInstance( Rpc.ClientProfile.Tcp.No.Mss.type, options );
							}
							private Factory() {}
							// No instance of this class allowed
						}
					}

					/**
					 * An XML maxWnd element.
					 */
					public interface MaxWnd extends XmlObject
					{
						/**
						 * Handle for maxWnd inside Tcp.No. It has no numKiloBytes accessors, in
						 * contrast to Tcp.MaxWnd, and the two resolve to separate schema types
						 * from the shared type system.
						 */
						public static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(MaxWnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxwnd4cf2elemtype");

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory
						{
							public static Rpc.ClientProfile.Tcp.No.MaxWnd newInstance() {
								return (Rpc.ClientProfile.Tcp.No.MaxWnd) XmlBeans.getContextTypeLoader().newInstance( Rpc.ClientProfile.Tcp.No.MaxWnd.type, null );
							}
							public static Rpc.ClientProfile.Tcp.No.MaxWnd newInstance(XmlOptions options) {
								return (Rpc.ClientProfile.Tcp.No.MaxWnd) XmlBeans.getContextTypeLoader().newInstance( Rpc.ClientProfile.Tcp.No.MaxWnd.type, options );
							}
							private Factory() {}
							// No instance of this class allowed
						}
					}

					/**
					 * An XML initialCwnd element.
					 */
					public interface InitialCwnd extends XmlObject
					{
						/**
						 * Handle for initialCwnd inside Tcp.No. Tcp itself uses an unqualified
						 * InitialCwnd for its own getter, which by Java scoping is a different
						 * type from this nested one.
						 */
						public static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(InitialCwnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("initialcwndb271elemtype");

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory
						{
							/**
							 * Creates the empty nested InitialCwnd that Tcp.No.setInitialCwnd
							 * accepts; the overload below passes caller options to the loader in
							 * place of null.
							 */
							public static Rpc.ClientProfile.Tcp.No.InitialCwnd newInstance() {
								return (Rpc.ClientProfile.Tcp.No.InitialCwnd) XmlBeans.getContextTypeLoader().newInstance( Rpc.ClientProfile.Tcp.No.InitialCwnd.type, null );
							}
							public static Rpc.ClientProfile.Tcp.No.InitialCwnd newInstance(XmlOptions options) {
								return (Rpc.ClientProfile.Tcp.No.InitialCwnd) XmlBeans.getContextTypeLoader().newInstance( Rpc.ClientProfile.Tcp.No.InitialCwnd.type, options );
							}
							private Factory() {}
							// No instance of this class allowed
						}
					}
				}
			}
		}
	}
}
