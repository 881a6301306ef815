package ixroLix;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RpcReply element.
 *
 * This is a complex type.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML RpcReply.
     *
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject
    {
        /**
         * An XML Rpc.
         *
         * This is a complex type.
         */
        public interface Rpc extends XmlObject
        {
            /**
             * An XML Show.
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject
            {
                /**
                 * An XML MessageSpool.
                 *
                 * This is a complex type.
                 */
                public interface MessageSpool extends XmlObject
                {
                    /**
                     * An XML MessageSpoolInfo.
                     *
                     * This is a complex type.
                     */
                    public interface MessageSpoolInfo extends XmlObject
                    {
                        /**
                         * True if has "SpoolWithoutFlash" element
                         */
                        boolean isSetSpoolWithoutFlash();

                        /**
                         * Sets the "SpoolWithoutFlash" element
                         */
                        void setSpoolWithoutFlash(boolean spoolWithoutFlash);

                        /**
                         * Sets (as xml) the "SpoolWithoutFlash" element
                         */
                        void xsetSpoolWithoutFlash(org.apache.xmlbeans.XmlBoolean spoolWithoutFlash);

                        /**
                         * Unsets the "SpoolWithoutFlash" element
                         */
                        void unsetSpoolWithoutFlash();

                        /**
                         * Gets the "UsingInternalDisk" element
                         */
                        boolean getUsingInternalDisk();

                        /**
                         * Gets (as xml) the "UsingInternalDisk" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetUsingInternalDisk();

                        /**
                         * True if has "UsingInternalDisk" element
                         */
                        boolean isSetUsingInternalDisk();

                        /**
                         * Sets the "UsingInternalDisk" element
                         */
                        void setUsingInternalDisk(boolean usingInternalDisk);

                        /**
                         * Sets (as xml) the "UsingInternalDisk" element
                         */
                        void xsetUsingInternalDisk(org.apache.xmlbeans.XmlBoolean usingInternalDisk);

                        /**
                         * Unsets the "UsingInternalDisk" element
                         */
                        void unsetUsingInternalDisk();

                        /**
                         * Gets the "DiskArrayWwn" element
                         */
                        java.lang.String getDiskArrayWwn();

                        /**
                         * Gets (as xml) the "DiskArrayWwn" element
                         */
                        org.apache.xmlbeans.XmlString xgetDiskArrayWwn();

                        /**
                         * True if has "DiskArrayWwn" element
                         */
                        boolean isSetDiskArrayWwn();

                        /**
                         * Sets the "DiskArrayWwn" element
                         */
                        void setDiskArrayWwn(java.lang.String diskArrayWwn);

                        /**
                         * Sets (as xml) the "DiskArrayWwn" element
                         */
                        void xsetDiskArrayWwn(org.apache.xmlbeans.XmlString diskArrayWwn);

                        /**
                         * Unsets the "DiskArrayWwn" element
                         */
                        void unsetDiskArrayWwn();

                        /**
                         * Gets the "OperationalStatus" element
                         */
                        java.lang.String getOperationalStatus();

                        /**
                         * Gets (as xml) the "OperationalStatus" element
                         */
                        org.apache.xmlbeans.XmlString xgetOperationalStatus();

                        /**
                         * True if has "OperationalStatus" element
                         */
                        boolean isSetOperationalStatus();

                        /**
                         * Sets the "OperationalStatus" element
                         */
                        void setOperationalStatus(java.lang.String operationalStatus);

                        /**
                         * Sets (as xml) the "OperationalStatus" element
                         */
                        void xsetOperationalStatus(org.apache.xmlbeans.XmlString operationalStatus);

                        /**
                         * Unsets the "OperationalStatus" element
                         */
                        void unsetOperationalStatus();

                        /**
                         * Gets the "DatapathUp" element
                         */
                        boolean getDatapathUp();

                        /**
                         * Gets (as xml) the "DatapathUp" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetDatapathUp();

                        /**
                         * True if has "DatapathUp" element
                         */
                        boolean isSetDatapathUp();

                        /**
                         * Sets the "DatapathUp" element
                         */
                        void setDatapathUp(boolean datapathUp);

                        /**
                         * Sets (as xml) the "DatapathUp" element
                         */
                        void xsetDatapathUp(org.apache.xmlbeans.XmlBoolean datapathUp);

                        /**
                         * Unsets the "DatapathUp" element
                         */
                        void unsetDatapathUp();

                        /**
                         * Gets the "SynchronizationStatus" element
                         */
                        java.lang.String getSynchronizationStatus();

                        /**
                         * Gets (as xml) the "SynchronizationStatus" element
                         */
                        org.apache.xmlbeans.XmlString xgetSynchronizationStatus();

                        /**
                         * True if has "SynchronizationStatus" element
                         */
                        boolean isSetSynchronizationStatus();

                        /**
                         * Sets the "SynchronizationStatus" element
                         */
                        void setSynchronizationStatus(java.lang.String synchronizationStatus);

                        /**
                         * Sets (as xml) the "SynchronizationStatus" element
                         */
                        void xsetSynchronizationStatus(org.apache.xmlbeans.XmlString synchronizationStatus);

                        /**
                         * Unsets the "SynchronizationStatus" element
                         */
                        void unsetSynchronizationStatus();

                        /**
                         * Gets the "MaxMessageCount" element
                         */
                        java.lang.String getMaxMessageCount();

                        /**
                         * Gets (as xml) the "MaxMessageCount" element
                         */
                        org.apache.xmlbeans.XmlString xgetMaxMessageCount();

                        /**
                         * True if has "MaxMessageCount" element
                         */
                        boolean isSetMaxMessageCount();

                        /**
                         * Sets the "MaxMessageCount" element
                         */
                        void setMaxMessageCount(java.lang.String maxMessageCount);

                        /**
                         * Sets (as xml) the "MaxMessageCount" element
                         */
                        void xsetMaxMessageCount(org.apache.xmlbeans.XmlString maxMessageCount);

                        /**
                         * Unsets the "MaxMessageCount" element
                         */
                        void unsetMaxMessageCount();

                        /**
                         * Gets the "MessageCountUtilizationPercentage" element
                         */
                        java.lang.String getMessageCountUtilizationPercentage();

                        /**
                         * Gets (as xml) the "MessageCountUtilizationPercentage" element
                         */
                        org.apache.xmlbeans.XmlString xgetMessageCountUtilizationPercentage();

                        /**
                         * True if has "MessageCountUtilizationPercentage" element
                         */
                        boolean isSetMessageCountUtilizationPercentage();

                        /**
                         * Sets the "MessageCountUtilizationPercentage" element
                         */
                        void setMessageCountUtilizationPercentage(java.lang.String messageCountUtilizationPercentage);

                        /**
                         * Sets (as xml) the "MessageCountUtilizationPercentage" element
                         */
                        void xsetMessageCountUtilizationPercentage(org.apache.xmlbeans.XmlString messageCountUtilizationPercentage);

                        /**
                         * Unsets the "MessageCountUtilizationPercentage" element
                         */
                        void unsetMessageCountUtilizationPercentage();

                        /**
                         * Gets the "TransactionResourceUtilizationPercentage" element
                         */
                        java.lang.String getTransactionResourceUtilizationPercentage();

                        /**
                         * Gets (as xml) the "TransactionResourceUtilizationPercentage" element
                         */
                        org.apache.xmlbeans.XmlString xgetTransactionResourceUtilizationPercentage();

                        /**
                         * True if has "TransactionResourceUtilizationPercentage" element
                         */
                        boolean isSetTransactionResourceUtilizationPercentage();

                        /**
                         * Sets the "TransactionResourceUtilizationPercentage" element
                         */
                        void setTransactionResourceUtilizationPercentage(java.lang.String transactionResourceUtilizationPercentage);

                        /**
                         * Sets (as xml) the "TransactionResourceUtilizationPercentage" element
                         */
                        void xsetTransactionResourceUtilizationPercentage(org.apache.xmlbeans.XmlString transactionResourceUtilizationPercentage);

                        /**
                         * Unsets the "TransactionResourceUtilizationPercentage" element
                         */
                        void unsetTransactionResourceUtilizationPercentage();

                        /**
                         * Gets the "TransactedSessionResourceUtilizationPercentage" element
                         */
                        java.lang.String getTransactedSessionResourceUtilizationPercentage();

                        /**
                         * Gets (as xml) the "TransactedSessionResourceUtilizationPercentage" element
                         */
                        org.apache.xmlbeans.XmlString xgetTransactedSessionResourceUtilizationPercentage();

                        /**
                         * True if has "TransactedSessionResourceUtilizationPercentage" element
                         */
                        boolean isSetTransactedSessionResourceUtilizationPercentage();

                        /**
                         * Sets the "TransactedSessionResourceUtilizationPercentage" element
                         */
                        void setTransactedSessionResourceUtilizationPercentage(java.lang.String transactedSessionResourceUtilizationPercentage);

                        /**
                         * Sets (as xml) the "TransactedSessionResourceUtilizationPercentage" element
                         */
                        void xsetTransactedSessionResourceUtilizationPercentage(org.apache.xmlbeans.XmlString transactedSessionResourceUtilizationPercentage);

                        /**
                         * Unsets the "TransactedSessionResourceUtilizationPercentage" element
                         */
                        void unsetTransactedSessionResourceUtilizationPercentage();

                        /**
                         * Gets the "TransactedSessionCountUtilizationPercentage" element
                         */
                        java.lang.String getTransactedSessionCountUtilizationPercentage();

                        /**
                         * Gets (as xml) the "TransactedSessionCountUtilizationPercentage" element
                         */
                        org.apache.xmlbeans.XmlString xgetTransactedSessionCountUtilizationPercentage();

                        /**
                         * True if has "TransactedSessionCountUtilizationPercentage" element
                         */
                        boolean isSetTransactedSessionCountUtilizationPercentage();

                        /**
                         * Sets the "TransactedSessionCountUtilizationPercentage" element
                         */
                        void setTransactedSessionCountUtilizationPercentage(java.lang.String transactedSessionCountUtilizationPercentage);

                        /**
                         * Sets (as xml) the "TransactedSessionCountUtilizationPercentage" element
                         */
                        void xsetTransactedSessionCountUtilizationPercentage(org.apache.xmlbeans.XmlString transactedSessionCountUtilizationPercentage);

                        /**
                         * Unsets the "TransactedSessionCountUtilizationPercentage" element
                         */
                        void unsetTransactedSessionCountUtilizationPercentage();

                        /**
                         * Gets the "AckedSpooledMsgsUtilizationPercentage" element
                         */
                        java.lang.String getAckedSpooledMsgsUtilizationPercentage();

                        /**
                         * Gets (as xml) the "AckedSpooledMsgsUtilizationPercentage" element
                         */
                        org.apache.xmlbeans.XmlString xgetAckedSpooledMsgsUtilizationPercentage();

                        /**
                         * True if has "AckedSpooledMsgsUtilizationPercentage" element
                         */
                        boolean isSetAckedSpooledMsgsUtilizationPercentage();

                        /**
                         * Sets the "AckedSpooledMsgsUtilizationPercentage" element
                         */
                        void setAckedSpooledMsgsUtilizationPercentage(java.lang.String ackedSpooledMsgsUtilizationPercentage);

                        /**
                         * Sets (as xml) the "AckedSpooledMsgsUtilizationPercentage" element
                         */
                        void xsetAckedSpooledMsgsUtilizationPercentage(org.apache.xmlbeans.XmlString ackedSpooledMsgsUtilizationPercentage);

                        /**
                         * Unsets the "AckedSpooledMsgsUtilizationPercentage" element
                         */
                        void unsetAckedSpooledMsgsUtilizationPercentage();

                        /**
                         * Gets the "MergeableSpoolFiles" element
                         */
                        java.math.BigInteger getMergeableSpoolFiles();

                        /**
                         * Gets (as xml) the "MergeableSpoolFiles" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetMergeableSpoolFiles();

                        /**
                         * True if has "MergeableSpoolFiles" element
                         */
                        boolean isSetMergeableSpoolFiles();

                        /**
                         * Sets the "MergeableSpoolFiles" element
                         */
                        void setMergeableSpoolFiles(java.math.BigInteger mergeableSpoolFiles);

                        /**
                         * Sets (as xml) the "MergeableSpoolFiles" element
                         */
                        void xsetMergeableSpoolFiles(org.apache.xmlbeans.XmlUnsignedLong mergeableSpoolFiles);

                        /**
                         * Unsets the "MergeableSpoolFiles" element
                         */
                        void unsetMergeableSpoolFiles();

                        /**
                         * Gets the "DeliveredUnackedMsgsUtilizationPercentage" element
                         */
                        java.lang.String getDeliveredUnackedMsgsUtilizationPercentage();

                        /**
                         * Gets (as xml) the "DeliveredUnackedMsgsUtilizationPercentage" element
                         */
                        org.apache.xmlbeans.XmlString xgetDeliveredUnackedMsgsUtilizationPercentage();

                        /**
                         * True if has "DeliveredUnackedMsgsUtilizationPercentage" element
                         */
                        boolean isSetDeliveredUnackedMsgsUtilizationPercentage();

                        /**
                         * Sets the "DeliveredUnackedMsgsUtilizationPercentage" element
                         */
                        void setDeliveredUnackedMsgsUtilizationPercentage(java.lang.String deliveredUnackedMsgsUtilizationPercentage);

                        /**
                         * Sets (as xml) the "DeliveredUnackedMsgsUtilizationPercentage" element
                         */
                        void xsetDeliveredUnackedMsgsUtilizationPercentage(org.apache.xmlbeans.XmlString deliveredUnackedMsgsUtilizationPercentage);

                        /**
                         * Unsets the "DeliveredUnackedMsgsUtilizationPercentage" element
                         */
                        void unsetDeliveredUnackedMsgsUtilizationPercentage();

                        /**
                         * Gets the "SpoolFilesUtilizationPercentage" element
                         */
                        java.lang.String getSpoolFilesUtilizationPercentage();

                        /**
                         * Gets (as xml) the "SpoolFilesUtilizationPercentage" element
                         */
                        org.apache.xmlbeans.XmlString xgetSpoolFilesUtilizationPercentage();

                        /**
                         * True if has "SpoolFilesUtilizationPercentage" element
                         */
                        boolean isSetSpoolFilesUtilizationPercentage();

                        /**
                         * Sets the "SpoolFilesUtilizationPercentage" element
                         */
                        void setSpoolFilesUtilizationPercentage(java.lang.String spoolFilesUtilizationPercentage);

                        /**
                         * Sets (as xml) the "SpoolFilesUtilizationPercentage" element
                         */
                        void xsetSpoolFilesUtilizationPercentage(org.apache.xmlbeans.XmlString spoolFilesUtilizationPercentage);

                        /**
                         * Unsets the "SpoolFilesUtilizationPercentage" element
                         */
                        void unsetSpoolFilesUtilizationPercentage();

                        /**
                         * Gets the "ActiveDiskPartitionUsage" element
                         */
                        java.lang.String getActiveDiskPartitionUsage();

                        /**
                         * Gets (as xml) the "ActiveDiskPartitionUsage" element
                         */
                        org.apache.xmlbeans.XmlString xgetActiveDiskPartitionUsage();

                        /**
                         * True if has "ActiveDiskPartitionUsage" element
                         */
                        boolean isSetActiveDiskPartitionUsage();

                        /**
                         * Sets the "ActiveDiskPartitionUsage" element
                         */
                        void setActiveDiskPartitionUsage(java.lang.String activeDiskPartitionUsage);

                        /**
                         * Sets (as xml) the "ActiveDiskPartitionUsage" element
                         */
                        void xsetActiveDiskPartitionUsage(org.apache.xmlbeans.XmlString activeDiskPartitionUsage);

                        /**
                         * Unsets the "ActiveDiskPartitionUsage" element
                         */
                        void unsetActiveDiskPartitionUsage();

                        /**
                         * Gets the "StandbyDiskPartitionUsage" element
                         */
                        java.lang.String getStandbyDiskPartitionUsage();

                        /**
                         * Gets (as xml) the "StandbyDiskPartitionUsage" element
                         */
                        org.apache.xmlbeans.XmlString xgetStandbyDiskPartitionUsage();

                        /**
                         * True if has "StandbyDiskPartitionUsage" element
                         */
                        boolean isSetStandbyDiskPartitionUsage();

                        /**
                         * Sets the "StandbyDiskPartitionUsage" element
                         */
                        void setStandbyDiskPartitionUsage(java.lang.String standbyDiskPartitionUsage);

                        /**
                         * Sets (as xml) the "StandbyDiskPartitionUsage" element
                         */
                        void xsetStandbyDiskPartitionUsage(org.apache.xmlbeans.XmlString standbyDiskPartitionUsage);

                        /**
                         * Unsets the "StandbyDiskPartitionUsage" element
                         */
                        void unsetStandbyDiskPartitionUsage();

                        /**
                         * Gets the "NextMessageId" element
                         */
                        java.math.BigInteger getNextMessageId();

                        /**
                         * Gets (as xml) the "NextMessageId" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetNextMessageId();

                        /**
                         * True if has "NextMessageId" element
                         */
                        boolean isSetNextMessageId();

                        /**
                         * Sets the "NextMessageId" element
                         */
                        void setNextMessageId(java.math.BigInteger nextMessageId);

                        /**
                         * Sets (as xml) the "NextMessageId" element
                         */
                        void xsetNextMessageId(org.apache.xmlbeans.XmlUnsignedLong nextMessageId);

                        /**
                         * Unsets the "NextMessageId" element
                         */
                        void unsetNextMessageId();

                        /**
                         * Gets the "DefragStatus" element
                         */
                        java.lang.String getDefragStatus();

                        /**
                         * Gets (as xml) the "DefragStatus" element
                         */
                        org.apache.xmlbeans.XmlString xgetDefragStatus();

                        /**
                         * True if has "DefragStatus" element
                         */
                        boolean isSetDefragStatus();

                        /**
                         * Sets the "DefragStatus" element
                         */
                        void setDefragStatus(java.lang.String defragStatus);

                        /**
                         * Sets (as xml) the "DefragStatus" element
                         */
                        void xsetDefragStatus(org.apache.xmlbeans.XmlString defragStatus);

                        /**
                         * Unsets the "DefragStatus" element
                         */
                        void unsetDefragStatus();

                        /**
                         * Gets the "NumDeleteInProgress" element
                         */
                        long getNumDeleteInProgress();

                        /**
                         * Gets (as xml) the "NumDeleteInProgress" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetNumDeleteInProgress();

                        /**
                         * True if has "NumDeleteInProgress" element
                         */
                        boolean isSetNumDeleteInProgress();

                        /**
                         * Sets the "NumDeleteInProgress" element
                         */
                        void setNumDeleteInProgress(long numDeleteInProgress);

                        /**
                         * Sets (as xml) the "NumDeleteInProgress" element
                         */
                        void xsetNumDeleteInProgress(org.apache.xmlbeans.XmlUnsignedInt numDeleteInProgress);

                        /**
                         * Unsets the "NumDeleteInProgress" element
                         */
                        void unsetNumDeleteInProgress();

                        /**
                         * Gets the "MaxMessageSpoolEntities" element
                         */
                        long getMaxMessageSpoolEntities();

                        /**
                         * Gets (as xml) the "MaxMessageSpoolEntities" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxMessageSpoolEntities();

                        /**
                         * True if has "MaxMessageSpoolEntities" element
                         */
                        boolean isSetMaxMessageSpoolEntities();

                        /**
                         * Sets the "MaxMessageSpoolEntities" element
                         */
                        void setMaxMessageSpoolEntities(long maxMessageSpoolEntities);

                        /**
                         * Sets (as xml) the "MaxMessageSpoolEntities" element
                         */
                        void xsetMaxMessageSpoolEntities(org.apache.xmlbeans.XmlUnsignedInt maxMessageSpoolEntities);

                        /**
                         * Unsets the "MaxMessageSpoolEntities" element
                         */
                        void unsetMaxMessageSpoolEntities();

                        /**
                         * Gets the "MessageSpoolEntitiesUsedBySub" element
                         */
                        long getMessageSpoolEntitiesUsedBySub();

                        /**
                         * Gets (as xml) the "MessageSpoolEntitiesUsedBySub" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMessageSpoolEntitiesUsedBySub();

                        /**
                         * True if has "MessageSpoolEntitiesUsedBySub" element
                         */
                        boolean isSetMessageSpoolEntitiesUsedBySub();

                        /**
                         * Sets the "MessageSpoolEntitiesUsedBySub" element
                         */
                        void setMessageSpoolEntitiesUsedBySub(long messageSpoolEntitiesUsedBySub);

                        /**
                         * Sets (as xml) the "MessageSpoolEntitiesUsedBySub" element
                         */
                        void xsetMessageSpoolEntitiesUsedBySub(org.apache.xmlbeans.XmlUnsignedInt messageSpoolEntitiesUsedBySub);

                        /**
                         * Unsets the "MessageSpoolEntitiesUsedBySub" element
                         */
                        void unsetMessageSpoolEntitiesUsedBySub();

                        /**
                         * Gets the "MessageSpoolEntitiesAllowedBySub" element
                         */
                        long getMessageSpoolEntitiesAllowedBySub();

                        /**
                         * Gets (as xml) the "MessageSpoolEntitiesAllowedBySub" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMessageSpoolEntitiesAllowedBySub();

                        /**
                         * True if has "MessageSpoolEntitiesAllowedBySub" element
                         */
                        boolean isSetMessageSpoolEntitiesAllowedBySub();

                        /**
                         * Sets the "MessageSpoolEntitiesAllowedBySub" element
                         */
                        void setMessageSpoolEntitiesAllowedBySub(long messageSpoolEntitiesAllowedBySub);

                        /**
                         * Sets (as xml) the "MessageSpoolEntitiesAllowedBySub" element
                         */
                        void xsetMessageSpoolEntitiesAllowedBySub(org.apache.xmlbeans.XmlUnsignedInt messageSpoolEntitiesAllowedBySub);

                        /**
                         * Unsets the "MessageSpoolEntitiesAllowedBySub" element
                         */
                        void unsetMessageSpoolEntitiesAllowedBySub();

                        /**
                         * Gets the "MessageSpoolEntitiesAllowedByQendpt" element
                         */
                        long getMessageSpoolEntitiesAllowedByQendpt();

                        /**
                         * Gets (as xml) the "MessageSpoolEntitiesAllowedByQendpt" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMessageSpoolEntitiesAllowedByQendpt();

                        /**
                         * True if has "MessageSpoolEntitiesAllowedByQendpt" element
                         */
                        boolean isSetMessageSpoolEntitiesAllowedByQendpt();

                        /**
                         * Sets the "MessageSpoolEntitiesAllowedByQendpt" element
                         */
                        void setMessageSpoolEntitiesAllowedByQendpt(long messageSpoolEntitiesAllowedByQendpt);

                        /**
                         * Sets (as xml) the "MessageSpoolEntitiesAllowedByQendpt" element
                         */
                        void xsetMessageSpoolEntitiesAllowedByQendpt(org.apache.xmlbeans.XmlUnsignedInt messageSpoolEntitiesAllowedByQendpt);

                        /**
                         * Unsets the "MessageSpoolEntitiesAllowedByQendpt" element
                         */
                        void unsetMessageSpoolEntitiesAllowedByQendpt();

                        /**
                         * Gets the "MessageSpoolEntitiesUsedByQueue" element
                         */
                        long getMessageSpoolEntitiesUsedByQueue();

                        /**
                         * Gets (as xml) the "MessageSpoolEntitiesUsedByQueue" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMessageSpoolEntitiesUsedByQueue();

                        /**
                         * True if has "MessageSpoolEntitiesUsedByQueue" element
                         */
                        boolean isSetMessageSpoolEntitiesUsedByQueue();

                        /**
                         * Sets the "MessageSpoolEntitiesUsedByQueue" element
                         */
                        void setMessageSpoolEntitiesUsedByQueue(long messageSpoolEntitiesUsedByQueue);

                        /**
                         * Sets (as xml) the "MessageSpoolEntitiesUsedByQueue" element
                         */
                        void xsetMessageSpoolEntitiesUsedByQueue(org.apache.xmlbeans.XmlUnsignedInt messageSpoolEntitiesUsedByQueue);

                        /**
                         * Unsets the "MessageSpoolEntitiesUsedByQueue" element
                         */
                        void unsetMessageSpoolEntitiesUsedByQueue();

                        /**
                         * Gets the "MessageSpoolEntitiesUsedByDte" element
                         */
                        long getMessageSpoolEntitiesUsedByDte();

                        /**
                         * Gets (as xml) the "MessageSpoolEntitiesUsedByDte" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMessageSpoolEntitiesUsedByDte();

                        /**
                         * True if has "MessageSpoolEntitiesUsedByDte" element
                         */
                        boolean isSetMessageSpoolEntitiesUsedByDte();

                        /**
                         * Sets the "MessageSpoolEntitiesUsedByDte" element
                         */
                        void setMessageSpoolEntitiesUsedByDte(long messageSpoolEntitiesUsedByDte);

                        /**
                         * Sets (as xml) the "MessageSpoolEntitiesUsedByDte" element
                         */
                        void xsetMessageSpoolEntitiesUsedByDte(org.apache.xmlbeans.XmlUnsignedInt messageSpoolEntitiesUsedByDte);

                        /**
                         * Unsets the "MessageSpoolEntitiesUsedByDte" element
                         */
                        void unsetMessageSpoolEntitiesUsedByDte();

                        /**
                         * Gets the "TransactedSessionsUsed" element
                         */
                        long getTransactedSessionsUsed();

                        /**
                         * Gets (as xml) the "TransactedSessionsUsed" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTransactedSessionsUsed();

                        /**
                         * True if has "TransactedSessionsUsed" element
                         */
                        boolean isSetTransactedSessionsUsed();

                        /**
                         * Sets the "TransactedSessionsUsed" element
                         */
                        void setTransactedSessionsUsed(long transactedSessionsUsed);

                        /**
                         * Sets (as xml) the "TransactedSessionsUsed" element
                         */
                        void xsetTransactedSessionsUsed(org.apache.xmlbeans.XmlUnsignedInt transactedSessionsUsed);

                        /**
                         * Unsets the "TransactedSessionsUsed" element
                         */
                        void unsetTransactedSessionsUsed();

                        /**
                         * Gets the "MaxTransactedSessions" element
                         */
                        long getMaxTransactedSessions();

                        /**
                         * Gets (as xml) the "MaxTransactedSessions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxTransactedSessions();

                        /**
                         * True if has "MaxTransactedSessions" element
                         */
                        boolean isSetMaxTransactedSessions();

                        /**
                         * Sets the "MaxTransactedSessions" element
                         */
                        void setMaxTransactedSessions(long maxTransactedSessions);

                        /**
                         * Sets (as xml) the "MaxTransactedSessions" element
                         */
                        void xsetMaxTransactedSessions(org.apache.xmlbeans.XmlUnsignedInt maxTransactedSessions);

                        /**
                         * Unsets the "MaxTransactedSessions" element
                         */
                        void unsetMaxTransactedSessions();

                        /**
                         * Gets the "TransactedSessionsLocalUsed" element
                         */
                        long getTransactedSessionsLocalUsed();

                        /**
                         * Gets (as xml) the "TransactedSessionsLocalUsed" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTransactedSessionsLocalUsed();

                        /**
                         * True if has "TransactedSessionsLocalUsed" element
                         */
                        boolean isSetTransactedSessionsLocalUsed();

                        /**
                         * Sets the "TransactedSessionsLocalUsed" element
                         */
                        void setTransactedSessionsLocalUsed(long transactedSessionsLocalUsed);

                        /**
                         * Sets (as xml) the "TransactedSessionsLocalUsed" element
                         */
                        void xsetTransactedSessionsLocalUsed(org.apache.xmlbeans.XmlUnsignedInt transactedSessionsLocalUsed);

                        /**
                         * Unsets the "TransactedSessionsLocalUsed" element
                         */
                        void unsetTransactedSessionsLocalUsed();

                        /**
                         * Gets the "TransactedSessionsXaUsed" element
                         */
                        long getTransactedSessionsXaUsed();

                        /**
                         * Gets (as xml) the "TransactedSessionsXaUsed" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTransactedSessionsXaUsed();

                        /**
                         * True if has "TransactedSessionsXaUsed" element
                         */
                        boolean isSetTransactedSessionsXaUsed();

                        /**
                         * Sets the "TransactedSessionsXaUsed" element
                         */
                        void setTransactedSessionsXaUsed(long transactedSessionsXaUsed);

                        /**
                         * Sets (as xml) the "TransactedSessionsXaUsed" element
                         */
                        void xsetTransactedSessionsXaUsed(org.apache.xmlbeans.XmlUnsignedInt transactedSessionsXaUsed);

                        /**
                         * Unsets the "TransactedSessionsXaUsed" element
                         */
                        void unsetTransactedSessionsXaUsed();

                        /**
                         * Gets the "TransactionsUsed" element
                         */
                        long getTransactionsUsed();

                        /**
                         * Gets (as xml) the "TransactionsUsed" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTransactionsUsed();

                        /**
                         * True if has "TransactionsUsed" element
                         */
                        boolean isSetTransactionsUsed();

                        /**
                         * Sets the "TransactionsUsed" element
                         */
                        void setTransactionsUsed(long transactionsUsed);

                        /**
                         * Sets (as xml) the "TransactionsUsed" element
                         */
                        void xsetTransactionsUsed(org.apache.xmlbeans.XmlUnsignedInt transactionsUsed);

                        /**
                         * Unsets the "TransactionsUsed" element
                         */
                        void unsetTransactionsUsed();

                        /**
                         * Gets the "MaxTransactions" element
                         */
                        long getMaxTransactions();

                        /**
                         * Gets (as xml) the "MaxTransactions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxTransactions();

                        /**
                         * True if has "MaxTransactions" element
                         */
                        boolean isSetMaxTransactions();

                        /**
                         * Sets the "MaxTransactions" element
                         */
                        void setMaxTransactions(long maxTransactions);

                        /**
                         * Sets (as xml) the "MaxTransactions" element
                         */
                        void xsetMaxTransactions(org.apache.xmlbeans.XmlUnsignedInt maxTransactions);

                        /**
                         * Unsets the "MaxTransactions" element
                         */
                        void unsetMaxTransactions();

                        /**
                         * Gets the "TransactionsLocalUsed" element
                         */
                        long getTransactionsLocalUsed();

                        /**
                         * Gets (as xml) the "TransactionsLocalUsed" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTransactionsLocalUsed();

                        /**
                         * True if has "TransactionsLocalUsed" element
                         */
                        boolean isSetTransactionsLocalUsed();

                        /**
                         * Sets the "TransactionsLocalUsed" element
                         */
                        void setTransactionsLocalUsed(long transactionsLocalUsed);

                        /**
                         * Sets (as xml) the "TransactionsLocalUsed" element
                         */
                        void xsetTransactionsLocalUsed(org.apache.xmlbeans.XmlUnsignedInt transactionsLocalUsed);

                        /**
                         * Unsets the "TransactionsLocalUsed" element
                         */
                        void unsetTransactionsLocalUsed();

                        /**
                         * Gets the "TransactionsXaUsed" element
                         */
                        long getTransactionsXaUsed();

                        /**
                         * Gets (as xml) the "TransactionsXaUsed" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTransactionsXaUsed();

                        /**
                         * True if has "TransactionsXaUsed" element
                         */
                        boolean isSetTransactionsXaUsed();

                        /**
                         * Sets the "TransactionsXaUsed" element
                         */
                        void setTransactionsXaUsed(long transactionsXaUsed);

                        /**
                         * Sets (as xml) the "TransactionsXaUsed" element
                         */
                        void xsetTransactionsXaUsed(org.apache.xmlbeans.XmlUnsignedInt transactionsXaUsed);

                        /**
                         * Unsets the "TransactionsXaUsed" element
                         */
                        void unsetTransactionsXaUsed();

                        /**
                         * Gets the "SequencedTopicsUsed" element
                         */
                        long getSequencedTopicsUsed();

                        /**
                         * Gets (as xml) the "SequencedTopicsUsed" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetSequencedTopicsUsed();

                        /**
                         * True if has "SequencedTopicsUsed" element
                         */
                        boolean isSetSequencedTopicsUsed();

                        /**
                         * Sets the "SequencedTopicsUsed" element
                         */
                        void setSequencedTopicsUsed(long sequencedTopicsUsed);

                        /**
                         * Sets (as xml) the "SequencedTopicsUsed" element
                         */
                        void xsetSequencedTopicsUsed(org.apache.xmlbeans.XmlUnsignedInt sequencedTopicsUsed);

                        /**
                         * Unsets the "SequencedTopicsUsed" element
                         */
                        void unsetSequencedTopicsUsed();

                        /**
                         * Gets the "MaxSequencedTopics" element
                         */
                        long getMaxSequencedTopics();

                        /**
                         * Gets (as xml) the "MaxSequencedTopics" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxSequencedTopics();

                        /**
                         * True if has "MaxSequencedTopics" element
                         */
                        boolean isSetMaxSequencedTopics();

                        /**
                         * Sets the "MaxSequencedTopics" element
                         */
                        void setMaxSequencedTopics(long maxSequencedTopics);

                        /**
                         * Sets (as xml) the "MaxSequencedTopics" element
                         */
                        void xsetMaxSequencedTopics(org.apache.xmlbeans.XmlUnsignedInt maxSequencedTopics);

                        /**
                         * Unsets the "MaxSequencedTopics" element
                         */
                        void unsetMaxSequencedTopics();

                        /**
                         * Gets the "QueueTopicSubscriptionsUsed" element
                         */
                        long getQueueTopicSubscriptionsUsed();

                        /**
                         * Gets (as xml) the "QueueTopicSubscriptionsUsed" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetQueueTopicSubscriptionsUsed();

                        /**
                         * True if has "QueueTopicSubscriptionsUsed" element
                         */
                        boolean isSetQueueTopicSubscriptionsUsed();

                        /**
                         * Sets the "QueueTopicSubscriptionsUsed" element
                         */
                        void setQueueTopicSubscriptionsUsed(long queueTopicSubscriptionsUsed);

                        /**
                         * Sets (as xml) the "QueueTopicSubscriptionsUsed" element
                         */
                        void xsetQueueTopicSubscriptionsUsed(org.apache.xmlbeans.XmlUnsignedInt queueTopicSubscriptionsUsed);

                        /**
                         * Unsets the "QueueTopicSubscriptionsUsed" element
                         */
                        void unsetQueueTopicSubscriptionsUsed();

                        /**
                         * Gets the "MaxQueueTopicSubscriptions" element
                         */
                        long getMaxQueueTopicSubscriptions();

                        /**
                         * Gets (as xml) the "MaxQueueTopicSubscriptions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxQueueTopicSubscriptions();

                        /**
                         * True if has "MaxQueueTopicSubscriptions" element
                         */
                        boolean isSetMaxQueueTopicSubscriptions();

                        /**
                         * Sets the "MaxQueueTopicSubscriptions" element
                         */
                        void setMaxQueueTopicSubscriptions(long maxQueueTopicSubscriptions);

                        /**
                         * Sets (as xml) the "MaxQueueTopicSubscriptions" element
                         */
                        void xsetMaxQueueTopicSubscriptions(org.apache.xmlbeans.XmlUnsignedInt maxQueueTopicSubscriptions);

                        /**
                         * Unsets the "MaxQueueTopicSubscriptions" element
                         */
                        void unsetMaxQueueTopicSubscriptions();

                        /**
                         * Gets the "IngressFlowCount" element
                         */
                        long getIngressFlowCount();

                        /**
                         * Gets (as xml) the "IngressFlowCount" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetIngressFlowCount();

                        /**
                         * True if has "IngressFlowCount" element
                         */
                        boolean isSetIngressFlowCount();

                        /**
                         * Sets the "IngressFlowCount" element
                         */
                        void setIngressFlowCount(long ingressFlowCount);

                        /**
                         * Sets (as xml) the "IngressFlowCount" element
                         */
                        void xsetIngressFlowCount(org.apache.xmlbeans.XmlUnsignedInt ingressFlowCount);

                        /**
                         * Unsets the "IngressFlowCount" element
                         */
                        void unsetIngressFlowCount();

                        /**
                         * Gets the "IngressFlowsAllowed" element
                         */
                        long getIngressFlowsAllowed();

                        /**
                         * Gets (as xml) the "IngressFlowsAllowed" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetIngressFlowsAllowed();

                        /**
                         * True if has "IngressFlowsAllowed" element
                         */
                        boolean isSetIngressFlowsAllowed();

                        /**
                         * Sets the "IngressFlowsAllowed" element
                         */
                        void setIngressFlowsAllowed(long ingressFlowsAllowed);

                        /**
                         * Sets (as xml) the "IngressFlowsAllowed" element
                         */
                        void xsetIngressFlowsAllowed(org.apache.xmlbeans.XmlUnsignedInt ingressFlowsAllowed);

                        /**
                         * Unsets the "IngressFlowsAllowed" element
                         */
                        void unsetIngressFlowsAllowed();

                        /**
                         * Gets the "FlowsAllowed" element
                         */
                        long getFlowsAllowed();

                        /**
                         * Gets (as xml) the "FlowsAllowed" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetFlowsAllowed();

                        /**
                         * True if has "FlowsAllowed" element
                         */
                        boolean isSetFlowsAllowed();

                        /**
                         * Sets the "FlowsAllowed" element
                         */
                        void setFlowsAllowed(long flowsAllowed);

                        /**
                         * Sets (as xml) the "FlowsAllowed" element
                         */
                        void xsetFlowsAllowed(org.apache.xmlbeans.XmlUnsignedInt flowsAllowed);

                        /**
                         * Unsets the "FlowsAllowed" element
                         */
                        void unsetFlowsAllowed();

                        /**
                         * Gets the "ActiveFlowCount" element
                         */
                        long getActiveFlowCount();

                        /**
                         * Gets (as xml) the "ActiveFlowCount" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveFlowCount();

                        /**
                         * True if has "ActiveFlowCount" element
                         */
                        boolean isSetActiveFlowCount();

                        /**
                         * Sets the "ActiveFlowCount" element
                         */
                        void setActiveFlowCount(long activeFlowCount);

                        /**
                         * Sets (as xml) the "ActiveFlowCount" element
                         */
                        void xsetActiveFlowCount(org.apache.xmlbeans.XmlUnsignedInt activeFlowCount);

                        /**
                         * Unsets the "ActiveFlowCount" element
                         */
                        void unsetActiveFlowCount();

                        /**
                         * Gets the "InactiveFlowCount" element
                         */
                        long getInactiveFlowCount();

                        /**
                         * Gets (as xml) the "InactiveFlowCount" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetInactiveFlowCount();

                        /**
                         * True if has "InactiveFlowCount" element
                         */
                        boolean isSetInactiveFlowCount();

                        /**
                         * Sets the "InactiveFlowCount" element
                         */
                        void setInactiveFlowCount(long inactiveFlowCount);

                        /**
                         * Sets (as xml) the "InactiveFlowCount" element
                         */
                        void xsetInactiveFlowCount(org.apache.xmlbeans.XmlUnsignedInt inactiveFlowCount);

                        /**
                         * Unsets the "InactiveFlowCount" element
                         */
                        void unsetInactiveFlowCount();

                        /**
                         * Gets the "BrowserFlowCount" element
                         */
                        long getBrowserFlowCount();

                        /**
                         * Gets (as xml) the "BrowserFlowCount" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetBrowserFlowCount();

                        /**
                         * True if has "BrowserFlowCount" element
                         */
                        boolean isSetBrowserFlowCount();

                        /**
                         * Sets the "BrowserFlowCount" element
                         */
                        void setBrowserFlowCount(long browserFlowCount);

                        /**
                         * Sets (as xml) the "BrowserFlowCount" element
                         */
                        void xsetBrowserFlowCount(org.apache.xmlbeans.XmlUnsignedInt browserFlowCount);

                        /**
                         * Unsets the "BrowserFlowCount" element
                         */
                        void unsetBrowserFlowCount();

                        /**
                         * Gets the "CvridConfigReady" element
                         */
                        boolean getCvridConfigReady();

                        /**
                         * Gets (as xml) the "CvridConfigReady" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetCvridConfigReady();

                        /**
                         * True if has "CvridConfigReady" element
                         */
                        boolean isSetCvridConfigReady();

                        /**
                         * Sets the "CvridConfigReady" element
                         */
                        void setCvridConfigReady(boolean cvridConfigReady);

                        /**
                         * Sets (as xml) the "CvridConfigReady" element
                         */
                        void xsetCvridConfigReady(org.apache.xmlbeans.XmlBoolean cvridConfigReady);

                        /**
                         * Unsets the "CvridConfigReady" element
                         */
                        void unsetCvridConfigReady();

                        /**
                         * Gets the "CardReady" element
                         */
                        boolean getCardReady();

                        /**
                         * Gets (as xml) the "CardReady" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetCardReady();

                        /**
                         * True if has "CardReady" element
                         */
                        boolean isSetCardReady();

                        /**
                         * Sets the "CardReady" element
                         */
                        void setCardReady(boolean cardReady);

                        /**
                         * Sets (as xml) the "CardReady" element
                         */
                        void xsetCardReady(org.apache.xmlbeans.XmlBoolean cardReady);

                        /**
                         * Unsets the "CardReady" element
                         */
                        void unsetCardReady();

                        /**
                         * Gets the "FlashModuleReady" element
                         */
                        boolean getFlashModuleReady();

                        /**
                         * Gets (as xml) the "FlashModuleReady" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetFlashModuleReady();

                        /**
                         * True if has "FlashModuleReady" element
                         */
                        boolean isSetFlashModuleReady();

                        /**
                         * Sets the "FlashModuleReady" element
                         */
                        void setFlashModuleReady(boolean flashModuleReady);

                        /**
                         * Sets (as xml) the "FlashModuleReady" element
                         */
                        void xsetFlashModuleReady(org.apache.xmlbeans.XmlBoolean flashModuleReady);

                        /**
                         * Unsets the "FlashModuleReady" element
                         */
                        void unsetFlashModuleReady();

                        /**
                         * Gets the "PowerModuleReady" element
                         */
                        boolean getPowerModuleReady();

                        /**
                         * Gets (as xml) the "PowerModuleReady" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetPowerModuleReady();

                        /**
                         * True if has "PowerModuleReady" element
                         */
                        boolean isSetPowerModuleReady();

                        /**
                         * Sets the "PowerModuleReady" element
                         */
                        void setPowerModuleReady(boolean powerModuleReady);

                        /**
                         * Sets (as xml) the "PowerModuleReady" element
                         */
                        void xsetPowerModuleReady(org.apache.xmlbeans.XmlBoolean powerModuleReady);

                        /**
                         * Unsets the "PowerModuleReady" element
                         */
                        void unsetPowerModuleReady();

                        /**
                         * Gets the "CardContentsReady" element
                         */
                        boolean getCardContentsReady();

                        /**
                         * Gets (as xml) the "CardContentsReady" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetCardContentsReady();

                        /**
                         * True if has "CardContentsReady" element
                         */
                        boolean isSetCardContentsReady();

                        /**
                         * Sets the "CardContentsReady" element
                         */
                        void setCardContentsReady(boolean cardContentsReady);

                        /**
                         * Sets (as xml) the "CardContentsReady" element
                         */
                        void xsetCardContentsReady(org.apache.xmlbeans.XmlBoolean cardContentsReady);

                        /**
                         * Unsets the "CardContentsReady" element
                         */
                        void unsetCardContentsReady();

                        /**
                         * Gets the "LocalContentsKey" element
                         */
                        java.lang.String getLocalContentsKey();

                        /**
                         * Gets (as xml) the "LocalContentsKey" element
                         */
                        org.apache.xmlbeans.XmlString xgetLocalContentsKey();

                        /**
                         * True if has "LocalContentsKey" element
                         */
                        boolean isSetLocalContentsKey();

                        /**
                         * Sets the "LocalContentsKey" element
                         */
                        void setLocalContentsKey(java.lang.String localContentsKey);

                        /**
                         * Sets (as xml) the "LocalContentsKey" element
                         */
                        void xsetLocalContentsKey(org.apache.xmlbeans.XmlString localContentsKey);

                        /**
                         * Unsets the "LocalContentsKey" element
                         */
                        void unsetLocalContentsKey();

                        /**
                         * Gets the "MateContentsKey" element
                         */
                        java.lang.String getMateContentsKey();

                        /**
                         * Gets (as xml) the "MateContentsKey" element
                         */
                        org.apache.xmlbeans.XmlString xgetMateContentsKey();

                        /**
                         * True if has "MateContentsKey" element
                         */
                        boolean isSetMateContentsKey();

                        /**
                         * Sets the "MateContentsKey" element
                         */
                        void setMateContentsKey(java.lang.String mateContentsKey);

                        /**
                         * Sets (as xml) the "MateContentsKey" element
                         */
                        void xsetMateContentsKey(org.apache.xmlbeans.XmlString mateContentsKey);

                        /**
                         * Unsets the "MateContentsKey" element
                         */
                        void unsetMateContentsKey();

                        /**
                         * Gets the "RouterSchemaMatch" element
                         */
                        boolean getRouterSchemaMatch();

                        /**
                         * Gets (as xml) the "RouterSchemaMatch" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetRouterSchemaMatch();

                        /**
                         * True if has "RouterSchemaMatch" element
                         */
                        boolean isSetRouterSchemaMatch();

                        /**
                         * Sets the "RouterSchemaMatch" element
                         */
                        void setRouterSchemaMatch(boolean routerSchemaMatch);

                        /**
                         * Sets (as xml) the "RouterSchemaMatch" element
                         */
                        void xsetRouterSchemaMatch(org.apache.xmlbeans.XmlBoolean routerSchemaMatch);

                        /**
                         * Unsets the "RouterSchemaMatch" element
                         */
                        void unsetRouterSchemaMatch();

                        /**
                         * Gets the "DiskReady" element
                         */
                        boolean getDiskReady();

                        /**
                         * Gets (as xml) the "DiskReady" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetDiskReady();

                        /**
                         * True if has "DiskReady" element
                         */
                        boolean isSetDiskReady();

                        /**
                         * Sets the "DiskReady" element
                         */
                        void setDiskReady(boolean diskReady);

                        /**
                         * Sets (as xml) the "DiskReady" element
                         */
                        void xsetDiskReady(org.apache.xmlbeans.XmlBoolean diskReady);

                        /**
                         * Unsets the "DiskReady" element
                         */
                        void unsetDiskReady();

                        /**
                         * Gets the "DiskContentsStatus" element
                         */
                        java.lang.String getDiskContentsStatus();

                        /**
                         * Gets (as xml) the "DiskContentsStatus" element
                         */
                        org.apache.xmlbeans.XmlString xgetDiskContentsStatus();

                        /**
                         * True if has "DiskContentsStatus" element
                         */
                        boolean isSetDiskContentsStatus();

                        /**
                         * Sets the "DiskContentsStatus" element
                         */
                        void setDiskContentsStatus(java.lang.String diskContentsStatus);

                        /**
                         * Sets (as xml) the "DiskContentsStatus" element
                         */
                        void xsetDiskContentsStatus(org.apache.xmlbeans.XmlString diskContentsStatus);

                        /**
                         * Unsets the "DiskContentsStatus" element
                         */
                        void unsetDiskContentsStatus();

                        /**
                         * Gets the "DiskKeyPrimary" element
                         */
                        java.lang.String getDiskKeyPrimary();

                        /**
                         * Gets (as xml) the "DiskKeyPrimary" element
                         */
                        org.apache.xmlbeans.XmlString xgetDiskKeyPrimary();

                        /**
                         * True if has "DiskKeyPrimary" element
                         */
                        boolean isSetDiskKeyPrimary();

                        /**
                         * Sets the "DiskKeyPrimary" element
                         */
                        void setDiskKeyPrimary(java.lang.String diskKeyPrimary);

                        /**
                         * Sets (as xml) the "DiskKeyPrimary" element
                         */
                        void xsetDiskKeyPrimary(org.apache.xmlbeans.XmlString diskKeyPrimary);

                        /**
                         * Unsets the "DiskKeyPrimary" element
                         */
                        void unsetDiskKeyPrimary();

                        /**
                         * Gets the "DiskKeyBackup" element
                         */
                        java.lang.String getDiskKeyBackup();

                        /**
                         * Gets (as xml) the "DiskKeyBackup" element
                         */
                        org.apache.xmlbeans.XmlString xgetDiskKeyBackup();

                        /**
                         * True if has "DiskKeyBackup" element
                         */
                        boolean isSetDiskKeyBackup();

                        /**
                         * Sets the "DiskKeyBackup" element
                         */
                        void setDiskKeyBackup(java.lang.String diskKeyBackup);

                        /**
                         * Sets (as xml) the "DiskKeyBackup" element
                         */
                        void xsetDiskKeyBackup(org.apache.xmlbeans.XmlString diskKeyBackup);

                        /**
                         * Unsets the "DiskKeyBackup" element
                         */
                        void unsetDiskKeyBackup();

                        /**
                         * Gets the "LastFailureReason" element
                         */
                        java.lang.String getLastFailureReason();

                        /**
                         * Gets (as xml) the "LastFailureReason" element
                         */
                        org.apache.xmlbeans.XmlString xgetLastFailureReason();

                        /**
                         * True if has "LastFailureReason" element
                         */
                        boolean isSetLastFailureReason();

                        /**
                         * Sets the "LastFailureReason" element
                         */
                        void setLastFailureReason(java.lang.String lastFailureReason);

                        /**
                         * Sets (as xml) the "LastFailureReason" element
                         */
                        void xsetLastFailureReason(org.apache.xmlbeans.XmlString lastFailureReason);

                        /**
                         * Unsets the "LastFailureReason" element
                         */
                        void unsetLastFailureReason();

                        /**
                         * Gets the "LastFailureTime" element
                         */
                        java.lang.String getLastFailureTime();

                        /**
                         * Gets (as xml) the "LastFailureTime" element
                         */
                        org.apache.xmlbeans.XmlString xgetLastFailureTime();

                        /**
                         * True if has "LastFailureTime" element
                         */
                        boolean isSetLastFailureTime();

                        /**
                         * Sets the "LastFailureTime" element
                         */
                        void setLastFailureTime(java.lang.String lastFailureTime);

                        /**
                         * Sets (as xml) the "LastFailureTime" element
                         */
                        void xsetLastFailureTime(org.apache.xmlbeans.XmlString lastFailureTime);

                        /**
                         * Unsets the "LastFailureTime" element
                         */
                        void unsetLastFailureTime();

                        /**
                         * Gets the "CurrentRfadUsage" element
                         */
                        double getCurrentRfadUsage();

                        /**
                         * Gets (as xml) the "CurrentRfadUsage" element
                         */
                        org.apache.xmlbeans.XmlDouble xgetCurrentRfadUsage();

                        /**
                         * True if has "CurrentRfadUsage" element
                         */
                        boolean isSetCurrentRfadUsage();

                        /**
                         * Sets the "CurrentRfadUsage" element
                         */
                        void setCurrentRfadUsage(double currentRfadUsage);

                        /**
                         * Sets (as xml) the "CurrentRfadUsage" element
                         */
                        void xsetCurrentRfadUsage(org.apache.xmlbeans.XmlDouble currentRfadUsage);

                        /**
                         * Unsets the "CurrentRfadUsage" element
                         */
                        void unsetCurrentRfadUsage();

                        /**
                         * Gets the "CurrentDiskUsage" element
                         */
                        double getCurrentDiskUsage();

                        /**
                         * Gets (as xml) the "CurrentDiskUsage" element
                         */
                        org.apache.xmlbeans.XmlDouble xgetCurrentDiskUsage();

                        /**
                         * True if has "CurrentDiskUsage" element
                         */
                        boolean isSetCurrentDiskUsage();

                        /**
                         * Sets the "CurrentDiskUsage" element
                         */
                        void setCurrentDiskUsage(double currentDiskUsage);

                        /**
                         * Sets (as xml) the "CurrentDiskUsage" element
                         */
                        void xsetCurrentDiskUsage(org.apache.xmlbeans.XmlDouble currentDiskUsage);

                        /**
                         * Unsets the "CurrentDiskUsage" element
                         */
                        void unsetCurrentDiskUsage();

                        /**
                         * Gets the "CurrentPersistUsage" element
                         */
                        double getCurrentPersistUsage();

                        /**
                         * Gets (as xml) the "CurrentPersistUsage" element
                         */
                        org.apache.xmlbeans.XmlDouble xgetCurrentPersistUsage();

                        /**
                         * True if has "CurrentPersistUsage" element
                         */
                        boolean isSetCurrentPersistUsage();

                        /**
                         * Sets the "CurrentPersistUsage" element
                         */
                        void setCurrentPersistUsage(double currentPersistUsage);

                        /**
                         * Sets (as xml) the "CurrentPersistUsage" element
                         */
                        void xsetCurrentPersistUsage(org.apache.xmlbeans.XmlDouble currentPersistUsage);

                        /**
                         * Unsets the "CurrentPersistUsage" element
                         */
                        void unsetCurrentPersistUsage();

                        /**
                         * Gets the "RfadMessagesCurrentlySpooled" element
                         */
                        java.math.BigInteger getRfadMessagesCurrentlySpooled();

                        /**
                         * Gets (as xml) the "RfadMessagesCurrentlySpooled" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetRfadMessagesCurrentlySpooled();

                        /**
                         * True if has "RfadMessagesCurrentlySpooled" element
                         */
                        boolean isSetRfadMessagesCurrentlySpooled();

                        /**
                         * Sets the "RfadMessagesCurrentlySpooled" element
                         */
                        void setRfadMessagesCurrentlySpooled(java.math.BigInteger rfadMessagesCurrentlySpooled);

                        /**
                         * Sets (as xml) the "RfadMessagesCurrentlySpooled" element
                         */
                        void xsetRfadMessagesCurrentlySpooled(org.apache.xmlbeans.XmlUnsignedLong rfadMessagesCurrentlySpooled);

                        /**
                         * Unsets the "RfadMessagesCurrentlySpooled" element
                         */
                        void unsetRfadMessagesCurrentlySpooled();

                        /**
                         * Gets the "DiskMessagesCurrentlySpooled" element
                         */
                        java.math.BigInteger getDiskMessagesCurrentlySpooled();

                        /**
                         * Gets (as xml) the "DiskMessagesCurrentlySpooled" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetDiskMessagesCurrentlySpooled();

                        /**
                         * True if has "DiskMessagesCurrentlySpooled" element
                         */
                        boolean isSetDiskMessagesCurrentlySpooled();

                        /**
                         * Sets the "DiskMessagesCurrentlySpooled" element
                         */
                        void setDiskMessagesCurrentlySpooled(java.math.BigInteger diskMessagesCurrentlySpooled);

                        /**
                         * Sets (as xml) the "DiskMessagesCurrentlySpooled" element
                         */
                        void xsetDiskMessagesCurrentlySpooled(org.apache.xmlbeans.XmlUnsignedLong diskMessagesCurrentlySpooled);

                        /**
                         * Unsets the "DiskMessagesCurrentlySpooled" element
                         */
                        void unsetDiskMessagesCurrentlySpooled();

                        /**
                         * Gets the "TotalMessagesCurrentlySpooled" element
                         */
                        java.math.BigInteger getTotalMessagesCurrentlySpooled();

                        /**
                         * Gets (as xml) the "TotalMessagesCurrentlySpooled" element
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalMessagesCurrentlySpooled();

                        /**
                         * True if has "TotalMessagesCurrentlySpooled" element
                         */
                        boolean isSetTotalMessagesCurrentlySpooled();

                        /**
                         * Sets the "TotalMessagesCurrentlySpooled" element
                         */
                        void setTotalMessagesCurrentlySpooled(java.math.BigInteger totalMessagesCurrentlySpooled);

                        /**
                         * Sets (as xml) the "TotalMessagesCurrentlySpooled" element
                         */
                        void xsetTotalMessagesCurrentlySpooled(org.apache.xmlbeans.XmlUnsignedLong totalMessagesCurrentlySpooled);

                        /**
                         * Unsets the "TotalMessagesCurrentlySpooled" element
                         */
                        void unsetTotalMessagesCurrentlySpooled();

                        /**
                         * Gets the "DiskInfos" element
                         */
                        DiskInfos getDiskInfos();

                        /**
                         * True if has "DiskInfos" element
                         */
                        boolean isSetDiskInfos();

                        /**
                         * Sets the "DiskInfos" element
                         */
                        void setDiskInfos(DiskInfos diskInfos);

                        /**
                         * Appends and returns a new empty "DiskInfos" element
                         */
                        DiskInfos addNewDiskInfos();

                        /**
                         * Unsets the "DiskInfos" element
                         */
                        void unsetDiskInfos();

                        /**
                         * Gets array of all "SpoolFiles" elements
                         */
                        SpoolFiles[] getSpoolFilesArray();

                        /**
                         * Gets ith "SpoolFiles" element
                         */
                        SpoolFiles getSpoolFilesArray(int i);

                        /**
                         * Returns number of "SpoolFiles" element
                         */
                        int sizeOfSpoolFilesArray();

                        /**
                         * Sets array of all "SpoolFiles" element
                         */
                        void setSpoolFilesArray(SpoolFiles[] spoolFilesArray);

                        /**
                         * Sets ith "SpoolFiles" element
                         */
                        void setSpoolFilesArray(int i, SpoolFiles spoolFiles);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "SpoolFiles" element
                         */
                        SpoolFiles insertNewSpoolFiles(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "SpoolFiles" element
                         */
                        SpoolFiles addNewSpoolFiles();

                        /**
                         * Removes the ith "SpoolFiles" element
                         */
                        void removeSpoolFiles(int i);

                        /**
                         * Gets the "TransactionReplicationCompatibilityMode" element
                         */
                        java.lang.String getTransactionReplicationCompatibilityMode();

                        /**
                         * Gets (as xml) the "TransactionReplicationCompatibilityMode" element
                         */
                        org.apache.xmlbeans.XmlString xgetTransactionReplicationCompatibilityMode();

                        /**
                         * True if has "TransactionReplicationCompatibilityMode" element
                         */
                        boolean isSetTransactionReplicationCompatibilityMode();

                        /**
                         * Sets the "TransactionReplicationCompatibilityMode" element
                         */
                        void setTransactionReplicationCompatibilityMode(java.lang.String transactionReplicationCompatibilityMode);

                        /**
                         * Sets (as xml) the "TransactionReplicationCompatibilityMode" element
                         */
                        void xsetTransactionReplicationCompatibilityMode(org.apache.xmlbeans.XmlString transactionReplicationCompatibilityMode);

                        /**
                         * Unsets the "TransactionReplicationCompatibilityMode" element
                         */
                        void unsetTransactionReplicationCompatibilityMode();

                        /**
                         * Gets the "CacheStatus" element
                         */
                        java.lang.String getCacheStatus();

                        /**
                         * Gets (as xml) the "CacheStatus" element
                         */
                        org.apache.xmlbeans.XmlString xgetCacheStatus();

                        /**
                         * True if has "CacheStatus" element
                         */
                        boolean isSetCacheStatus();

                        /**
                         * Sets the "CacheStatus" element
                         */
                        void setCacheStatus(java.lang.String cacheStatus);
                    }
                }
            }
        }
    }
}
