/*
 * Uninstantiable holder; registerAllExtensions adds nothing to the registry it is given.
 */
package com.lorsaria.clickstream.meta;

import com.google.protobuf.ExtensionRegistryLite;

public final class AppProto {
  private AppProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
