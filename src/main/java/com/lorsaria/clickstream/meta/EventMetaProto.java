/*
 * Holder whose extension-registration hook adds nothing to the given registry.
 */
package com.lorsaria.clickstream.meta;

import com.google.protobuf.ExtensionRegistryLite;

public final class EventMetaProto {

  private EventMetaProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
