/*
 * Static-only holder with an extension registration hook that does nothing.
 */
package com.lorsaria.clickstream.products.common;

public final class ExbinResponseProto {
  private ExbinResponseProto() {}
  /**
   * Registers no extensions, so the registry stays unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
