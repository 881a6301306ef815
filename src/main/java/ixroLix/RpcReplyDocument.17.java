package ixroLix;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML rpcReply.
     */
    public interface RpcReply extends XmlObject
    {
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ixroLix.RpcReplyDocument.RpcReply newInstance() {
              return (ixroLix.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.type, null );
            }
            
            public static ixroLix.RpcReplyDocument.RpcReply newInstance( XmlOptions options ) {
              return (ixroLix.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML rpc.
         */
        public interface Rpc extends XmlObject
        {
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance( XmlOptions options ) {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML show.
             */
            public interface Show extends XmlObject
            {
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance( XmlOptions options ) {
                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML process.
                 *
                 * This is a complex type.
                 */
                public interface Process extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Process.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("process44d2elemtype");
                    
                    /**
                     * Gets the "top" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Top getTop();
                    
                    /**
                     * True if has "top" element
                     */
                    boolean isSetTop();
                    
                    /**
                     * Sets the "top" element
                     */
                    void setTop(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Top top);
                    
                    /**
                     * Appends and returns a new empty "top" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Top addNewTop();
                    
                    /**
                     * Unsets the "top" element
                     */
                    void unsetTop();
                    
                    /**
                     * Gets the "tasks" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Tasks getTasks();
                    
                    /**
                     * True if has "tasks" element
                     */
                    boolean isSetTasks();
                    
                    /**
                     * Sets the "tasks" element
                     */
                    void setTasks(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Tasks tasks);
                    
                    /**
                     * Appends and returns a new empty "tasks" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Tasks addNewTasks();
                    
                    /**
                     * Unsets the "tasks" element
                     */
                    void unsetTasks();
                    
                    /**
                     * Gets the "cpus" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus getCpus();
                    
                    /**
                     * True if has "cpus" element
                     */
                    boolean isSetCpus();
                    
                    /**
                     * Sets the "cpus" element
                     */
                    void setCpus(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus cpus);
                    
                    /**
                     * Appends and returns a new empty "cpus" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus addNewCpus();
                    
                    /**
                     * Unsets the "cpus" element
                     */
                    void unsetCpus();
                    
                    /**
                     * Gets the "memory" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Memory getMemory();
                    
                    /**
                     * True if has "memory" element
                     */
                    boolean isSetMemory();
                    
                    /**
                     * Sets the "memory" element
                     */
                    void setMemory(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Memory memory);
                    
                    /**
                     * Appends and returns a new empty "memory" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Memory addNewMemory();
                    
                    /**
                     * Unsets the "memory" element
                     */
                    void unsetMemory();
                    
                    /**
                     * Gets the "swap" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Swap getSwap();
                    
                    /**
                     * True if has "swap" element
                     */
                    boolean isSetSwap();
                    
                    /**
                     * Sets the "swap" element
                     */
                    void setSwap(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Swap swap);
                    
                    /**
                     * Appends and returns a new empty "swap" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Swap addNewSwap();
                    
                    /**
                     * Unsets the "swap" element
                     */
                    void unsetSwap();
                    
                    /**
                     * Gets the "processes" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes getProcesses();
                    
                    /**
                     * True if has "processes" element
                     */
                    boolean isSetProcesses();
                    
                    /**
                     * Sets the "processes" element
                     */
                    void setProcesses(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes processes);
                    
                    /**
                     * Appends and returns a new empty "processes" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes addNewProcesses();
                    
                    /**
                     * Unsets the "processes" element
                     */
                    void unsetProcesses();
                    
                    /**
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process newInstance() {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.type, null );
                        }
                        
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process newInstance( XmlOptions options ) {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML processes.
                     *
                     * This is a complex type.
                     */
                    public interface Processes extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Processes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("processesb8a9elemtype");
                        
                        /**
                         * Gets array of all "process" elements
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2[] getProcessArray();
                        
                        /**
                         * Gets ith "process" element
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2 getProcessArray(int i);
                        
                        /**
                         * Returns number of "process" element
                         */
                        int sizeOfProcessArray();
                        
                        /**
                         * Sets array of all "process" element
                         */
                        void setProcessArray(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2[] processArray);
                        
                        /**
                         * Sets ith "process" element
                         */
                        void setProcessArray(int i, ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2 process);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "process" element
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2 insertNewProcess(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "process" element
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2 addNewProcess();
                        
                        /**
                         * Removes the ith "process" element
                         */
                        void removeProcess(int i);
                        
                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes newInstance() {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.type, null );
                            }
                            
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes newInstance( XmlOptions options ) {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML process.
                         *
                         * This is a complex type.
                         */
                        public interface Process2 extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Process2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("processb32eelemtype");
                            
                            /**
                             * Gets the "processId" element
                             */
                            int getProcessId();
                            
                            /**
                             * Gets (as xml) the "processId" element
                             */
                            org.apache.xmlbeans.XmlInt xgetProcessId();
                            
                            /**
                             * Sets the "processId" element
                             */
                            void setProcessId(int processId);
                            
                            /**
                             * Sets (as xml) the "processId" element
                             */
                            void xsetProcessId(org.apache.xmlbeans.XmlInt processId);
                            
                            /**
                             * Gets the "userName" element
                             */
                            java.lang.String getUserName();
                            
                            /**
                             * Gets (as xml) the "userName" element
                             */
                            org.apache.xmlbeans.XmlString xgetUserName();
                            
                            /**
                             * Sets the "userName" element
                             */
                            void setUserName(java.lang.String userName);
                            
                            /**
                             * Sets (as xml) the "userName" element
                             */
                            void xsetUserName(org.apache.xmlbeans.XmlString userName);
                            
                            /**
                             * Gets the "priority" element
                             */
                            java.lang.String getPriority();
                            
                            /**
                             * Gets (as xml) the "priority" element
                             */
                            org.apache.xmlbeans.XmlString xgetPriority();
                            
                            /**
                             * Sets the "priority" element
                             */
                            void setPriority(java.lang.String priority);
                            
                            /**
                             * Sets (as xml) the "priority" element
                             */
                            void xsetPriority(org.apache.xmlbeans.XmlString priority);
                            
                            /**
                             * Gets the "niceValue" element
                             */
                            int getNiceValue();
                            
                            /**
                             * Gets (as xml) the "niceValue" element
                             */
                            org.apache.xmlbeans.XmlInt xgetNiceValue();
                            
                            /**
                             * Sets the "niceValue" element
                             */
                            void setNiceValue(int niceValue);
                            
                            /**
                             * Sets (as xml) the "niceValue" element
                             */
                            void xsetNiceValue(org.apache.xmlbeans.XmlInt niceValue);
                            
                            /**
                             * Gets the "virtualMemorySize" element
                             */
                            java.lang.String getVirtualMemorySize();
                            
                            /**
                             * Gets (as xml) the "virtualMemorySize" element
                             */
                            org.apache.xmlbeans.XmlString xgetVirtualMemorySize();
                            
                            /**
                             * Sets the "virtualMemorySize" element
                             */
                            void setVirtualMemorySize(java.lang.String virtualMemorySize);
                            
                            /**
                             * Sets (as xml) the "virtualMemorySize" element
                             */
                            void xsetVirtualMemorySize(org.apache.xmlbeans.XmlString virtualMemorySize);
                            
                            /**
                             * Gets the "residentSetSize" element
                             */
                            java.lang.String getResidentSetSize();
                            
                            /**
                             * Gets (as xml) the "residentSetSize" element
                             */
                            org.apache.xmlbeans.XmlString xgetResidentSetSize();
                            
                            /**
                             * Sets the "residentSetSize" element
                             */
                            void setResidentSetSize(java.lang.String residentSetSize);
                            
                            /**
                             * Sets (as xml) the "residentSetSize" element
                             */
                            void xsetResidentSetSize(org.apache.xmlbeans.XmlString residentSetSize);
                            
                            /**
                             * Gets the "sharedMemorySize" element
                             */
                            java.lang.String getSharedMemorySize();
                            
                            /**
                             * Gets (as xml) the "sharedMemorySize" element
                             */
                            org.apache.xmlbeans.XmlString xgetSharedMemorySize();
                            
                            /**
                             * True if has "sharedMemorySize" element
                             */
                            boolean isSetSharedMemorySize();
                            
                            /**
                             * Sets the "sharedMemorySize" element
                             */
                            void setSharedMemorySize(java.lang.String sharedMemorySize);
                            
                            /**
                             * Sets (as xml) the "sharedMemorySize" element
                             */
                            void xsetSharedMemorySize(org.apache.xmlbeans.XmlString sharedMemorySize);
                            
                            /**
                             * Unsets the "sharedMemorySize" element
                             */
                            void unsetSharedMemorySize();
                            
                            /**
                             * Gets the "processState" element
                             */
                            java.lang.String getProcessState();
                            
                            /**
                             * Gets (as xml) the "processState" element
                             */
                            org.apache.xmlbeans.XmlString xgetProcessState();
                            
                            /**
                             * Sets the "processState" element
                             */
                            void setProcessState(java.lang.String processState);
                            
                            /**
                             * Sets (as xml) the "processState" element
                             */
                            void xsetProcessState(org.apache.xmlbeans.XmlString processState);
                            
                            /**
                             * Gets the "cpuUsage" element
                             */
                            java.lang.String getCpuUsage();
                            
                            /**
                             * Gets (as xml) the "cpuUsage" element
                             */
                            org.apache.xmlbeans.XmlString xgetCpuUsage();
                            
                            /**
                             * Sets the "cpuUsage" element
                             */
                            void setCpuUsage(java.lang.String cpuUsage);
                            
                            /**
                             * Sets (as xml) the "cpuUsage" element
                             */
                            void xsetCpuUsage(org.apache.xmlbeans.XmlString cpuUsage);
                            
                            /**
                             * Gets the "memoryUsage" element
                             */
                            java.lang.String getMemoryUsage();
                            
                            /**
                             * Gets (as xml) the "memoryUsage" element
                             */
                            org.apache.xmlbeans.XmlString xgetMemoryUsage();
                            
                            /**
                             * Sets the "memoryUsage" element
                             */
                            void setMemoryUsage(java.lang.String memoryUsage);
                            
                            /**
                             * Sets (as xml) the "memoryUsage" element
                             */
                            void xsetMemoryUsage(org.apache.xmlbeans.XmlString memoryUsage);
                            
                            /**
                             * Gets the "cpuTime" element
                             */
                            java.lang.String getCpuTime();
                            
                            /**
                             * Gets (as xml) the "cpuTime" element
                             */
                            org.apache.xmlbeans.XmlString xgetCpuTime();
                            
                            /**
                             * Sets the "cpuTime" element
                             */
                            void setCpuTime(java.lang.String cpuTime);
                            
                            /**
                             * Sets (as xml) the "cpuTime" element
                             */
                            void xsetCpuTime(org.apache.xmlbeans.XmlString cpuTime);
                            
                            /**
                             * Gets the "cpu" element
                             */
                            java.lang.String getCpu();
                            
                            /**
                             * Gets (as xml) the "cpu" element
                             */
                            org.apache.xmlbeans.XmlString xgetCpu();
                            
                            /**
                             * True if has "cpu" element
                             */
                            boolean isSetCpu();
                            
                            /**
                             * Sets the "cpu" element
                             */
                            void setCpu(java.lang.String cpu);
                            
                            /**
                             * Sets (as xml) the "cpu" element
                             */
                            void xsetCpu(org.apache.xmlbeans.XmlString cpu);
                            
                            /**
                             * Unsets the "cpu" element
                             */
                            void unsetCpu();
                            
                            /**
                             * Gets the "command" element
                             */
                            java.lang.String getCommand();
                            
                            /**
                             * Gets (as xml) the "command" element
                             */
                            org.apache.xmlbeans.XmlString xgetCommand();
                            
                            /**
                             * Sets the "command" element
                             */
                            void setCommand(java.lang.String command);
                            
                            /**
                             * Sets (as xml) the "command" element
                             */
                            void xsetCommand(org.apache.xmlbeans.XmlString command);
                            
                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2 newInstance() {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2.type, null );
                                }
                                
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2 newInstance( XmlOptions options ) {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Processes.Process2.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML top.
                     *
                     * This is a complex type.
                     */
                    public interface Top extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Top.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("topafb1elemtype");
                        
                        /**
                         * Gets the "updateTime" element
                         */
                        java.util.Calendar getUpdateTime();
                        
                        /**
                         * Gets (as xml) the "updateTime" element
                         */
                        org.apache.xmlbeans.XmlTime xgetUpdateTime();
                        
                        /**
                         * Sets the "updateTime" element
                         */
                        void setUpdateTime(java.util.Calendar updateTime);
                        
                        /**
                         * Sets (as xml) the "updateTime" element
                         */
                        void xsetUpdateTime(org.apache.xmlbeans.XmlTime updateTime);
                        
                        /**
                         * Gets the "upTime" element
                         */
                        java.lang.String getUpTime();
                        
                        /**
                         * Gets (as xml) the "upTime" element
                         */
                        org.apache.xmlbeans.XmlString xgetUpTime();
                        
                        /**
                         * Sets the "upTime" element
                         */
                        void setUpTime(java.lang.String upTime);
                        
                        /**
                         * Sets (as xml) the "upTime" element
                         */
                        void xsetUpTime(org.apache.xmlbeans.XmlString upTime);
                        
                        /**
                         * Gets the "numberUsersLoggedOn" element
                         */
                        int getNumberUsersLoggedOn();
                        
                        /**
                         * Gets (as xml) the "numberUsersLoggedOn" element
                         */
                        org.apache.xmlbeans.XmlInt xgetNumberUsersLoggedOn();
                        
                        /**
                         * Sets the "numberUsersLoggedOn" element
                         */
                        void setNumberUsersLoggedOn(int numberUsersLoggedOn);
                        
                        /**
                         * Sets (as xml) the "numberUsersLoggedOn" element
                         */
                        void xsetNumberUsersLoggedOn(org.apache.xmlbeans.XmlInt numberUsersLoggedOn);
                        
                        /**
                         * Gets the "loadAvg1Min" element
                         */
                        float getLoadAvg1Min();
                        
                        /**
                         * Gets (as xml) the "loadAvg1Min" element
                         */
                        org.apache.xmlbeans.XmlFloat xgetLoadAvg1Min();
                        
                        /**
                         * Sets the "loadAvg1Min" element
                         */
                        void setLoadAvg1Min(float loadAvg1Min);
                        
                        /**
                         * Sets (as xml) the "loadAvg1Min" element
                         */
                        void xsetLoadAvg1Min(org.apache.xmlbeans.XmlFloat loadAvg1Min);
                        
                        /**
                         * Gets the "loadAvg5Min" element
                         */
                        float getLoadAvg5Min();
                        
                        /**
                         * Gets (as xml) the "loadAvg5Min" element
                         */
                        org.apache.xmlbeans.XmlFloat xgetLoadAvg5Min();
                        
                        /**
                         * Sets the "loadAvg5Min" element
                         */
                        void setLoadAvg5Min(float loadAvg5Min);
                        
                        /**
                         * Sets (as xml) the "loadAvg5Min" element
                         */
                        void xsetLoadAvg5Min(org.apache.xmlbeans.XmlFloat loadAvg5Min);
                        
                        /**
                         * Gets the "loadAvg15Min" element
                         */
                        float getLoadAvg15Min();
                        
                        /**
                         * Gets (as xml) the "loadAvg15Min" element
                         */
                        org.apache.xmlbeans.XmlFloat xgetLoadAvg15Min();
                        
                        /**
                         * Sets the "loadAvg15Min" element
                         */
                        void setLoadAvg15Min(float loadAvg15Min);
                        
                        /**
                         * Sets (as xml) the "loadAvg15Min" element
                         */
                        void xsetLoadAvg15Min(org.apache.xmlbeans.XmlFloat loadAvg15Min);
                        
                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Top newInstance() {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Top) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Top.type, null );
                            }
                            
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Top newInstance( XmlOptions options ) {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Top) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Top.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML tasks.
                     *
                     * This is a complex type.
                     */
                    public interface Tasks extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Tasks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("tasks9718elemtype");
                        
                        /**
                         * Gets the "total" element
                         */
                        int getTotal();
                        
                        /**
                         * Gets (as xml) the "total" element
                         */
                        org.apache.xmlbeans.XmlInt xgetTotal();
                        
                        /**
                         * Sets the "total" element
                         */
                        void setTotal(int total);
                        
                        /**
                         * Sets (as xml) the "total" element
                         */
                        void xsetTotal(org.apache.xmlbeans.XmlInt total);
                        
                        /**
                         * Gets the "running" element
                         */
                        int getRunning();
                        
                        /**
                         * Gets (as xml) the "running" element
                         */
                        org.apache.xmlbeans.XmlInt xgetRunning();
                        
                        /**
                         * Sets the "running" element
                         */
                        void setRunning(int running);
                        
                        /**
                         * Sets (as xml) the "running" element
                         */
                        void xsetRunning(org.apache.xmlbeans.XmlInt running);
                        
                        /**
                         * Gets the "sleeping" element
                         */
                        int getSleeping();
                        
                        /**
                         * Gets (as xml) the "sleeping" element
                         */
                        org.apache.xmlbeans.XmlInt xgetSleeping();
                        
                        /**
                         * Sets the "sleeping" element
                         */
                        void setSleeping(int sleeping);
                        
                        /**
                         * Sets (as xml) the "sleeping" element
                         */
                        void xsetSleeping(org.apache.xmlbeans.XmlInt sleeping);
                        
                        /**
                         * Gets the "stopped" element
                         */
                        int getStopped();
                        
                        /**
                         * Gets (as xml) the "stopped" element
                         */
                        org.apache.xmlbeans.XmlInt xgetStopped();
                        
                        /**
                         * Sets the "stopped" element
                         */
                        void setStopped(int stopped);
                        
                        /**
                         * Sets (as xml) the "stopped" element
                         */
                        void xsetStopped(org.apache.xmlbeans.XmlInt stopped);
                        
                        /**
                         * Gets the "zombie" element
                         */
                        int getZombie();
                        
                        /**
                         * Gets (as xml) the "zombie" element
                         */
                        org.apache.xmlbeans.XmlInt xgetZombie();
                        
                        /**
                         * Sets the "zombie" element
                         */
                        void setZombie(int zombie);
                        
                        /**
                         * Sets (as xml) the "zombie" element
                         */
                        void xsetZombie(org.apache.xmlbeans.XmlInt zombie);
                        
                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Tasks newInstance() {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Tasks) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Tasks.type, null );
                            }
                            
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Tasks newInstance( XmlOptions options ) {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Tasks) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Tasks.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML cpus.
                     *
                     * This is a complex type.
                     */
                    public interface Cpus extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Cpus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("cpus50cbelemtype");
                        
                        /**
                         * Gets array of all "cpu" elements
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu[] getCpuArray();
                        
                        /**
                         * Gets ith "cpu" element
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu getCpuArray(int i);
                        
                        /**
                         * Returns number of "cpu" element
                         */
                        int sizeOfCpuArray();
                        
                        /**
                         * Sets array of all "cpu" element
                         */
                        void setCpuArray(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu[] cpuArray);
                        
                        /**
                         * Sets ith "cpu" element
                         */
                        void setCpuArray(int i, ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu cpu);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "cpu" element
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu insertNewCpu(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "cpu" element
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu addNewCpu();
                        
                        /**
                         * Removes the ith "cpu" element
                         */
                        void removeCpu(int i);
                        
                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus newInstance() {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.type, null );
                            }
                            
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus newInstance( XmlOptions options ) {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML cpu.
                         *
                         * This is a complex type.
                         */
                        public interface Cpu extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Cpu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("cpu74dfelemtype");
                            
                            /**
                             * Gets the "us" element
                             */
                            java.lang.String getUs();
                            
                            /**
                             * Gets (as xml) the "us" element
                             */
                            org.apache.xmlbeans.XmlString xgetUs();
                            
                            /**
                             * Sets the "us" element
                             */
                            void setUs(java.lang.String us);
                            
                            /**
                             * Sets (as xml) the "us" element
                             */
                            void xsetUs(org.apache.xmlbeans.XmlString us);
                            
                            /**
                             * Gets the "sy" element
                             */
                            java.lang.String getSy();
                            
                            /**
                             * Gets (as xml) the "sy" element
                             */
                            org.apache.xmlbeans.XmlString xgetSy();
                            
                            /**
                             * Sets the "sy" element
                             */
                            void setSy(java.lang.String sy);
                            
                            /**
                             * Sets (as xml) the "sy" element
                             */
                            void xsetSy(org.apache.xmlbeans.XmlString sy);
                            
                            /**
                             * Gets the "ni" element
                             */
                            java.lang.String getNi();
                            
                            /**
                             * Gets (as xml) the "ni" element
                             */
                            org.apache.xmlbeans.XmlString xgetNi();
                            
                            /**
                             * Sets the "ni" element
                             */
                            void setNi(java.lang.String ni);
                            
                            /**
                             * Sets (as xml) the "ni" element
                             */
                            void xsetNi(org.apache.xmlbeans.XmlString ni);
                            
                            /**
                             * Gets the "id" element
                             */
                            java.lang.String getId();
                            
                            /**
                             * Gets (as xml) the "id" element
                             */
                            org.apache.xmlbeans.XmlString xgetId();
                            
                            /**
                             * Sets the "id" element
                             */
                            void setId(java.lang.String id);
                            
                            /**
                             * Sets (as xml) the "id" element
                             */
                            void xsetId(org.apache.xmlbeans.XmlString id);
                            
                            /**
                             * Gets the "wa" element
                             */
                            java.lang.String getWa();
                            
                            /**
                             * Gets (as xml) the "wa" element
                             */
                            org.apache.xmlbeans.XmlString xgetWa();
                            
                            /**
                             * Sets the "wa" element
                             */
                            void setWa(java.lang.String wa);
                            
                            /**
                             * Sets (as xml) the "wa" element
                             */
                            void xsetWa(org.apache.xmlbeans.XmlString wa);
                            
                            /**
                             * Gets the "hi" element
                             */
                            java.lang.String getHi();
                            
                            /**
                             * Gets (as xml) the "hi" element
                             */
                            org.apache.xmlbeans.XmlString xgetHi();
                            
                            /**
                             * Sets the "hi" element
                             */
                            void setHi(java.lang.String hi);
                            
                            /**
                             * Sets (as xml) the "hi" element
                             */
                            void xsetHi(org.apache.xmlbeans.XmlString hi);
                            
                            /**
                             * Gets the "si" element
                             */
                            java.lang.String getSi();
                            
                            /**
                             * Gets (as xml) the "si" element
                             */
                            org.apache.xmlbeans.XmlString xgetSi();
                            
                            /**
                             * Sets the "si" element
                             */
                            void setSi(java.lang.String si);
                            
                            /**
                             * Sets (as xml) the "si" element
                             */
                            void xsetSi(org.apache.xmlbeans.XmlString si);
                            
                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu newInstance() {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu.type, null );
                                }
                                
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu newInstance( XmlOptions options ) {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Cpus.Cpu.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML memory.
                     *
                     * This is a complex type.
                     */
                    public interface Memory extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Memory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("memorya755elemtype");
                        
                        /**
                         * Gets the "total" element
                         */
                        java.lang.String getTotal();
                        
                        /**
                         * Gets (as xml) the "total" element
                         */
                        org.apache.xmlbeans.XmlString xgetTotal();
                        
                        /**
                         * Sets the "total" element
                         */
                        void setTotal(java.lang.String total);
                        
                        /**
                         * Sets (as xml) the "total" element
                         */
                        void xsetTotal(org.apache.xmlbeans.XmlString total);
                        
                        /**
                         * Gets the "used" element
                         */
                        java.lang.String getUsed();
                        
                        /**
                         * Gets (as xml) the "used" element
                         */
                        org.apache.xmlbeans.XmlString xgetUsed();
                        
                        /**
                         * Sets the "used" element
                         */
                        void setUsed(java.lang.String used);
                        
                        /**
                         * Sets (as xml) the "used" element
                         */
                        void xsetUsed(org.apache.xmlbeans.XmlString used);
                        
                        /**
                         * Gets the "free" element
                         */
                        java.lang.String getFree();
                        
                        /**
                         * Gets (as xml) the "free" element
                         */
                        org.apache.xmlbeans.XmlString xgetFree();
                        
                        /**
                         * Sets the "free" element
                         */
                        void setFree(java.lang.String free);
                        
                        /**
                         * Sets (as xml) the "free" element
                         */
                        void xsetFree(org.apache.xmlbeans.XmlString free);
                        
                        /**
                         * Gets the "buffers" element
                         */
                        java.lang.String getBuffers();
                        
                        /**
                         * Gets (as xml) the "buffers" element
                         */
                        org.apache.xmlbeans.XmlString xgetBuffers();
                        
                        /**
                         * Sets the "buffers" element
                         */
                        void setBuffers(java.lang.String buffers);
                        
                        /**
                         * Sets (as xml) the "buffers" element
                         */
                        void xsetBuffers(org.apache.xmlbeans.XmlString buffers);
                        
                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Memory newInstance() {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Memory) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Memory.type, null );
                            }
                            
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Memory newInstance( XmlOptions options ) {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Memory) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Memory.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML swap.
                     *
                     * This is a complex type.
                     */
                    public interface Swap extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Swap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("swapb003elemtype");
                        
                        /**
                         * Gets the "total" element
                         */
                        java.lang.String getTotal();
                        
                        /**
                         * Gets (as xml) the "total" element
                         */
                        org.apache.xmlbeans.XmlString xgetTotal();
                        
                        /**
                         * Sets the "total" element
                         */
                        void setTotal(java.lang.String total);
                        
                        /**
                         * Sets (as xml) the "total" element
                         */
                        void xsetTotal(org.apache.xmlbeans.XmlString total);
                        
                        /**
                         * Gets the "used" element
                         */
                        java.lang.String getUsed();
                        
                        /**
                         * Gets (as xml) the "used" element
                         */
                        org.apache.xmlbeans.XmlString xgetUsed();
                        
                        /**
                         * Sets the "used" element
                         */
                        void setUsed(java.lang.String used);
                        
                        /**
                         * Sets (as xml) the "used" element
                         */
                        void xsetUsed(org.apache.xmlbeans.XmlString used);
                        
                        /**
                         * Gets the "free" element
                         */
                        java.lang.String getFree();
                        
                        /**
                         * Gets (as xml) the "free" element
                         */
                        org.apache.xmlbeans.XmlString xgetFree();
                        
                        /**
                         * Sets the "free" element
                         */
                        void setFree(java.lang.String free);
                        
                        /**
                         * Sets (as xml) the "free" element
                         */
                        void xsetFree(org.apache.xmlbeans.XmlString free);
                        
                        /**
                         * Gets the "cached" element
                         */
                        java.lang.String getCached();
                        
                        /**
                         * Gets (as xml) the "cached" element
                         */
                        org.apache.xmlbeans.XmlString xgetCached();
                        
                        /**
                         * Sets the "cached" element
                         */
                        void setCached(java.lang.String cached);
                        
                        /**
                         * Sets (as xml) the "cached" element
                         */
                        void xsetCached(org.apache.xmlbeans.XmlString cached);
                        
                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Swap newInstance() {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Swap) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Swap.type, null );
                            }
                            
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Swap newInstance( XmlOptions options ) {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Swap) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Process.Swap.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
