package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument extends XmlObject {

    public static interface RpcReply extends XmlObject
    {
        public static final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
        
            public static RpcReply newInstance( XmlOptions options ) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
        
            private Factory() { } // No instance
        }
    
        public static interface Rpc extends XmlObject
        {
            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
            
                public static Rpc newInstance( XmlOptions options ) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
            
                private Factory() { } // No instance
            }
        
            public static interface Show extends XmlObject
            {
                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                
                    public static Show newInstance( XmlOptions options ) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                
                    private Factory() { } // No instance
                }
            
                public static interface Hardware extends XmlObject
                {
                    public static final class Factory
                    {
                        public static Hardware newInstance() {
                          return (Hardware) XmlBeans.getContextTypeLoader().newInstance( Hardware.type, null );
                        }
                    
                        public static Hardware newInstance( XmlOptions options ) {
                          return (Hardware) XmlBeans.getContextTypeLoader().newInstance( Hardware.type, options );
                        }
                    
                        private Factory() { } // No instance
                    }
                
                    public static interface Post extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static Post newInstance() {
                              return (Post) XmlBeans.getContextTypeLoader().newInstance( Post.type, null );
                            }
                        
                            public static Post newInstance( XmlOptions options ) {
                              return (Post) XmlBeans.getContextTypeLoader().newInstance( Post.type, options );
                            }
                        
                            private Factory() { } // No instance
                        }
                    
                        public static interface Platform extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("platform6316elemtype");
                        
                            public String getDescription();
                            public XmlString xgetDescription();
                            public boolean isSetDescription();
                            public void setDescription( String description );
                            public void xsetDescription( XmlString description );
                            public void unsetDescription();
                        
                            public String getProductNumber();
                            public XmlString xgetProductNumber();
                            public boolean isSetProductNumber();
                            public void setProductNumber( String productNumber );
                            public void xsetProductNumber( XmlString productNumber );
                            public void unsetProductNumber();
                        
                            public String getSerialNumber();
                            public XmlString xgetSerialNumber();
                            public boolean isSetSerialNumber();
                            public void setSerialNumber( String serialNumber );
                            public void xsetSerialNumber( XmlString serialNumber );
                            public void unsetSerialNumber();
                        
                            public String getPostStatus();
                            public XmlString xgetPostStatus();
                            public boolean isSetPostStatus();
                            public void setPostStatus( String postStatus );
                            public void xsetPostStatus( XmlString postStatus );
                            public void unsetPostStatus();
                        
                            public Violations getViolations();
                            public boolean isSetViolations();
                            public void setViolations( Violations violations );
                            public Violations addNewViolations();
                            public void unsetViolations();
                        
                            public static final class Factory
                            {
                                public static Platform newInstance() {
                                  return (Platform) XmlBeans.getContextTypeLoader().newInstance( Platform.type, null );
                                }
                            
                                public static Platform newInstance( XmlOptions options ) {
                                  return (Platform) XmlBeans.getContextTypeLoader().newInstance( Platform.type, options );
                                }
                            
                                private Factory() { } // No instance
                            }
                        
                            public static interface Violations extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("violations5ba0elemtype");
                            
                                public Violation[] getViolationArray();
                                public Violation getViolationArray( int i );
                                public int sizeOfViolationArray();
                                public void setViolationArray( Violation[] violationArray );
                                public void setViolationArray( int i, Violation violation );
                                public Violation insertNewViolation( int i );
                                public Violation addNewViolation();
                                public void removeViolation( int i );
                            
                                public static final class Factory
                                {
                                    public static Violations newInstance() {
                                      return (Violations) XmlBeans.getContextTypeLoader().newInstance( Violations.type, null );
                                    }
                                
                                    public static Violations newInstance( XmlOptions options ) {
                                      return (Violations) XmlBeans.getContextTypeLoader().newInstance( Violations.type, options );
                                    }
                                
                                    private Factory() { } // No instance
                                }
                            
                                public static interface Violation extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform.Violations.Violation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("violationfaafelemtype");
                                
                                    public String getCode();
                                    public XmlString xgetCode();
                                    public boolean isSetCode();
                                    public void setCode( String code );
                                    public void xsetCode( XmlString code );
                                    public void unsetCode();
                                
                                    public String getSeverity();
                                    public XmlString xgetSeverity();
                                    public boolean isSetSeverity();
                                    public void setSeverity( String severity );
                                    public void xsetSeverity( XmlString severity );
                                    public void unsetSeverity();
                                
                                    public String getDescription();
                                    public XmlString xgetDescription();
                                    public boolean isSetDescription();
                                    public void setDescription( String description );
                                    public void xsetDescription( XmlString description );
                                    public void unsetDescription();
                                
                                    public String getInfo();
                                    public XmlString xgetInfo();
                                    public boolean isSetInfo();
                                    public void setInfo( String info );
                                    public void xsetInfo( XmlString info );
                                    public void unsetInfo();
                                
                                    public static final class Factory
                                    {
                                        public static Violation newInstance() {
                                          return (Violation) XmlBeans.getContextTypeLoader().newInstance( Violation.type, null );
                                        }
                                    
                                        public static Violation newInstance( XmlOptions options ) {
                                          return (Violation) XmlBeans.getContextTypeLoader().newInstance( Violation.type, options );
                                        }
                                    
                                        private Factory() { } // No instance
                                    }
                                }
                            }
                        }
                    }
                
                    public static interface Fabric extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("fabrica20aelemtype");
                    
                        public long getFabricNumber();
                        public XmlUnsignedInt xgetFabricNumber();
                        public boolean isSetFabricNumber();
                        public void setFabricNumber( long fabricNumber );
                        public void xsetFabricNumber( XmlUnsignedInt fabricNumber );
                        public void unsetFabricNumber();
                    
                        public String getFabricProductId();
                        public XmlString xgetFabricProductId();
                        public boolean isSetFabricProductId();
                        public void setFabricProductId( String fabricProductId );
                        public void xsetFabricProductId( XmlString fabricProductId );
                        public void unsetFabricProductId();
                    
                        public Slot[] getSlotArray();
                        public Slot getSlotArray( int i );
                        public int sizeOfSlotArray();
                        public void setSlotArray( Slot[] slotArray );
                        public void setSlotArray( int i, Slot slot );
                        public Slot insertNewSlot( int i );
                        public Slot addNewSlot();
                        public void removeSlot( int i );
                    
                        public static final class Factory
                        {
                            public static Fabric newInstance() {
                              return (Fabric) XmlBeans.getContextTypeLoader().newInstance( Fabric.type, null );
                            }
                        
                            public static Fabric newInstance( XmlOptions options ) {
                              return (Fabric) XmlBeans.getContextTypeLoader().newInstance( Fabric.type, options );
                            }
                        
                            private Factory() { } // No instance
                        }
                    }
                }
            }
        }
    }
}
