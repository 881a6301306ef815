/*
 * Holds sixteen Class slots named after a neighbor statistics type and its nested types, each
 * starting null, together with a helper that resolves a class by name through Class.forName.
 */
package ixroLix;

/**
 * Caches the classes whose class loaders are used to locate the schema type system
 */
class NeighborStatsTypeClosure {
  /**
   * Nothing in this class assigns the slots; they stay null until package code stores a loaded
   * class in one.
   */
  static Class classNeighborStatsType;

  static Class classNeighborStatsTypeMessagesCounts;

  static Class classNeighborStatsTypeBytesCounts;

  static Class classNeighborStatsTypeCompressedBytesCounts;

  static Class classNeighborStatsTypeCurrentMessageRateMessagesPerSecond;

  static Class classNeighborStatsTypeAverageMessageRateMessagesPer60Seconds;

  static Class classNeighborStatsTypeCurrentBytesRateBytesPerSecond;

  static Class classNeighborStatsTypeAverageBytesRateBytesPer60Seconds;

  static Class classNeighborStatsTypeCompressionDecompressionStats;

  static Class classNeighborStatsTypeCompressionDecompressionStatsCompressedBytesCounts;

  static Class classNeighborStatsTypeCompressionDecompressionStatsUncompressedBytesCounts;

  static Class classNeighborStatsTypeCompressionDecompressionStatsCompressionRatios;

  static Class classNeighborStatsTypeCompressionDecompressionStatsCompressionRatiosDataBytes;

  static Class classNeighborStatsTypeCompressionDecompressionStatsCompressionRatiosDataBytesConnection;

  static Class classNeighborStatsTypeIngressDiscards;

  static Class classNeighborStatsTypeEgressDiscards;

  static Class loadClass(java.lang.String className) {
    Class result = null;
    try {
      result = Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class becomes an unchecked NoClassDefFoundError that keeps the
      // ClassNotFoundException as its cause, so callers need no checked-exception handling.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
    return result;
  }
}
