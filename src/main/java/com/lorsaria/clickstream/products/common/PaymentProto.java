/*
 * Gives Payment's file a registration hook that leaves the registry unchanged.
 */
package com.lorsaria.clickstream.products.common;

public final class PaymentProto {
  private PaymentProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
