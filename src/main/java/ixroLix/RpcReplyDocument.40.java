package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface RpcReplyDocument extends XmlObject
{

    /**
     * An XML rpc-reply.
     *
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject
    {

        /**
         * An XML rpc.
         *
         * This is a complex type.
         */
        public interface Rpc extends XmlObject
        {

            /**
             * An XML show.
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject
            {

                /**
                 * An XML memory.
                 *
                 * This is a complex type.
                 */
                public interface Memory extends XmlObject
                {

                    /**
                     * An XML slotInfos.
                     *
                     * This is a complex type.
                     */
                    public interface SlotInfos extends XmlObject
                    {

                        /**
                         * An XML slotInfo.
                         *
                         * This is a complex type.
                         */
                        public interface SlotInfo extends XmlObject
                        {

                            final class Factory
                            {
                                public static SlotInfo newInstance() {
                                    return (SlotInfo) XmlBeans.getContextTypeLoader().newInstance( SlotInfo.type, null );
                                }

                                public static SlotInfo newInstance( XmlOptions options ) {
                                    return (SlotInfo) XmlBeans.getContextTypeLoader().newInstance( SlotInfo.type, options );
                                }

                                private Factory() { } // No instance
                            }

                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(SlotInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("slotinfoa6f9elemtype");

                            /**
                             * Gets the <code>slot</code> element.
                             */
                            public String getSlot();

                            /**
                             * Gets (as xml) the <code>slot</code> element.
                             */
                            public org.apache.xmlbeans.XmlString xgetSlot();

                            /**
                             * Sets the <code>slot</code> element.
                             */
                            public void setSlot( String slot );

                            /**
                             * Sets (as xml) the <code>slot</code> element.
                             */
                            public void xsetSlot( org.apache.xmlbeans.XmlString slot );

                            /**
                             * Gets the <code>nab-buffer-load-factor</code> element.
                             */
                            public long getNabBufferLoadFactor();

                            /**
                             * Gets (as xml) the <code>nab-buffer-load-factor</code> element.
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetNabBufferLoadFactor();

                            /**
                             * Sets the <code>nab-buffer-load-factor</code> element.
                             */
                            public void setNabBufferLoadFactor( long nabBufferLoadFactor );

                            /**
                             * Sets (as xml) the <code>nab-buffer-load-factor</code> element.
                             */
                            public void xsetNabBufferLoadFactor( org.apache.xmlbeans.XmlUnsignedInt nabBufferLoadFactor );
                        }

                        final class Factory
                        {
                            public static SlotInfos newInstance() {
                                return (SlotInfos) XmlBeans.getContextTypeLoader().newInstance( SlotInfos.type, null );
                            }

                            public static SlotInfos newInstance( XmlOptions options ) {
                                return (SlotInfos) XmlBeans.getContextTypeLoader().newInstance( SlotInfos.type, options );
                            }

                            private Factory() { } // No instance
                        }

                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(SlotInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("slotinfosa562elemtype");

                        /**
                         * Gets array of all <code>slot-info</code> elements.
                         */
                        public SlotInfo[] getSlotInfoArray();

                        /**
                         * Gets ith <code>slot-info</code> element.
                         */
                        public SlotInfo getSlotInfoArray( int i );

                        /**
                         * Returns number of <code>slot-info</code> element.
                         */
                        public int sizeOfSlotInfoArray();

                        /**
                         * Sets array of all <code>slot-info</code> element.
                         */
                        public void setSlotInfoArray( SlotInfo[] slotInfoArray );

                        /**
                         * Sets ith <code>slot-info</code> element.
                         */
                        public void setSlotInfoArray( int i, SlotInfo slotInfo );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith <code>slot-info</code> element.
                         */
                        public SlotInfo insertNewSlotInfo( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last <code>slot-info</code> element.
                         */
                        public SlotInfo addNewSlotInfo();

                        /**
                         * Removes ith <code>slot-info</code> element.
                         */
                        public void removeSlotInfo( int i );
                    }

                    /**
                     * An XML ipcBuffers.
                     *
                     * This is a complex type.
                     */
                    public interface IpcBuffers extends XmlObject
                    {

                        /**
                         * An XML bufferInfo.
                         *
                         * This is a complex type.
                         */
                        public interface BufferInfo extends XmlObject
                        {
                            final class Factory
                            {
                                public static BufferInfo newInstance() {
                                    return (BufferInfo) XmlBeans.getContextTypeLoader().newInstance( BufferInfo.type, null );
                                }

                                public static BufferInfo newInstance( XmlOptions options ) {
                                    return (BufferInfo) XmlBeans.getContextTypeLoader().newInstance( BufferInfo.type, options );
                                }

                                private Factory() { } // No instance
                            }

                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(BufferInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("bufferinfo5a85elemtype");

                            /**
                             * Gets the <code>pool-id</code> element.
                             */
                            public long getPoolId();

                            /**
                             * Gets (as xml) the <code>pool-id</code> element.
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetPoolId();

                            /**
                             * Sets the <code>pool-id</code> element.
                             */
                            public void setPoolId( long poolId );

                            /**
                             * Sets (as xml) the <code>pool-id</code> element.
                             */
                            public void xsetPoolId( org.apache.xmlbeans.XmlUnsignedInt poolId );

                            /**
                             * Gets the <code>buffer-size-in-bytes</code> element.
                             */
                            public long getBufferSizeInBytes();

                            /**
                             * Gets (as xml) the <code>buffer-size-in-bytes</code> element.
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetBufferSizeInBytes();

                            /**
                             * Sets the <code>buffer-size-in-bytes</code> element.
                             */
                            public void setBufferSizeInBytes( long bufferSizeInBytes );

                            /**
                             * Sets (as xml) the <code>buffer-size-in-bytes</code> element.
                             */
                            public void xsetBufferSizeInBytes( org.apache.xmlbeans.XmlUnsignedInt bufferSizeInBytes );

                            /**
                             * Gets the <code>total-buffers</code> element.
                             */
                            public long getTotalBuffers();

                            /**
                             * Gets (as xml) the <code>total-buffers</code> element.
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetTotalBuffers();

                            /**
                             * Sets the <code>total-buffers</code> element.
                             */
                            public void setTotalBuffers( long totalBuffers );

                            /**
                             * Sets (as xml) the <code>total-buffers</code> element.
                             */
                            public void xsetTotalBuffers( org.apache.xmlbeans.XmlUnsignedInt totalBuffers );

                            /**
                             * Gets the <code>used-buffers</code> element.
                             */
                            public long getUsedBuffers();

                            /**
                             * Gets (as xml) the <code>used-buffers</code> element.
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetUsedBuffers();

                            /**
                             * Sets the <code>used-buffers</code> element.
                             */
                            public void setUsedBuffers( long usedBuffers );

                            /**
                             * Sets (as xml) the <code>used-buffers</code> element.
                             */
                            public void xsetUsedBuffers( org.apache.xmlbeans.XmlUnsignedInt usedBuffers );

                            /**
                             * Gets the <code>free-buffers</code> element.
                             */
                            public long getFreeBuffers();

                            /**
                             * Gets (as xml) the <code>free-buffers</code> element.
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetFreeBuffers();

                            /**
                             * Sets the <code>free-buffers</code> element.
                             */
                            public void setFreeBuffers( long freeBuffers );

                            /**
                             * Sets (as xml) the <code>free-buffers</code> element.
                             */
                            public void xsetFreeBuffers( org.apache.xmlbeans.XmlUnsignedInt freeBuffers );

                            /**
                             * Gets the <code>total-memory-in-kb</code> element.
                             */
                            public long getTotalMemoryInKb();

                            /**
                             * Gets (as xml) the <code>total-memory-in-kb</code> element.
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetTotalMemoryInKb();

                            /**
                             * Sets the <code>total-memory-in-kb</code> element.
                             */
                            public void setTotalMemoryInKb( long totalMemoryInKb );

                            /**
                             * Sets (as xml) the <code>total-memory-in-kb</code> element.
                             */
                            public void xsetTotalMemoryInKb( org.apache.xmlbeans.XmlUnsignedInt totalMemoryInKb );

                            /**
                             * Gets the <code>used-memory-in-kb</code> element.
                             */
                            public long getUsedMemoryInKb();

                            /**
                             * Gets (as xml) the <code>used-memory-in-kb</code> element.
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetUsedMemoryInKb();

                            /**
                             * Sets the <code>used-memory-in-kb</code> element.
                             */
                            public void setUsedMemoryInKb( long usedMemoryInKb );

                            /**
                             * Sets (as xml) the <code>used-memory-in-kb</code> element.
                             */
                            public void xsetUsedMemoryInKb( org.apache.xmlbeans.XmlUnsignedInt usedMemoryInKb );

                            /**
                             * Gets the <code>free-memory-in-kb</code> element.
                             */
                            public long getFreeMemoryInKb();

                            /**
                             * Gets (as xml) the <code>free-memory-in-kb</code> element.
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetFreeMemoryInKb();

                            /**
                             * Sets the <code>free-memory-in-kb</code> element.
                             */
                            public void setFreeMemoryInKb( long freeMemoryInKb );

                            /**
                             * Sets (as xml) the <code>free-memory-in-kb</code> element.
                             */
                            public void xsetFreeMemoryInKb( org.apache.xmlbeans.XmlUnsignedInt freeMemoryInKb );
                        }

                        final class Factory
                        {
                            public static IpcBuffers newInstance() {
                                return (IpcBuffers) XmlBeans.getContextTypeLoader().newInstance( IpcBuffers.type, null );
                            }

                            public static IpcBuffers newInstance( XmlOptions options ) {
                                return (IpcBuffers) XmlBeans.getContextTypeLoader().newInstance( IpcBuffers.type, options );
                            }

                            private Factory() { } // No instance
                        }

                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IpcBuffers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("ipcbuffers1fbeelemtype");

                        /**
                         * Gets array of all <code>buffer-info</code> elements.
                         */
                        public BufferInfo[] getBufferInfoArray();

                        /**
                         * Gets ith <code>buffer-info</code> element.
                         */
                        public BufferInfo getBufferInfoArray( int i );

                        /**
                         * Returns number of <code>buffer-info</code> element.
                         */
                        public int sizeOfBufferInfoArray();

                        /**
                         * Sets array of all <code>buffer-info</code> element.
                         */
                        public void setBufferInfoArray( BufferInfo[] bufferInfoArray );

                        /**
                         * Sets ith <code>buffer-info</code> element.
                         */
                        public void setBufferInfoArray( int i, BufferInfo bufferInfo );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith <code>buffer-info</code> element.
                         */
                        public BufferInfo insertNewBufferInfo( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last <code>buffer-info</code> element.
                         */
                        public BufferInfo addNewBufferInfo();

                        /**
                         * Removes ith <code>buffer-info</code> element.
                         */
                        public void removeBufferInfo( int i );
                    }

                    final class Factory
                    {
                        public static Memory newInstance() {
                            return (Memory) XmlBeans.getContextTypeLoader().newInstance( Memory.type, null );
                        }

                        public static Memory newInstance( XmlOptions options ) {
                            return (Memory) XmlBeans.getContextTypeLoader().newInstance( Memory.type, options );
                        }

                        private Factory() { } // No instance
                    }

                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Memory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("memoryb2d0elemtype");

                    /**
                     * Gets the <code>physical-memory</code> element.
                     */
                    public MemoryInfoType getPhysicalMemory();

                    /**
                     * True if has <code>physical-memory</code> element.
                     */
                    public boolean isSetPhysicalMemory();

                    /**
                     * Sets the <code>physical-memory</code> element.
                     */
                    public void setPhysicalMemory( MemoryInfoType physicalMemory );

                    /**
                     * Appends and returns a new empty <code>physical-memory</code> element.
                     */
                    public MemoryInfoType addNewPhysicalMemory();

                    /**
                     * Unsets the <code>physical-memory</code> element.
                     */
                    public void unsetPhysicalMemory();

                    /**
                     * Gets the <code>subscriptions-memory</code> element.
                     */
                    public MemoryInfoType getSubscriptionsMemory();

                    /**
                     * True if has <code>subscriptions-memory</code> element.
                     */
                    public boolean isSetSubscriptionsMemory();

                    /**
                     * Sets the <code>subscriptions-memory</code> element.
                     */
                    public void setSubscriptionsMemory( MemoryInfoType subscriptionsMemory );

                    /**
                     * Appends and returns a new empty <code>subscriptions-memory</code> element.
                     */
                    public MemoryInfoType addNewSubscriptionsMemory();

                    /**
                     * Unsets the <code>subscriptions-memory</code> element.
                     */
                    public void unsetSubscriptionsMemory();

                    /**
                     * Gets the <code>ipc-buffers</code> element.
                     */
                    public IpcBuffers getIpcBuffers();

                    /**
                     * True if has <code>ipc-buffers</code> element.
                     */
                    public boolean isSetIpcBuffers();

                    /**
                     * Sets the <code>ipc-buffers</code> element.
                     */
                    public void setIpcBuffers( IpcBuffers ipcBuffers );

                    /**
                     * Appends and returns a new empty <code>ipc-buffers</code> element.
                     */
                    public IpcBuffers addNewIpcBuffers();

                    /**
                     * Unsets the <code>ipc-buffers</code> element.
                     */
                    public void unsetIpcBuffers();

                    /**
                     * Gets the <code>physical-memory-usage-percent</code> element.
                     */
                    public double getPhysicalMemoryUsagePercent();

                    /**
                     * Gets (as xml) the <code>physical-memory-usage-percent</code> element.
                     */
                    public org.apache.xmlbeans.XmlDouble xgetPhysicalMemoryUsagePercent();

                    /**
                     * True if has <code>physical-memory-usage-percent</code> element.
                     */
                    public boolean isSetPhysicalMemoryUsagePercent();

                    /**
                     * Sets the <code>physical-memory-usage-percent</code> element.
                     */
                    public void setPhysicalMemoryUsagePercent( double physicalMemoryUsagePercent );

                    /**
                     * Sets (as xml) the <code>physical-memory-usage-percent</code> element.
                     */
                    public void xsetPhysicalMemoryUsagePercent( org.apache.xmlbeans.XmlDouble physicalMemoryUsagePercent );

                    /**
                     * Unsets the <code>physical-memory-usage-percent</code> element.
                     */
                    public void unsetPhysicalMemoryUsagePercent();

                    /**
                     * Gets the <code>subscription-memory-usage-percent</code> element.
                     */
                    public double getSubscriptionMemoryUsagePercent();

                    /**
                     * Gets (as xml) the <code>subscription-memory-usage-percent</code> element.
                     */
                    public org.apache.xmlbeans.XmlDouble xgetSubscriptionMemoryUsagePercent();

                    /**
                     * True if has <code>subscription-memory-usage-percent</code> element.
                     */
                    public boolean isSetSubscriptionMemoryUsagePercent();

                    /**
                     * Sets the <code>subscription-memory-usage-percent</code> element.
                     */
                    public void setSubscriptionMemoryUsagePercent( double subscriptionMemoryUsagePercent );

                    /**
                     * Sets (as xml) the <code>subscription-memory-usage-percent</code> element.
                     */
                    public void xsetSubscriptionMemoryUsagePercent( org.apache.xmlbeans.XmlDouble subscriptionMemoryUsagePercent );

                    /**
                     * Unsets the <code>subscription-memory-usage-percent</code> element.
                     */
                    public void unsetSubscriptionMemoryUsagePercent();

                    /**
                     * Gets the <code>slot-infos</code> element.
                     */
                    public SlotInfos getSlotInfos();

                    /**
                     * True if has <code>slot-infos</code> element.
                     */
                    public boolean isSetSlotInfos();

                    /**
                     * Sets the <code>slot-infos</code> element.
                     */
                    public void setSlotInfos( SlotInfos slotInfos );

                    /**
                     * Appends and returns a new empty <code>slot-infos</code> element.
                     */
                    public SlotInfos addNewSlotInfos();

                    /**
                     * Unsets the <code>slot-infos</code> element.
                     */
                    public void unsetSlotInfos();

                    /**
                     * Gets array of all <code>event-thresholds</code> elements.
                     */
                    public ixroLix.EventThresholds[] getEventThresholdsArray();

                    /**
                     * Gets ith <code>event-thresholds</code> element.
                     */
                    public ixroLix.EventThresholds getEventThresholdsArray( int i );

                    /**
                     * Returns number of <code>event-thresholds</code> element.
                     */
                    public int sizeOfEventThresholdsArray();

                    /**
                     * Sets array of all <code>event-thresholds</code> element.
                     */
                    public void setEventThresholdsArray( ixroLix.EventThresholds[] eventThresholdsArray );

                    /**
                     * Sets ith <code>event-thresholds</code> element.
                     */
                    public void setEventThresholdsArray( int i, ixroLix.EventThresholds eventThresholds );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith <code>event-thresholds</code> element.
                     */
                    public ixroLix.EventThresholds insertNewEventThresholds( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last <code>event-thresholds</code> element.
                     */
                    public ixroLix.EventThresholds addNewEventThresholds();

                    /**
                     * Removes ith <code>event-thresholds</code> element.
                     */
                    public void removeEventThresholds( int i );
                }

                final class Factory
                {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }

                    public static Show newInstance( XmlOptions options ) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }

                    private Factory() { } // No instance
                }
            }

            final class Factory
            {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }

                public static Rpc newInstance( XmlOptions options ) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }

                private Factory() { } // No instance
            }
        }

        final class Factory
        {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }

            public static RpcReply newInstance( XmlOptions options ) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }

            private Factory() { } // No instance
        }
    }

}
