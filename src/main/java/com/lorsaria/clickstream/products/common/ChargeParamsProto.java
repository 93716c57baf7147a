/*
 * Uninstantiable holder; its extension-registration hook leaves the supplied registry unchanged.
 */
package com.lorsaria.clickstream.products.common;

public final class ChargeParamsProto {
  private ChargeParamsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
