/*
 * Uninstantiable holder whose extension-registration hook adds nothing to the registry.
 */
package com.lorsaria.clickstream.products.common;

public final class ActionProto {
  private ActionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
