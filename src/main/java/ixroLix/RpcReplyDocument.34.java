package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;

public interface RpcReplyDocument extends XmlObject {

	interface RpcReply extends XmlObject {
		final class Factory {
			private Factory() {
			}

			public static RpcReply newInstance() {
				return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(
						RpcReply.type, null);
			}

			public static RpcReply newInstance(XmlOptions options) {
				return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(
						RpcReply.type, options);
			}
		}

		interface Rpc extends XmlObject {
			final class Factory {
				private Factory() {
				}

				public static Rpc newInstance() {
					return (Rpc) XmlBeans.getContextTypeLoader().newInstance(
							Rpc.type, null);
				}

				public static Rpc newInstance(XmlOptions options) {
					return (Rpc) XmlBeans.getContextTypeLoader().newInstance(
							Rpc.type, options);
				}
			}

			interface Show extends XmlObject {
				final class Factory {
					private Factory() {
					}

					public static Show newInstance() {
						return (Show) XmlBeans.getContextTypeLoader()
								.newInstance(Show.type, null);
					}

					public static Show newInstance(XmlOptions options) {
						return (Show) XmlBeans.getContextTypeLoader()
								.newInstance(Show.type, options);
					}
				}

				interface MessageVpn extends XmlObject {
					final class Factory {
						private Factory() {
						}

						public static MessageVpn newInstance() {
							return (MessageVpn) XmlBeans.getContextTypeLoader()
									.newInstance(MessageVpn.type, null);
						}

						public static MessageVpn newInstance(XmlOptions options) {
							return (MessageVpn) XmlBeans.getContextTypeLoader()
									.newInstance(MessageVpn.type, options);
						}
					}

					interface Vpn extends XmlObject {
						final class Factory {
							private Factory() {
							}

							public static Vpn newInstance() {
								return (Vpn) XmlBeans.getContextTypeLoader()
										.newInstance(Vpn.type, null);
							}

							public static Vpn newInstance(XmlOptions options) {
								return (Vpn) XmlBeans.getContextTypeLoader()
										.newInstance(Vpn.type, options);
							}
						}

						interface Authentication extends XmlObject {
							SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											Authentication.class
													.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
									.resolveHandle("authenticatione4bfelemtype");

							BasicAuth getBasicAuth();

							void setBasicAuth(BasicAuth basicAuth);

							BasicAuth addNewBasicAuth();

							ClientCertAuth getClientCertAuth();

							void setClientCertAuth(ClientCertAuth clientCertAuth);

							ClientCertAuth addNewClientCertAuth();

							KerberosAuth getKerberosAuth();

							void setKerberosAuth(KerberosAuth kerberosAuth);

							KerberosAuth addNewKerberosAuth();

							final class Factory {
								private Factory() {
								}

								public static Authentication newInstance() {
									return (Authentication) XmlBeans
											.getContextTypeLoader()
											.newInstance(Authentication.type,
													null);
								}

								public static Authentication newInstance(
										XmlOptions options) {
									return (Authentication) XmlBeans
											.getContextTypeLoader()
											.newInstance(Authentication.type,
													options);
								}
							}

							interface KerberosAuth extends XmlObject {
								SchemaType type = (SchemaType) XmlBeans
										.typeSystemForClassLoader(
												KerberosAuth.class
														.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
										.resolveHandle("kerberosauthd805elemtype");

								boolean getEnabled();

								XmlBoolean xgetEnabled();

								void setEnabled(boolean enabled);

								void xsetEnabled(XmlBoolean enabled);

								boolean getAllowApiProvidedUsername();

								XmlBoolean xgetAllowApiProvidedUsername();

								void setAllowApiProvidedUsername(
										boolean allowApiProvidedUsername);

								void xsetAllowApiProvidedUsername(
										XmlBoolean allowApiProvidedUsername);

								final class Factory {
									private Factory() {
									}

									public static KerberosAuth newInstance() {
										return (KerberosAuth) XmlBeans
												.getContextTypeLoader()
												.newInstance(
														KerberosAuth.type, null);
									}

									public static KerberosAuth newInstance(
											XmlOptions options) {
										return (KerberosAuth) XmlBeans
												.getContextTypeLoader()
												.newInstance(
														KerberosAuth.type,
														options);
									}
								}
							}

							interface ClientCertAuth extends XmlObject {
								SchemaType type = (SchemaType) XmlBeans
										.typeSystemForClassLoader(
												ClientCertAuth.class
														.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
										.resolveHandle("clientcertauth0d8aelemtype");

								boolean getEnabled();

								XmlBoolean xgetEnabled();

								void setEnabled(boolean enabled);

								void xsetEnabled(XmlBoolean enabled);

								short getMaxChainDepth();

								XmlUnsignedByte xgetMaxChainDepth();

								void setMaxChainDepth(short maxChainDepth);

								void xsetMaxChainDepth(
										XmlUnsignedByte maxChainDepth);

								boolean getValidateCertDate();

								XmlBoolean xgetValidateCertDate();

								void setValidateCertDate(
										boolean validateCertDate);

								void xsetValidateCertDate(
										XmlBoolean validateCertDate);

								boolean getAllowApiProvidedUsername();

								XmlBoolean xgetAllowApiProvidedUsername();

								void setAllowApiProvidedUsername(
										boolean allowApiProvidedUsername);

								void xsetAllowApiProvidedUsername(
										XmlBoolean allowApiProvidedUsername);

								final class Factory {
									private Factory() {
									}

									public static ClientCertAuth newInstance() {
										return (ClientCertAuth) XmlBeans
												.getContextTypeLoader()
												.newInstance(
														ClientCertAuth.type,
														null);
									}

									public static ClientCertAuth newInstance(
											XmlOptions options) {
										return (ClientCertAuth) XmlBeans
												.getContextTypeLoader()
												.newInstance(
														ClientCertAuth.type,
														options);
									}
								}
							}

							interface BasicAuth extends XmlObject {
								SchemaType type = (SchemaType) XmlBeans
										.typeSystemForClassLoader(
												BasicAuth.class
														.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
										.resolveHandle("basicauth7742elemtype");

								boolean getEnabled();

								XmlBoolean xgetEnabled();

								void setEnabled(boolean enabled);

								void xsetEnabled(XmlBoolean enabled);

								String getAuthType();

								XmlString xgetAuthType();

								void setAuthType(String authType);

								void xsetAuthType(XmlString authType);

								String getAuthProfile();

								XmlString xgetAuthProfile();

								void setAuthProfile(String authProfile);

								void xsetAuthProfile(XmlString authProfile);

								String getRadiusDomain();

								XmlString xgetRadiusDomain();

								void setRadiusDomain(String radiusDomain);

								void xsetRadiusDomain(XmlString radiusDomain);

								final class Factory {
									private Factory() {
									}

									public static BasicAuth newInstance() {
										return (BasicAuth) XmlBeans
												.getContextTypeLoader()
												.newInstance(BasicAuth.type,
														null);
									}

									public static BasicAuth newInstance(
											XmlOptions options) {
										return (BasicAuth) XmlBeans
												.getContextTypeLoader()
												.newInstance(BasicAuth.type,
														options);
									}
								}
							}
						}
					}
				}

				interface MessageSpool extends XmlObject {
					final class Factory {
						private Factory() {
						}

						public static MessageSpool newInstance() {
							return (MessageSpool) XmlBeans
									.getContextTypeLoader().newInstance(
											MessageSpool.type, null);
						}

						public static MessageSpool newInstance(
								XmlOptions options) {
							return (MessageSpool) XmlBeans
									.getContextTypeLoader().newInstance(
											MessageSpool.type, options);
						}
					}

					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									MessageSpool.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
							.resolveHandle("messagespoolbf38elemtype");

					Messages getMessages();

					boolean isSetMessages();

					void setMessages(Messages messages);

					Messages addNewMessages();

					void unsetMessages();

					MessageSpoolInfo getMessageSpoolInfo();

					boolean isSetMessageSpoolInfo();

					void setMessageSpoolInfo(MessageSpoolInfo messageSpoolInfo);

					MessageSpoolInfo addNewMessageSpoolInfo();

					void unsetMessageSpoolInfo();

					MessageSpoolStats getMessageSpoolStats();

					boolean isSetMessageSpoolStats();

					void setMessageSpoolStats(MessageSpoolStats messageSpoolStats);

					MessageSpoolStats addNewMessageSpoolStats();

					void unsetMessageSpoolStats();

					MessageSpoolRates getMessageSpoolRates();

					boolean isSetMessageSpoolRates();

					void setMessageSpoolRates(MessageSpoolRates messageSpoolRates);

					MessageSpoolRates addNewMessageSpoolRates();

					void unsetMessageSpoolRates();

					MessageVpn getMessageVpn();

					boolean isSetMessageVpn();

					void setMessageVpn(MessageVpn messageVpn);

					MessageVpn addNewMessageVpn();

					void unsetMessageVpn();

					interface MessageVpn extends XmlObject {
						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										MessageVpn.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
								.resolveHandle("messagevpna85eelemtype");

						MessageSpoolMessageVpnEntry[] getVpnArray();

						MessageSpoolMessageVpnEntry getVpnArray(int i);

						int sizeOfVpnArray();

						void setVpnArray(MessageSpoolMessageVpnEntry[] array);

						void setVpnArray(
								int i,
								MessageSpoolMessageVpnEntry value);

						MessageSpoolMessageVpnEntry insertNewVpn(int i);

						MessageSpoolMessageVpnEntry addNewVpn();

						void removeVpn(int i);

						MessageSpoolRates[] getMessageSpoolRatesArray();

						MessageSpoolRates getMessageSpoolRatesArray(int i);

						int sizeOfMessageSpoolRatesArray();

						void setMessageSpoolRatesArray(
								MessageSpoolRates[] messageSpoolRates);

						void setMessageSpoolRatesArray(
								int i,
								MessageSpoolRates messageSpoolRates);

						MessageSpoolRates insertNewMessageSpoolRates(int i);

						MessageSpoolRates addNewMessageSpoolRates();

						void removeMessageSpoolRates(int i);

						TotalMessageSpoolRates[] getTotalMessageSpoolRatesArray();

						TotalMessageSpoolRates getTotalMessageSpoolRatesArray(int i);

						int sizeOfTotalMessageSpoolRatesArray();

						void setTotalMessageSpoolRatesArray(
								TotalMessageSpoolRates[] totalMessageSpoolRates);

						void setTotalMessageSpoolRatesArray(
								int i,
								TotalMessageSpoolRates totalMessageSpoolRates);

						TotalMessageSpoolRates insertNewTotalMessageSpoolRates(int i);

						TotalMessageSpoolRates addNewTotalMessageSpoolRates();

						void removeTotalMessageSpoolRates(int i);

						final class Factory {
							private Factory() {
							}

							public static MessageVpn newInstance() {
								return (MessageVpn) XmlBeans
										.getContextTypeLoader().newInstance(
												MessageVpn.type, null);
							}

							public static MessageVpn newInstance(
									XmlOptions options) {
								return (MessageVpn) XmlBeans
										.getContextTypeLoader().newInstance(
												MessageVpn.type, options);
							}
						}

						interface MessageSpoolRates extends XmlObject {
							SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											MessageSpoolRates.class
													.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
									.resolveHandle("messagespoolratesa9c3elemtype");

							String getQendptType();

							org.apache.xmlbeans.XmlString xgetQendptType();

							boolean isSetQendptType();

							void setQendptType(String qendptType);

							void xsetQendptType(
									org.apache.xmlbeans.XmlString qendptType);

							void unsetQendptType();

							String getQendptName();

							org.apache.xmlbeans.XmlString xgetQendptName();

							boolean isSetQendptName();

							void setQendptName(String qendptName);

							void xsetQendptName(
									org.apache.xmlbeans.XmlString qendptName);

							void unsetQendptName();

							QendptDataRates getQendptDataRates();

							boolean isSetQendptDataRates();

							void setQendptDataRates(
									QendptDataRates qendptDataRates);

							QendptDataRates addNewQendptDataRates();

							void unsetQendptDataRates();

							final class Factory {
								private Factory() {
								}

								public static MessageSpoolRates newInstance() {
									return (MessageSpoolRates) XmlBeans
											.getContextTypeLoader()
											.newInstance(MessageSpoolRates.type,
													null);
								}

								public static MessageSpoolRates newInstance(
										XmlOptions options) {
									return (MessageSpoolRates) XmlBeans
											.getContextTypeLoader()
											.newInstance(MessageSpoolRates.type,
													options);
								}
							}
						}

						interface TotalMessageSpoolRates extends XmlObject {
							SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											TotalMessageSpoolRates.class
													.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
									.resolveHandle("totalmessagespoolratesffacelemtype");

							QendptDataRates getQendptDataRates();

							void setQendptDataRates(
									QendptDataRates qendptDataRates);

							QendptDataRates addNewQendptDataRates();

							final class Factory {
								private Factory() {
								}

								public static TotalMessageSpoolRates newInstance() {
									return (TotalMessageSpoolRates) XmlBeans
											.getContextTypeLoader()
											.newInstance(
													TotalMessageSpoolRates.type,
													null);
								}

								public static TotalMessageSpoolRates newInstance(
										XmlOptions options) {
									return (TotalMessageSpoolRates) XmlBeans
											.getContextTypeLoader()
											.newInstance(
													TotalMessageSpoolRates.type,
													options);
								}
							}
						}
					}
				}
			}
		}
	}
}
