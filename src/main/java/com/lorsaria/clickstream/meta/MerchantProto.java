/*
 * Offers a static extension-registration hook whose empty body leaves any given registry
 * unchanged.
 */
package com.lorsaria.clickstream.meta;

import com.google.protobuf.ExtensionRegistryLite;

public final class MerchantProto {
  private MerchantProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
