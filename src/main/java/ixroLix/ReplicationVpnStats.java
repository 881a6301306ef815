package ixroLix;

/**
 * An XML replicationVpnStats.
 *
 * This is a complex type.
 */
public interface ReplicationVpnStats extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ReplicationVpnStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle(
              "replicationvpnstats4908type");

  /**
   * Gets the "activeStats" element
   */
  ixroLix.ReplicationVpnStats.ActiveStats getActiveStats();

  /**
   * Sets the "activeStats" element
   */
  void setActiveStats(ixroLix.ReplicationVpnStats.ActiveStats activeStats);

  /**
   * Appends and returns a new empty "activeStats" element
   */
  ixroLix.ReplicationVpnStats.ActiveStats addNewActiveStats();

  /**
   * Gets the "standbyStats" element
   */
  ixroLix.ReplicationVpnStats.StandbyStats getStandbyStats();

  /**
   * Sets the "standbyStats" element
   */
  void setStandbyStats(ixroLix.ReplicationVpnStats.StandbyStats standbyStats);

  /**
   * Appends and returns a new empty "standbyStats" element
   */
  ixroLix.ReplicationVpnStats.StandbyStats addNewStandbyStats();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static ixroLix.ReplicationVpnStats newInstance() {
      return (ixroLix.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.ReplicationVpnStats.type, null);
    }

    public static ixroLix.ReplicationVpnStats newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ixroLix.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.ReplicationVpnStats.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ixroLix.ReplicationVpnStats parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (ixroLix.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ixroLix.ReplicationVpnStats.type, null);
    }

    public static ixroLix.ReplicationVpnStats parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ixroLix.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ixroLix.ReplicationVpnStats.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ixroLix.ReplicationVpnStats parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ixroLix.ReplicationVpnStats.type, null);
    }

    public static ixroLix.ReplicationVpnStats parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ixroLix.ReplicationVpnStats.type, options);
    }

    public static ixroLix.ReplicationVpnStats parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ixroLix.ReplicationVpnStats.type, null);
    }

    public static ixroLix.ReplicationVpnStats parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ixroLix.ReplicationVpnStats.type, options);
    }

    public static ixroLix.ReplicationVpnStats parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ixroLix.ReplicationVpnStats.type, null);
    }

    public static ixroLix.ReplicationVpnStats parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ixroLix.ReplicationVpnStats.type, options);
    }

    public static ixroLix.ReplicationVpnStats parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ixroLix.ReplicationVpnStats.type, null);
    }

    public static ixroLix.ReplicationVpnStats parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ixroLix.ReplicationVpnStats.type, options);
    }

    public static ixroLix.ReplicationVpnStats parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ixroLix.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ixroLix.ReplicationVpnStats.type, null);
    }

    public static ixroLix.ReplicationVpnStats parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ixroLix.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ixroLix.ReplicationVpnStats.type, options);
    }

    public static ixroLix.ReplicationVpnStats parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ixroLix.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ixroLix.ReplicationVpnStats.type, null);
    }

    public static ixroLix.ReplicationVpnStats parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ixroLix.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ixroLix.ReplicationVpnStats.type, options);
    }

    public static ixroLix.ReplicationVpnStats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ixroLix.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ixroLix.ReplicationVpnStats.type, null);
    }

    public static ixroLix.ReplicationVpnStats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ixroLix.ReplicationVpnStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ixroLix.ReplicationVpnStats.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ixroLix.ReplicationVpnStats.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ixroLix.ReplicationVpnStats.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML activeStats.
   *
   * This is a complex type.
   */
  public interface ActiveStats extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ActiveStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle(
                "activestats7dbcelemtype");

    /**
     * Gets the "messageProcessing" element
     */
    ixroLix.ReplicationVpnStats.ActiveStats.MessageProcessing getMessageProcessing();

    /**
     * Sets the "messageProcessing" element
     */
    void setMessageProcessing(ixroLix.ReplicationVpnStats.ActiveStats.MessageProcessing messageProcessing);

    /**
     * Appends and returns a new empty "messageProcessing" element
     */
    ixroLix.ReplicationVpnStats.ActiveStats.MessageProcessing addNewMessageProcessing();

    /**
     * Gets the "syncReplication" element
     */
    ixroLix.ReplicationVpnStats.ActiveStats.SyncReplication getSyncReplication();

    /**
     * Sets the "syncReplication" element
     */
    void setSyncReplication(ixroLix.ReplicationVpnStats.ActiveStats.SyncReplication syncReplication);

    /**
     * Appends and returns a new empty "syncReplication" element
     */
    ixroLix.ReplicationVpnStats.ActiveStats.SyncReplication addNewSyncReplication();

    /**
     * Gets the "ackPropagation" element
     */
    ixroLix.ReplicationVpnStats.ActiveStats.AckPropagation getAckPropagation();

    /**
     * Sets the "ackPropagation" element
     */
    void setAckPropagation(ixroLix.ReplicationVpnStats.ActiveStats.AckPropagation ackPropagation);

    /**
     * Appends and returns a new empty "ackPropagation" element
     */
    ixroLix.ReplicationVpnStats.ActiveStats.AckPropagation addNewAckPropagation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static ixroLix.ReplicationVpnStats.ActiveStats newInstance() {
        return (ixroLix.ReplicationVpnStats.ActiveStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.ReplicationVpnStats.ActiveStats.type, null);
      }

      public static ixroLix.ReplicationVpnStats.ActiveStats newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ixroLix.ReplicationVpnStats.ActiveStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.ReplicationVpnStats.ActiveStats.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML messageProcessing.
     *
     * This is a complex type.
     */
    public interface MessageProcessing extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              MessageProcessing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle(
                  "messageprocessingdaa7elemtype");

      /**
       * Gets the "syncMsgsQueuedToStandby" element
       */
      java.math.BigInteger getSyncMsgsQueuedToStandby();

      /**
       * Gets (as xml) the "syncMsgsQueuedToStandby" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetSyncMsgsQueuedToStandby();

      /**
       * Sets the "syncMsgsQueuedToStandby" element
       */
      void setSyncMsgsQueuedToStandby(java.math.BigInteger syncMsgsQueuedToStandby);

      /**
       * Sets (as xml) the "syncMsgsQueuedToStandby" element
       */
      void xsetSyncMsgsQueuedToStandby(org.apache.xmlbeans.XmlUnsignedLong syncMsgsQueuedToStandby);

      /**
       * Gets the "syncMsgsQueuedToStandbyAsAsync" element
       */
      java.math.BigInteger getSyncMsgsQueuedToStandbyAsAsync();

      /**
       * Gets (as xml) the "syncMsgsQueuedToStandbyAsAsync" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetSyncMsgsQueuedToStandbyAsAsync();

      /**
       * Sets the "syncMsgsQueuedToStandbyAsAsync" element
       */
      void setSyncMsgsQueuedToStandbyAsAsync(java.math.BigInteger syncMsgsQueuedToStandbyAsAsync);

      /**
       * Sets (as xml) the "syncMsgsQueuedToStandbyAsAsync" element
       */
      void xsetSyncMsgsQueuedToStandbyAsAsync(org.apache.xmlbeans.XmlUnsignedLong syncMsgsQueuedToStandbyAsAsync);

      /**
       * Gets the "asyncMsgsQueuedToStandby" element
       */
      java.math.BigInteger getAsyncMsgsQueuedToStandby();

      /**
       * Gets (as xml) the "asyncMsgsQueuedToStandby" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetAsyncMsgsQueuedToStandby();

      /**
       * Sets the "asyncMsgsQueuedToStandby" element
       */
      void setAsyncMsgsQueuedToStandby(java.math.BigInteger asyncMsgsQueuedToStandby);

      /**
       * Sets (as xml) the "asyncMsgsQueuedToStandby" element
       */
      void xsetAsyncMsgsQueuedToStandby(org.apache.xmlbeans.XmlUnsignedLong asyncMsgsQueuedToStandby);

      /**
       * Gets the "promotedMsgsQueuedToStandby" element
       */
      java.math.BigInteger getPromotedMsgsQueuedToStandby();

      /**
       * Gets (as xml) the "promotedMsgsQueuedToStandby" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetPromotedMsgsQueuedToStandby();

      /**
       * Sets the "promotedMsgsQueuedToStandby" element
       */
      void setPromotedMsgsQueuedToStandby(java.math.BigInteger promotedMsgsQueuedToStandby);

      /**
       * Sets (as xml) the "promotedMsgsQueuedToStandby" element
       */
      void xsetPromotedMsgsQueuedToStandby(org.apache.xmlbeans.XmlUnsignedLong promotedMsgsQueuedToStandby);

      /**
       * Gets the "prunedLocallyConsumedMsgs" element
       */
      java.math.BigInteger getPrunedLocallyConsumedMsgs();

      /**
       * Gets (as xml) the "prunedLocallyConsumedMsgs" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetPrunedLocallyConsumedMsgs();

      /**
       * Sets the "prunedLocallyConsumedMsgs" element
       */
      void setPrunedLocallyConsumedMsgs(java.math.BigInteger prunedLocallyConsumedMsgs);

      /**
       * Sets (as xml) the "prunedLocallyConsumedMsgs" element
       */
      void xsetPrunedLocallyConsumedMsgs(org.apache.xmlbeans.XmlUnsignedLong prunedLocallyConsumedMsgs);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static ixroLix.ReplicationVpnStats.ActiveStats.MessageProcessing newInstance() {
          return (ixroLix.ReplicationVpnStats.ActiveStats.MessageProcessing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.ReplicationVpnStats.ActiveStats.MessageProcessing.type, null);
        }

        public static ixroLix.ReplicationVpnStats.ActiveStats.MessageProcessing newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroLix.ReplicationVpnStats.ActiveStats.MessageProcessing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.ReplicationVpnStats.ActiveStats.MessageProcessing.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML syncReplication.
     *
     * This is a complex type.
     */
    public interface SyncReplication extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              SyncReplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle(
                  "syncreplicatione546elemtype");

      /**
       * Gets the "transitionsToIneligible" element
       */
      java.math.BigInteger getTransitionsToIneligible();

      /**
       * Gets (as xml) the "transitionsToIneligible" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetTransitionsToIneligible();

      /**
       * Sets the "transitionsToIneligible" element
       */
      void setTransitionsToIneligible(java.math.BigInteger transitionsToIneligible);

      /**
       * Sets (as xml) the "transitionsToIneligible" element
       */
      void xsetTransitionsToIneligible(org.apache.xmlbeans.XmlUnsignedLong transitionsToIneligible);

      /**
       * Gets the "ineligibleHighWaterMark" element
       */
      ixroLix.UptimeType getIneligibleHighWaterMark();

      /**
       * True if has "ineligibleHighWaterMark" element
       */
      boolean isSetIneligibleHighWaterMark();

      /**
       * Sets the "ineligibleHighWaterMark" element
       */
      void setIneligibleHighWaterMark(ixroLix.UptimeType ineligibleHighWaterMark);

      /**
       * Appends and returns a new empty "ineligibleHighWaterMark" element
       */
      ixroLix.UptimeType addNewIneligibleHighWaterMark();

      /**
       * Unsets the "ineligibleHighWaterMark" element
       */
      void unsetIneligibleHighWaterMark();

      /**
       * Gets the "eligibleHighWaterMark" element
       */
      ixroLix.UptimeType getEligibleHighWaterMark();

      /**
       * True if has "eligibleHighWaterMark" element
       */
      boolean isSetEligibleHighWaterMark();

      /**
       * Sets the "eligibleHighWaterMark" element
       */
      void setEligibleHighWaterMark(ixroLix.UptimeType eligibleHighWaterMark);

      /**
       * Appends and returns a new empty "eligibleHighWaterMark" element
       */
      ixroLix.UptimeType addNewEligibleHighWaterMark();

      /**
       * Unsets the "eligibleHighWaterMark" element
       */
      void unsetEligibleHighWaterMark();

      /**
       * Gets the "mateFlowCongestedHighWaterMark" element
       */
      ixroLix.UptimeType getMateFlowCongestedHighWaterMark();

      /**
       * True if has "mateFlowCongestedHighWaterMark" element
       */
      boolean isSetMateFlowCongestedHighWaterMark();

      /**
       * Sets the "mateFlowCongestedHighWaterMark" element
       */
      void setMateFlowCongestedHighWaterMark(ixroLix.UptimeType mateFlowCongestedHighWaterMark);

      /**
       * Appends and returns a new empty "mateFlowCongestedHighWaterMark" element
       */
      ixroLix.UptimeType addNewMateFlowCongestedHighWaterMark();

      /**
       * Unsets the "mateFlowCongestedHighWaterMark" element
       */
      void unsetMateFlowCongestedHighWaterMark();

      /**
       * Gets the "mateFlowNotCongestedHighWaterMark" element
       */
      ixroLix.UptimeType getMateFlowNotCongestedHighWaterMark();

      /**
       * True if has "mateFlowNotCongestedHighWaterMark" element
       */
      boolean isSetMateFlowNotCongestedHighWaterMark();

      /**
       * Sets the "mateFlowNotCongestedHighWaterMark" element
       */
      void setMateFlowNotCongestedHighWaterMark(ixroLix.UptimeType mateFlowNotCongestedHighWaterMark);

      /**
       * Appends and returns a new empty "mateFlowNotCongestedHighWaterMark" element
       */
      ixroLix.UptimeType addNewMateFlowNotCongestedHighWaterMark();

      /**
       * Unsets the "mateFlowNotCongestedHighWaterMark" element
       */
      void unsetMateFlowNotCongestedHighWaterMark();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static ixroLix.ReplicationVpnStats.ActiveStats.SyncReplication newInstance() {
          return (ixroLix.ReplicationVpnStats.ActiveStats.SyncReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.ReplicationVpnStats.ActiveStats.SyncReplication.type, null);
        }

        public static ixroLix.ReplicationVpnStats.ActiveStats.SyncReplication newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroLix.ReplicationVpnStats.ActiveStats.SyncReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.ReplicationVpnStats.ActiveStats.SyncReplication.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML ackPropagation.
     *
     * This is a complex type.
     */
    public interface AckPropagation extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              AckPropagation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle(
                  "ackpropagation8b48elemtype");

      /**
       * Gets the "msgsTxToStandby" element
       */
      java.math.BigInteger getMsgsTxToStandby();

      /**
       * Gets (as xml) the "msgsTxToStandby" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetMsgsTxToStandby();

      /**
       * Sets the "msgsTxToStandby" element
       */
      void setMsgsTxToStandby(java.math.BigInteger msgsTxToStandby);

      /**
       * Sets (as xml) the "msgsTxToStandby" element
       */
      void xsetMsgsTxToStandby(org.apache.xmlbeans.XmlUnsignedLong msgsTxToStandby);

      /**
       * Gets the "recReqFromStandby" element
       */
      java.math.BigInteger getRecReqFromStandby();

      /**
       * Gets (as xml) the "recReqFromStandby" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetRecReqFromStandby();

      /**
       * Sets the "recReqFromStandby" element
       */
      void setRecReqFromStandby(java.math.BigInteger recReqFromStandby);

      /**
       * Sets (as xml) the "recReqFromStandby" element
       */
      void xsetRecReqFromStandby(org.apache.xmlbeans.XmlUnsignedLong recReqFromStandby);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static ixroLix.ReplicationVpnStats.ActiveStats.AckPropagation newInstance() {
          return (ixroLix.ReplicationVpnStats.ActiveStats.AckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.ReplicationVpnStats.ActiveStats.AckPropagation.type, null);
        }

        public static ixroLix.ReplicationVpnStats.ActiveStats.AckPropagation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroLix.ReplicationVpnStats.ActiveStats.AckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.ReplicationVpnStats.ActiveStats.AckPropagation.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * An XML standbyStats.
   *
   * This is a complex type.
   */
  public interface StandbyStats extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            StandbyStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle(
                "standbystatsfdb3elemtype");

    /**
     * Gets the "messageProcessing" element
     */
    ixroLix.ReplicationVpnStats.StandbyStats.MessageProcessing getMessageProcessing();

    /**
     * Sets the "messageProcessing" element
     */
    void setMessageProcessing(ixroLix.ReplicationVpnStats.StandbyStats.MessageProcessing messageProcessing);

    /**
     * Appends and returns a new empty "messageProcessing" element
     */
    ixroLix.ReplicationVpnStats.StandbyStats.MessageProcessing addNewMessageProcessing();

    /**
     * Gets the "ackPropagation" element
     */
    ixroLix.ReplicationVpnStats.StandbyStats.AckPropagation getAckPropagation();

    /**
     * Sets the "ackPropagation" element
     */
    void setAckPropagation(ixroLix.ReplicationVpnStats.StandbyStats.AckPropagation ackPropagation);

    /**
     * Appends and returns a new empty "ackPropagation" element
     */
    ixroLix.ReplicationVpnStats.StandbyStats.AckPropagation addNewAckPropagation();

    /**
     * Gets the "transactionReplication" element
     */
    ixroLix.ReplicationVpnStats.StandbyStats.TransactionReplication getTransactionReplication();

    /**
     * Sets the "transactionReplication" element
     */
    void setTransactionReplication(ixroLix.ReplicationVpnStats.StandbyStats.TransactionReplication transactionReplication);

    /**
     * Appends and returns a new empty "transactionReplication" element
     */
    ixroLix.ReplicationVpnStats.StandbyStats.TransactionReplication addNewTransactionReplication();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static ixroLix.ReplicationVpnStats.StandbyStats newInstance() {
        return (ixroLix.ReplicationVpnStats.StandbyStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.ReplicationVpnStats.StandbyStats.type, null);
      }

      public static ixroLix.ReplicationVpnStats.StandbyStats newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ixroLix.ReplicationVpnStats.StandbyStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.ReplicationVpnStats.StandbyStats.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML messageProcessing.
     *
     * This is a complex type.
     */
    public interface MessageProcessing extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              MessageProcessing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle(
                  "messageprocessing3e28elemtype");

      /**
       * Gets the "msgsRxFromActive" element
       */
      java.math.BigInteger getMsgsRxFromActive();

      /**
       * Gets (as xml) the "msgsRxFromActive" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetMsgsRxFromActive();

      /**
       * Sets the "msgsRxFromActive" element
       */
      void setMsgsRxFromActive(java.math.BigInteger msgsRxFromActive);

      /**
       * Sets (as xml) the "msgsRxFromActive" element
       */
      void xsetMsgsRxFromActive(org.apache.xmlbeans.XmlUnsignedLong msgsRxFromActive);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static ixroLix.ReplicationVpnStats.StandbyStats.MessageProcessing newInstance() {
          return (ixroLix.ReplicationVpnStats.StandbyStats.MessageProcessing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.ReplicationVpnStats.StandbyStats.MessageProcessing.type, null);
        }

        public static ixroLix.ReplicationVpnStats.StandbyStats.MessageProcessing newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroLix.ReplicationVpnStats.StandbyStats.MessageProcessing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.ReplicationVpnStats.StandbyStats.MessageProcessing.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML ackPropagation.
     *
     * This is a complex type.
     */
    public interface AckPropagation extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              AckPropagation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle(
                  "ackpropagationa1a7elemtype");

      /**
       * Gets the "ackPropMsgsRx" element
       */
      java.math.BigInteger getAckPropMsgsRx();

      /**
       * Gets (as xml) the "ackPropMsgsRx" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetAckPropMsgsRx();

      /**
       * Sets the "ackPropMsgsRx" element
       */
      void setAckPropMsgsRx(java.math.BigInteger ackPropMsgsRx);

      /**
       * Sets (as xml) the "ackPropMsgsRx" element
       */
      void xsetAckPropMsgsRx(org.apache.xmlbeans.XmlUnsignedLong ackPropMsgsRx);

      /**
       * Gets the "reconReqTx" element
       */
      java.math.BigInteger getReconReqTx();

      /**
       * Gets (as xml) the "reconReqTx" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetReconReqTx();

      /**
       * Sets the "reconReqTx" element
       */
      void setReconReqTx(java.math.BigInteger reconReqTx);

      /**
       * Sets (as xml) the "reconReqTx" element
       */
      void xsetReconReqTx(org.apache.xmlbeans.XmlUnsignedLong reconReqTx);

      /**
       * Gets the "outOfSeqRx" element
       */
      java.math.BigInteger getOutOfSeqRx();

      /**
       * Gets (as xml) the "outOfSeqRx" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetOutOfSeqRx();

      /**
       * Sets the "outOfSeqRx" element
       */
      void setOutOfSeqRx(java.math.BigInteger outOfSeqRx);

      /**
       * Sets (as xml) the "outOfSeqRx" element
       */
      void xsetOutOfSeqRx(org.apache.xmlbeans.XmlUnsignedLong outOfSeqRx);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static ixroLix.ReplicationVpnStats.StandbyStats.AckPropagation newInstance() {
          return (ixroLix.ReplicationVpnStats.StandbyStats.AckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.ReplicationVpnStats.StandbyStats.AckPropagation.type, null);
        }

        public static ixroLix.ReplicationVpnStats.StandbyStats.AckPropagation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroLix.ReplicationVpnStats.StandbyStats.AckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.ReplicationVpnStats.StandbyStats.AckPropagation.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML transactionReplication.
     *
     * This is a complex type.
     */
    public interface TransactionReplication extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              TransactionReplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle(
                  "transactionreplication8bbcelemtype");

      /**
       * Gets the "transactionRequests" element
       */
      java.math.BigInteger getTransactionRequests();

      /**
       * Gets (as xml) the "transactionRequests" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequests();

      /**
       * Sets the "transactionRequests" element
       */
      void setTransactionRequests(java.math.BigInteger transactionRequests);

      /**
       * Sets (as xml) the "transactionRequests" element
       */
      void xsetTransactionRequests(org.apache.xmlbeans.XmlUnsignedLong transactionRequests);

      /**
       * Gets the "transactionRequestsSuccess" element
       */
      java.math.BigInteger getTransactionRequestsSuccess();

      /**
       * Gets (as xml) the "transactionRequestsSuccess" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsSuccess();

      /**
       * Sets the "transactionRequestsSuccess" element
       */
      void setTransactionRequestsSuccess(java.math.BigInteger transactionRequestsSuccess);

      /**
       * Sets (as xml) the "transactionRequestsSuccess" element
       */
      void xsetTransactionRequestsSuccess(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsSuccess);

      /**
       * Gets the "transactionRequestsSuccessPrepare" element
       */
      java.math.BigInteger getTransactionRequestsSuccessPrepare();

      /**
       * Gets (as xml) the "transactionRequestsSuccessPrepare" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsSuccessPrepare();

      /**
       * Sets the "transactionRequestsSuccessPrepare" element
       */
      void setTransactionRequestsSuccessPrepare(java.math.BigInteger transactionRequestsSuccessPrepare);

      /**
       * Sets (as xml) the "transactionRequestsSuccessPrepare" element
       */
      void xsetTransactionRequestsSuccessPrepare(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsSuccessPrepare);

      /**
       * Gets the "transactionRequestsSuccessCommit" element
       */
      java.math.BigInteger getTransactionRequestsSuccessCommit();

      /**
       * Gets (as xml) the "transactionRequestsSuccessCommit" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsSuccessCommit();

      /**
       * Sets the "transactionRequestsSuccessCommit" element
       */
      void setTransactionRequestsSuccessCommit(java.math.BigInteger transactionRequestsSuccessCommit);

      /**
       * Sets (as xml) the "transactionRequestsSuccessCommit" element
       */
      void xsetTransactionRequestsSuccessCommit(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsSuccessCommit);

      /**
       * Gets the "transactionRequestsSuccessRollback" element
       */
      java.math.BigInteger getTransactionRequestsSuccessRollback();

      /**
       * Gets (as xml) the "transactionRequestsSuccessRollback" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsSuccessRollback();

      /**
       * Sets the "transactionRequestsSuccessRollback" element
       */
      void setTransactionRequestsSuccessRollback(java.math.BigInteger transactionRequestsSuccessRollback);

      /**
       * Sets (as xml) the "transactionRequestsSuccessRollback" element
       */
      void xsetTransactionRequestsSuccessRollback(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsSuccessRollback);

      /**
       * Gets the "transactionRequestsFail" element
       */
      java.math.BigInteger getTransactionRequestsFail();

      /**
       * Gets (as xml) the "transactionRequestsFail" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsFail();

      /**
       * Sets the "transactionRequestsFail" element
       */
      void setTransactionRequestsFail(java.math.BigInteger transactionRequestsFail);

      /**
       * Sets (as xml) the "transactionRequestsFail" element
       */
      void xsetTransactionRequestsFail(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsFail);

      /**
       * Gets the "transactionRequestsFailPrepare" element
       */
      java.math.BigInteger getTransactionRequestsFailPrepare();

      /**
       * Gets (as xml) the "transactionRequestsFailPrepare" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsFailPrepare();

      /**
       * Sets the "transactionRequestsFailPrepare" element
       */
      void setTransactionRequestsFailPrepare(java.math.BigInteger transactionRequestsFailPrepare);

      /**
       * Sets (as xml) the "transactionRequestsFailPrepare" element
       */
      void xsetTransactionRequestsFailPrepare(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsFailPrepare);

      /**
       * Gets the "transactionRequestsFailCommit" element
       */
      java.math.BigInteger getTransactionRequestsFailCommit();

      /**
       * Gets (as xml) the "transactionRequestsFailCommit" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsFailCommit();

      /**
       * Sets the "transactionRequestsFailCommit" element
       */
      void setTransactionRequestsFailCommit(java.math.BigInteger transactionRequestsFailCommit);

      /**
       * Sets (as xml) the "transactionRequestsFailCommit" element
       */
      void xsetTransactionRequestsFailCommit(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsFailCommit);

      /**
       * Gets the "transactionRequestsFailRollback" element
       */
      java.math.BigInteger getTransactionRequestsFailRollback();

      /**
       * Gets (as xml) the "transactionRequestsFailRollback" element
       */
      org.apache.xmlbeans.XmlUnsignedLong xgetTransactionRequestsFailRollback();

      /**
       * Sets the "transactionRequestsFailRollback" element
       */
      void setTransactionRequestsFailRollback(java.math.BigInteger transactionRequestsFailRollback);

      /**
       * Sets (as xml) the "transactionRequestsFailRollback" element
       */
      void xsetTransactionRequestsFailRollback(org.apache.xmlbeans.XmlUnsignedLong transactionRequestsFailRollback);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static ixroLix.ReplicationVpnStats.StandbyStats.TransactionReplication newInstance() {
          return (ixroLix.ReplicationVpnStats.StandbyStats.TransactionReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.ReplicationVpnStats.StandbyStats.TransactionReplication.type, null);
        }

        public static ixroLix.ReplicationVpnStats.StandbyStats.TransactionReplication newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroLix.ReplicationVpnStats.StandbyStats.TransactionReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.ReplicationVpnStats.StandbyStats.TransactionReplication.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }
  }
}
