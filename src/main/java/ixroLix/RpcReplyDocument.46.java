package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcReplyDocument extends XmlObject
{
    public interface RpcReply extends XmlObject
    {
        static final class Factory
        {
            public static RpcReplyDocument.RpcReply newInstance()
              { return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null ); }
        
            public static RpcReplyDocument.RpcReply newInstance(XmlOptions options)
              { return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        public interface Rpc extends XmlObject
        {
            static final class Factory
            {
                public static RpcReplyDocument.RpcReply.Rpc newInstance()
                  { return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null ); }
            
                public static RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options)
                  { return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            public interface Show extends XmlObject
            {
                static final class Factory
                {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance()
                      { return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null ); }
                
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options)
                      { return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                public interface Interface extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("interface11c8elemtype");
                    
                    RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces getInterfaces();
                    
                    void setInterfaces(RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces interfaces);
                    
                    RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces addNewInterfaces();
                    
                    static final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Interface newInstance()
                          { return (RpcReplyDocument.RpcReply.Rpc.Show.Interface) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Interface.type, null ); }
                    
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Interface newInstance(XmlOptions options)
                          { return (RpcReplyDocument.RpcReply.Rpc.Show.Interface) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Interface.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    public interface Interfaces extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("interfaces5412elemtype");
                        
                        Interface2[] getInterfaceArray();
                        
                        Interface2 getInterfaceArray(int i);
                        
                        int sizeOfInterfaceArray();
                        
                        void setInterfaceArray(Interface2[] interfaces);
                        
                        void setInterfaceArray(int i, Interface2 interface2);
                        
                        Interface2 insertNewInterface(int i);
                        
                        Interface2 addNewInterface();
                        
                        void removeInterface(int i);
                        
                        static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces newInstance()
                              { return (RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.type, null ); }
                        
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces newInstance(XmlOptions options)
                              { return (RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Interface.Interfaces.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
