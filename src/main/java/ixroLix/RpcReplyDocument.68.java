package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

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
      } // No instance of this class allowed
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
        } // No instance of this class allowed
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
          } // No instance of this class allowed
        }

        interface CacheCluster extends XmlObject {

          final class Factory {

            public static CacheCluster newInstance() {
              return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, null);
            }

            public static CacheCluster newInstance(XmlOptions options) {
              return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          interface CacheClusters extends XmlObject {

            final class Factory {

              public static CacheClusters newInstance() {
                return (CacheClusters) XmlBeans.getContextTypeLoader().newInstance(CacheClusters.type, null);
              }

              public static CacheClusters newInstance(XmlOptions options) {
                return (CacheClusters) XmlBeans.getContextTypeLoader().newInstance(CacheClusters.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            interface CacheCluster2 extends XmlObject {

              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  CacheCluster2.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle(
                  "cacheclusterd2edelemtype");

              String getName();

              XmlString xgetName();

              void setName(String name);

              void xsetName(XmlString name);

              String getDistributedCache();

              XmlString xgetDistributedCache();

              void setDistributedCache(String distributedCache);

              void xsetDistributedCache(XmlString distributedCache);

              String getMessageVpn();

              XmlString xgetMessageVpn();

              void setMessageVpn(String messageVpn);

              void xsetMessageVpn(XmlString messageVpn);

              String getAdminStatus();

              XmlString xgetAdminStatus();

              void setAdminStatus(String adminStatus);

              void xsetAdminStatus(XmlString adminStatus);

              /**
               * Gets the "deliver-to-one-override" element
               */
              DeliverToOneOverride.Enum getDeliverToOneOverride();

              /**
               * Gets (as xml) the "deliver-to-one-override" element
               */
              DeliverToOneOverride xgetDeliverToOneOverride();

              /**
               * True if has "deliver-to-one-override" element
               */
              boolean isSetDeliverToOneOverride();

              /**
               * Sets the "deliver-to-one-override" element
               */
              void setDeliverToOneOverride(DeliverToOneOverride.Enum deliverToOneOverride);

              /**
               * Sets (as xml) the "deliver-to-one-override" element
               */
              void xsetDeliverToOneOverride(DeliverToOneOverride deliverToOneOverride);

              /**
               * Unsets the "deliver-to-one-override" element
               */
              void unsetDeliverToOneOverride();

              /**
               * Gets the "max-memory" element
               */
              long getMaxMemory();

              /**
               * Gets (as xml) the "max-memory" element
               */
              XmlUnsignedInt xgetMaxMemory();

              /**
               * True if has "max-memory" element
               */
              boolean isSetMaxMemory();

              /**
               * Sets the "max-memory" element
               */
              void setMaxMemory(long maxMemory);

              /**
               * Sets (as xml) the "max-memory" element
               */
              void xsetMaxMemory(XmlUnsignedInt maxMemory);

              /**
               * Unsets the "max-memory" element
               */
              void unsetMaxMemory();

              /**
               * Gets the "max-messages-per-topic" element
               */
              long getMaxMessagesPerTopic();

              /**
               * Gets (as xml) the "max-messages-per-topic" element
               */
              XmlUnsignedInt xgetMaxMessagesPerTopic();

              /**
               * True if has "max-messages-per-topic" element
               */
              boolean isSetMaxMessagesPerTopic();

              /**
               * Sets the "max-messages-per-topic" element
               */
              void setMaxMessagesPerTopic(long maxMessagesPerTopic);

              /**
               * Sets (as xml) the "max-messages-per-topic" element
               */
              void xsetMaxMessagesPerTopic(XmlUnsignedInt maxMessagesPerTopic);

              /**
               * Unsets the "max-messages-per-topic" element
               */
              void unsetMaxMessagesPerTopic();

              /**
               * Gets the "max-topics" element
               */
              long getMaxTopics();

              /**
               * Gets (as xml) the "max-topics" element
               */
              XmlUnsignedInt xgetMaxTopics();

              /**
               * True if has "max-topics" element
               */
              boolean isSetMaxTopics();

              /**
               * Sets the "max-topics" element
               */
              void setMaxTopics(long maxTopics);

              /**
               * Sets (as xml) the "max-topics" element
               */
              void xsetMaxTopics(XmlUnsignedInt maxTopics);

              /**
               * Unsets the "max-topics" element
               */
              void unsetMaxTopics();

              /**
               * Gets the "message-lifetime" element
               */
              String getMessageLifetime();

              /**
               * Gets (as xml) the "message-lifetime" element
               */
              XmlString xgetMessageLifetime();

              /**
               * True if has "message-lifetime" element
               */
              boolean isSetMessageLifetime();

              /**
               * Sets the "message-lifetime" element
               */
              void setMessageLifetime(String messageLifetime);

              /**
               * Sets (as xml) the "message-lifetime" element
               */
              void xsetMessageLifetime(XmlString messageLifetime);

              /**
               * Unsets the "message-lifetime" element
               */
              void unsetMessageLifetime();

              /**
               * Gets the "new-topic-advertisement" element
               */
              String getNewTopicAdvertisement();

              /**
               * Gets (as xml) the "new-topic-advertisement" element
               */
              XmlString xgetNewTopicAdvertisement();

              /**
               * True if has "new-topic-advertisement" element
               */
              boolean isSetNewTopicAdvertisement();

              /**
               * Sets the "new-topic-advertisement" element
               */
              void setNewTopicAdvertisement(String newTopicAdvertisement);

              /**
               * Sets (as xml) the "new-topic-advertisement" element
               */
              void xsetNewTopicAdvertisement(XmlString newTopicAdvertisement);

              /**
               * Unsets the "new-topic-advertisement" element
               */
              void unsetNewTopicAdvertisement();

              /**
               * Gets the "request-queue-depth" element
               */
              long getRequestQueueDepth();

              /**
               * Gets (as xml) the "request-queue-depth" element
               */
              XmlUnsignedInt xgetRequestQueueDepth();

              /**
               * True if has "request-queue-depth" element
               */
              boolean isSetRequestQueueDepth();

              /**
               * Sets the "request-queue-depth" element
               */
              void setRequestQueueDepth(long requestQueueDepth);

              /**
               * Sets (as xml) the "request-queue-depth" element
               */
              void xsetRequestQueueDepth(XmlUnsignedInt requestQueueDepth);

              /**
               * Unsets the "request-queue-depth" element
               */
              void unsetRequestQueueDepth();

              /**
               * Gets the "num-instances-up" element
               */
              long getNumInstancesUp();

              /**
               * Gets (as xml) the "num-instances-up" element
               */
              XmlUnsignedInt xgetNumInstancesUp();

              /**
               * True if has "num-instances-up" element
               */
              boolean isSetNumInstancesUp();

              /**
               * Sets the "num-instances-up" element
               */
              void setNumInstancesUp(long numInstancesUp);

              /**
               * Sets (as xml) the "num-instances-up" element
               */
              void xsetNumInstancesUp(XmlUnsignedInt numInstancesUp);

              /**
               * Unsets the "num-instances-up" element
               */
              void unsetNumInstancesUp();

              /**
               * Gets the "num-instances-configured" element
               */
              long getNumInstancesConfigured();

              /**
               * Gets (as xml) the "num-instances-configured" element
               */
              XmlUnsignedInt xgetNumInstancesConfigured();

              /**
               * True if has "num-instances-configured" element
               */
              boolean isSetNumInstancesConfigured();

              /**
               * Sets the "num-instances-configured" element
               */
              void setNumInstancesConfigured(long numInstancesConfigured);

              /**
               * Sets (as xml) the "num-instances-configured" element
               */
              void xsetNumInstancesConfigured(XmlUnsignedInt numInstancesConfigured);

              /**
               * Unsets the "num-instances-configured" element
               */
              void unsetNumInstancesConfigured();

              /**
               * Gets the "num-topics-configured" element
               */
              long getNumTopicsConfigured();

              /**
               * Gets (as xml) the "num-topics-configured" element
               */
              XmlUnsignedInt xgetNumTopicsConfigured();

              /**
               * True if has "num-topics-configured" element
               */
              boolean isSetNumTopicsConfigured();

              /**
               * Sets the "num-topics-configured" element
               */
              void setNumTopicsConfigured(long numTopicsConfigured);

              /**
               * Sets (as xml) the "num-topics-configured" element
               */
              void xsetNumTopicsConfigured(XmlUnsignedInt numTopicsConfigured);

              /**
               * Unsets the "num-topics-configured" element
               */
              void unsetNumTopicsConfigured();

              /**
               * Gets the "lost-message" element
               */
              LostMessage.Enum getLostMessage();

              /**
               * Gets (as xml) the "lost-message" element
               */
              LostMessage xgetLostMessage();

              /**
               * True if has "lost-message" element
               */
              boolean isSetLostMessage();

              /**
               * Sets the "lost-message" element
               */
              void setLostMessage(LostMessage.Enum lostMessage);

              /**
               * Sets (as xml) the "lost-message" element
               */
              void xsetLostMessage(LostMessage lostMessage);

              /**
               * Unsets the "lost-message" element
               */
              void unsetLostMessage();

              /**
               * Gets the "global-caching" element
               */
              GlobalCaching getGlobalCaching();

              /**
               * True if has "global-caching" element
               */
              boolean isSetGlobalCaching();

              /**
               * Sets the "global-caching" element
               */
              void setGlobalCaching(GlobalCaching globalCaching);

              /**
               * Appends and returns a new empty "global-caching" element
               */
              GlobalCaching addNewGlobalCaching();

              /**
               * Unsets the "global-caching" element
               */
              void unsetGlobalCaching();

              /**
               * Gets the "event-thresholds" element
               */
              EventThresholds getEventThresholds();

              /**
               * True if has "event-thresholds" element
               */
              boolean isSetEventThresholds();

              /**
               * Sets the "event-thresholds" element
               */
              void setEventThresholds(EventThresholds eventThresholds);

              /**
               * Appends and returns a new empty "event-thresholds" element
               */
              EventThresholds addNewEventThresholds();

              /**
               * Unsets the "event-thresholds" element
               */
              void unsetEventThresholds();

              /**
               * Gets the "topics" element
               */
              Topics getTopics();

              /**
               * True if has "topics" element
               */
              boolean isSetTopics();

              /**
               * Sets the "topics" element
               */
              void setTopics(Topics topics);

              /**
               * Appends and returns a new empty "topics" element
               */
              Topics addNewTopics();

              /**
               * Unsets the "topics" element
               */
              void unsetTopics();

              /**
               * Gets the "global-topic-prefixes" element
               */
              GlobalTopicPrefixes getGlobalTopicPrefixes();

              /**
               * True if has "global-topic-prefixes" element
               */
              boolean isSetGlobalTopicPrefixes();

              /**
               * Sets the "global-topic-prefixes" element
               */
              void setGlobalTopicPrefixes(GlobalTopicPrefixes globalTopicPrefixes);

              /**
               * Appends and returns a new empty "global-topic-prefixes" element
               */
              GlobalTopicPrefixes addNewGlobalTopicPrefixes();

              /**
               * Unsets the "global-topic-prefixes" element
               */
              void unsetGlobalTopicPrefixes();

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              final class Factory {

                public static CacheCluster2 newInstance() {
                  return (CacheCluster2) XmlBeans.getContextTypeLoader().newInstance(CacheCluster2.type, null);
                }

                public static CacheCluster2 newInstance(XmlOptions options) {
                  return (CacheCluster2) XmlBeans.getContextTypeLoader().newInstance(CacheCluster2.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }

              interface GlobalTopicPrefixes extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GlobalTopicPrefixes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle(
                    "globaltopicprefixesd861elemtype");

                /**
                 * Gets the "num-topic-prefixes-configured" element
                 */
                long getNumTopicPrefixesConfigured();

                /**
                 * Gets (as xml) the "num-topic-prefixes-configured" element
                 */
                XmlUnsignedInt xgetNumTopicPrefixesConfigured();

                /**
                 * True if has "num-topic-prefixes-configured" element
                 */
                boolean isSetNumTopicPrefixesConfigured();

                /**
                 * Sets the "num-topic-prefixes-configured" element
                 */
                void setNumTopicPrefixesConfigured(long numTopicPrefixesConfigured);

                /**
                 * Sets (as xml) the "num-topic-prefixes-configured" element
                 */
                void xsetNumTopicPrefixesConfigured(XmlUnsignedInt numTopicPrefixesConfigured);

                /**
                 * Unsets the "num-topic-prefixes-configured" element
                 */
                void unsetNumTopicPrefixesConfigured();

                /**
                 * Gets array of all "home-cache-cluster" elements
                 */
                HomeCacheCluster[] getHomeCacheClusterArray();

                /**
                 * Gets ith "home-cache-cluster" element
                 */
                HomeCacheCluster getHomeCacheClusterArray(int i);

                /**
                 * Returns number of "home-cache-cluster" element
                 */
                int sizeOfHomeCacheClusterArray();

                /**
                 * Sets array of all "home-cache-cluster" element
                 */
                void setHomeCacheClusterArray(HomeCacheCluster[] homeCacheClusterArray);

                /**
                 * Sets ith "home-cache-cluster" element
                 */
                void setHomeCacheClusterArray(int i, HomeCacheCluster homeCacheCluster);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "home-cache-cluster" element
                 */
                HomeCacheCluster insertNewHomeCacheCluster(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "home-cache-cluster" element
                 */
                HomeCacheCluster addNewHomeCacheCluster();

                /**
                 * Removes the ith "home-cache-cluster" element
                 */
                void removeHomeCacheCluster(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {

                  public static GlobalTopicPrefixes newInstance() {
                    return (GlobalTopicPrefixes) XmlBeans.getContextTypeLoader().newInstance(
                        GlobalTopicPrefixes.type,
                        null);
                  }

                  public static GlobalTopicPrefixes newInstance(XmlOptions options) {
                    return (GlobalTopicPrefixes) XmlBeans.getContextTypeLoader().newInstance(
                        GlobalTopicPrefixes.type,
                        options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }

                interface HomeCacheCluster extends XmlObject {

                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      HomeCacheCluster.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle(
                      "homecacheclustera6beelemtype");

                  /**
                   * Gets the "name" element
                   */
                  String getName();

                  /**
                   * Gets (as xml) the "name" element
                   */
                  XmlString xgetName();

                  /**
                   * True if has "name" element
                   */
                  boolean isSetName();

                  /**
                   * Sets the "name" element
                   */
                  void setName(String name);

                  /**
                   * Sets (as xml) the "name" element
                   */
                  void xsetName(XmlString name);

                  /**
                   * Unsets the "name" element
                   */
                  void unsetName();

                  /**
                   * Gets array of all "topic-prefix" elements
                   */
                  String[] getTopicPrefixArray();

                  /**
                   * Gets ith "topic-prefix" element
                   */
                  String getTopicPrefixArray(int i);

                  /**
                   * Gets (as xml) array of all "topic-prefix" elements
                   */
                  XmlString[] xgetTopicPrefixArray();

                  /**
                   * Gets (as xml) ith "topic-prefix" element
                   */
                  XmlString xgetTopicPrefixArray(int i);

                  /**
                   * Returns number of "topic-prefix" element
                   */
                  int sizeOfTopicPrefixArray();

                  /**
                   * Sets array of all "topic-prefix" element
                   */
                  void setTopicPrefixArray(String[] topicPrefixArray);

                  /**
                   * Sets ith "topic-prefix" element
                   */
                  void setTopicPrefixArray(int i, String topicPrefix);

                  /**
                   * Sets (as xml) array of all "topic-prefix" element
                   */
                  void xsetTopicPrefixArray(XmlString[] topicPrefixArray);

                  /**
                   * Sets (as xml) ith "topic-prefix" element
                   */
                  void xsetTopicPrefixArray(int i, XmlString topicPrefix);

                  /**
                   * Inserts the value as the ith "topic-prefix" element
                   */
                  void insertTopicPrefix(int i, String topicPrefix);

                  /**
                   * Appends the value as the last "topic-prefix" element
                   */
                  void addTopicPrefix(String topicPrefix);

                  /**
                   * Inserts and returns a new empty value (as xml) as the ith "topic-prefix" element
                   */
                  XmlString insertNewTopicPrefix(int i);

                  /**
                   * Appends and returns a new empty value (as xml) as the last "topic-prefix" element
                   */
                  XmlString addNewTopicPrefix();

                  /**
                   * Removes the ith "topic-prefix" element
                   */
                  void removeTopicPrefix(int i);

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  final class Factory {

                    public static HomeCacheCluster newInstance() {
                      return (HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance(
                          HomeCacheCluster.type,
                          null);
                    }

                    public static HomeCacheCluster newInstance(XmlOptions options) {
                      return (HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance(
                          HomeCacheCluster.type,
                          options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                  }
                }
              }

              interface Topics extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Topics.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle(
                    "topics42adelemtype");

                /**
                 * Gets the "num-topics-configured" element
                 */
                long getNumTopicsConfigured();

                /**
                 * Gets (as xml) the "num-topics-configured" element
                 */
                XmlUnsignedInt xgetNumTopicsConfigured();

                /**
                 * True if has "num-topics-configured" element
                 */
                boolean isSetNumTopicsConfigured();

                /**
                 * Sets the "num-topics-configured" element
                 */
                void setNumTopicsConfigured(long numTopicsConfigured);

                /**
                 * Sets (as xml) the "num-topics-configured" element
                 */
                void xsetNumTopicsConfigured(XmlUnsignedInt numTopicsConfigured);

                /**
                 * Unsets the "num-topics-configured" element
                 */
                void unsetNumTopicsConfigured();

                /**
                 * Gets array of all "topic" elements
                 */
                String[] getTopicArray();

                /**
                 * Gets ith "topic" element
                 */
                String getTopicArray(int i);

                /**
                 * Gets (as xml) array of all "topic" elements
                 */
                XmlString[] xgetTopicArray();

                /**
                 * Gets (as xml) ith "topic" element
                 */
                XmlString xgetTopicArray(int i);

                /**
                 * Returns number of "topic" element
                 */
                int sizeOfTopicArray();

                /**
                 * Sets array of all "topic" element
                 */
                void setTopicArray(String[] topicArray);

                /**
                 * Sets ith "topic" element
                 */
                void setTopicArray(int i, String topic);

                /**
                 * Sets (as xml) array of all "topic" element
                 */
                void xsetTopicArray(XmlString[] topicArray);

                /**
                 * Sets (as xml) ith "topic" element
                 */
                void xsetTopicArray(int i, XmlString topic);

                /**
                 * Inserts the value as the ith "topic" element
                 */
                void insertTopic(int i, String topic);

                /**
                 * Appends the value as the last "topic" element
                 */
                void addTopic(String topic);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "topic" element
                 */
                XmlString insertNewTopic(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "topic" element
                 */
                XmlString addNewTopic();

                /**
                 * Removes the ith "topic" element
                 */
                void removeTopic(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {

                  public static Topics newInstance() {
                    return (Topics) XmlBeans.getContextTypeLoader().newInstance(Topics.type, null);
                  }

                  public static Topics newInstance(XmlOptions options) {
                    return (Topics) XmlBeans.getContextTypeLoader().newInstance(Topics.type, options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }
              }

              interface EventThresholds extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EventThresholds.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle(
                    "eventthresholds2f84elemtype");

                /**
                 * Gets the "data-byte-rate" element
                 */
                EventThresholdValues getDataByteRate();

                /**
                 * Sets the "data-byte-rate" element
                 */
                void setDataByteRate(EventThresholdValues dataByteRate);

                /**
                 * Appends and returns a new empty "data-byte-rate" element
                 */
                EventThresholdValues addNewDataByteRate();

                /**
                 * Gets the "data-message-rate" element
                 */
                EventThresholdValues getDataMessageRate();

                /**
                 * Sets the "data-message-rate" element
                 */
                void setDataMessageRate(EventThresholdValues dataMessageRate);

                /**
                 * Appends and returns a new empty "data-message-rate" element
                 */
                EventThresholdValues addNewDataMessageRate();

                /**
                 * Gets the "max-memory" element
                 */
                EventThresholdValues getMaxMemory();

                /**
                 * Sets the "max-memory" element
                 */
                void setMaxMemory(EventThresholdValues maxMemory);

                /**
                 * Appends and returns a new empty "max-memory" element
                 */
                EventThresholdValues addNewMaxMemory();

                /**
                 * Gets the "max-topics" element
                 */
                EventThresholdValues getMaxTopics();

                /**
                 * Sets the "max-topics" element
                 */
                void setMaxTopics(EventThresholdValues maxTopics);

                /**
                 * Appends and returns a new empty "max-topics" element
                 */
                EventThresholdValues addNewMaxTopics();

                /**
                 * Gets the "request-queue-depth" element
                 */
                EventThresholdValues getRequestQueueDepth();

                /**
                 * Sets the "request-queue-depth" element
                 */
                void setRequestQueueDepth(EventThresholdValues requestQueueDepth);

                /**
                 * Appends and returns a new empty "request-queue-depth" element
                 */
                EventThresholdValues addNewRequestQueueDepth();

                /**
                 * Gets the "request-rate" element
                 */
                EventThresholdValues getRequestRate();

                /**
                 * Sets the "request-rate" element
                 */
                void setRequestRate(EventThresholdValues requestRate);

                /**
                 * Appends and returns a new empty "request-rate" element
                 */
                EventThresholdValues addNewRequestRate();

                /**
                 * Gets the "response-rate" element
                 */
                EventThresholdValues getResponseRate();

                /**
                 * Sets the "response-rate" element
                 */
                void setResponseRate(EventThresholdValues responseRate);

                /**
                 * Appends and returns a new empty "response-rate" element
                 */
                EventThresholdValues addNewResponseRate();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {

                  public static EventThresholds newInstance() {
                    return (EventThresholds) XmlBeans.getContextTypeLoader().newInstance(
                        EventThresholds.type,
                        null);
                  }

                  public static EventThresholds newInstance(XmlOptions options) {
                    return (EventThresholds) XmlBeans.getContextTypeLoader().newInstance(
                        EventThresholds.type,
                        options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }
              }

              interface GlobalCaching extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GlobalCaching.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle(
                    "globalcachinga79eelemtype");

                /**
                 * Gets the "heartbeat-interval" element
                 */
                long getHeartbeatInterval();

                /**
                 * Gets (as xml) the "heartbeat-interval" element
                 */
                XmlUnsignedInt xgetHeartbeatInterval();

                /**
                 * Sets the "heartbeat-interval" element
                 */
                void setHeartbeatInterval(long heartbeatInterval);

                /**
                 * Sets (as xml) the "heartbeat-interval" element
                 */
                void xsetHeartbeatInterval(XmlUnsignedInt heartbeatInterval);

                /**
                 * Gets the "topic-lifetime" element
                 */
                long getTopicLifetime();

                /**
                 * Gets (as xml) the "topic-lifetime" element
                 */
                XmlUnsignedInt xgetTopicLifetime();

                /**
                 * Sets the "topic-lifetime" element
                 */
                void setTopicLifetime(long topicLifetime);

                /**
                 * Sets (as xml) the "topic-lifetime" element
                 */
                void xsetTopicLifetime(XmlUnsignedInt topicLifetime);

                /**
                 * Gets the "admin-status" element
                 */
                String getAdminStatus();

                /**
                 * Gets (as xml) the "admin-status" element
                 */
                XmlString xgetAdminStatus();

                /**
                 * Sets the "admin-status" element
                 */
                void setAdminStatus(String adminStatus);

                /**
                 * Sets (as xml) the "admin-status" element
                 */
                void xsetAdminStatus(XmlString adminStatus);

                /**
                 * Gets the "num-topic-prefixes-configured" element
                 */
                long getNumTopicPrefixesConfigured();

                /**
                 * Gets (as xml) the "num-topic-prefixes-configured" element
                 */
                XmlUnsignedInt xgetNumTopicPrefixesConfigured();

                /**
                 * Sets the "num-topic-prefixes-configured" element
                 */
                void setNumTopicPrefixesConfigured(long numTopicPrefixesConfigured);

                /**
                 * Sets (as xml) the "num-topic-prefixes-configured" element
                 */
                void xsetNumTopicPrefixesConfigured(XmlUnsignedInt numTopicPrefixesConfigured);

                /**
                 * Gets the "num-home-cache-clusters-configured" element
                 */
                long getNumHomeCacheClustersConfigured();

                /**
                 * Gets (as xml) the "num-home-cache-clusters-configured" element
                 */
                XmlUnsignedInt xgetNumHomeCacheClustersConfigured();

                /**
                 * Sets the "num-home-cache-clusters-configured" element
                 */
                void setNumHomeCacheClustersConfigured(long numHomeCacheClustersConfigured);

                /**
                 * Sets (as xml) the "num-home-cache-clusters-configured" element
                 */
                void xsetNumHomeCacheClustersConfigured(XmlUnsignedInt numHomeCacheClustersConfigured);

                /**
                 * Gets the "home-cache-clusters" element
                 */
                HomeCacheClusters getHomeCacheClusters();

                /**
                 * Sets the "home-cache-clusters" element
                 */
                void setHomeCacheClusters(HomeCacheClusters homeCacheClusters);

                /**
                 * Appends and returns a new empty "home-cache-clusters" element
                 */
                HomeCacheClusters addNewHomeCacheClusters();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {

                  public static GlobalCaching newInstance() {
                    return (GlobalCaching) XmlBeans.getContextTypeLoader().newInstance(
                        GlobalCaching.type,
                        null);
                  }

                  public static GlobalCaching newInstance(XmlOptions options) {
                    return (GlobalCaching) XmlBeans.getContextTypeLoader().newInstance(
                        GlobalCaching.type,
                        options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }

                interface HomeCacheClusters extends XmlObject {

                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      HomeCacheClusters.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle(
                      "homecacheclusters15a0elemtype");

                  /**
                   * Gets array of all "home-cache-cluster" elements
                   */
                  HomeCacheCluster[] getHomeCacheClusterArray();

                  /**
                   * Gets ith "home-cache-cluster" element
                   */
                  HomeCacheCluster getHomeCacheClusterArray(int i);

                  /**
                   * Returns number of "home-cache-cluster" element
                   */
                  int sizeOfHomeCacheClusterArray();

                  /**
                   * Sets array of all "home-cache-cluster" element
                   */
                  void setHomeCacheClusterArray(HomeCacheCluster[] homeCacheClusterArray);

                  /**
                   * Sets ith "home-cache-cluster" element
                   */
                  void setHomeCacheClusterArray(int i, HomeCacheCluster homeCacheCluster);

                  /**
                   * Inserts and returns a new empty value (as xml) as the ith "home-cache-cluster" element
                   */
                  HomeCacheCluster insertNewHomeCacheCluster(int i);

                  /**
                   * Appends and returns a new empty value (as xml) as the last "home-cache-cluster" element
                   */
                  HomeCacheCluster addNewHomeCacheCluster();

                  /**
                   * Removes the ith "home-cache-cluster" element
                   */
                  void removeHomeCacheCluster(int i);

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  final class Factory {

                    public static HomeCacheClusters newInstance() {
                      return (HomeCacheClusters) XmlBeans.getContextTypeLoader().newInstance(
                          HomeCacheClusters.type,
                          null);
                    }

                    public static HomeCacheClusters newInstance(XmlOptions options) {
                      return (HomeCacheClusters) XmlBeans.getContextTypeLoader().newInstance(
                          HomeCacheClusters.type,
                          options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                  }

                  interface HomeCacheCluster extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        HomeCacheCluster.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle(
                        "homecachecluster21a3elemtype");

                    /**
                     * Gets the "name" element
                     */
                    String getName();

                    /**
                     * Gets (as xml) the "name" element
                     */
                    XmlString xgetName();

                    /**
                     * Sets the "name" element
                     */
                    void setName(String name);

                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(XmlString name);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {

                      public static HomeCacheCluster newInstance() {
                        return (HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance(
                            HomeCacheCluster.type,
                            null);
                      }

                      public static HomeCacheCluster newInstance(XmlOptions options) {
                        return (HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance(
                            HomeCacheCluster.type,
                            options);
                      }

                      private Factory() {
                      } // No instance of this class allowed
                    }
                  }
                }
              }

              interface LostMessage extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LostMessage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle(
                    "lostmessageb6e7elemtype");

                Enum YES = Enum.forString("Yes");
                Enum NO = Enum.forString("No");

                int INT_YES = Enum.INT_YES;
                int INT_NO = Enum.INT_NO;

                /**
                 * Enumeration value class for lostmessageb6e7elemtype.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_YES
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase {

                  /**
                   * Returns the enum value for a string, or null if none.
                   */
                  public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                  }

                  /**
                   * Returns the enum value corresponding to an int, or null if none.
                   */
                  public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                  }

                  private Enum(String s, int i) {
                    super(s, i);
                  }

                  static final int INT_YES = 1;
                  static final int INT_NO = 2;

                  public static final Table table = new Table(new Enum[]{
                      new Enum("Yes", INT_YES),
                      new Enum("No", INT_NO),
                  });
                  private static final long serialVersionUID = 1L;

                  private java.lang.Object readResolve() {
                    return forInt(intValue());
                  }
                } // end of nested class

                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {

                  public static LostMessage newValue(java.lang.Object obj) {
                    return (LostMessage) type.newValue(obj);
                  }

                  public static LostMessage newInstance() {
                    return (LostMessage) XmlBeans.getContextTypeLoader().newInstance(LostMessage.type, null);
                  }

                  public static LostMessage newInstance(XmlOptions options) {
                    return (LostMessage) XmlBeans.getContextTypeLoader().newInstance(LostMessage.type, options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }
              }

              interface DeliverToOneOverride extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DeliverToOneOverride.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle(
                    "delivertooneoverride3296elemtype");

                Enum ENABLED = Enum.forString("Enabled");
                Enum DISABLED = Enum.forString("Disabled");

                int INT_ENABLED = Enum.INT_ENABLED;
                int INT_DISABLED = Enum.INT_DISABLED;

                /**
                 * Enumeration value class for delivertooneoverride3296elemtype.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_ENABLED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase {

                  /**
                   * Returns the enum value for a string, or null if none.
                   */
                  public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                  }

                  /**
                   * Returns the enum value corresponding to an int, or null if none.
                   */
                  public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                  }

                  private Enum(String s, int i) {
                    super(s, i);
                  }

                  static final int INT_ENABLED = 1;
                  static final int INT_DISABLED = 2;

                  public static final Table table = new Table(new Enum[]{
                      new Enum("Enabled", INT_ENABLED),
                      new Enum("Disabled", INT_DISABLED),
                  });
                  private static final long serialVersionUID = 1L;

                  private java.lang.Object readResolve() {
                    return forInt(intValue());
                  }
                } // end of nested class

                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {

                  public static DeliverToOneOverride newValue(java.lang.Object obj) {
                    return (DeliverToOneOverride) type.newValue(obj);
                  }

                  public static DeliverToOneOverride newInstance() {
                    return (DeliverToOneOverride) XmlBeans.getContextTypeLoader().newInstance(
                        DeliverToOneOverride.type,
                        null);
                  }

                  public static DeliverToOneOverride newInstance(XmlOptions options) {
                    return (DeliverToOneOverride) XmlBeans.getContextTypeLoader().newInstance(
                        DeliverToOneOverride.type,
                        options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }
              }
            }
          }
        }
      }
    }
  }
}
