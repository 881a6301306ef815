package ixroLix;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RpcReply element.
 */
public interface RpcReplyDocument extends XmlObject
{
	/**
	 * An XML RpcReply element.
	 */
	public interface RpcReply extends XmlObject
	{
		/**
		 * Factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			public static RpcReply newInstance() {
				return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
			}
			
			public static RpcReply newInstance( org.apache.xmlbeans.XmlOptions options ) {
				return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
			}
			
			private Factory() { } // No instance of this class allowed
		}
		
		/**
		 * An XML rpc element.
		 */
		public interface Rpc extends XmlObject
		{
			/**
			 * Factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static Rpc newInstance() {
					return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
				}
				
				public static Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
					return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
				}
				
				private Factory() { } // No instance of this class allowed
			}
			
			/**
			 * An XML show element.
			 */
			public interface Show extends XmlObject
			{
				/**
				 * Factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					public static Show newInstance() {
						return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
					}
					
					public static Show newInstance( org.apache.xmlbeans.XmlOptions options ) {
						return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
				
				/**
				 * An XML config-sync element.
				 */
				public interface ConfigSync extends XmlObject
				{
					/**
					 * Factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						public static ConfigSync newInstance() {
							return (ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConfigSync.type, null );
						}
						
						public static ConfigSync newInstance( org.apache.xmlbeans.XmlOptions options ) {
							return (ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConfigSync.type, options );
						}
						
						private Factory() { } // No instance of this class allowed
					}
					
					/**
					 * An XML database element.
					 */
					public interface Database extends XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (Database.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("databaseaa64elemtype");
						
						/**
						 * Gets the "local" element
						 */
						Local getLocal();
						
						/**
						 * True if has "local" element
						 */
						boolean isSetLocal();
						
						/**
						 * Sets the "local" element
						 */
						void setLocal (Local local);
						
						/**
						 * Appends and returns a new empty "local" element
						 */
						Local addNewLocal();
						
						/**
						 * Unsets the "local" element
						 */
						void unsetLocal();
						
						/**
						 * Gets the "remote" element
						 */
						Remote getRemote();
						
						/**
						 * True if has "remote" element
						 */
						boolean isSetRemote();
						
						/**
						 * Sets the "remote" element
						 */
						void setRemote (Remote remote);
						
						/**
						 * Appends and returns a new empty "remote" element
						 */
						Remote addNewRemote();
						
						/**
						 * Unsets the "remote" element
						 */
						void unsetRemote();
						
						/**
						 * Factory class with static methods for creating instances
						 * of this type.
						 */
						
						public static final class Factory
						{
							public static Database newInstance() {
								return (Database) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Database.type, null );
							}
							
							public static Database newInstance( org.apache.xmlbeans.XmlOptions options ) {
								return (Database) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Database.type, options );
							}
							
							private Factory() { } // No instance of this class allowed
						}
						
						/**
						 * An XML remote element.
						 */
						public interface Remote extends XmlObject
						{
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
								org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (Remote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("remote7c46elemtype");
							
							/**
							 * Gets the "tables" element
							 */
							Tables getTables();
							
							/**
							 * Sets the "tables" element
							 */
							void setTables (Tables tables);
							
							/**
							 * Appends and returns a new empty "tables" element
							 */
							Tables addNewTables();
							
							/**
							 * Factory class with static methods for creating instances
							 * of this type.
							 */
							
							public static final class Factory
							{
								public static Remote newInstance() {
									return (Remote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remote.type, null );
								}
								
								public static Remote newInstance( org.apache.xmlbeans.XmlOptions options ) {
									return (Remote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remote.type, options );
								}

								private Factory() { } // No instance of this class allowed
							}
							
							/**
							 * An XML tables element.
							 */
							public interface Tables extends XmlObject
							{
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (Tables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("tables1ee5elemtype");
								
								/**
								 * Gets array of all "table" elements
								 */
								Table[] getTableArray();
								
								/**
								 * Gets ith "table" element
								 */
								Table getTableArray (int i);
								
								/**
								 * Returns number of "table" element
								 */
								int sizeOfTableArray();
								
								/**
								 * Sets array of all "table" element
								 */
								void setTableArray (Table[] table);
								
								/**
								 * Sets ith "table" element
								 */
								void setTableArray (int i, Table table);
								
								/**
								 * Inserts and returns a new empty value (as xml) as the ith "table" element
								 */
								Table insertNewTable (int i);
								
								/**
								 * Appends and returns a new empty value (as xml) as the last "table" element
								 */
								Table addNewTable();
								
								/**
								 * Removes the ith "table" element
								 */
								void removeTable (int i);
								
								/**
								 * Factory class with static methods for creating instances
								 * of this type.
								 */
								
								public static final class Factory
								{
									public static Tables newInstance() {
										return (Tables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tables.type, null );
									}
									
									public static Tables newInstance( org.apache.xmlbeans.XmlOptions options ) {
										return (Tables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tables.type, options );
									}
									
									private Factory() { } // No instance of this class allowed
								}
								
								/**
								 * An XML table element.
								 */
								public interface Table extends XmlObject
								{
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
										org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (Table.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("table3d9felemtype");
									
									/**
									 * Gets the "type" element
									 */
									java.lang.String getType();
									
									/**
									 * Gets (as xml) the "type" element
									 */
									org.apache.xmlbeans.XmlString xgetType();
									
									/**
									 * Sets the "type" element
									 */
									void setType (java.lang.String type);
									
									/**
									 * Sets (as xml) the "type" element
									 */
									void xsetType (org.apache.xmlbeans.XmlString type);
									
									/**
									 * Gets the "name" element
									 */
									java.lang.String getName();
									
									/**
									 * Gets (as xml) the "name" element
									 */
									org.apache.xmlbeans.XmlString xgetName();
									
									/**
									 * Sets the "name" element
									 */
									void setName (java.lang.String name);
									
									/**
									 * Sets (as xml) the "name" element
									 */
									void xsetName (org.apache.xmlbeans.XmlString name);
									
									/**
									 * Gets array of all "source-router" elements
									 */
									SourceRouter[] getSourceRouterArray();
									
									/**
									 * Gets ith "source-router" element
									 */
									SourceRouter getSourceRouterArray (int i);
									
									/**
									 * Returns number of "source-router" element
									 */
									int sizeOfSourceRouterArray();
									
									/**
									 * Sets array of all "source-router" element
									 */
									void setSourceRouterArray (SourceRouter[] sourceRouter);
									
									/**
									 * Sets ith "source-router" element
									 */
									void setSourceRouterArray (int i, SourceRouter sourceRouter);
									
									/**
									 * Inserts and returns a new empty value (as xml) as the ith "source-router" element
									 */
									SourceRouter insertNewSourceRouter (int i);
									
									/**
									 * Appends and returns a new empty value (as xml) as the last "source-router" element
									 */
									SourceRouter addNewSourceRouter();
									
									/**
									 * Removes the ith "source-router" element
									 */
									void removeSourceRouter (int i);
									
									/**
									 * Factory class with static methods for creating instances
									 * of this type.
									 */
									
									public static final class Factory
									{
										public static Table newInstance() {
											return (Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Table.type, null );
										}
										
										public static Table newInstance( org.apache.xmlbeans.XmlOptions options ) {
											return (Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Table.type, options );
										}
										
										private Factory() { } // No instance of this class allowed
									}
									
									/**
									 * An XML source-router element.
									 */
									public interface SourceRouter extends XmlObject
									{
										public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
											org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (SourceRouter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("sourceroutere106elemtype");
										
										/**
										 * Gets the "name" element
										 */
										java.lang.String getName();
										
										/**
										 * Gets (as xml) the "name" element
										 */
										org.apache.xmlbeans.XmlString xgetName();
										
										/**
										 * Sets the "name" element
										 */
										void setName (java.lang.String name);
										
										/**
										 * Sets (as xml) the "name" element
										 */
										void xsetName (org.apache.xmlbeans.XmlString name);
										
										/**
										 * Gets the "ownership" element
										 */
										java.lang.String getOwnership();
										
										/**
										 * Gets (as xml) the "ownership" element
										 */
										org.apache.xmlbeans.XmlString xgetOwnership();
										
										/**
										 * Sets the "ownership" element
										 */
										void setOwnership (java.lang.String ownership);
										
										/**
										 * Sets (as xml) the "ownership" element
										 */
										void xsetOwnership (org.apache.xmlbeans.XmlString ownership);
										
										/**
										 * Gets the "sync-state" element
										 */
										java.lang.String getSyncState();
										
										/**
										 * Gets (as xml) the "sync-state" element
										 */
										org.apache.xmlbeans.XmlString xgetSyncState();
										
										/**
										 * Sets the "sync-state" element
										 */
										void setSyncState (java.lang.String syncState);
										
										/**
										 * Sets (as xml) the "sync-state" element
										 */
										void xsetSyncState (org.apache.xmlbeans.XmlString syncState);
										
										/**
										 * Gets the "stale" element
										 */
										java.lang.String getStale();
										
										/**
										 * Gets (as xml) the "stale" element
										 */
										org.apache.xmlbeans.XmlString xgetStale();
										
										/**
										 * Sets the "stale" element
										 */
										void setStale (java.lang.String stale);
										
										/**
										 * Sets (as xml) the "stale" element
										 */
										void xsetStale (org.apache.xmlbeans.XmlString stale);
										
										/**
										 * Gets the "time-in-state" element
										 */
										java.lang.String getTimeInState();
										
										/**
										 * Gets (as xml) the "time-in-state" element
										 */
										org.apache.xmlbeans.XmlString xgetTimeInState();
										
										/**
										 * Sets the "time-in-state" element
										 */
										void setTimeInState (java.lang.String timeInState);
										
										/**
										 * Sets (as xml) the "time-in-state" element
										 */
										void xsetTimeInState (org.apache.xmlbeans.XmlString timeInState);
										
										/**
										 * Gets the "time-last-msg-received" element
										 */
										java.lang.String getTimeLastMsgReceived();
										
										/**
										 * Gets (as xml) the "time-last-msg-received" element
										 */
										org.apache.xmlbeans.XmlString xgetTimeLastMsgReceived();
										
										/**
										 * Sets the "time-last-msg-received" element
										 */
										void setTimeLastMsgReceived (java.lang.String timeLastMsgReceived);
										
										/**
										 * Sets (as xml) the "time-last-msg-received" element
										 */
										void xsetTimeLastMsgReceived (org.apache.xmlbeans.XmlString timeLastMsgReceived);
										
										/**
										 * Factory class with static methods for creating instances
										 * of this type.
										 */
										
										public static final class Factory
										{
											public static SourceRouter newInstance() {
												return (SourceRouter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SourceRouter.type, null );
											}
											
											public static SourceRouter newInstance( org.apache.xmlbeans.XmlOptions options ) {
												return (SourceRouter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SourceRouter.type, options );
											}
											
											private Factory() { } // No instance of this class allowed
										}
									}
								}
							}
						}
						
						/**
						 * An XML local element.
						 */
						public interface Local extends XmlObject
						{
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
								org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (Local.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("local7abbelemtype");
							
							/**
							 * Gets the "tables" element
							 */
							Tables getTables();
							
							/**
							 * Sets the "tables" element
							 */
							void setTables (Tables tables);
							
							/**
							 * Appends and returns a new empty "tables" element
							 */
							Tables addNewTables();
							
							/**
							 * Factory class with static methods for creating instances
							 * of this type.
							 */
							
							public static final class Factory
							{
								public static Local newInstance() {
									return (Local) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Local.type, null );
								}
								
								public static Local newInstance( org.apache.xmlbeans.XmlOptions options ) {
									return (Local) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Local.type, options );
								}
								
								private Factory() { } // No instance of this class allowed
							}
							
							/**
							 * An XML tables element.
							 */
							public interface Tables extends XmlObject
							{
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (Tables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("tables883celemtype");
								
								/**
								 * Gets array of all "table" elements
								 */
								Table[] getTableArray();
								
								/**
								 * Gets ith "table" element
								 */
								Table getTableArray (int i);
								
								/**
								 * Returns number of "table" element
								 */
								int sizeOfTableArray();
								
								/**
								 * Sets array of all "table" element
								 */
								void setTableArray (Table[] table);
								
								/**
								 * Sets ith "table" element
								 */
								void setTableArray (int i, Table table);
								
								/**
								 * Inserts and returns a new empty value (as xml) as the ith "table" element
								 */
								Table insertNewTable (int i);
								
								/**
								 * Appends and returns a new empty value (as xml) as the last "table" element
								 */
								Table addNewTable();
								
								/**
								 * Removes the ith "table" element
								 */
								void removeTable (int i);
								
								/**
								 * Factory class with static methods for creating instances
								 * of this type.
								 */
								
								public static final class Factory
								{
									public static Tables newInstance() {
										return (Tables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tables.type, null );
									}
									
									public static Tables newInstance( org.apache.xmlbeans.XmlOptions options ) {
										return (Tables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tables.type, options );
									}
									
									private Factory() { } // No instance of this class allowed
								}
								
								/**
								 * An XML table element.
								 */
								public interface Table extends XmlObject
								{
									public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
										org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (Table.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("tableaa42elemtype");
									
									/**
									 * Gets the "type" element
									 */
									java.lang.String getType();
									
									/**
									 * Gets (as xml) the "type" element
									 */
									org.apache.xmlbeans.XmlString xgetType();
									
									/**
									 * Sets the "type" element
									 */
									void setType (java.lang.String type);
									
									/**
									 * Sets (as xml) the "type" element
									 */
									void xsetType (org.apache.xmlbeans.XmlString type);
									
									/**
									 * Gets the "name" element
									 */
									java.lang.String getName();
									
									/**
									 * Gets (as xml) the "name" element
									 */
									org.apache.xmlbeans.XmlString xgetName();
									
									/**
									 * Sets the "name" element
									 */
									void setName (java.lang.String name);
									
									/**
									 * Sets (as xml) the "name" element
									 */
									void xsetName (org.apache.xmlbeans.XmlString name);
									
									/**
									 * Gets the "ownership" element
									 */
									java.lang.String getOwnership();
									
									/**
									 * Gets (as xml) the "ownership" element
									 */
									org.apache.xmlbeans.XmlString xgetOwnership();
									
									/**
									 * Sets the "ownership" element
									 */
									void setOwnership (java.lang.String ownership);
									
									/**
									 * Sets (as xml) the "ownership" element
									 */
									void xsetOwnership (org.apache.xmlbeans.XmlString ownership);
									
									/**
									 * Gets the "sync-state" element
									 */
									java.lang.String getSyncState();
									
									/**
									 * Gets (as xml) the "sync-state" element
									 */
									org.apache.xmlbeans.XmlString xgetSyncState();
									
									/**
									 * Sets the "sync-state" element
									 */
									void setSyncState (java.lang.String syncState);
									
									/**
									 * Sets (as xml) the "sync-state" element
									 */
									void xsetSyncState (org.apache.xmlbeans.XmlString syncState);
									
									/**
									 * Gets the "time-in-state" element
									 */
									java.lang.String getTimeInState();
									
									/**
									 * Gets (as xml) the "time-in-state" element
									 */
									org.apache.xmlbeans.XmlString xgetTimeInState();
									
									/**
									 * Sets the "time-in-state" element
									 */
									void setTimeInState (java.lang.String timeInState);
									
									/**
									 * Sets (as xml) the "time-in-state" element
									 */
									void xsetTimeInState (org.apache.xmlbeans.XmlString timeInState);
									
									/**
									 * Gets the "last-request" element
									 */
									LastRequest getLastRequest();
									
									/**
									 * True if has "last-request" element
									 */
									boolean isSetLastRequest();
									
									/**
									 * Sets the "last-request" element
									 */
									void setLastRequest (LastRequest lastRequest);
									
									/**
									 * Appends and returns a new empty "last-request" element
									 */
									LastRequest addNewLastRequest();
									
									/**
									 * Unsets the "last-request" element
									 */
									void unsetLastRequest();
									
									/**
									 * Gets the "last-result" element
									 */
									java.lang.String getLastResult();
									
									/**
									 * Gets (as xml) the "last-result" element
									 */
									org.apache.xmlbeans.XmlString xgetLastResult();
									
									/**
									 * True if has "last-result" element
									 */
									boolean isSetLastResult();
									
									/**
									 * Sets the "last-result" element
									 */
									void setLastResult (java.lang.String lastResult);
									
									/**
									 * Sets (as xml) the "last-result" element
									 */
									void xsetLastResult (org.apache.xmlbeans.XmlString lastResult);
									
									/**
									 * Unsets the "last-result" element
									 */
									void unsetLastResult();
									
									/**
									 * Gets the "key" element
									 */
									java.lang.String getKey();
									
									/**
									 * Gets (as xml) the "key" element
									 */
									org.apache.xmlbeans.XmlString xgetKey();
									
									/**
									 * True if has "key" element
									 */
									boolean isSetKey();
									
									/**
									 * Sets the "key" element
									 */
									void setKey (java.lang.String key);
									
									/**
									 * Sets (as xml) the "key" element
									 */
									void xsetKey (org.apache.xmlbeans.XmlString key);
									
									/**
									 * Unsets the "key" element
									 */
									void unsetKey();
									
									/**
									 * Factory class with static methods for creating instances
									 * of this type.
									 */
									
									public static final class Factory
									{
										public static Table newInstance() {
											return (Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Table.type, null );
										}
										
										public static Table newInstance( org.apache.xmlbeans.XmlOptions options ) {
											return (Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Table.type, options );
										}
										
										private Factory() { } // No instance of this class allowed
									}
									
									/**
									 * An XML last-request element.
									 */
									public interface LastRequest extends XmlObject
									{
										public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
											org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (LastRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("lastrequest7fceelemtype");
										
										/**
										 * Gets array of all "command" elements
										 */
										java.lang.String[] getCommandArray();
										
										/**
										 * Gets ith "command" element
										 */
										java.lang.String getCommandArray (int i);
										
										/**
										 * Gets (as xml) array of all "command" elements
										 */
										org.apache.xmlbeans.XmlString[] xgetCommandArray();
										
										/**
										 * Gets (as xml) ith "command" element
										 */
										org.apache.xmlbeans.XmlString xgetCommandArray (int i);
										
										/**
										 * Returns number of "command" element
										 */
										int sizeOfCommandArray();
										
										/**
										 * Sets array of all "command" element
										 */
										void setCommandArray (java.lang.String[] command);
										
										/**
										 * Sets ith "command" element
										 */
										void setCommandArray (int i, java.lang.String command);
										
										/**
										 * Sets (as xml) array of all "command" element
										 */
										void xsetCommandArray (org.apache.xmlbeans.XmlString[] command);
										
										/**
										 * Sets (as xml) ith "command" element
										 */
										void xsetCommandArray (int i, org.apache.xmlbeans.XmlString command);
										
										/**
										 * Inserts the value as the ith "command" element
										 */
										void insertCommand (int i, java.lang.String command);
										
										/**
										 * Appends the value as the last "command" element
										 */
										void addCommand (java.lang.String command);
										
										/**
										 * Inserts and returns a new empty value (as xml) as the ith "command" element
										 */
										org.apache.xmlbeans.XmlString insertNewCommand (int i);
										
										/**
										 * Appends and returns a new empty value (as xml) as the last "command" element
										 */
										org.apache.xmlbeans.XmlString addNewCommand();
										
										/**
										 * Removes the ith "command" element
										 */
										void removeCommand (int i);
										
										/**
										 * Factory class with static methods for creating instances
										 * of this type.
										 */
										
										public static final class Factory
										{
											public static LastRequest newInstance() {
												return (LastRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LastRequest.type, null );
											}
											
											public static LastRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
												return (LastRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LastRequest.type, options );
											}
											
											private Factory() { } // No instance of this class allowed
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
