/*
 * Static overloads that each forward a single call: reading a ClassValue entry for a class, or
 * constructing a FileSystemException.
 */
package kotlin.streams.jdk8

import java.nio.file.FileSystemException

object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
  @JvmStatic
  fun m(cache: ClassValue<*>, clazz: Class<*>): Any? =
      cache.get(clazz)

  /**
   * Each of the three strings may be null.
   */
  @JvmStatic
  fun m(file: String?, other: String?, reason: String?): FileSystemException =
      FileSystemException(file, other, reason)

  // Intentionally empty.
  @JvmStatic
  fun m() {}
}
