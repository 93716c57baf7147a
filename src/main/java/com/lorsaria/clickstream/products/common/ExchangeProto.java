/*
 * Static-only holder whose extension registration hook does nothing.
 */
package com.lorsaria.clickstream.products.common;

public final class ExchangeProto {
  private ExchangeProto() {}
  /**
   * Adds nothing to the registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
