package ixroLix;

/**
 * An XML spooledMessage type.
 * Java type: ixroLix.SpooledMessage
 */
public interface SpooledMessage extends org.apache.xmlbeans.XmlObject
{
    /**
     * A bean containing the schema (.xsb) for Java type "ixroLix.SpooledMessage".
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpooledMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("spooledmessage916btype");
    
    /**
     * Gets the "messageId" element
     */
    java.math.BigInteger getMessageId();
    
    /**
     * Gets (as xml) the "messageId" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetMessageId();
    
    /**
     * Sets the "messageId" element
     */
    void setMessageId(java.math.BigInteger msgId);
    
    /**
     * Sets (as xml) the "messageId" element
     */
    void xsetMessageId(org.apache.xmlbeans.XmlUnsignedLong msgId);
    
    /**
     * Gets an array of all "date" elements
     */
    java.util.Calendar[] getDateArray();
    
    /**
     * Gets ith "date" element
     */
    java.util.Calendar getDateArray(int i);
    
    /**
     * Gets (as xml) an array of all "date" elements
     */
    org.apache.xmlbeans.XmlDateTime[] xgetDateArray();
    
    /**
     * Gets (as xml) a particular "date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateArray(int i);
    
    /**
     * Returns number of "date" element
     */
    int sizeOfDateArray();
    
    /**
     * Sets array of all "date" element
     */
    void setDateArray(java.util.Calendar[] dateArray);
    
    /**
     * Sets ith "date" element
     */
    void setDateArray(int i, java.util.Calendar date);
    
    /**
     * Sets (as xml) array of all "date" element
     */
    void xsetDateArray(org.apache.xmlbeans.XmlDateTime[] dateArray);
    
    /**
     * Sets (as xml) ith "date" element
     */
    void xsetDateArray(int i, org.apache.xmlbeans.XmlDateTime date);
    
    /**
     * Inserts the value as the ith "date" element
     */
    void insertDate(int i, java.util.Calendar date);
    
    /**
     * Appends the value as the last "date" element
     */
    void addDate(java.util.Calendar date);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    org.apache.xmlbeans.XmlDateTime insertNewDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    org.apache.xmlbeans.XmlDateTime addNewDate();
    
    /**
     * Removes the ith "date" element
     */
    void removeDate(int i);
    
    /**
     * Gets an array of all "publisherId" elements
     */
    long[] getPublisherIdArray();
    
    /**
     * Gets ith "publisherId" element
     */
    long getPublisherIdArray(int i);
    
    /**
     * Gets (as xml) an array of all "publisherId" elements
     */
    org.apache.xmlbeans.XmlUnsignedInt[] xgetPublisherIdArray();
    
    /**
     * Gets (as xml) a particular "publisherId" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetPublisherIdArray(int i);
    
    /**
     * Returns number of "publisherId" element
     */
    int sizeOfPublisherIdArray();
    
    /**
     * Sets array of all "publisherId" element
     */
    void setPublisherIdArray(long[] publisherIdArray);
    
    /**
     * Sets ith "publisherId" element
     */
    void setPublisherIdArray(int i, long publisherId);
    
    /**
     * Sets (as xml) array of all "publisherId" element
     */
    void xsetPublisherIdArray(org.apache.xmlbeans.XmlUnsignedInt[] publisherIdArray);
    
    /**
     * Sets (as xml) ith "publisherId" element
     */
    void xsetPublisherIdArray(int i, org.apache.xmlbeans.XmlUnsignedInt publisherId);
    
    /**
     * Inserts the value as the ith "publisherId" element
     */
    void insertPublisherId(int i, long publisherId);
    
    /**
     * Appends the value as the last "publisherId" element
     */
    void addPublisherId(long publisherId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "publisherId" element
     */
    org.apache.xmlbeans.XmlUnsignedInt insertNewPublisherId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "publisherId" element
     */
    org.apache.xmlbeans.XmlUnsignedInt addNewPublisherId();
    
    /**
     * Removes the ith "publisherId" element
     */
    void removePublisherId(int i);
    
    /**
     * Gets an array of all "sequenceNumber" elements
     */
    long[] getSequenceNumberArray();
    
    /**
     * Gets ith "sequenceNumber" element
     */
    long getSequenceNumberArray(int i);
    
    /**
     * Gets (as xml) an array of all "sequenceNumber" elements
     */
    org.apache.xmlbeans.XmlLong[] xgetSequenceNumberArray();
    
    /**
     * Gets (as xml) a particular "sequenceNumber" element
     */
    org.apache.xmlbeans.XmlLong xgetSequenceNumberArray(int i);
    
    /**
     * Returns number of "sequenceNumber" element
     */
    int sizeOfSequenceNumberArray();
    
    /**
     * Sets array of all "sequenceNumber" element
     */
    void setSequenceNumberArray(long[] sequenceNumberArray);
    
    /**
     * Sets ith "sequenceNumber" element
     */
    void setSequenceNumberArray(int i, long sequenceNumber);
    
    /**
     * Sets (as xml) array of all "sequenceNumber" element
     */
    void xsetSequenceNumberArray(org.apache.xmlbeans.XmlLong[] sequenceNumberArray);
    
    /**
     * Sets (as xml) ith "sequenceNumber" element
     */
    void xsetSequenceNumberArray(int i, org.apache.xmlbeans.XmlLong sequenceNumber);
    
    /**
     * Inserts the value as the ith "sequenceNumber" element
     */
    void insertSequenceNumber(int i, long sequenceNumber);
    
    /**
     * Appends the value as the last "sequenceNumber" element
     */
    void addSequenceNumber(long sequenceNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sequenceNumber" element
     */
    org.apache.xmlbeans.XmlLong insertNewSequenceNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sequenceNumber" element
     */
    org.apache.xmlbeans.XmlLong addNewSequenceNumber();
    
    /**
     * Removes the ith "sequenceNumber" element
     */
    void removeSequenceNumber(int i);
    
    /**
     * Gets an array of all "expiryTime" elements
     */
    java.util.Calendar[] getExpiryTimeArray();
    
    /**
     * Gets ith "expiryTime" element
     */
    java.util.Calendar getExpiryTimeArray(int i);
    
    /**
     * Gets (as xml) an array of all "expiryTime" elements
     */
    org.apache.xmlbeans.XmlDateTime[] xgetExpiryTimeArray();
    
    /**
     * Gets (as xml) a particular "expiryTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpiryTimeArray(int i);
    
    /**
     * Returns number of "expiryTime" element
     */
    int sizeOfExpiryTimeArray();
    
    /**
     * Sets array of all "expiryTime" element
     */
    void setExpiryTimeArray(java.util.Calendar[] expiryTimeArray);
    
    /**
     * Sets ith "expiryTime" element
     */
    void setExpiryTimeArray(int i, java.util.Calendar expiryTime);
    
    /**
     * Sets (as xml) array of all "expiryTime" element
     */
    void xsetExpiryTimeArray(org.apache.xmlbeans.XmlDateTime[] expiryTimeArray);
    
    /**
     * Sets (as xml) ith "expiryTime" element
     */
    void xsetExpiryTimeArray(int i, org.apache.xmlbeans.XmlDateTime expiryTime);
    
    /**
     * Inserts the value as the ith "expiryTime" element
     */
    void insertExpiryTime(int i, java.util.Calendar expiryTime);
    
    /**
     * Appends the value as the last "expiryTime" element
     */
    void addExpiryTime(java.util.Calendar expiryTime);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expiryTime" element
     */
    org.apache.xmlbeans.XmlDateTime insertNewExpiryTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expiryTime" element
     */
    org.apache.xmlbeans.XmlDateTime addNewExpiryTime();
    
    /**
     * Removes the ith "expiryTime" element
     */
    void removeExpiryTime(int i);
    
    /**
     * Gets an array of all "deadMessageQueueEligible" elements
     */
    java.lang.String[] getDeadMessageQueueEligibleArray();
    
    /**
     * Gets ith "deadMessageQueueEligible" element
     */
    java.lang.String getDeadMessageQueueEligibleArray(int i);
    
    /**
     * Gets (as xml) an array of all "deadMessageQueueEligible" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDeadMessageQueueEligibleArray();
    
    /**
     * Gets (as xml) a particular "deadMessageQueueEligible" element
     */
    org.apache.xmlbeans.XmlString xgetDeadMessageQueueEligibleArray(int i);
    
    /**
     * Returns number of "deadMessageQueueEligible" element
     */
    int sizeOfDeadMessageQueueEligibleArray();
    
    /**
     * Sets array of all "deadMessageQueueEligible" element
     */
    void setDeadMessageQueueEligibleArray(java.lang.String[] deadMessageQueueEligibleArray);
    
    /**
     * Sets ith "deadMessageQueueEligible" element
     */
    void setDeadMessageQueueEligibleArray(int i, java.lang.String deadMessageQueueEligible);
    
    /**
     * Sets (as xml) array of all "deadMessageQueueEligible" element
     */
    void xsetDeadMessageQueueEligibleArray(org.apache.xmlbeans.XmlString[] deadMessageQueueEligibleArray);
    
    /**
     * Sets (as xml) ith "deadMessageQueueEligible" element
     */
    void xsetDeadMessageQueueEligibleArray(int i, org.apache.xmlbeans.XmlString deadMessageQueueEligible);
    
    /**
     * Inserts the value as the ith "deadMessageQueueEligible" element
     */
    void insertDeadMessageQueueEligible(int i, java.lang.String deadMessageQueueEligible);
    
    /**
     * Appends the value as the last "deadMessageQueueEligible" element
     */
    void addDeadMessageQueueEligible(java.lang.String deadMessageQueueEligible);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deadMessageQueueEligible" element
     */
    org.apache.xmlbeans.XmlString insertNewDeadMessageQueueEligible(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deadMessageQueueEligible" element
     */
    org.apache.xmlbeans.XmlString addNewDeadMessageQueueEligible();
    
    /**
     * Removes the ith "deadMessageQueueEligible" element
     */
    void removeDeadMessageQueueEligible(int i);
    
    /**
     * Gets an array of all "contentSize" elements
     */
    double[] getContentSizeArray();
    
    /**
     * Gets ith "contentSize" element
     */
    double getContentSizeArray(int i);
    
    /**
     * Gets (as xml) an array of all "contentSize" elements
     */
    org.apache.xmlbeans.XmlDouble[] xgetContentSizeArray();
    
    /**
     * Gets (as xml) a particular "contentSize" element
     */
    org.apache.xmlbeans.XmlDouble xgetContentSizeArray(int i);
    
    /**
     * Returns number of "contentSize" element
     */
    int sizeOfContentSizeArray();
    
    /**
     * Sets array of all "contentSize" element
     */
    void setContentSizeArray(double[] contentSizeArray);
    
    /**
     * Sets ith "contentSize" element
     */
    void setContentSizeArray(int i, double contentSize);
    
    /**
     * Sets (as xml) array of all "contentSize" element
     */
    void xsetContentSizeArray(org.apache.xmlbeans.XmlDouble[] contentSizeArray);
    
    /**
     * Sets (as xml) ith "contentSize" element
     */
    void xsetContentSizeArray(int i, org.apache.xmlbeans.XmlDouble contentSize);
    
    /**
     * Inserts the value as the ith "contentSize" element
     */
    void insertContentSize(int i, double contentSize);
    
    /**
     * Appends the value as the last "contentSize" element
     */
    void addContentSize(double contentSize);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contentSize" element
     */
    org.apache.xmlbeans.XmlDouble insertNewContentSize(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contentSize" element
     */
    org.apache.xmlbeans.XmlDouble addNewContentSize();
    
    /**
     * Removes the ith "contentSize" element
     */
    void removeContentSize(int i);
    
    /**
     * Gets an array of all "attachmentSize" elements
     */
    double[] getAttachmentSizeArray();
    
    /**
     * Gets ith "attachmentSize" element
     */
    double getAttachmentSizeArray(int i);
    
    /**
     * Gets (as xml) an array of all "attachmentSize" elements
     */
    org.apache.xmlbeans.XmlDouble[] xgetAttachmentSizeArray();
    
    /**
     * Gets (as xml) a particular "attachmentSize" element
     */
    org.apache.xmlbeans.XmlDouble xgetAttachmentSizeArray(int i);
    
    /**
     * Returns number of "attachmentSize" element
     */
    int sizeOfAttachmentSizeArray();
    
    /**
     * Sets array of all "attachmentSize" element
     */
    void setAttachmentSizeArray(double[] attachmentSizeArray);
    
    /**
     * Sets ith "attachmentSize" element
     */
    void setAttachmentSizeArray(int i, double attachmentSize);
    
    /**
     * Sets (as xml) array of all "attachmentSize" element
     */
    void xsetAttachmentSizeArray(org.apache.xmlbeans.XmlDouble[] attachmentSizeArray);
    
    /**
     * Sets (as xml) ith "attachmentSize" element
     */
    void xsetAttachmentSizeArray(int i, org.apache.xmlbeans.XmlDouble attachmentSize);
    
    /**
     * Inserts the value as the ith "attachmentSize" element
     */
    void insertAttachmentSize(int i, double attachmentSize);
    
    /**
     * Appends the value as the last "attachmentSize" element
     */
    void addAttachmentSize(double attachmentSize);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachmentSize" element
     */
    org.apache.xmlbeans.XmlDouble insertNewAttachmentSize(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attachmentSize" element
     */
    org.apache.xmlbeans.XmlDouble addNewAttachmentSize();
    
    /**
     * Removes the ith "attachmentSize" element
     */
    void removeAttachmentSize(int i);
    
    /**
     * Gets an array of all "replicated" elements
     */
    ixroLix.SpooledMessage.Replicated.Enum[] getReplicatedArray();
    
    /**
     * Gets ith "replicated" element
     */
    ixroLix.SpooledMessage.Replicated.Enum getReplicatedArray(int i);
    
    /**
     * Gets (as xml) an array of all "replicated" elements
     */
    ixroLix.SpooledMessage.Replicated[] xgetReplicatedArray();
    
    /**
     * Gets (as xml) a particular "replicated" element
     */
    ixroLix.SpooledMessage.Replicated xgetReplicatedArray(int i);
    
    /**
     * Returns number of "replicated" element
     */
    int sizeOfReplicatedArray();
    
    /**
     * Sets array of all "replicated" element
     */
    void setReplicatedArray(ixroLix.SpooledMessage.Replicated.Enum[] replicatedArray);
    
    /**
     * Sets ith "replicated" element
     */
    void setReplicatedArray(int i, ixroLix.SpooledMessage.Replicated.Enum replicated);
    
    /**
     * Sets (as xml) array of all "replicated" element
     */
    void xsetReplicatedArray(ixroLix.SpooledMessage.Replicated[] replicatedArray);
    
    /**
     * Sets (as xml) ith "replicated" element
     */
    void xsetReplicatedArray(int i, ixroLix.SpooledMessage.Replicated replicated);
    
    /**
     * Inserts the value as the ith "replicated" element
     */
    void insertReplicated(int i, ixroLix.SpooledMessage.Replicated.Enum replicated);
    
    /**
     * Appends the value as the last "replicated" element
     */
    void addReplicated(ixroLix.SpooledMessage.Replicated.Enum replicated);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "replicated" element
     */
    ixroLix.SpooledMessage.Replicated insertNewReplicated(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "replicated" element
     */
    ixroLix.SpooledMessage.Replicated addNewReplicated();
    
    /**
     * Removes the ith "replicated" element
     */
    void removeReplicated(int i);
    
    /**
     * Gets an array of all "replicatedMateMessageId" elements
     */
    long[] getReplicatedMateMessageIdArray();
    
    /**
     * Gets ith "replicatedMateMessageId" element
     */
    long getReplicatedMateMessageIdArray(int i);
    
    /**
     * Gets (as xml) an array of all "replicatedMateMessageId" elements
     */
    org.apache.xmlbeans.XmlLong[] xgetReplicatedMateMessageIdArray();
    
    /**
     * Gets (as xml) a particular "replicatedMateMessageId" element
     */
    org.apache.xmlbeans.XmlLong xgetReplicatedMateMessageIdArray(int i);
    
    /**
     * Returns number of "replicatedMateMessageId" element
     */
    int sizeOfReplicatedMateMessageIdArray();
    
    /**
     * Sets array of all "replicatedMateMessageId" element
     */
    void setReplicatedMateMessageIdArray(long[] replicatedMateMessageIdArray);
    
    /**
     * Sets ith "replicatedMateMessageId" element
     */
    void setReplicatedMateMessageIdArray(int i, long replicatedMateMessageId);
    
    /**
     * Sets (as xml) array of all "replicatedMateMessageId" element
     */
    void xsetReplicatedMateMessageIdArray(org.apache.xmlbeans.XmlLong[] replicatedMateMessageIdArray);
    
    /**
     * Sets (as xml) ith "replicatedMateMessageId" element
     */
    void xsetReplicatedMateMessageIdArray(int i, org.apache.xmlbeans.XmlLong replicatedMateMessageId);
    
    /**
     * Inserts the value as the ith "replicatedMateMessageId" element
     */
    void insertReplicatedMateMessageId(int i, long replicatedMateMessageId);
    
    /**
     * Appends the value as the last "replicatedMateMessageId" element
     */
    void addReplicatedMateMessageId(long replicatedMateMessageId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "replicatedMateMessageId" element
     */
    org.apache.xmlbeans.XmlLong insertNewReplicatedMateMessageId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "replicatedMateMessageId" element
     */
    org.apache.xmlbeans.XmlLong addNewReplicatedMateMessageId();
    
    /**
     * Removes the ith "replicatedMateMessageId" element
     */
    void removeReplicatedMateMessageId(int i);
    
    /**
     * Gets an array of all "messageSent" elements
     */
    java.lang.String[] getMessageSentArray();
    
    /**
     * Gets ith "messageSent" element
     */
    java.lang.String getMessageSentArray(int i);
    
    /**
     * Gets (as xml) an array of all "messageSent" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMessageSentArray();
    
    /**
     * Gets (as xml) a particular "messageSent" element
     */
    org.apache.xmlbeans.XmlString xgetMessageSentArray(int i);
    
    /**
     * Returns number of "messageSent" element
     */
    int sizeOfMessageSentArray();
    
    /**
     * Sets array of all "messageSent" element
     */
    void setMessageSentArray(java.lang.String[] messageSentArray);
    
    /**
     * Sets ith "messageSent" element
     */
    void setMessageSentArray(int i, java.lang.String messageSent);
    
    /**
     * Sets (as xml) array of all "messageSent" element
     */
    void xsetMessageSentArray(org.apache.xmlbeans.XmlString[] messageSentArray);
    
    /**
     * Sets (as xml) ith "messageSent" element
     */
    void xsetMessageSentArray(int i, org.apache.xmlbeans.XmlString messageSent);
    
    /**
     * Inserts the value as the ith "messageSent" element
     */
    void insertMessageSent(int i, java.lang.String messageSent);
    
    /**
     * Appends the value as the last "messageSent" element
     */
    void addMessageSent(java.lang.String messageSent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageSent" element
     */
    org.apache.xmlbeans.XmlString insertNewMessageSent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messageSent" element
     */
    org.apache.xmlbeans.XmlString addNewMessageSent();
    
    /**
     * Removes the ith "messageSent" element
     */
    void removeMessageSent(int i);
    
    /**
     * Gets an array of all "redeliveries" elements
     */
    int[] getRedeliveriesArray();
    
    /**
     * Gets ith "redeliveries" element
     */
    int getRedeliveriesArray(int i);
    
    /**
     * Gets (as xml) an array of all "redeliveries" elements
     */
    org.apache.xmlbeans.XmlInt[] xgetRedeliveriesArray();
    
    /**
     * Gets (as xml) a particular "redeliveries" element
     */
    org.apache.xmlbeans.XmlInt xgetRedeliveriesArray(int i);
    
    /**
     * Returns number of "redeliveries" element
     */
    int sizeOfRedeliveriesArray();
    
    /**
     * Sets array of all "redeliveries" element
     */
    void setRedeliveriesArray(int[] redeliveriesArray);
    
    /**
     * Sets ith "redeliveries" element
     */
    void setRedeliveriesArray(int i, int redeliveries);
    
    /**
     * Sets (as xml) array of all "redeliveries" element
     */
    void xsetRedeliveriesArray(org.apache.xmlbeans.XmlInt[] redeliveriesArray);
    
    /**
     * Sets (as xml) ith "redeliveries" element
     */
    void xsetRedeliveriesArray(int i, org.apache.xmlbeans.XmlInt redeliveries);
    
    /**
     * Inserts the value as the ith "redeliveries" element
     */
    void insertRedeliveries(int i, int redeliveries);
    
    /**
     * Appends the value as the last "redeliveries" element
     */
    void addRedeliveries(int redeliveries);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "redeliveries" element
     */
    org.apache.xmlbeans.XmlInt insertNewRedeliveries(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "redeliveries" element
     */
    org.apache.xmlbeans.XmlInt addNewRedeliveries();
    
    /**
     * Removes the ith "redeliveries" element
     */
    void removeRedeliveries(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ixroLix.SpooledMessage newInstance() {
          return (ixroLix.SpooledMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SpooledMessage.type, null );
        }
        
        public static ixroLix.SpooledMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroLix.SpooledMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SpooledMessage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.SpooledMessage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.SpooledMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ixroLix.SpooledMessage.type, null );
        }
        
        public static ixroLix.SpooledMessage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.SpooledMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ixroLix.SpooledMessage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroLix.SpooledMessage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SpooledMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ixroLix.SpooledMessage.type, null );
        }
        
        public static ixroLix.SpooledMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SpooledMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ixroLix.SpooledMessage.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroLix.SpooledMessage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SpooledMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ixroLix.SpooledMessage.type, null );
        }
        
        public static ixroLix.SpooledMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SpooledMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ixroLix.SpooledMessage.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroLix.SpooledMessage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SpooledMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ixroLix.SpooledMessage.type, null );
        }
        
        public static ixroLix.SpooledMessage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SpooledMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ixroLix.SpooledMessage.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroLix.SpooledMessage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SpooledMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ixroLix.SpooledMessage.type, null );
        }
        
        public static ixroLix.SpooledMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SpooledMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ixroLix.SpooledMessage.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ixroLix.SpooledMessage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.SpooledMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ixroLix.SpooledMessage.type, null );
        }
        
        public static ixroLix.SpooledMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.SpooledMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ixroLix.SpooledMessage.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroLix.SpooledMessage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.SpooledMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ixroLix.SpooledMessage.type, null );
        }
        
        public static ixroLix.SpooledMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.SpooledMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ixroLix.SpooledMessage.type, options );
        }
        
        public static ixroLix.SpooledMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.SpooledMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ixroLix.SpooledMessage.type, null );
        }
        
        public static ixroLix.SpooledMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.SpooledMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ixroLix.SpooledMessage.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ixroLix.SpooledMessage.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ixroLix.SpooledMessage.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML replicated(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Replicated extends org.apache.xmlbeans.XmlString
    {
        /**
         * A bean containing the schema (.xsb) for Java type "ixroLix.SpooledMessage$Replicated".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Replicated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("replicated3162elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum YES = Enum.forString("yes");
        static final Enum NO = Enum.forString("no");
        static final Enum PENDING = Enum.forString("pending");
        static final Enum UNKNOWN = Enum.forString("unknown");
        
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_PENDING = Enum.INT_PENDING;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * Enumeration value class for ixroLix.SpooledMessage$Replicated.
         * These enumeration values are used to create/manipulate ixroLix.SpooledMessage$Replicated values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_PENDING = 3;
            static final int INT_UNKNOWN = 4;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("yes", INT_YES),
                    new Enum("no", INT_NO),
                    new Enum("pending", INT_PENDING),
                    new Enum("unknown", INT_UNKNOWN),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ixroLix.SpooledMessage.Replicated newValue(java.lang.Object obj) {
              return (ixroLix.SpooledMessage.Replicated) type.newValue( obj ); }
            
            public static ixroLix.SpooledMessage.Replicated newInstance() {
              return (ixroLix.SpooledMessage.Replicated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SpooledMessage.Replicated.type, null ); }
            
            public static ixroLix.SpooledMessage.Replicated newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.SpooledMessage.Replicated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SpooledMessage.Replicated.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
