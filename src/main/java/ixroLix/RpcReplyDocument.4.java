package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcReplyDocument extends XmlObject {

	interface RpcReply extends XmlObject {

		final class Factory {
			public static RpcReply newInstance() {
				return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
			}

			public static RpcReply newInstance(XmlOptions options) {
				return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
			}

			private Factory() {
			}
		}

		interface Rpc extends XmlObject {

			final class Factory {
				public static Rpc newInstance() {
					return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
				}

				public static Rpc newInstance(XmlOptions options) {
					return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
				}

				private Factory() {
				}
			}

			interface Show extends XmlObject {

				final class Factory {
					public static Show newInstance() {
						return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
					}

					public static Show newInstance(XmlOptions options) {
						return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
					}

					private Factory() {
					}
				}

				public interface TrustedRoot extends XmlObject {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(TrustedRoot.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
							.resolveHandle("trustedroot0779elemtype");

					public TrustedRootCertificates getTrustedRootCertificates();

					public void setTrustedRootCertificates(TrustedRootCertificates trustedrootcert);

					public TrustedRootCertificates addNewTrustedRootCertificates();

					final class Factory {
						public static TrustedRoot newInstance() {
							return (TrustedRoot) XmlBeans.getContextTypeLoader().newInstance(TrustedRoot.type, null);
						}

						public static TrustedRoot newInstance(XmlOptions options) {
							return (TrustedRoot) XmlBeans.getContextTypeLoader().newInstance(TrustedRoot.type, options);
						}

						private Factory() {
						}
					}

					public interface TrustedRootCertificates extends XmlObject {
						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(TrustedRootCertificates.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
								.resolveHandle("trustedrootcertificates8716elemtype");

						public TrustedRootCertificate[] getTrustedRootCertificateArray();

						public TrustedRootCertificate getTrustedRootCertificateArray(int i);

						public int sizeOfTrustedRootCertificateArray();

						public void setTrustedRootCertificateArray(TrustedRootCertificate[] trustedrootcert);

						public void setTrustedRootCertificateArray(int i, TrustedRootCertificate trustedrootcert);

						public TrustedRootCertificate insertNewTrustedRootCertificate(int i);

						public TrustedRootCertificate addNewTrustedRootCertificate();

						public void removeTrustedRootCertificate(int i);

						final class Factory {
							public static TrustedRootCertificates newInstance() {
								return (TrustedRootCertificates) XmlBeans.getContextTypeLoader()
										.newInstance(TrustedRootCertificates.type, null);
							}

							public static TrustedRootCertificates newInstance(XmlOptions options) {
								return (TrustedRootCertificates) XmlBeans.getContextTypeLoader()
										.newInstance(TrustedRootCertificates.type, options);
							}

							private Factory() {
							}
						}

						public interface TrustedRootCertificate extends XmlObject {
							SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(TrustedRootCertificate.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
									.resolveHandle("trustedrootcertificateb874elemtype");

							public String getCertificateName();

							public XmlString xgetCertificateName();

							public boolean isSetCertificateName();

							public void setCertificateName(String certificateName);

							public void xsetCertificateName(XmlString certificateName);

							public void unsetCertificateName();

							public String getCertificateContent();

							public XmlString xgetCertificateContent();

							public boolean isSetCertificateContent();

							public void setCertificateContent(String certificateContent);

							public void xsetCertificateContent(XmlString certificateContent);

							public void unsetCertificateContent();

							final class Factory {
								public static TrustedRootCertificate newInstance() {
									return (TrustedRootCertificate) XmlBeans.getContextTypeLoader()
											.newInstance(TrustedRootCertificate.type, null);
								}

								public static TrustedRootCertificate newInstance(XmlOptions options) {
									return (TrustedRootCertificate) XmlBeans.getContextTypeLoader()
											.newInstance(TrustedRootCertificate.type, options);
								}

								private Factory() {
								}
							}
						}
					}
				}

				interface Username extends XmlObject {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(Username.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
							.resolveHandle("username57dbelemtype");

					Users getUsers();

					void setUsers(Users users);

					Users addNewUsers();

					final class Factory {
						public static Username newInstance() {
							return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, null);
						}

						public static Username newInstance(XmlOptions options) {
							return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, options);
						}

						private Factory() {
						}
					}

					interface Users extends XmlObject {
						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(Users.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
								.resolveHandle("userse54felemtype");

						User[] getUserArray();

						User getUserArray(int i);

						int sizeOfUserArray();

						void setUserArray(User[] users);

						void setUserArray(int i, User user);

						User insertNewUser(int i);

						User addNewUser();

						void removeUser(int i);

						final class Factory {
							public static Users newInstance() {
								return (Users) XmlBeans.getContextTypeLoader().newInstance(Users.type, null);
							}

							public static Users newInstance(XmlOptions options) {
								return (Users) XmlBeans.getContextTypeLoader().newInstance(Users.type, options);
							}

							private Factory() {
							}
						}

						interface User extends XmlObject {
							SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(User.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
									.resolveHandle("user7976elemtype");

							String getName();

							XmlString xgetName();

							void setName(String name);

							void xsetName(XmlString name);

							String getUserType();

							XmlString xgetUserType();

							void setUserType(String userType);

							void xsetUserType(XmlString userType);

							CliAccessLevel.Enum getGlobalAccessLevel();

							CliAccessLevel xgetGlobalAccessLevel();

							void setGlobalAccessLevel(CliAccessLevel.Enum accessLevel);

							void xsetGlobalAccessLevel(CliAccessLevel accessLevel);

							VpnAccessLevel.Enum getDefaultVpnAccessLevel();

							VpnAccessLevel xgetDefaultVpnAccessLevel();

							boolean isSetDefaultVpnAccessLevel();

							void setDefaultVpnAccessLevel(VpnAccessLevel.Enum accessLevel);

							void xsetDefaultVpnAccessLevel(VpnAccessLevel accessLevel);

							void unsetDefaultVpnAccessLevel();

							UserVpnAccessLevel[] getVpnAccessLevelExceptionArray();

							UserVpnAccessLevel getVpnAccessLevelExceptionArray(int i);

							int sizeOfVpnAccessLevelExceptionArray();

							void setVpnAccessLevelExceptionArray(UserVpnAccessLevel[] exceptions);

							void setVpnAccessLevelExceptionArray(int i, UserVpnAccessLevel exception);

							UserVpnAccessLevel insertNewVpnAccessLevelException(int i);

							UserVpnAccessLevel addNewVpnAccessLevelException();

							void removeVpnAccessLevelException(int i);

							final class Factory {
								public static User newInstance() {
									return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, null);
								}

								public static User newInstance(XmlOptions options) {
									return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, options);
								}

								private Factory() {
								}
							}
						}
					}
				}
			}
		}
	}
}
