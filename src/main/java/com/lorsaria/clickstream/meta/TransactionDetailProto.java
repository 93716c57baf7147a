/*
 * Holds a non-instantiable class whose extension registration leaves the given registry unchanged.
 */
package com.lorsaria.clickstream.meta;

import com.google.protobuf.ExtensionRegistryLite;

public final class TransactionDetailProto {
  private TransactionDetailProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
